/*
 * Holds one row of the RegionBaseWeek table as a mutable jOOQ record whose 63 column values live
 * in positional slots numbered 0 to 62. Each setter writes its argument into a fixed slot through
 * setValue, and the matching getter reads that same slot back through getValue with a cast to the
 * column's Java type, so each setter and getter pair shares one index. Both constructors bind the
 * record to RegionBaseWeek.REGION_BASE_WEEK, and the full constructor fills every slot in column
 * order. The key() override exposes a three-part key with typed components. Slot indices must stay
 * in step with the field order of that table definition.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RegionBaseWeek;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 大区场地周运营
 */
public class RegionBaseWeekRecord extends UpdatableRecordImpl<RegionBaseWeekRecord> {

	/**
	 * Fixed serialization id for this record class, which jOOQ makes Serializable through its base
	 * class; a serialized record reads back only into a class declaring the same number.
	 */
	private static final long serialVersionUID = -32012338;

	/**
	 * 周
	 */
	public void setWeek(String value) {
		// Slot 0 holds the first column. Like every setter here, setValue stores the argument and
		// marks the field as changed, so a later store() or update() on an attached record writes
		// it. Passing null stores SQL NULL.
		setValue(0, value);
	}

	/**
	 * 周
	 */
	public String getWeek() {
		// Reads slot 0 and casts it to String. An unset or NULL column yields null, and a value of
		// another type in that slot would fail the cast with ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * 品牌
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * 品牌
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * 区域ID
	 */
	public void setRegionId(Integer value) {
		// Integer rather than int, so a missing region id can be held as null.
		setValue(2, value);
	}

	/**
	 * 区域ID
	 */
	public Integer getRegionId() {
		return (Integer) getValue(2);
	}

	/**
	 * 总签约金额
	 */
	public void setTotalContractMoney(BigDecimal value) {
		// BigDecimal keeps money amounts exact, and this setter does no rounding of its own.
		setValue(3, value);
	}

	/**
	 * 总签约金额
	 */
	public BigDecimal getTotalContractMoney() {
		// Returns the stored BigDecimal. Callers that add several money columns must handle null,
		// since an unset slot returns null rather than zero.
		return (BigDecimal) getValue(3);
	}

	/**
	 * 总签约人数
	 */
	public void setTotalContractUser(Integer value) {
		setValue(4, value);
	}

	/**
	 * 总签约人数
	 */
	public Integer getTotalContractUser() {
		return (Integer) getValue(4);
	}

	/**
	 * 总签约课时
	 */
	public void setTotalContractLesson(Integer value) {
		setValue(5, value);
	}

	/**
	 * 总签约课时
	 */
	public Integer getTotalContractLesson() {
		return (Integer) getValue(5);
	}

	/**
	 * 首次签约金额
	 */
	public void setFirstContractMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * 首次签约金额
	 */
	public BigDecimal getFirstContractMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * 首次签约人数
	 */
	public void setFirstContractUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * 首次签约人数
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(7);
	}

	/**
	 * 首次签约课时
	 */
	public void setFirstContractLesson(Integer value) {
		setValue(8, value);
	}

	/**
	 * 首次签约课时
	 */
	public Integer getFirstContractLesson() {
		return (Integer) getValue(8);
	}

	/**
	 * 二次签单金额
	 */
	public void setSecondContractMoney(BigDecimal value) {
		// Slot 9 pairs with its user count in slot 10 and its lesson count in slot 11. The money,
		// user and lesson trio repeats for total (3 to 5), first (6 to 8), second (9 to 11) and
		// intro (12 to 14), so the indices step by three within that block.
		setValue(9, value);
	}

	/**
	 * 二次签单金额
	 */
	public BigDecimal getSecondContractMoney() {
		return (BigDecimal) getValue(9);
	}

	/**
	 * 二次签约人数
	 */
	public void setSecondContractUser(Integer value) {
		setValue(10, value);
	}

	/**
	 * 二次签约人数
	 */
	public Integer getSecondContractUser() {
		return (Integer) getValue(10);
	}

	/**
	 * 二次签约课时
	 */
	public void setSecondContractLesson(Integer value) {
		setValue(11, value);
	}

