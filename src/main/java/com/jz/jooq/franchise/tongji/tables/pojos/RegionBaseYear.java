/*
 * Holds one row of yearly statistics for a brand and region. It covers contract money, buyers and
 * lessons split by first, second and intro purchase and by small, big and huge size, and refund
 * and transfer totals with the same split. It also holds lesson consumption and counts of
 * students, classes, cases, communications, invites, visits, auditions and renewals. Values enter
 * through the empty constructor plus setters, the all-field positional constructor or the copy
 * constructor, and leave through getters. No method computes, checks or links any value. Every
 * field is a boxed type, so each metric stays null until something sets it.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * function:年度大区统计表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RegionBaseYear implements Serializable {

	// Serialized instances carry this fixed number, and reading them back only succeeds while it
	// matches. Changing it makes previously written bytes fail with InvalidClassException. Adding
	// a field without changing it lets old data load, with that field left null.
	private static final long serialVersionUID = 1112793893L;

	// Integer rather than int, so an unset year is null. Code that unboxes it into an int, such as
	// comparing with a primitive, throws NullPointerException.
	private Integer   year;
	// Held as a String, unlike the Integer year and region id, so compare it with equals rather
	// than ==.
	private String    brandId;
	/**
	 * 大区id
	 */
	private Integer   regionId;
	// Money values are BigDecimal, so equals also checks scale: 100.0 and 100.00 are not equal
	// under equals, but compareTo returns 0 for them. Use compareTo when checking amounts.
	private BigDecimal totalContractMoney;
	// Each contract group pairs a money value with a user count and, for total, first, second and
	// intro, a lesson count. Nothing here ties these together.
	private Integer   totalContractUser;
	private Integer   totalContractLesson;
	// Nothing here enforces that first, second and intro money add up to the total. For example,
	// setting total to 500 and first to 600 is accepted as is.
	private BigDecimal firstContractMoney;
	private Integer   firstContractUser;
	private Integer   firstContractLesson;
	private BigDecimal secondContractMoney;
	private Integer   secondContractUser;
	private Integer   secondContractLesson;
	private BigDecimal introContractMoney;
	private Integer   introContractUser;
	private Integer   introContractLesson;
	// The small, big and huge size groups carry money and user counts but no lesson count, unlike
	// the total, first, second and intro groups above.
	private BigDecimal smallContractMoney;
	private Integer   smallContractUser;
	private BigDecimal bigContractMoney;
	private Integer   bigContractUser;
	private BigDecimal hugeContractMoney;
	private Integer   hugeContractUser;
	/**
	 * 退费,人数,首购退费,续购退费,介绍退费
	 */
	private BigDecimal refund;
	// Users who received refunds. It is an Integer while the refund amounts beside it are
	// BigDecimal.
	private Integer   refundUser;
	// The first, second and intro refund amounts are separate fields. No code here sums them or
	// checks them against the overall refund value.
	private BigDecimal refundFirstMoney;
	private BigDecimal refundSecondMoney;
	private BigDecimal refundIntroMoney;
	/**
	 * 转课,人数
	 */
	private BigDecimal transfer;
	// Users who made transfers, kept separately from the BigDecimal transfer amount.
	private Integer   transferUser;
	// This follows the same first, second and intro split as refunds, again without any check that
	// the parts match the transfer total.
	private BigDecimal transferFirstMoney;
	private BigDecimal transferSecondMoney;
	private BigDecimal transferIntroMoney;
	/**
	 * 消课,消耗的课时,消课学生数
	 */
	private BigDecimal consumeMoney;
	// Lessons consumed are an Integer count, while the consumed money beside it is BigDecimal, so
	// any ratio between them needs a conversion.
	private Integer   consumeLesson;
	private Integer   consumeUser;
	/**
	 * 正式生数
	 */
	private Integer   officalNum;
	/**
	 * 正式生签约数
	 */
	private Integer   officalSignNum;
	/**
	 * 正式生流失数
	 */
	private Integer   officalLeaveNum;
	/**
	 * 开班数
	 */
	private Integer   classNum;
	/**
	 * 开班学生数
	 */
	private Integer   classStuNum;
	/**
	 * 停课学生数
	 */
	private Integer   stopStuNum;
	/**
	 * 学生沟通数,沟通学生数,学生数,开启阅读计划学生数
	 */
	private Integer   stuCommNum;
	// A second student communication figure next to stuCommNum. The two are independent fields
	// with no relation enforced.
	private Integer   stuCommUser;
	// stuNum is a natural denominator for ratios such as stuReadingNum over stuNum. If it is null
	// or 0, the caller must guard against unboxing and division errors.
	private Integer   stuNum;
	private Integer   stuReadingNum;
	/**
	 * 全部案例数,有效案例数,新增案例数
	 */
	private Integer   allCaseNum;
	// Nothing stops effectCaseNum or newCaseNum from exceeding allCaseNum. The setters store
	// whatever they are given.
	private Integer   effectCaseNum;
	private Integer   newCaseNum;
	/**
	 * 沟通,人数,有效沟通数,人数
	 */
	private Integer   communicate;
	// Each activity group (communicate, invite, visit, audition, audition sign) pairs an event
	// count with a user count. Neither value is derived from the other.
	private Integer   communicateUser;
	private Integer   effectCommunicate;
	private Integer   effectCommunicateUser;
	/**
	 * 邀约,邀约人数,邀约成功数,邀约成功人数
	 */
	private Integer   invite;
	private Integer   inviteUser;
	// Successful invites are stored separately from total invites. A rate such as 3 successes over
	// 10 invites giving 0.3 must be computed by the caller, with a check for a null or zero
	// denominator.
	private Integer   inviteSuc;
	private Integer   inviteSucUser;
	/**
	 * 回访,人数,试听,人数
	 */
	private Integer   visit;
	private Integer   visitUser;
	private Integer   audition;
	private Integer   auditionUser;
	/**
	 * 试听签约,人数
	 */
	private Integer   auditionSign;
	private Integer   auditionSignUser;
	// These two renewal counts suggest a rate such as renewStuNum / needRenewStuNum. With Integer
	// division, 7 / 10 gives 0, so convert to BigDecimal or double first, and check for 0 or null
	// before dividing.
	private Integer   needRenewStuNum;
	private Integer   renewStuNum;

	// Leaves every field null. Callers create the object first and then fill it with the setters.
	public RegionBaseYear() {}

	// Copies field references one by one. BigDecimal, Integer and String are immutable, so the
	// copy and the source share no changeable state. A null argument throws NullPointerException
	// on the first read. A new field needs its own line here, or copies will silently drop it.
	public RegionBaseYear(RegionBaseYear value) {
		// Accesses the source's private fields directly, which Java allows within the same class,
		// so no getters are called during the copy.
		this.year = value.year;
		this.brandId = value.brandId;
		this.regionId = value.regionId;
		this.totalContractMoney = value.totalContractMoney;
		this.totalContractUser = value.totalContractUser;
		this.totalContractLesson = value.totalContractLesson;
		this.firstContractMoney = value.firstContractMoney;
		this.firstContractUser = value.firstContractUser;
		this.firstContractLesson = value.firstContractLesson;
		this.secondContractMoney = value.secondContractMoney;
		this.secondContractUser = value.secondContractUser;
		this.secondContractLesson = value.secondContractLesson;
		this.introContractMoney = value.introContractMoney;
		this.introContractUser = value.introContractUser;
		this.introContractLesson = value.introContractLesson;
		this.smallContractMoney = value.smallContractMoney;
		this.smallContractUser = value.smallContractUser;
		this.bigContractMoney = value.bigContractMoney;
		this.bigContractUser = value.bigContractUser;
		this.hugeContractMoney = value.hugeContractMoney;
		this.hugeContractUser = value.hugeContractUser;
		this.refund = value.refund;
		this.refundUser = value.refundUser;
		this.refundFirstMoney = value.refundFirstMoney;
		this.refundSecondMoney = value.refundSecondMoney;
		this.refundIntroMoney = value.refundIntroMoney;
		this.transfer = value.transfer;
		this.transferUser = value.transferUser;
		this.transferFirstMoney = value.transferFirstMoney;
		this.transferSecondMoney = value.transferSecondMoney;
		this.transferIntroMoney = value.transferIntroMoney;
		this.consumeMoney = value.consumeMoney;
		this.consumeLesson = value.consumeLesson;
		this.consumeUser = value.consumeUser;
		this.officalNum = value.officalNum;
		this.officalSignNum = value.officalSignNum;
		this.officalLeaveNum = value.officalLeaveNum;
		this.classNum = value.classNum;
		this.classStuNum = value.classStuNum;
		this.stopStuNum = value.stopStuNum;
		this.stuCommNum = value.stuCommNum;
		this.stuCommUser = value.stuCommUser;
		this.stuNum = value.stuNum;
		this.stuReadingNum = value.stuReadingNum;
		this.allCaseNum = value.allCaseNum;
		this.effectCaseNum = value.effectCaseNum;
		this.newCaseNum = value.newCaseNum;
		this.communicate = value.communicate;
		this.communicateUser = value.communicateUser;
		this.effectCommunicate = value.effectCommunicate;
		this.effectCommunicateUser = value.effectCommunicateUser;
		this.invite = value.invite;
		this.inviteUser = value.inviteUser;
		this.inviteSuc = value.inviteSuc;
		this.inviteSucUser = value.inviteSucUser;
		this.visit = value.visit;
		this.visitUser = value.visitUser;
		this.audition = value.audition;
		this.auditionUser = value.auditionUser;
		this.auditionSign = value.auditionSign;
		this.auditionSignUser = value.auditionSignUser;
		this.needRenewStuNum = value.needRenewStuNum;
		this.renewStuNum = value.renewStuNum;
	}

	// Takes 63 arguments in the same order as the fields are declared. Many neighbouring
	// parameters share the type Integer or BigDecimal, so swapping two of them still compiles and
	// silently puts values in the wrong fields. Check the order against the field list when
	// calling or editing it.
	public RegionBaseYear(
		Integer   year,
		String    brandId,
		Integer   regionId,
		BigDecimal totalContractMoney,
		Integer   totalContractUser,
		Integer   totalContractLesson,
		BigDecimal firstContractMoney,
		Integer   firstContractUser,
		Integer   firstContractLesson,
		BigDecimal secondContractMoney,
		Integer   secondContractUser,
		Integer   secondContractLesson,
		BigDecimal introContractMoney,
		Integer   introContractUser,
		Integer   introContractLesson,
		BigDecimal smallContractMoney,
		Integer   smallContractUser,
		BigDecimal bigContractMoney,
		Integer   bigContractUser,
		BigDecimal hugeContractMoney,
		Integer   hugeContractUser,
		BigDecimal refund,
		Integer   refundUser,
		BigDecimal refundFirstMoney,
		BigDecimal refundSecondMoney,
		BigDecimal refundIntroMoney,
		BigDecimal transfer,
		Integer   transferUser,
		BigDecimal transferFirstMoney,
		BigDecimal transferSecondMoney,
		BigDecimal transferIntroMoney,
		BigDecimal consumeMoney,
		Integer   consumeLesson,
		Integer   consumeUser,
		Integer   officalNum,
		Integer   officalSignNum,
		Integer   officalLeaveNum,
		Integer   classNum,
		Integer   classStuNum,
		Integer   stopStuNum,
		Integer   stuCommNum,
		Integer   stuCommUser,
		Integer   stuNum,
		Integer   stuReadingNum,
		Integer   allCaseNum,
		Integer   effectCaseNum,
		Integer   newCaseNum,
		Integer   communicate,
		Integer   communicateUser,
		Integer   effectCommunicate,
		Integer   effectCommunicateUser,
		Integer   invite,
		Integer   inviteUser,
		Integer   inviteSuc,
		Integer   inviteSucUser,
		Integer   visit,
		Integer   visitUser,
		Integer   audition,
		Integer   auditionUser,
		Integer   auditionSign,
		Integer   auditionSignUser,
		Integer   needRenewStuNum,
		Integer   renewStuNum
	) {
		// Stores each argument as given, with no null check, range check or defensive copy. Nulls
		// and negative counts are kept unchanged.
		this.year = year;
		this.brandId = brandId;
		this.regionId = regionId;
		this.totalContractMoney = totalContractMoney;
		this.totalContractUser = totalContractUser;
		this.totalContractLesson = totalContractLesson;
		this.firstContractMoney = firstContractMoney;
		this.firstContractUser = firstContractUser;
		this.firstContractLesson = firstContractLesson;
		this.secondContractMoney = secondContractMoney;
		this.secondContractUser = secondContractUser;
		this.secondContractLesson = secondContractLesson;
		this.introContractMoney = introContractMoney;
		this.introContractUser = introContractUser;
		this.introContractLesson = introContractLesson;
		this.smallContractMoney = smallContractMoney;
		this.smallContractUser = smallContractUser;
		this.bigContractMoney = bigContractMoney;
		this.bigContractUser = bigContractUser;
		this.hugeContractMoney = hugeContractMoney;
		this.hugeContractUser = hugeContractUser;
		this.refund = refund;
		this.refundUser = refundUser;
		this.refundFirstMoney = refundFirstMoney;
		this.refundSecondMoney = refundSecondMoney;
		this.refundIntroMoney = refundIntroMoney;
		this.transfer = transfer;
		this.transferUser = transferUser;
		this.transferFirstMoney = transferFirstMoney;
		this.transferSecondMoney = transferSecondMoney;
		this.transferIntroMoney = transferIntroMoney;
		this.consumeMoney = consumeMoney;
		this.consumeLesson = consumeLesson;
		this.consumeUser = consumeUser;
		this.officalNum = officalNum;
		this.officalSignNum = officalSignNum;
		this.officalLeaveNum = officalLeaveNum;
		this.classNum = classNum;
		this.classStuNum = classStuNum;
		this.stopStuNum = stopStuNum;
		this.stuCommNum = stuCommNum;
		this.stuCommUser = stuCommUser;
		this.stuNum = stuNum;
		this.stuReadingNum = stuReadingNum;
		this.allCaseNum = allCaseNum;
		this.effectCaseNum = effectCaseNum;
		this.newCaseNum = newCaseNum;
		this.communicate = communicate;
		this.communicateUser = communicateUser;
		this.effectCommunicate = effectCommunicate;
		this.effectCommunicateUser = effectCommunicateUser;
		this.invite = invite;
		this.inviteUser = inviteUser;
		this.inviteSuc = inviteSuc;
		this.inviteSucUser = inviteSucUser;
		this.visit = visit;
		this.visitUser = visitUser;
		this.audition = audition;
		this.auditionUser = auditionUser;
		this.auditionSign = auditionSign;
		this.auditionSignUser = auditionSignUser;
		this.needRenewStuNum = needRenewStuNum;
		// The last assignment matches the last declared field. A field added to the class also
		// needs a parameter and an assignment here to be settable through this constructor.
		this.renewStuNum = renewStuNum;
	}

	// Returns null when the year was never set, for example after the empty constructor.
	public Integer getYear() {
		return this.year;
	}

	// Accepts null, which clears the year.
	public void setYear(Integer year) {
		this.year = year;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * 大区id
	 */
	public Integer getRegionId() {
		// Returns the stored reference as is. Because Integer is immutable, callers cannot change
		// this object through it.
		return this.regionId;
	}

	/**
	 * 大区id
	 */
	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	public BigDecimal getTotalContractMoney() {
		// Returns the stored BigDecimal. Adding or subtracting produces a new instance, so this
		// object's value stays unchanged unless the setter is called.
		return this.totalContractMoney;
	}

	public void setTotalContractMoney(BigDecimal totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	public Integer getTotalContractUser() {
		return this.totalContractUser;
	}

	public void setTotalContractUser(Integer totalContractUser) {
		this.totalContractUser = totalContractUser;
	}

	public Integer getTotalContractLesson() {
		return this.totalContractLesson;
	}

	public void setTotalContractLesson(Integer totalContractLesson) {
		this.totalContractLesson = totalContractLesson;
	}

	public BigDecimal getFirstContractMoney() {
		return this.firstContractMoney;
	}

	public void setFirstContractMoney(BigDecimal firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	public Integer getFirstContractUser() {
		return this.firstContractUser;
	}

	public void setFirstContractUser(Integer firstContractUser) {
		this.firstContractUser = firstContractUser;
	}

	public Integer getFirstContractLesson() {
		return this.firstContractLesson;
	}

	public void setFirstContractLesson(Integer firstContractLesson) {
		this.firstContractLesson = firstContractLesson;
	}

	public BigDecimal getSecondContractMoney() {
		return this.secondContractMoney;
	}

	public void setSecondContractMoney(BigDecimal secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	public Integer getSecondContractUser() {
		return this.secondContractUser;
	}

	public void setSecondContractUser(Integer secondContractUser) {
		this.secondContractUser = secondContractUser;
	}

	public Integer getSecondContractLesson() {
		return this.secondContractLesson;
	}

	public void setSecondContractLesson(Integer secondContractLesson) {
		this.secondContractLesson = secondContractLesson;
	}

	public BigDecimal getIntroContractMoney() {
		return this.introContractMoney;
	}

	public void setIntroContractMoney(BigDecimal introContractMoney) {
		this.introContractMoney = introContractMoney;
	}

	public Integer getIntroContractUser() {
		return this.introContractUser;
	}

	public void setIntroContractUser(Integer introContractUser) {
		this.introContractUser = introContractUser;
	}

	public Integer getIntroContractLesson() {
		return this.introContractLesson;
	}

	public void setIntroContractLesson(Integer introContractLesson) {
		this.introContractLesson = introContractLesson;
	}

	public BigDecimal getSmallContractMoney() {
		return this.smallContractMoney;
	}

	public void setSmallContractMoney(BigDecimal smallContractMoney) {
		this.smallContractMoney = smallContractMoney;
	}

	public Integer getSmallContractUser() {
		return this.smallContractUser;
	}

	public void setSmallContractUser(Integer smallContractUser) {
		this.smallContractUser = smallContractUser;
	}

	public BigDecimal getBigContractMoney() {
		return this.bigContractMoney;
	}

	public void setBigContractMoney(BigDecimal bigContractMoney) {
		this.bigContractMoney = bigContractMoney;
	}

	public Integer getBigContractUser() {
		return this.bigContractUser;
	}

	public void setBigContractUser(Integer bigContractUser) {
		this.bigContractUser = bigContractUser;
	}

	public BigDecimal getHugeContractMoney() {
		return this.hugeContractMoney;
	}

	public void setHugeContractMoney(BigDecimal hugeContractMoney) {
		this.hugeContractMoney = hugeContractMoney;
	}

	public Integer getHugeContractUser() {
		return this.hugeContractUser;
	}

	public void setHugeContractUser(Integer hugeContractUser) {
		this.hugeContractUser = hugeContractUser;
	}

	/**
	 * 退费,人数,首购退费,续购退费,介绍退费
	 */
	public BigDecimal getRefund() {
		// Returns the overall refund amount as stored. It is not computed from the first, second
		// and intro refund fields.
		return this.refund;
	}

	/**
	 * 退费,人数,首购退费,续购退费,介绍退费
	 */
	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	public Integer getRefundUser() {
		return this.refundUser;
	}

	public void setRefundUser(Integer refundUser) {
		this.refundUser = refundUser;
	}

	public BigDecimal getRefundFirstMoney() {
		return this.refundFirstMoney;
	}

	public void setRefundFirstMoney(BigDecimal refundFirstMoney) {
		this.refundFirstMoney = refundFirstMoney;
	}

	public BigDecimal getRefundSecondMoney() {
		return this.refundSecondMoney;
	}

	public void setRefundSecondMoney(BigDecimal refundSecondMoney) {
		this.refundSecondMoney = refundSecondMoney;
	}

	public BigDecimal getRefundIntroMoney() {
		return this.refundIntroMoney;
	}

	public void setRefundIntroMoney(BigDecimal refundIntroMoney) {
		this.refundIntroMoney = refundIntroMoney;
	}

	/**
	 * 转课,人数
	 */
	public BigDecimal getTransfer() {
		// Returns the overall transfer amount as stored, independent of the first, second and
		// intro transfer fields.
		return this.transfer;
	}

	/**
	 * 转课,人数
	 */
	public void setTransfer(BigDecimal transfer) {
		this.transfer = transfer;
	}

	public Integer getTransferUser() {
		return this.transferUser;
	}

	public void setTransferUser(Integer transferUser) {
		this.transferUser = transferUser;
	}

	public BigDecimal getTransferFirstMoney() {
		return this.transferFirstMoney;
	}

	public void setTransferFirstMoney(BigDecimal transferFirstMoney) {
		this.transferFirstMoney = transferFirstMoney;
	}

	public BigDecimal getTransferSecondMoney() {
		return this.transferSecondMoney;
	}

	public void setTransferSecondMoney(BigDecimal transferSecondMoney) {
		this.transferSecondMoney = transferSecondMoney;
	}

	public BigDecimal getTransferIntroMoney() {
		return this.transferIntroMoney;
	}

	public void setTransferIntroMoney(BigDecimal transferIntroMoney) {
		this.transferIntroMoney = transferIntroMoney;
	}

	/**
	 * 消课,消耗的课时,消课学生数
	 */
	public BigDecimal getConsumeMoney() {
		// Returns consumed money as stored. Values can be null when no consumption was recorded.
		return this.consumeMoney;
	}

	/**
	 * 消课,消耗的课时,消课学生数
	 */
	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	public Integer getConsumeUser() {
		return this.consumeUser;
	}

	public void setConsumeUser(Integer consumeUser) {
		this.consumeUser = consumeUser;
	}

	/**
	 * 正式生数
	 */
	public Integer getOfficalNum() {
		// Returns the stored count of formal students. It is not derived from the sign and leave
		// counts.
		return this.officalNum;
	}

	/**
	 * 正式生数
	 */
	public void setOfficalNum(Integer officalNum) {
		this.officalNum = officalNum;
	}

	/**
	 * 正式生签约数
	 */
	public Integer getOfficalSignNum() {
		return this.officalSignNum;
	}

	/**
	 * 正式生签约数
	 */
	public void setOfficalSignNum(Integer officalSignNum) {
		this.officalSignNum = officalSignNum;
	}

	/**
	 * 正式生流失数
	 */
	public Integer getOfficalLeaveNum() {
		return this.officalLeaveNum;
	}

	/**
	 * 正式生流失数
	 */
	public void setOfficalLeaveNum(Integer officalLeaveNum) {
		this.officalLeaveNum = officalLeaveNum;
	}

	/**
	 * 开班数
	 */
	public Integer getClassNum() {
		return this.classNum;
	}

	/**
	 * 开班数
	 */
	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	/**
	 * 开班学生数
	 */
	public Integer getClassStuNum() {
		return this.classStuNum;
	}

	/**
	 * 开班学生数
	 */
	public void setClassStuNum(Integer classStuNum) {
		this.classStuNum = classStuNum;
	}

	/**
	 * 停课学生数
	 */
	public Integer getStopStuNum() {
		return this.stopStuNum;
	}

	/**
	 * 停课学生数
	 */
	public void setStopStuNum(Integer stopStuNum) {
		this.stopStuNum = stopStuNum;
	}

	/**
	 * 学生沟通数,沟通学生数,学生数,开启阅读计划学生数
	 */
	public Integer getStuCommNum() {
		// Returns only stuCommNum. The other student figures grouped with it in the field comment
		// have their own getters below.
		return this.stuCommNum;
	}

	/**
	 * 学生沟通数,沟通学生数,学生数,开启阅读计划学生数
	 */
	public void setStuCommNum(Integer stuCommNum) {
		this.stuCommNum = stuCommNum;
	}

	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	public Integer getStuNum() {
		return this.stuNum;
	}

	public void setStuNum(Integer stuNum) {
		this.stuNum = stuNum;
	}

	public Integer getStuReadingNum() {
		return this.stuReadingNum;
	}

	public void setStuReadingNum(Integer stuReadingNum) {
		this.stuReadingNum = stuReadingNum;
	}

	/**
	 * 全部案例数,有效案例数,新增案例数
	 */
	public Integer getAllCaseNum() {
		return this.allCaseNum;
	}

	/**
	 * 全部案例数,有效案例数,新增案例数
	 */
	public void setAllCaseNum(Integer allCaseNum) {
		this.allCaseNum = allCaseNum;
	}

	public Integer getEffectCaseNum() {
		return this.effectCaseNum;
	}

	public void setEffectCaseNum(Integer effectCaseNum) {
		this.effectCaseNum = effectCaseNum;
	}

	public Integer getNewCaseNum() {
		return this.newCaseNum;
	}

	public void setNewCaseNum(Integer newCaseNum) {
		this.newCaseNum = newCaseNum;
	}

	/**
	 * 沟通,人数,有效沟通数,人数
	 */
	public Integer getCommunicate() {
		// Returns only the communication count. The user and effective counts have separate
		// getters.
		return this.communicate;
	}

	/**
	 * 沟通,人数,有效沟通数,人数
	 */
	public void setCommunicate(Integer communicate) {
		this.communicate = communicate;
	}

	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getEffectCommunicate() {
		return this.effectCommunicate;
	}

	public void setEffectCommunicate(Integer effectCommunicate) {
		this.effectCommunicate = effectCommunicate;
	}

	public Integer getEffectCommunicateUser() {
		return this.effectCommunicateUser;
	}

	public void setEffectCommunicateUser(Integer effectCommunicateUser) {
		this.effectCommunicateUser = effectCommunicateUser;
	}

	/**
	 * 邀约,邀约人数,邀约成功数,邀约成功人数
	 */
	public Integer getInvite() {
		// Returns only the invite count. The success and user counts are read through the
		// following getters.
		return this.invite;
	}

	/**
	 * 邀约,邀约人数,邀约成功数,邀约成功人数
	 */
	public void setInvite(Integer invite) {
		this.invite = invite;
	}

	public Integer getInviteUser() {
		return this.inviteUser;
	}

	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	public Integer getInviteSuc() {
		return this.inviteSuc;
	}

	public void setInviteSuc(Integer inviteSuc) {
		this.inviteSuc = inviteSuc;
	}

	public Integer getInviteSucUser() {
		return this.inviteSucUser;
	}

	public void setInviteSucUser(Integer inviteSucUser) {
		this.inviteSucUser = inviteSucUser;
	}

	/**
	 * 回访,人数,试听,人数
	 */
	public Integer getVisit() {
		// Returns only the visit count. Audition figures have their own getters.
		return this.visit;
	}

	/**
	 * 回访,人数,试听,人数
	 */
	public void setVisit(Integer visit) {
		this.visit = visit;
	}

	public Integer getVisitUser() {
		return this.visitUser;
	}

	public void setVisitUser(Integer visitUser) {
		this.visitUser = visitUser;
	}

	public Integer getAudition() {
		return this.audition;
	}

	public void setAudition(Integer audition) {
		this.audition = audition;
	}

	public Integer getAuditionUser() {
		return this.auditionUser;
	}

	public void setAuditionUser(Integer auditionUser) {
		this.auditionUser = auditionUser;
	}

	/**
	 * 试听签约,人数
	 */
	public Integer getAuditionSign() {
		// Returns the audition sign count, stored apart from the audition count, so a sign rate
		// must be computed by the caller.
		return this.auditionSign;
	}

	/**
	 * 试听签约,人数
	 */
	public void setAuditionSign(Integer auditionSign) {
		this.auditionSign = auditionSign;
	}

	public Integer getAuditionSignUser() {
		return this.auditionSignUser;
	}

	public void setAuditionSignUser(Integer auditionSignUser) {
		this.auditionSignUser = auditionSignUser;
	}

	public Integer getNeedRenewStuNum() {
		// Returns the stored count, possibly null. Unboxing it as a divisor without a check throws
		// NullPointerException.
		return this.needRenewStuNum;
	}

	public void setNeedRenewStuNum(Integer needRenewStuNum) {
		this.needRenewStuNum = needRenewStuNum;
	}

	public Integer getRenewStuNum() {
		// Returns the stored renewal count. The setters for both renewal fields accept any value,
		// so this can exceed needRenewStuNum.
		return this.renewStuNum;
	}

	public void setRenewStuNum(Integer renewStuNum) {
		// Stores the value unchecked, like every setter here. Null or negative counts pass through
		// to whatever reads them later.
		this.renewStuNum = renewStuNum;
	}
}
