/*
 * Represents one row of the SCHOOL_BASE_MONTH table as a jOOQ updatable record. Each row holds two
 * String columns, month and school ID, followed by BigDecimal amounts and Integer values whose
 * names refer to contracts, refunds, transfers, lessons, students, cases and visits. Each accessor
 * reads or writes a fixed column position through the inherited getValue and setValue, so every
 * index here must match the field order of the table object passed to the constructors. The values
 * live in the inherited record storage, not in fields of this class. The two constructors create
 * detached records, either empty or filled position by position, and key() exposes the two-String
 * primary key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Record2 cast in key() is what needs these suppressions; without them the class still
 * builds but reports unchecked and raw-type warnings.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class SchoolBaseMonthRecord extends UpdatableRecordImpl<SchoolBaseMonthRecord> {

	// Java serialization compares this value when reading a serialized record, so changing it
	// makes previously serialized instances fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -1939679146;

	// Writes position 0, the first of the two String columns; the month is kept as plain text, and
	// nothing in this class parses or checks its format before storing it.
	public void setMonth(String value) {
		setValue(0, value);
	}

	// Returns position 0 cast to String; on a record built with the no-argument constructor this
	// stays null until a setter or the database fills it.
	public String getMonth() {
		return (String) getValue(0);
	}

	// Position 1 is the second String column; together with position 0 it is one of the only two
	// String-typed slots, which fits the Record2<String, String> key type below.
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	// Positions 2 to 4 form the first money, user and lesson triple. BigDecimal is immutable, so
	// passing the same instance to several records cannot let one record alter another's amount.
	public void setTotalContractMoney(BigDecimal value) {
		setValue(2, value);
	}

	// The cast fails with ClassCastException if a value of another type sits at position 2, for
	// instance one placed there through the inherited untyped setters.
	public BigDecimal getTotalContractMoney() {
		return (BigDecimal) getValue(2);
	}

	// Integer accessors use boxed values, so a caller that unboxes this getter's result into an
	// int gets a NullPointerException whenever the column is null.
	public void setTotalContractUser(Integer value) {
		setValue(3, value);
	}

	public Integer getTotalContractUser() {
		return (Integer) getValue(3);
	}

	public void setTotalContractLesson(Integer value) {
		setValue(4, value);
	}

	public Integer getTotalContractLesson() {
		return (Integer) getValue(4);
	}

	// Positions 5 to 7 repeat the money, user, lesson order of positions 2 to 4 for the
	// first-contract columns; the second, intro and tran triples follow at 8 to 10, 11 to 13 and
	// 14 to 16.
	public void setFirstContractMoney(BigDecimal value) {
		setValue(5, value);
	}

	public BigDecimal getFirstContractMoney() {
		return (BigDecimal) getValue(5);
	}

	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	public void setFirstContractLesson(Integer value) {
		setValue(7, value);
	}

	public Integer getFirstContractLesson() {
		return (Integer) getValue(7);
	}

	// Second-contract triple, positions 8 to 10: money at 8, user at 9, lesson at 10, the same
	// layout as the triples before it.
	public void setSecondContractMoney(BigDecimal value) {
		setValue(8, value);
	}

	public BigDecimal getSecondContractMoney() {
		return (BigDecimal) getValue(8);
	}

	public void setSecondContractUser(Integer value) {
		setValue(9, value);
	}

	public Integer getSecondContractUser() {
		return (Integer) getValue(9);
	}

	public void setSecondContractLesson(Integer value) {
		setValue(10, value);
	}

	public Integer getSecondContractLesson() {
		return (Integer) getValue(10);
	}

	// Intro triple, positions 11 to 13; for example getIntroContractUser reads position 12, one
	// past the money slot and one before the lesson slot.
	public void setIntroContractMoney(BigDecimal value) {
		setValue(11, value);
	}

	public BigDecimal getIntroContractMoney() {
		return (BigDecimal) getValue(11);
	}

	public void setIntroContractUser(Integer value) {
		setValue(12, value);
	}

	public Integer getIntroContractUser() {
		return (Integer) getValue(12);
	}

	public void setIntroContractLesson(Integer value) {
		setValue(13, value);
	}

	public Integer getIntroContractLesson() {
		return (Integer) getValue(13);
	}

	// Tran triple, positions 14 to 16, the last of the five money, user, lesson groups; position
	// 16 is the last lesson slot before the size groups begin.
	public void setTranContractMoney(BigDecimal value) {
		setValue(14, value);
	}

	public BigDecimal getTranContractMoney() {
		return (BigDecimal) getValue(14);
	}

	public void setTranContractUser(Integer value) {
		setValue(15, value);
	}

	public Integer getTranContractUser() {
		return (Integer) getValue(15);
	}

	public void setTranContractLesson(Integer value) {
		setValue(16, value);
	}

	public Integer getTranContractLesson() {
		return (Integer) getValue(16);
	}

	// Small, big and huge groups are pairs without a lesson column: small at 17 and 18, big at 19
	// and 20, huge at 21 and 22, each money before user.
	public void setSmallContractMoney(BigDecimal value) {
		setValue(17, value);
	}

	public BigDecimal getSmallContractMoney() {
		return (BigDecimal) getValue(17);
	}

	public void setSmallContractUser(Integer value) {
		setValue(18, value);
	}

	public Integer getSmallContractUser() {
		return (Integer) getValue(18);
	}

	public void setBigContractMoney(BigDecimal value) {
		setValue(19, value);
	}

	public BigDecimal getBigContractMoney() {
		return (BigDecimal) getValue(19);
	}

	public void setBigContractUser(Integer value) {
		setValue(20, value);
	}

	public Integer getBigContractUser() {
		return (Integer) getValue(20);
	}

	// Huge pair, positions 21 and 22; the refund block starts right after it at 23.
	public void setHugeContractMoney(BigDecimal value) {
		setValue(21, value);
	}

	public BigDecimal getHugeContractMoney() {
		return (BigDecimal) getValue(21);
	}

	public void setHugeContractUser(Integer value) {
		setValue(22, value);
	}

	public Integer getHugeContractUser() {
		return (Integer) getValue(22);
	}

	// Refund block, positions 23 to 32: a total money and user pair at 23 and 24, then first,
	// second, intro and tran pairs at 25, 27, 29 and 31, each money followed by its user count.
	public void setRefund(BigDecimal value) {
		setValue(23, value);
	}

	public BigDecimal getRefund() {
		return (BigDecimal) getValue(23);
	}

	public void setRefundUser(Integer value) {
		setValue(24, value);
	}

	public Integer getRefundUser() {
		return (Integer) getValue(24);
	}

	// Position 25 starts the per-kind refund pairs; each money index is odd and its user count
	// sits at the next even index, so refundFirstUser is at 26.
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(25, value);
	}

	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(25);
	}

	public void setRefundFirstUser(Integer value) {
		setValue(26, value);
	}

	public Integer getRefundFirstUser() {
		return (Integer) getValue(26);
	}

	public void setRefundSecondMoney(BigDecimal value) {
		setValue(27, value);
	}

	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(27);
	}

	public void setRefundSecondUser(Integer value) {
		setValue(28, value);
	}

	public Integer getRefundSecondUser() {
		return (Integer) getValue(28);
	}

	public void setRefundIntroMoney(BigDecimal value) {
		setValue(29, value);
	}

	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(29);
	}

	public void setRefundIntroUser(Integer value) {
		setValue(30, value);
	}

	public Integer getRefundIntroUser() {
		return (Integer) getValue(30);
	}

	// Tran refund pair, positions 31 and 32, closes the refund block.
	public void setRefundTranMoney(BigDecimal value) {
		setValue(31, value);
	}

	public BigDecimal getRefundTranMoney() {
		return (BigDecimal) getValue(31);
	}

	public void setRefundTranUser(Integer value) {
		setValue(32, value);
	}

	public Integer getRefundTranUser() {
		return (Integer) getValue(32);
	}

	// Transfer block, positions 33 to 42, mirrors the refund layout exactly, shifted by ten: total
	// at 33 and 34, then first, second, intro and tran pairs.
	public void setTransfer(BigDecimal value) {
		setValue(33, value);
	}

	public BigDecimal getTransfer() {
		return (BigDecimal) getValue(33);
	}

	public void setTransferUser(Integer value) {
		setValue(34, value);
	}

	public Integer getTransferUser() {
		return (Integer) getValue(34);
	}

	// Per-kind transfer pairs start at 35; as in the refund block, money comes first and the user
	// count at the next index, so transferIntroUser is at 40.
	public void setTransferFirstMoney(BigDecimal value) {
		setValue(35, value);
	}

	public BigDecimal getTransferFirstMoney() {
		return (BigDecimal) getValue(35);
	}

	public void setTransferFirstUser(Integer value) {
		setValue(36, value);
	}

	public Integer getTransferFirstUser() {
		return (Integer) getValue(36);
	}

	public void setTransferSecondMoney(BigDecimal value) {
		setValue(37, value);
	}

	public BigDecimal getTransferSecondMoney() {
		return (BigDecimal) getValue(37);
	}

	public void setTransferSecondUser(Integer value) {
		setValue(38, value);
	}

	public Integer getTransferSecondUser() {
		return (Integer) getValue(38);
	}

	public void setTransferIntroMoney(BigDecimal value) {
		setValue(39, value);
	}

	public BigDecimal getTransferIntroMoney() {
		return (BigDecimal) getValue(39);
	}

	public void setTransferIntroUser(Integer value) {
		setValue(40, value);
	}

	public Integer getTransferIntroUser() {
		return (Integer) getValue(40);
	}

	// Tran transfer pair, positions 41 and 42, ends the transfer block.
	public void setTransferTranMoney(BigDecimal value) {
		setValue(41, value);
	}

	public BigDecimal getTransferTranMoney() {
		return (BigDecimal) getValue(41);
	}

	public void setTransferTranUser(Integer value) {
		setValue(42, value);
	}

	public Integer getTransferTranUser() {
		return (Integer) getValue(42);
	}

	// Despoist block, positions 43 to 50, has a total pair and first, second and intro pairs but
	// no tran pair; each pair is money then a Num count rather than a User count.
	public void setDespoistMoney(BigDecimal value) {
		setValue(43, value);
	}

	public BigDecimal getDespoistMoney() {
		return (BigDecimal) getValue(43);
	}

	public void setDespoistNum(Integer value) {
		setValue(44, value);
	}

	public Integer getDespoistNum() {
		return (Integer) getValue(44);
	}

	public void setDespoistFirstMoney(BigDecimal value) {
		setValue(45, value);
	}

	public BigDecimal getDespoistFirstMoney() {
		return (BigDecimal) getValue(45);
	}

	public void setDespoistFirstNum(Integer value) {
		setValue(46, value);
	}

	public Integer getDespoistFirstNum() {
		return (Integer) getValue(46);
	}

	public void setDespoistSecondMoney(BigDecimal value) {
		setValue(47, value);
	}

	public BigDecimal getDespoistSecondMoney() {
		return (BigDecimal) getValue(47);
	}

	public void setDespoistSecondNum(Integer value) {
		setValue(48, value);
	}

	public Integer getDespoistSecondNum() {
		return (Integer) getValue(48);
	}

	// Intro despoist pair, positions 49 and 50, is the last pair before the despoist refund block.
	public void setDespoistIntroMoney(BigDecimal value) {
		setValue(49, value);
	}

	public BigDecimal getDespoistIntroMoney() {
		return (BigDecimal) getValue(49);
	}

	public void setDespoistIntroNum(Integer value) {
		setValue(50, value);
	}

	public Integer getDespoistIntroNum() {
		return (Integer) getValue(50);
	}

	// Despoist refund block, positions 51 to 58, repeats the despoist layout of total, first,
	// second and intro pairs, shifted by eight.
	public void setDespoistRefundMoney(BigDecimal value) {
		setValue(51, value);
	}

	public BigDecimal getDespoistRefundMoney() {
		return (BigDecimal) getValue(51);
	}

	public void setDespoistRefundNum(Integer value) {
		setValue(52, value);
	}

	public Integer getDespoistRefundNum() {
		return (Integer) getValue(52);
	}

	public void setDespoistRefundFirstMoney(BigDecimal value) {
		setValue(53, value);
	}

	public BigDecimal getDespoistRefundFirstMoney() {
		return (BigDecimal) getValue(53);
	}

	public void setDespoistRefundFirstNum(Integer value) {
		setValue(54, value);
	}

	public Integer getDespoistRefundFirstNum() {
		return (Integer) getValue(54);
	}

	public void setDespoistRefundSecondMoney(BigDecimal value) {
		setValue(55, value);
	}

	public BigDecimal getDespoistRefundSecondMoney() {
		return (BigDecimal) getValue(55);
	}

	public void setDespoistRefundSecondNum(Integer value) {
		setValue(56, value);
	}

	public Integer getDespoistRefundSecondNum() {
		return (Integer) getValue(56);
	}

	// Intro despoist refund pair, positions 57 and 58, ends the despoist refund block; the consume
	// columns start at 59.
	public void setDespoistRefundIntroMoney(BigDecimal value) {
		setValue(57, value);
	}

	public BigDecimal getDespoistRefundIntroMoney() {
		return (BigDecimal) getValue(57);
	}

	public void setDespoistRefundIntroNum(Integer value) {
		setValue(58, value);
	}

	public Integer getDespoistRefundIntroNum() {
		return (Integer) getValue(58);
	}

	// Consume block, positions 59 to 68, starts with money at 59, lesson at 60 and user at 61,
	// unlike the earlier blocks where the user count directly follows the money.
	public void setConsumeMoney(BigDecimal value) {
		setValue(59, value);
	}

	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(59);
	}

	public void setConsumeLesson(Integer value) {
		setValue(60, value);
	}

	public Integer getConsumeLesson() {
		return (Integer) getValue(60);
	}

	public void setConsumeUser(Integer value) {
		setValue(61, value);
	}

	public Integer getConsumeUser() {
		return (Integer) getValue(61);
	}

	// From position 62 on, the consume columns are lesson-first: extra lesson alone at 62, then
	// activity, abnormal and absent lesson and money pairs at 63, 65 and 67.
	public void setConsumeExtraLesson(Integer value) {
		setValue(62, value);
	}

	public Integer getConsumeExtraLesson() {
		return (Integer) getValue(62);
	}

	public void setConsumeActivityLesson(Integer value) {
		setValue(63, value);
	}

	public Integer getConsumeActivityLesson() {
		return (Integer) getValue(63);
	}

	// Money follows its lesson count here, so activity money is at 64, one after the activity
	// lesson at 63; the abnormal and absent pairs keep the same order.
	public void setConsumeActivityMoney(BigDecimal value) {
		setValue(64, value);
	}

	public BigDecimal getConsumeActivityMoney() {
		return (BigDecimal) getValue(64);
	}

	public void setConsumeAbnormalLesson(Integer value) {
		setValue(65, value);
	}

	public Integer getConsumeAbnormalLesson() {
		return (Integer) getValue(65);
	}

	public void setConsumeAbnormalMoney(BigDecimal value) {
		setValue(66, value);
	}

	public BigDecimal getConsumeAbnormalMoney() {
		return (BigDecimal) getValue(66);
	}

	public void setConsumeAbsentLesson(Integer value) {
		setValue(67, value);
	}

	public Integer getConsumeAbsentLesson() {
		return (Integer) getValue(67);
	}

	public void setConsumeAbsentMoney(BigDecimal value) {
		setValue(68, value);
	}

	public BigDecimal getConsumeAbsentMoney() {
		return (BigDecimal) getValue(68);
	}

	// Positions 69 to 75 are all Integer offical columns, counts of people at 69 to 72 and lesson
	// counts at 73 to 75; none of them is money.
	public void setOfficalNum(Integer value) {
		setValue(69, value);
	}

	public Integer getOfficalNum() {
		return (Integer) getValue(69);
	}

	public void setOfficalSignNum(Integer value) {
		setValue(70, value);
	}

	public Integer getOfficalSignNum() {
		return (Integer) getValue(70);
	}

	public void setOfficalLeaveNum(Integer value) {
		setValue(71, value);
	}

	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(71);
	}

	public void setOfficalAbsentNum(Integer value) {
		setValue(72, value);
	}

	public Integer getOfficalAbsentNum() {
		return (Integer) getValue(72);
	}

	public void setOfficalLessonNum(Integer value) {
		setValue(73, value);
	}

	public Integer getOfficalLessonNum() {
		return (Integer) getValue(73);
	}

	public void setOfficalScheLessons(Integer value) {
		setValue(74, value);
	}

	public Integer getOfficalScheLessons() {
		return (Integer) getValue(74);
	}

	public void setOfficalSignLessons(Integer value) {
		setValue(75, value);
	}

	public Integer getOfficalSignLessons() {
		return (Integer) getValue(75);
	}

	// Study and schedule days occupy positions 76 and 77, both Integer.
	public void setStudyDays(Integer value) {
		setValue(76, value);
	}

	public Integer getStudyDays() {
		return (Integer) getValue(76);
	}

	public void setScheduleDays(Integer value) {
		setValue(77, value);
	}

	public Integer getScheduleDays() {
		return (Integer) getValue(77);
	}

	// Positions 78 to 85 hold Integer class and student values, from classNum at 78 to
	// stuReadingStartNum at 85.
	public void setClassNum(Integer value) {
		setValue(78, value);
	}

	public Integer getClassNum() {
		return (Integer) getValue(78);
	}

	public void setClassStuNum(Integer value) {
		setValue(79, value);
	}

	public Integer getClassStuNum() {
		return (Integer) getValue(79);
	}

	public void setStopStuNum(Integer value) {
		setValue(80, value);
	}

	public Integer getStopStuNum() {
		return (Integer) getValue(80);
	}

	public void setStuCommNum(Integer value) {
		setValue(81, value);
	}

	public Integer getStuCommNum() {
		return (Integer) getValue(81);
	}

	public void setStuCommUser(Integer value) {
		setValue(82, value);
	}

	public Integer getStuCommUser() {
		return (Integer) getValue(82);
	}

	public void setStuNum(Integer value) {
		setValue(83, value);
	}

	public Integer getStuNum() {
		return (Integer) getValue(83);
	}

	public void setStuReadingNum(Integer value) {
		setValue(84, value);
	}

	public Integer getStuReadingNum() {
		return (Integer) getValue(84);
	}

	public void setStuReadingStartNum(Integer value) {
		setValue(85, value);
	}

	public Integer getStuReadingStartNum() {
		return (Integer) getValue(85);
	}

	// Case counts occupy positions 86 to 88: all, effect and new.
	public void setAllCaseNum(Integer value) {
		setValue(86, value);
	}

	public Integer getAllCaseNum() {
		return (Integer) getValue(86);
	}

	public void setEffectCaseNum(Integer value) {
		setValue(87, value);
	}

	public Integer getEffectCaseNum() {
		return (Integer) getValue(87);
	}

	public void setNewCaseNum(Integer value) {
		setValue(88, value);
	}

	public Integer getNewCaseNum() {
		return (Integer) getValue(88);
	}

	// Positions 89 to 102 come in count and user pairs, communicate, effect communicate, invite,
	// invite suc, visit, audition and audition sign, with the count at the odd index and its user
	// count after it.
	public void setCommunicate(Integer value) {
		setValue(89, value);
	}

	public Integer getCommunicate() {
		return (Integer) getValue(89);
	}

	public void setCommunicateUser(Integer value) {
		setValue(90, value);
	}

	public Integer getCommunicateUser() {
		return (Integer) getValue(90);
	}

	public void setEffectCommunicate(Integer value) {
		setValue(91, value);
	}

	public Integer getEffectCommunicate() {
		return (Integer) getValue(91);
	}

	public void setEffectCommunicateUser(Integer value) {
		setValue(92, value);
	}

	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(92);
	}

	public void setInvite(Integer value) {
		setValue(93, value);
	}

	public Integer getInvite() {
		return (Integer) getValue(93);
	}

	public void setInviteUser(Integer value) {
		setValue(94, value);
	}

	public Integer getInviteUser() {
		return (Integer) getValue(94);
	}

	public void setInviteSuc(Integer value) {
		setValue(95, value);
	}

	public Integer getInviteSuc() {
		return (Integer) getValue(95);
	}

	public void setInviteSucUser(Integer value) {
		setValue(96, value);
	}

	public Integer getInviteSucUser() {
		return (Integer) getValue(96);
	}

	// Visit pair at 97 and 98; the audition and audition sign pairs follow at 99 to 102.
	public void setVisit(Integer value) {
		setValue(97, value);
	}

	public Integer getVisit() {
		return (Integer) getValue(97);
	}

	public void setVisitUser(Integer value) {
		setValue(98, value);
	}

	public Integer getVisitUser() {
		return (Integer) getValue(98);
	}

	public void setAudition(Integer value) {
		setValue(99, value);
	}

	public Integer getAudition() {
		return (Integer) getValue(99);
	}

	public void setAuditionUser(Integer value) {
		setValue(100, value);
	}

	public Integer getAuditionUser() {
		return (Integer) getValue(100);
	}

	public void setAuditionSign(Integer value) {
		setValue(101, value);
	}

	public Integer getAuditionSign() {
		return (Integer) getValue(101);
	}

	public void setAuditionSignUser(Integer value) {
		setValue(102, value);
	}

	public Integer getAuditionSignUser() {
		return (Integer) getValue(102);
	}

	// Renewal values at positions 103 and 104 are both Integer.
	public void setNeedRenewStuNum(Integer value) {
		setValue(103, value);
	}

	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(103);
	}

	public void setRenewStuNum(Integer value) {
		setValue(104, value);
	}

	public Integer getRenewStuNum() {
		return (Integer) getValue(104);
	}

	// Positions 105 and 106 are the last two slots any accessor in this class uses, so the
	// accessors cover positions 0 through 106, 107 values in all.
	public void setLessonAllStu(Integer value) {
		setValue(105, value);
	}

	public Integer getLessonAllStu() {
		return (Integer) getValue(105);
	}

	public void setLessonAllContain(Integer value) {
		setValue(106, value);
	}

	public Integer getLessonAllContain() {
		return (Integer) getValue(106);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// super.key() builds the key from the table's primary-key columns; the raw cast only
		// narrows the static type, so it assumes that key has exactly two String columns, as the
		// return type states.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBaseMonthRecord
	 */
	public SchoolBaseMonthRecord() {
		// Binds the record to the SCHOOL_BASE_MONTH table object, which supplies the field list
		// every index above refers to; the new record is detached, so it must be attached to a
		// configuration before store, update, refresh or delete can run.
		super(SchoolBaseMonth.SCHOOL_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised SchoolBaseMonthRecord
	 */
	public SchoolBaseMonthRecord(String month, String schoolId, BigDecimal totalContractMoney,
			Integer totalContractUser, Integer totalContractLesson, BigDecimal firstContractMoney,
			Integer firstContractUser, Integer firstContractLesson, BigDecimal secondContractMoney,
			Integer secondContractUser, Integer secondContractLesson, BigDecimal introContractMoney,
			Integer introContractUser, Integer introContractLesson, BigDecimal tranContractMoney,
			Integer tranContractUser, Integer tranContractLesson, BigDecimal smallContractMoney,
			Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser,
			BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser,
			BigDecimal refundFirstMoney, Integer refundFirstUser, BigDecimal refundSecondMoney,
			Integer refundSecondUser, BigDecimal refundIntroMoney, Integer refundIntroUser, BigDecimal refundTranMoney,
			Integer refundTranUser, BigDecimal transfer, Integer transferUser, BigDecimal transferFirstMoney,
			Integer transferFirstUser, BigDecimal transferSecondMoney, Integer transferSecondUser,
			BigDecimal transferIntroMoney, Integer transferIntroUser, BigDecimal transferTranMoney,
			Integer transferTranUser, BigDecimal despoistMoney, Integer despoistNum, BigDecimal despoistFirstMoney,
			Integer despoistFirstNum, BigDecimal despoistSecondMoney, Integer despoistSecondNum,
			BigDecimal despoistIntroMoney, Integer despoistIntroNum, BigDecimal despoistRefundMoney,
			Integer despoistRefundNum, BigDecimal despoistRefundFirstMoney, Integer despoistRefundFirstNum,
			BigDecimal despoistRefundSecondMoney, Integer despoistRefundSecondNum, BigDecimal despoistRefundIntroMoney,
			Integer despoistRefundIntroNum, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser,
			Integer consumeExtraLesson, Integer consumeActivityLesson, BigDecimal consumeActivityMoney,
			Integer consumeAbnormalLesson, BigDecimal consumeAbnormalMoney, Integer consumeAbsentLesson,
			BigDecimal consumeAbsentMoney, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum,
			Integer officalAbsentNum, Integer officalLessonNum, Integer officalScheLessons, Integer officalSignLessons,
			Integer studyDays, Integer scheduleDays, Integer classNum, Integer classStuNum, Integer stopStuNum,
			Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer stuReadingStartNum,
			Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer communicate, Integer communicateUser,
			Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser,
			Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer audition,
			Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum,
			Integer renewStuNum, Integer lessonAllStu, Integer lessonAllContain) {
		// Uses the same table object as the no-argument constructor, so both constructors produce
		// records with identical field lists and positions.
		super(SchoolBaseMonth.SCHOOL_BASE_MONTH);

		// Arguments map one-to-one onto positions in parameter order, argument n going to position
		// n minus one: the 25th argument, refundUser, lands at 24, the slot getRefundUser reads.
		// Reordering parameters without reordering these calls would silently swap columns of the
		// same Java type.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, totalContractMoney);
		setValue(3, totalContractUser);
		setValue(4, totalContractLesson);
		setValue(5, firstContractMoney);
		setValue(6, firstContractUser);
		setValue(7, firstContractLesson);
		setValue(8, secondContractMoney);
		setValue(9, secondContractUser);
		setValue(10, secondContractLesson);
		setValue(11, introContractMoney);
		setValue(12, introContractUser);
		setValue(13, introContractLesson);
		setValue(14, tranContractMoney);
		setValue(15, tranContractUser);
		setValue(16, tranContractLesson);
		setValue(17, smallContractMoney);
		setValue(18, smallContractUser);
		setValue(19, bigContractMoney);
		setValue(20, bigContractUser);
		setValue(21, hugeContractMoney);
		setValue(22, hugeContractUser);
		// Position 23 starts the refund block; refund and refundUser are the 24th and 25th
		// arguments.
		setValue(23, refund);
		setValue(24, refundUser);
		setValue(25, refundFirstMoney);
		setValue(26, refundFirstUser);
		setValue(27, refundSecondMoney);
		setValue(28, refundSecondUser);
		setValue(29, refundIntroMoney);
		setValue(30, refundIntroUser);
		setValue(31, refundTranMoney);
		setValue(32, refundTranUser);
		setValue(33, transfer);
		setValue(34, transferUser);
		setValue(35, transferFirstMoney);
		setValue(36, transferFirstUser);
		setValue(37, transferSecondMoney);
		setValue(38, transferSecondUser);
		setValue(39, transferIntroMoney);
		setValue(40, transferIntroUser);
		setValue(41, transferTranMoney);
		setValue(42, transferTranUser);
		// Despoist values start at position 43, taken from the 44th argument.
		setValue(43, despoistMoney);
		setValue(44, despoistNum);
		setValue(45, despoistFirstMoney);
		setValue(46, despoistFirstNum);
		setValue(47, despoistSecondMoney);
		setValue(48, despoistSecondNum);
		setValue(49, despoistIntroMoney);
		setValue(50, despoistIntroNum);
		setValue(51, despoistRefundMoney);
		setValue(52, despoistRefundNum);
		setValue(53, despoistRefundFirstMoney);
		setValue(54, despoistRefundFirstNum);
		setValue(55, despoistRefundSecondMoney);
		setValue(56, despoistRefundSecondNum);
		setValue(57, despoistRefundIntroMoney);
		setValue(58, despoistRefundIntroNum);
		// Consume values start at position 59. The next three calls store money, lesson and user
		// in that order, matching the getters.
		setValue(59, consumeMoney);
		setValue(60, consumeLesson);
		setValue(61, consumeUser);
		setValue(62, consumeExtraLesson);
		setValue(63, consumeActivityLesson);
		setValue(64, consumeActivityMoney);
		setValue(65, consumeAbnormalLesson);
		setValue(66, consumeAbnormalMoney);
		setValue(67, consumeAbsentLesson);
		setValue(68, consumeAbsentMoney);
		// Offical counts fill positions 69 to 75 from seven consecutive Integer arguments.
		setValue(69, officalNum);
		setValue(70, officalSignNum);
		setValue(71, officalLeaveNum);
		setValue(72, officalAbsentNum);
		setValue(73, officalLessonNum);
		setValue(74, officalScheLessons);
		setValue(75, officalSignLessons);
		setValue(76, studyDays);
		setValue(77, scheduleDays);
		setValue(78, classNum);
		setValue(79, classStuNum);
		setValue(80, stopStuNum);
		setValue(81, stuCommNum);
		setValue(82, stuCommUser);
		setValue(83, stuNum);
		setValue(84, stuReadingNum);
		setValue(85, stuReadingStartNum);
		// Case, communicate, invite, visit and audition values fill positions 86 to 102 in the
		// same pairing the accessors use.
		setValue(86, allCaseNum);
		setValue(87, effectCaseNum);
		setValue(88, newCaseNum);
		setValue(89, communicate);
		setValue(90, communicateUser);
		setValue(91, effectCommunicate);
		setValue(92, effectCommunicateUser);
		setValue(93, invite);
		setValue(94, inviteUser);
		setValue(95, inviteSuc);
		setValue(96, inviteSucUser);
		setValue(97, visit);
		setValue(98, visitUser);
		setValue(99, audition);
		setValue(100, auditionUser);
		setValue(101, auditionSign);
		setValue(102, auditionSignUser);
		setValue(103, needRenewStuNum);
		setValue(104, renewStuNum);
		setValue(105, lessonAllStu);
		// The last argument fills position 106, the highest index used anywhere in this class.
		setValue(106, lessonAllContain);
	}
}
