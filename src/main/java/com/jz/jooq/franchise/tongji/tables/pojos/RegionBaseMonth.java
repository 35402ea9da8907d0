/*
 * Holds one monthly statistics record for one brand and region as a mutable, serializable value
 * object: contract, refund, transfer, consumption, class, student, lead, follow-up, invitation,
 * visit, trial-lesson and renewal figures. Callers fill it through the no-argument constructor
 * plus setters, the all-arguments constructor, or the copy constructor, and read it back through
 * getters that return each field unchanged. There is no validation, derivation or cross-field
 * logic, so any relationship between figures (for example between a total and its split by
 * contract kind) must be kept by whoever fills the object. Every field is a boxed type, so null is
 * a legal value throughout.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 每月地区基础信息总计表
 */
public class RegionBaseMonth implements Serializable {

	/**
	 * Identifies the serialized form; changing this number makes previously serialized instances
	 * fail to deserialize with an InvalidClassException, so leave it alone unless the field set
	 * changes incompatibly. Every field type here (String, Integer, BigDecimal) is itself
	 * Serializable, so the whole object serializes without extra handling.
	 */
	private static final long serialVersionUID = 1338382618;

	/**
	 * Together with brandId and regionId this locates the record, but nothing here enforces
	 * uniqueness or checks the string's format; two objects with the same three values are still
	 * distinct because equals and hashCode are not overridden.
	 */
	private String       month;
	private String       brandId;
	/**
	 * Boxed rather than int, so an unset region reads as null instead of 0.
	 */
	private Integer      regionId;
	/**
	 * The contract figures come in groups of three, money as BigDecimal and student and lesson
	 * counts as Integer; the total group and the first, second and intro groups below share this
	 * shape.
	 */
	private BigDecimal   totalContractMoney;
	private Integer      totalContractUser;
	private Integer      totalContractLesson;
	private BigDecimal   firstContractMoney;
	private Integer      firstContractUser;
	private Integer      firstContractLesson;
	private BigDecimal   secondContractMoney;
	private Integer      secondContractUser;
	private Integer      secondContractLesson;
	private BigDecimal   introContractMoney;
	private Integer      introContractUser;
	private Integer      introContractLesson;
	/**
	 * The small, big and huge groups carry only money and student count, with no lesson count,
	 * unlike the contract groups above them.
	 */
	private BigDecimal   smallContractMoney;
	private Integer      smallContractUser;
	private BigDecimal   bigContractMoney;
	private Integer      bigContractUser;
	private BigDecimal   hugeContractMoney;
	private Integer      hugeContractUser;
	/**
	 * Refund has one total amount, one student count, and three per-kind amounts; there is no
	 * per-kind student count, and nothing checks that the three parts add up to the total.
	 */
	private BigDecimal   refund;
	private Integer      refundUser;
	private BigDecimal   refundFirstMoney;
	private BigDecimal   refundSecondMoney;
	private BigDecimal   refundIntroMoney;
	/**
	 * Transfer mirrors the refund layout exactly: total amount, one student count, and first,
	 * second and intro amounts.
	 */
	private BigDecimal   transfer;
	private Integer      transferUser;
	private BigDecimal   transferFirstMoney;
	private BigDecimal   transferSecondMoney;
	private BigDecimal   transferIntroMoney;
	/**
	 * The only money field in the consumption group; the lesson and student figures that follow
	 * are plain counts.
	 */
	private BigDecimal   consumeMoney;
	private Integer      consumeLesson;
	private Integer      consumeUser;
	/**
	 * The field spelling is used as is in the getter and setter names, so renaming it changes the
	 * public accessors too.
	 */
	private Integer      officalNum;
	private Integer      officalSignNum;
	private Integer      officalLeaveNum;
	private Integer      classNum;
	private Integer      classStuNum;
	private Integer      stopStuNum;
	private Integer      stuCommNum;
	private Integer      stuCommUser;
	private Integer      stuNum;
	private Integer      stuReadingNum;
	private Integer      allCaseNum;
	private Integer      effectCaseNum;
	private Integer      newCaseNum;
	/**
	 * From here to the end the figures pair an event count with a student count, for example
	 * invite with inviteUser, inviteSuc with inviteSucUser and audition with auditionUser; the two
	 * members of a pair are set independently.
	 */
	private Integer      communicate;
	private Integer      communicateUser;
	private Integer      effectCommunicate;
	private Integer      effectCommunicateUser;
	private Integer      invite;
	private Integer      inviteUser;
	private Integer      inviteSuc;
	private Integer      inviteSucUser;
	private Integer      visit;
	private Integer      visitUser;
	private Integer      audition;
	private Integer      auditionUser;
	private Integer      auditionSign;
	private Integer      auditionSignUser;
	private Integer      needRenewStuNum;
	private Integer      renewStuNum;