	/**
	 * 二次签约课时
	 */
	public Integer getSecondContractLesson() {
		return (Integer) getValue(11);
	}

	/**
	 * 介绍签约金额
	 */
	public void setIntroContractMoney(BigDecimal value) {
		setValue(12, value);
	}

	/**
	 * 介绍签约金额
	 */
	public BigDecimal getIntroContractMoney() {
		return (BigDecimal) getValue(12);
	}

	/**
	 * 介绍签约人数
	 */
	public void setIntroContractUser(Integer value) {
		setValue(13, value);
	}

	/**
	 * 介绍签约人数
	 */
	public Integer getIntroContractUser() {
		return (Integer) getValue(13);
	}

	/**
	 * 介绍签约课时
	 */
	public void setIntroContractLesson(Integer value) {
		setValue(14, value);
	}

	/**
	 * 介绍签约课时
	 */
	public Integer getIntroContractLesson() {
		return (Integer) getValue(14);
	}

	/**
	 * 小额总签约金额
	 */
	public void setSmallContractMoney(BigDecimal value) {
		// From slot 15 the pattern changes to money and user pairs only: small at 15 and 16, big
		// at 17 and 18, and huge at 19 and 20, with no lesson slot for these.
		setValue(15, value);
	}

	/**
	 * 小额总签约金额
	 */
	public BigDecimal getSmallContractMoney() {
		return (BigDecimal) getValue(15);
	}

	/**
	 * 小额总签约人数
	 */
	public void setSmallContractUser(Integer value) {
		setValue(16, value);
	}

	/**
	 * 小额总签约人数
	 */
	public Integer getSmallContractUser() {
		return (Integer) getValue(16);
	}

	/**
	 * 大额总签约金额
	 */
	public void setBigContractMoney(BigDecimal value) {
		setValue(17, value);
	}

	/**
	 * 大额总签约金额
	 */
	public BigDecimal getBigContractMoney() {
		return (BigDecimal) getValue(17);
	}

	/**
	 * 大额总签约人数
	 */
	public void setBigContractUser(Integer value) {
		setValue(18, value);
	}

	/**
	 * 大额总签约人数
	 */
	public Integer getBigContractUser() {
		return (Integer) getValue(18);
	}

	/**
	 * 超大额总签约金额
	 */
	public void setHugeContractMoney(BigDecimal value) {
		setValue(19, value);
	}

	/**
	 * 超大额总签约金额
	 */
	public BigDecimal getHugeContractMoney() {
		return (BigDecimal) getValue(19);
	}

	/**
	 * 超大额总签约人数
	 */
	public void setHugeContractUser(Integer value) {
		setValue(20, value);
	}

	/**
	 * 超大额总签约人数
	 */
	public Integer getHugeContractUser() {
		return (Integer) getValue(20);
	}

	/**
	 * 退费总额
	 */
	public void setRefund(BigDecimal value) {
		// The refund block uses slot 21 for total money and 22 for the user count, then 23 to 25
		// for money split into first, second and intro, with no per-type user counts.
		setValue(21, value);
	}

	/**
	 * 退费总额
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(21);
	}

	/**
	 * 退费总人数
	 */
	public void setRefundUser(Integer value) {
		setValue(22, value);
	}

	/**
	 * 退费总人数
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(22);
	}

	/**
	 * 首次退款金额
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(23, value);
	}

	/**
	 * 首次退款金额
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(23);
	}

	/**
	 * 二次退款金额
	 */
	public void setRefundSecondMoney(BigDecimal value) {
		setValue(24, value);
	}