	/**
	 * Leaves all 63 fields null, since none has an initializer and all are reference types; a
	 * caller reading a figure before setting it gets null, not zero.
	 */
	public RegionBaseMonth() {}

	/**
	 * Copies each field reference from value in declaration order; passing null throws
	 * NullPointerException on the first access. Sharing references is harmless here because
	 * String, Integer and BigDecimal are immutable, so later setter calls on either object do not
	 * affect the other.
	 */
	public RegionBaseMonth(RegionBaseMonth value) {
		this.month = value.month;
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

	/**
	 * Arguments are positional and follow field declaration order exactly; many neighbours share a
	 * type (runs of Integer, runs of BigDecimal), so swapping two of them still compiles and
	 * silently stores figures in the wrong fields. Any field added to the class must be added
	 * here, in the copy constructor, and in the right position.
	 */
	public RegionBaseMonth(
		String       month,
		String       brandId,
		Integer      regionId,
		BigDecimal   totalContractMoney,
		Integer      totalContractUser,
		Integer      totalContractLesson,
		BigDecimal   firstContractMoney,
		Integer      firstContractUser,
		Integer      firstContractLesson,
		BigDecimal   secondContractMoney,
		Integer      secondContractUser,
		Integer      secondContractLesson,
		BigDecimal   introContractMoney,
		Integer      introContractUser,
		Integer      introContractLesson,
		BigDecimal   smallContractMoney,
		Integer      smallContractUser,
		BigDecimal   bigContractMoney,
		Integer      bigContractUser,
		BigDecimal   hugeContractMoney,
		Integer      hugeContractUser,
		BigDecimal   refund,
		Integer      refundUser,
		BigDecimal   refundFirstMoney,
		BigDecimal   refundSecondMoney,
		BigDecimal   refundIntroMoney,
		BigDecimal   transfer,
		Integer      transferUser,
		BigDecimal   transferFirstMoney,
		BigDecimal   transferSecondMoney,
		BigDecimal   transferIntroMoney,
		BigDecimal   consumeMoney,
		Integer      consumeLesson,
		Integer      consumeUser,
		Integer      officalNum,
		Integer      officalSignNum,
		Integer      officalLeaveNum,
		Integer      classNum,
		Integer      classStuNum,
		Integer      stopStuNum,
		Integer      stuCommNum,
		Integer      stuCommUser,
		Integer      stuNum,
		Integer      stuReadingNum,
		Integer      allCaseNum,
		Integer      effectCaseNum,
		Integer      newCaseNum,
		Integer      communicate,
		Integer      communicateUser,
		Integer      effectCommunicate,
		Integer      effectCommunicateUser,
		Integer      invite,
		Integer      inviteUser,
		Integer      inviteSuc,
		Integer      inviteSucUser,
		Integer      visit,
		Integer      visitUser,
		Integer      audition,
		Integer      auditionUser,
		Integer      auditionSign,
		Integer      auditionSignUser,
		Integer      needRenewStuNum,
		Integer      renewStuNum
	) {
		// Each argument is stored as given, including null or negative values; no figure is
		// checked against another.
		this.month = month;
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
		this.renewStuNum = renewStuNum;
	}

	/**
	 * 统计的月
	 */
	public String getMonth() {
		// Returns the stored string itself, possibly null when only the no-argument constructor
		// was used.
		return this.month;
	}

	/**
	 * 统计的月
	 */
	public void setMonth(String month) {
		// Replaces the month with no format check, so a record's key can change after it has been
		// placed in a collection; because hashCode is identity-based this does not disturb
		// hashing.
		this.month = month;
	}

	/**
	 * 品牌id
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 品牌id
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * 地区id
	 */
	public Integer getRegionId() {
		// Returns an Integer that may be null; unboxing it, as in int id = getRegionId(), throws
		// NullPointerException in that case.
		return this.regionId;
	}

	/**
	 * 地区id
	 */
	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	/**
	 * 总的合同金额
	 */
	public BigDecimal getTotalContractMoney() {
		// Returns the stored BigDecimal reference. Comparing amounts with equals also compares
		// scale, so 12.5 and 12.50 are unequal; compareTo returns 0 for that pair and is the usual
		// choice for amount comparisons.
		return this.totalContractMoney;
	}

	/**
	 * 总的合同金额
	 */
	public void setTotalContractMoney(BigDecimal totalContractMoney) {
		// Stores the reference passed in; a value with any scale or sign is accepted.
		this.totalContractMoney = totalContractMoney;
	}

	/**
	 * 总的成交学员数
	 */
	public Integer getTotalContractUser() {
		// Comparing two of these counts with == compares Integer references: values from -128 to
		// 127 come from the Integer cache, so two records with 100 students appear equal, but with
		// 200 students == gives false while equals gives true.
		return this.totalContractUser;
	}

	/**
	 * 总的成交学员数
	 */
	public void setTotalContractUser(Integer totalContractUser) {
		// Accepts null and negative counts alike; nothing keeps this consistent with the first,
		// second or intro student counts.
		this.totalContractUser = totalContractUser;
	}

	/**
	 * 总的成交课时数
	 */
	public Integer getTotalContractLesson() {
		return this.totalContractLesson;
	}

	/**
	 * 总的成交课时数
	 */
	public void setTotalContractLesson(Integer totalContractLesson) {
		this.totalContractLesson = totalContractLesson;
	}

	/**
	 * 总的初签合同金额
	 */
	public BigDecimal getFirstContractMoney() {
		// May be null; adding it straight to another amount, as in
		// getTotalContractMoney().add(getFirstContractMoney()), throws NullPointerException when
		// either side is null.
		return this.firstContractMoney;
	}

	/**
	 * 总的初签合同金额
	 */
	public void setFirstContractMoney(BigDecimal firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	/**
	 * 总的初签成交学员数
	 */
	public Integer getFirstContractUser() {
		return this.firstContractUser;
	}

	/**
	 * 总的初签成交学员数
	 */
	public void setFirstContractUser(Integer firstContractUser) {
		this.firstContractUser = firstContractUser;
	}

	/**
	 * 总的初签成交课时数
	 */
	public Integer getFirstContractLesson() {
		return this.firstContractLesson;
	}

	/**
	 * 总的初签成交课时数
	 */
	public void setFirstContractLesson(Integer firstContractLesson) {
		this.firstContractLesson = firstContractLesson;
	}

	/**
	 * 总的续签合同金额
	 */
	public BigDecimal getSecondContractMoney() {
		return this.secondContractMoney;
	}

	/**
	 * 总的续签合同金额
	 */
	public void setSecondContractMoney(BigDecimal secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	/**
	 * 续签成交学员数
	 */
	public Integer getSecondContractUser() {
		// Like every count here, returns the boxed value untouched; a caller summing several
		// records must treat null explicitly, for example by substituting 0, before adding.
		return this.secondContractUser;
	}

	/**
	 * 续签成交学员数
	 */
	public void setSecondContractUser(Integer secondContractUser) {
		this.secondContractUser = secondContractUser;
	}

	/**
	 * 续签成交课时数
	 */
	public Integer getSecondContractLesson() {
		return this.secondContractLesson;
	}

	/**
	 * 续签成交课时数
	 */
	public void setSecondContractLesson(Integer secondContractLesson) {
		this.secondContractLesson = secondContractLesson;
	}

	/**
	 * 总的同学介绍合同金额
	 */
	public BigDecimal getIntroContractMoney() {
		return this.introContractMoney;
	}

	/**
	 * 总的同学介绍合同金额
	 */
	public void setIntroContractMoney(BigDecimal introContractMoney) {
		this.introContractMoney = introContractMoney;
	}

	/**
	 * 同学介绍合同学员数
	 */
	public Integer getIntroContractUser() {
		return this.introContractUser;
	}

	/**
	 * 同学介绍合同学员数
	 */
	public void setIntroContractUser(Integer introContractUser) {
		this.introContractUser = introContractUser;
	}

	/**
	 * 同学介绍合同课时数
	 */
	public Integer getIntroContractLesson() {
		return this.introContractLesson;
	}

	/**
	 * 同学介绍合同课时数
	 */
	public void setIntroContractLesson(Integer introContractLesson) {
		this.introContractLesson = introContractLesson;
	}

	/**
	 * 小单金额
	 */
	public BigDecimal getSmallContractMoney() {
		// Returns only the small-tier amount; how a contract is placed in the small, big or huge
		// tier is decided by whoever fills this object.
		return this.smallContractMoney;
	}

	/**
	 * 小单金额
	 */
	public void setSmallContractMoney(BigDecimal smallContractMoney) {
		this.smallContractMoney = smallContractMoney;
	}

	/**
	 * 小单学员数
	 */
	public Integer getSmallContractUser() {
		return this.smallContractUser;
	}

	/**
	 * 小单学员数
	 */
	public void setSmallContractUser(Integer smallContractUser) {
		this.smallContractUser = smallContractUser;
	}

	/**
	 * 大单金额
	 */
	public BigDecimal getBigContractMoney() {
		return this.bigContractMoney;
	}

	/**
	 * 大单金额
	 */
	public void setBigContractMoney(BigDecimal bigContractMoney) {
		this.bigContractMoney = bigContractMoney;
	}

	/**
	 * 大单学员数
	 */
	public Integer getBigContractUser() {
		return this.bigContractUser;
	}

	/**
	 * 大单学员数
	 */
	public void setBigContractUser(Integer bigContractUser) {
		this.bigContractUser = bigContractUser;
	}

	/**
	 * 超大单金额
	 */
	public BigDecimal getHugeContractMoney() {
		return this.hugeContractMoney;
	}

	/**
	 * 超大单金额
	 */
	public void setHugeContractMoney(BigDecimal hugeContractMoney) {
		this.hugeContractMoney = hugeContractMoney;
	}

	/**
	 * 超大单学员数
	 */
	public Integer getHugeContractUser() {
		return this.hugeContractUser;
	}

	/**
	 * 超大单学员数
	 */
	public void setHugeContractUser(Integer hugeContractUser) {
		this.hugeContractUser = hugeContractUser;
	}

	/**
	 * 总的退费金额
	 */
	public BigDecimal getRefund() {
		// The refund total stands on its own; it is not computed from refundFirstMoney,
		// refundSecondMoney and refundIntroMoney.
		return this.refund;
	}

	/**
	 * 总的退费金额
	 */
	public void setRefund(BigDecimal refund) {
		// Setting the total does not adjust the three per-kind refund amounts, so a caller that
		// changes one side must update the other to keep them consistent.
		this.refund = refund;
	}

	/**
	 * 总的退费学员数
	 */
	public Integer getRefundUser() {
		return this.refundUser;
	}

	/**
	 * 总的退费学员数
	 */
	public void setRefundUser(Integer refundUser) {
		this.refundUser = refundUser;
	}

	/**
	 * 初签退费金额
	 */
	public BigDecimal getRefundFirstMoney() {
		return this.refundFirstMoney;
	}

	/**
	 * 初签退费金额
	 */
	public void setRefundFirstMoney(BigDecimal refundFirstMoney) {
		this.refundFirstMoney = refundFirstMoney;
	}

	/**
	 * 续签退费金额
	 */
	public BigDecimal getRefundSecondMoney() {
		return this.refundSecondMoney;
	}

	/**
	 * 续签退费金额
	 */
	public void setRefundSecondMoney(BigDecimal refundSecondMoney) {
		this.refundSecondMoney = refundSecondMoney;
	}

	/**
	 * 同学介绍退费金额
	 */
	public BigDecimal getRefundIntroMoney() {
		return this.refundIntroMoney;
	}

	/**
	 * 同学介绍退费金额
	 */
	public void setRefundIntroMoney(BigDecimal refundIntroMoney) {
		this.refundIntroMoney = refundIntroMoney;
	}

	/**
	 * 总的转班金额
	 */
	public BigDecimal getTransfer() {
		return this.transfer;
	}

	/**
	 * 总的转班金额
	 */
	public void setTransfer(BigDecimal transfer) {
		// As with refund, the transfer total and its three per-kind amounts are stored
		// independently and can drift apart if only one is set.
		this.transfer = transfer;
	}

	/**
	 * 涉及总的转班学员数
	 */
	public Integer getTransferUser() {
		return this.transferUser;
	}

	/**
	 * 涉及总的转班学员数
	 */
	public void setTransferUser(Integer transferUser) {
		this.transferUser = transferUser;
	}

	/**
	 * 初签转班金额
	 */
	public BigDecimal getTransferFirstMoney() {
		return this.transferFirstMoney;
	}

	/**
	 * 初签转班金额
	 */
	public void setTransferFirstMoney(BigDecimal transferFirstMoney) {
		this.transferFirstMoney = transferFirstMoney;
	}

	/**
	 * 续签转班金额
	 */
	public BigDecimal getTransferSecondMoney() {
		return this.transferSecondMoney;
	}

	/**
	 * 续签转班金额
	 */
	public void setTransferSecondMoney(BigDecimal transferSecondMoney) {
		this.transferSecondMoney = transferSecondMoney;
	}

	/**
	 * 同学介绍转班金额
	 */
	public BigDecimal getTransferIntroMoney() {
		return this.transferIntroMoney;
	}

	/**
	 * 同学介绍转班金额
	 */
	public void setTransferIntroMoney(BigDecimal transferIntroMoney) {
		this.transferIntroMoney = transferIntroMoney;
	}

	/**
	 * 消耗金额
	 */
	public BigDecimal getConsumeMoney() {
		// The single money figure of the consumption group; it is not linked to consumeLesson or
		// consumeUser.
		return this.consumeMoney;
	}

	/**
	 * 消耗金额
	 */
	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	/**
	 * 总的上课课时
	 */
	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	/**
	 * 总的上课课时
	 */
	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	/**
	 * 总的上课消课学员数
	 */
	public Integer getConsumeUser() {
		return this.consumeUser;
	}

	/**
	 * 总的上课消课学员数
	 */
	public void setConsumeUser(Integer consumeUser) {
		this.consumeUser = consumeUser;
	}

	/**
	 * 总的官方团课数
	 */
	public Integer getOfficalNum() {
		// Accessor names keep the field's spelling, so callers must use this exact method name.
		return this.officalNum;
	}

	/**
	 * 总的官方团课数
	 */
	public void setOfficalNum(Integer officalNum) {
		this.officalNum = officalNum;
	}

	/**
	 * 官方团课报名数
	 */
	public Integer getOfficalSignNum() {
		return this.officalSignNum;
	}

	/**
	 * 官方团课报名数
	 */
	public void setOfficalSignNum(Integer officalSignNum) {
		this.officalSignNum = officalSignNum;
	}

	/**
	 * 官方团课请假数
	 */
	public Integer getOfficalLeaveNum() {
		return this.officalLeaveNum;
	}

	/**
	 * 官方团课请假数
	 */
	public void setOfficalLeaveNum(Integer officalLeaveNum) {
		this.officalLeaveNum = officalLeaveNum;
	}

	/**
	 * 总的校区管理课数
	 */
	public Integer getClassNum() {
		return this.classNum;
	}

	/**
	 * 总的校区管理课数
	 */
	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	/**
	 * 管理课学生数
	 */
	public Integer getClassStuNum() {
		return this.classStuNum;
	}

	/**
	 * 管理课学生数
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
	 * 当月的跟进学生总数
	 */
	public Integer getStuCommNum() {
		// Stored separately from stuCommUser; the two counts are set through different setters and
		// are not kept in any relation here.
		return this.stuCommNum;
	}

	/**
	 * 当月的跟进学生总数
	 */
	public void setStuCommNum(Integer stuCommNum) {
		this.stuCommNum = stuCommNum;
	}

	/**
	 * 当月的跟进学员数
	 */
	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	/**
	 * 当月的跟进学员数
	 */
	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	/**
	 * 总的在招学生数
	 */
	public Integer getStuNum() {
		// Returns the stored count, which may be null even when stuReadingNum is set, since each
		// field is filled on its own.
		return this.stuNum;
	}

	/**
	 * 总的在招学生数
	 */
	public void setStuNum(Integer stuNum) {
		this.stuNum = stuNum;
	}

	/**
	 * 在读学生数
	 */
	public Integer getStuReadingNum() {
		return this.stuReadingNum;
	}

	/**
	 * 在读学生数
	 */
	public void setStuReadingNum(Integer stuReadingNum) {
		this.stuReadingNum = stuReadingNum;
	}

	/**
	 * 总的线索
	 */
	public Integer getAllCaseNum() {
		// The three lead counts, allCaseNum, effectCaseNum and newCaseNum, are independent fields;
		// no ordering between them is checked.
		return this.allCaseNum;
	}

	/**
	 * 总的线索
	 */
	public void setAllCaseNum(Integer allCaseNum) {
		this.allCaseNum = allCaseNum;
	}

	/**
	 * 总的有效线索
	 */
	public Integer getEffectCaseNum() {
		return this.effectCaseNum;
	}

	/**
	 * 总的有效线索
	 */
	public void setEffectCaseNum(Integer effectCaseNum) {
		this.effectCaseNum = effectCaseNum;
	}

	/**
	 * 新线索
	 */
	public Integer getNewCaseNum() {
		return this.newCaseNum;
	}

	/**
	 * 新线索
	 */
	public void setNewCaseNum(Integer newCaseNum) {
		this.newCaseNum = newCaseNum;
	}

	/**
	 * 总的沟通客户数
	 */
	public Integer getCommunicate() {
		// Pairs with communicateUser; the event count and the student count can be set in either
		// order and neither updates the other.
		return this.communicate;
	}

	/**
	 * 总的沟通客户数
	 */
	public void setCommunicate(Integer communicate) {
		this.communicate = communicate;
	}

	/**
	 * 跟进用户总数
	 */
	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	/**
	 * 跟进用户总数
	 */
	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	/**
	 * 总的有效沟通客户数
	 */
	public Integer getEffectCommunicate() {
		return this.effectCommunicate;
	}

	/**
	 * 总的有效沟通客户数
	 */
	public void setEffectCommunicate(Integer effectCommunicate) {
		this.effectCommunicate = effectCommunicate;
	}

	/**
	 * 有效沟通用户数
	 */
	public Integer getEffectCommunicateUser() {
		return this.effectCommunicateUser;
	}

	/**
	 * 有效沟通用户数
	 */
	public void setEffectCommunicateUser(Integer effectCommunicateUser) {
		this.effectCommunicateUser = effectCommunicateUser;
	}

	/**
	 * 邀约数
	 */
	public Integer getInvite() {
		return this.invite;
	}

	/**
	 * 邀约数
	 */
	public void setInvite(Integer invite) {
		this.invite = invite;
	}

	/**
	 * 邀约涉及用户数
	 */
	public Integer getInviteUser() {
		return this.inviteUser;
	}

	/**
	 * 邀约涉及用户数
	 */
	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	/**
	 * 邀约成功数
	 */
	public Integer getInviteSuc() {
		// Nothing checks that inviteSuc stays at or below invite; a caller computing a success
		// rate must guard against a null or zero invite before dividing.
		return this.inviteSuc;
	}

	/**
	 * 邀约成功数
	 */
	public void setInviteSuc(Integer inviteSuc) {
		this.inviteSuc = inviteSuc;
	}

	/**
	 * 邀约成功涉及用户数
	 */
	public Integer getInviteSucUser() {
		return this.inviteSucUser;
	}

	/**
	 * 邀约成功涉及用户数
	 */
	public void setInviteSucUser(Integer inviteSucUser) {
		this.inviteSucUser = inviteSucUser;
	}

	/**
	 * 到访数
	 */
	public Integer getVisit() {
		return this.visit;
	}

	/**
	 * 到访数
	 */
	public void setVisit(Integer visit) {
		this.visit = visit;
	}

	/**
	 * 到访涉及用户数
	 */
	public Integer getVisitUser() {
		return this.visitUser;
	}

	/**
	 * 到访涉及用户数
	 */
	public void setVisitUser(Integer visitUser) {
		this.visitUser = visitUser;
	}

	/**
	 * 试听数
	 */
	public Integer getAudition() {
		return this.audition;
	}

	/**
	 * 试听数
	 */
	public void setAudition(Integer audition) {
		this.audition = audition;
	}

	/**
	 * 试听涉及用户数
	 */
	public Integer getAuditionUser() {
		return this.auditionUser;
	}

	/**
	 * 试听涉及用户数
	 */
	public void setAuditionUser(Integer auditionUser) {
		this.auditionUser = auditionUser;
	}

	/**
	 * 试听成交数
	 */
	public Integer getAuditionSign() {
		// Pairs with auditionSignUser, independent of audition and auditionUser.
		return this.auditionSign;
	}

	/**
	 * 试听成交数
	 */
	public void setAuditionSign(Integer auditionSign) {
		this.auditionSign = auditionSign;
	}

	/**
	 * 试听成交涉及用户数
	 */
	public Integer getAuditionSignUser() {
		return this.auditionSignUser;
	}

	/**
	 * 试听成交涉及用户数
	 */
	public void setAuditionSignUser(Integer auditionSignUser) {
		this.auditionSignUser = auditionSignUser;
	}

	/**
	 * 本月需续费学员数
	 */
	public Integer getNeedRenewStuNum() {
		// Returns the renewal base for the month, possibly null; a caller dividing renewStuNum by
		// it must handle null and zero first, for example 12 renewals over 40 due gives 0.3, while
		// 0 due would throw ArithmeticException with integer division.
		return this.needRenewStuNum;
	}

	/**
	 * 本月需续费学员数
	 */
	public void setNeedRenewStuNum(Integer needRenewStuNum) {
		// Accepts any value, including one smaller than renewStuNum; no range is enforced.
		this.needRenewStuNum = needRenewStuNum;
	}

	/**
	 * 本月续费学员数
	 */
	public Integer getRenewStuNum() {
		// Returns the boxed count as stored, independent of needRenewStuNum.
		return this.renewStuNum;
	}

	/**
	 * 本月续费学员数
	 */
	public void setRenewStuNum(Integer renewStuNum) {
		// Last of the setters; a new field added to the class needs its own getter and setter here
		// plus entries in both constructors, or copies made with the copy constructor will drop
		// it.
		this.renewStuNum = renewStuNum;
	}
}