	/**
	 * 二次退款金额
	 */
	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(24);
	}

	/**
	 * 介绍退款金额
	 */
	public void setRefundIntroMoney(BigDecimal value) {
		setValue(25, value);
	}

	/**
	 * 介绍退款金额
	 */
	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(25);
	}

	/**
	 * 转费总额
	 */
	public void setTransfer(BigDecimal value) {
		// The transfer block starts at slot 26, five slots after the refund block's start at 21,
		// and has the same money, user, first, second and intro shape.
		setValue(26, value);
	}

	/**
	 * 转费总额
	 */
	public BigDecimal getTransfer() {
		return (BigDecimal) getValue(26);
	}

	/**
	 * 转费总人数
	 */
	public void setTransferUser(Integer value) {
		setValue(27, value);
	}

	/**
	 * 转费总人数
	 */
	public Integer getTransferUser() {
		return (Integer) getValue(27);
	}

	/**
	 * 首次转款金额
	 */
	public void setTransferFirstMoney(BigDecimal value) {
		setValue(28, value);
	}

	/**
	 * 首次转款金额
	 */
	public BigDecimal getTransferFirstMoney() {
		return (BigDecimal) getValue(28);
	}

	/**
	 * 二次转款金额
	 */
	public void setTransferSecondMoney(BigDecimal value) {
		setValue(29, value);
	}

	/**
	 * 二次转款金额
	 */
	public BigDecimal getTransferSecondMoney() {
		return (BigDecimal) getValue(29);
	}

	/**
	 * 介绍转款金额
	 */
	public void setTransferIntroMoney(BigDecimal value) {
		setValue(30, value);
	}

	/**
	 * 介绍转款金额
	 */
	public BigDecimal getTransferIntroMoney() {
		return (BigDecimal) getValue(30);
	}

	/**
	 * 消耗开支
	 */
	public void setConsumeMoney(BigDecimal value) {
		// Slot 31 holds money, while slots 32 and 33 hold Integer counts. The full constructor
		// takes consumeMoney, consumeLesson and consumeUser in that order, so argument order
		// matters.
		setValue(31, value);
	}

	/**
	 * 消耗开支
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(31);
	}

	/**
	 * 消耗课时
	 */
	public void setConsumeLesson(Integer value) {
		setValue(32, value);
	}

	/**
	 * 消耗课时
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(32);
	}

	/**
	 * 消耗人数
	 */
	public void setConsumeUser(Integer value) {
		setValue(33, value);
	}

	/**
	 * 消耗人数
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(33);
	}

	/**
	 * 官方公众号新增数量
	 */
	public void setOfficalNum(Integer value) {
		// Every column from slot 34 onward is Integer, so all remaining getters cast to Integer.
		setValue(34, value);
	}

	/**
	 * 官方公众号新增数量
	 */
	public Integer getOfficalNum() {
		return (Integer) getValue(34);
	}

	/**
	 * 官方公众号用户新增数
	 */
	public void setOfficalSignNum(Integer value) {
		setValue(35, value);
	}

	/**
	 * 官方公众号用户新增数
	 */
	public Integer getOfficalSignNum() {
		return (Integer) getValue(35);
	}

	/**
	 * 官方公众号用户流失数
	 */
	public void setOfficalLeaveNum(Integer value) {
		setValue(36, value);
	}

	/**
	 * 官方公众号用户流失数
	 */
	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(36);
	}

	/**
	 * 开班班次数
	 */
	public void setClassNum(Integer value) {
		setValue(37, value);
	}

	/**
	 * 开班班次数
	 */
	public Integer getClassNum() {
		return (Integer) getValue(37);
	}

	/**
	 * 开班学生数
	 */
	public void setClassStuNum(Integer value) {
		setValue(38, value);
	}

	/**
	 * 开班学生数
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(38);
	}

	/**
	 * 停课学生数
	 */
	public void setStopStuNum(Integer value) {
		setValue(39, value);
	}

	/**
	 * 停课学生数
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(39);
	}

	/**
	 * 进群班次数
	 */
	public void setStuCommNum(Integer value) {
		setValue(40, value);
	}

	/**
	 * 进群班次数
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(40);
	}

	/**
	 * 进群学生数
	 */
	public void setStuCommUser(Integer value) {
		setValue(41, value);
	}

	/**
	 * 进群学生数
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(41);
	}

	/**
	 * 在读班次数
	 */
	public void setStuNum(Integer value) {
		// Only the index links a name to its column: stuNum sits in slot 42 and stuReadingNum in
		// slot 43. Renaming either must not move its index.
		setValue(42, value);
	}

	/**
	 * 在读班次数
	 */
	public Integer getStuNum() {
		return (Integer) getValue(42);
	}

	/**
	 * 在读学生数
	 */
	public void setStuReadingNum(Integer value) {
		setValue(43, value);
	}

	/**
	 * 在读学生数
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(43);
	}

	/**
	 * 总案例数
	 */
	public void setAllCaseNum(Integer value) {
		setValue(44, value);
	}

	/**
	 * 总案例数
	 */
	public Integer getAllCaseNum() {
		return (Integer) getValue(44);
	}

	/**
	 * 有效案例数
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(45, value);
	}

	/**
	 * 有效案例数
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(45);
	}

	/**
	 * 新增案例数
	 */
	public void setNewCaseNum(Integer value) {
		setValue(46, value);
	}

	/**
	 * 新增案例数
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(46);
	}

	/**
	 * 总沟通
	 */
	public void setCommunicate(Integer value) {
		setValue(47, value);
	}

	/**
	 * 总沟通
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(47);
	}

	/**
	 * 总沟通人数
	 */
	public void setCommunicateUser(Integer value) {
		setValue(48, value);
	}

	/**
	 * 总沟通人数
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(48);
	}

	/**
	 * 有效沟通
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(49, value);
	}

	/**
	 * 有效沟通
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(49);
	}

	/**
	 * 有效沟通人数
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(50, value);
	}

	/**
	 * 有效沟通人数
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(50);
	}

	/**
	 * 总邀约
	 */
	public void setInvite(Integer value) {
		setValue(51, value);
	}

	/**
	 * 总邀约
	 */
	public Integer getInvite() {
		return (Integer) getValue(51);
	}

	/**
	 * 总邀约人数
	 */
	public void setInviteUser(Integer value) {
		setValue(52, value);
	}

	/**
	 * 总邀约人数
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(52);
	}

	/**
	 * 邀约成功
	 */
	public void setInviteSuc(Integer value) {
		setValue(53, value);
	}

	/**
	 * 邀约成功
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(53);
	}

	/**
	 * 邀约成功人数
	 */
	public void setInviteSucUser(Integer value) {
		setValue(54, value);
	}

	/**
	 * 邀约成功人数
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(54);
	}

	/**
	 * 总到访
	 */
	public void setVisit(Integer value) {
		setValue(55, value);
	}

	/**
	 * 总到访
	 */
	public Integer getVisit() {
		return (Integer) getValue(55);
	}

	/**
	 * 总到访人数
	 */
	public void setVisitUser(Integer value) {
		setValue(56, value);
	}

	/**
	 * 总到访人数
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(56);
	}

	/**
	 * 总试听
	 */
	public void setAudition(Integer value) {
		setValue(57, value);
	}

	/**
	 * 总试听
	 */
	public Integer getAudition() {
		return (Integer) getValue(57);
	}

	/**
	 * 总试听人数
	 */
	public void setAuditionUser(Integer value) {
		setValue(58, value);
	}

	/**
	 * 总试听人数
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(58);
	}

	/**
	 * 试听转化
	 */
	public void setAuditionSign(Integer value) {
		setValue(59, value);
	}

	/**
	 * 试听转化
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(59);
	}

	/**
	 * 试听转化人数
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(60, value);
	}

	/**
	 * 试听转化人数
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(60);
	}

	/**
	 * 需续费学生数
	 */
	public void setNeedRenewStuNum(Integer value) {
		// Slots 61 and 62 are the last two columns and hold raw counts only. A ratio such as 30
		// renewed out of 40 needing renewal, which gives 0.75, has to be computed by the caller.
		setValue(61, value);
	}

	/**
	 * 需续费学生数
	 */
	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(61);
	}

	/**
	 * 续费学生数
	 */
	public void setRenewStuNum(Integer value) {
		setValue(62, value);
	}

	/**
	 * 续费学生数
	 */
	public Integer getRenewStuNum() {
		// Slot 62 is the highest index, so the record uses 63 slots. Another column would need
		// index 63 in a new getter and setter pair and in the full constructor.
		return (Integer) getValue(62);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, Integer> key() {
		// Narrows the base-class key to a Record3 whose components are typed String, String,
		// Integer. The raw cast is unchecked, so at run time only the Record3 type itself is
		// verified, not the component types.
		return (Record3) super.key();
	}

	/**
	 * Create a detached RegionBaseWeekRecord
	 */
	public RegionBaseWeekRecord() {
		// Creates a record with all slots null and no attached configuration. It must be attached,
		// for example through a DSLContext or attach(), before store(), update() or delete() can
		// reach the database.
		super(RegionBaseWeek.REGION_BASE_WEEK);
	}

	/**
	 * Create a detached, initialised RegionBaseWeekRecord
	 */
	public RegionBaseWeekRecord(String week, String brandId, Integer regionId, BigDecimal totalContractMoney,
			Integer totalContractUser, Integer totalContractLesson, BigDecimal firstContractMoney,
			Integer firstContractUser, Integer firstContractLesson, BigDecimal secondContractMoney,
			Integer secondContractUser, Integer secondContractLesson, BigDecimal introContractMoney,
			Integer introContractUser, Integer introContractLesson, BigDecimal smallContractMoney,
			Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser,
			BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser,
			BigDecimal refundFirstMoney, BigDecimal refundSecondMoney, BigDecimal refundIntroMoney,
			BigDecimal transfer, Integer transferUser, BigDecimal transferFirstMoney, BigDecimal transferSecondMoney,
			BigDecimal transferIntroMoney, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser,
			Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer classNum,
			Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum,
			Integer stuReadingNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer communicate,
			Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite,
			Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser,
			Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser,
			Integer needRenewStuNum, Integer renewStuNum) {
		// Binding to the same table constant as the no-argument constructor gives this record the
		// same field list, so the indices below resolve to the same columns the getters read.
		super(RegionBaseWeek.REGION_BASE_WEEK);

		// Values are copied into slots in parameter order, from 0 for week through 62 for
		// renewStuNum. A caller that swaps two arguments of the same type, such as two Integer
		// counts, still compiles but stores them in the wrong columns.
		setValue(0, week);
		setValue(1, brandId);
		setValue(2, regionId);
		// Money slots 3, 6, 9, 12, 15, 17, 19, 21, 23 to 26 and 28 to 31 take BigDecimal. Every
		// other slot after index 2 takes Integer.
		setValue(3, totalContractMoney);
		setValue(4, totalContractUser);
		setValue(5, totalContractLesson);
		setValue(6, firstContractMoney);
		setValue(7, firstContractUser);
		setValue(8, firstContractLesson);
		setValue(9, secondContractMoney);
		setValue(10, secondContractUser);
		setValue(11, secondContractLesson);
		setValue(12, introContractMoney);
		setValue(13, introContractUser);
		setValue(14, introContractLesson);
		setValue(15, smallContractMoney);
		setValue(16, smallContractUser);
		setValue(17, bigContractMoney);
		setValue(18, bigContractUser);
		setValue(19, hugeContractMoney);
		setValue(20, hugeContractUser);
		setValue(21, refund);
		setValue(22, refundUser);
		setValue(23, refundFirstMoney);
		setValue(24, refundSecondMoney);
		setValue(25, refundIntroMoney);
		setValue(26, transfer);
		setValue(27, transferUser);
		setValue(28, transferFirstMoney);
		setValue(29, transferSecondMoney);
		setValue(30, transferIntroMoney);
		setValue(31, consumeMoney);
		setValue(32, consumeLesson);
		setValue(33, consumeUser);
		setValue(34, officalNum);
		setValue(35, officalSignNum);
		setValue(36, officalLeaveNum);
		setValue(37, classNum);
		setValue(38, classStuNum);
		setValue(39, stopStuNum);
		setValue(40, stuCommNum);
		setValue(41, stuCommUser);
		setValue(42, stuNum);
		setValue(43, stuReadingNum);
		setValue(44, allCaseNum);
		setValue(45, effectCaseNum);
		setValue(46, newCaseNum);
		setValue(47, communicate);
		setValue(48, communicateUser);
		setValue(49, effectCommunicate);
		setValue(50, effectCommunicateUser);
		setValue(51, invite);
		setValue(52, inviteUser);
		setValue(53, inviteSuc);
		setValue(54, inviteSucUser);
		setValue(55, visit);
		setValue(56, visitUser);
		setValue(57, audition);
		setValue(58, auditionUser);
		setValue(59, auditionSign);
		setValue(60, auditionSignUser);
		setValue(61, needRenewStuNum);
		// Last assignment; after it, each slot from 0 to 62 holds its matching constructor
		// argument.
		setValue(62, renewStuNum);
	}
}
