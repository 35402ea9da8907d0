/*
 * Holds one row of the jz_tongji.school_current table as an updatable jOOQ record with eighteen
 * slots: a String id, three BigDecimal amounts and fourteen Integer counts. Each typed getter and
 * setter reads or writes one slot of the record's positional value array, using indexes 0 to 17.
 * The Record18 valueN methods delegate to those accessors, and the fieldN methods return the
 * matching column constants of SchoolCurrent.SCHOOL_CURRENT. The setter index, the position in the
 * Row18 type list and the table's column order must agree, or values are read and written under
 * the wrong column. key() reports a single String key, and school_id is the only String column.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 加盟
 * 校区当前
 * 校区当前
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrentRecord extends UpdatableRecordImpl<SchoolCurrentRecord> implements Record18<String, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer> {

	// Fixed serialization version id. A serialized record deserializes only against a class that
	// declares the same value, so changing it breaks copies serialized earlier.
	private static final long serialVersionUID = 639332711;

	/**
	 * Setter for <code>jz_tongji.school_current.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		// Slot 0 is the key column. setValue also flags the slot as changed, so a later store() or
		// update() writes it. Under jOOQ's default settings, changing the key of a fetched record
		// makes store() insert a new row instead of updating the old one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>jz_tongji.school_current.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		// Returns null when the slot was never set. The cast relies on slot 0 holding a String,
		// which the typed setter and the constructor provide.
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.school_current.total_contract_money</code>. 总合同款
	 */
	public void setTotalContractMoney(BigDecimal value) {
		// Slot 1 keeps the exact decimal amount and its scale. Compare amounts with compareTo,
		// because BigDecimal.equals treats 10.0 and 10.00 as different.
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.school_current.total_contract_money</code>. 总合同款
	 */
	public BigDecimal getTotalContractMoney() {
		return (BigDecimal) getValue(1);
	}

	/**
	 * Setter for <code>jz_tongji.school_current.refund</code>. 退款
	 */
	public void setRefund(BigDecimal value) {
		// Slot 2 is the second BigDecimal column. No relation to total_contract_money is checked
		// or computed here.
		setValue(2, value);
	}

	/**
	 * Getter for <code>jz_tongji.school_current.refund</code>. 退款
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>jz_tongji.school_current.total_stu_num</code>. 总学生数
	 */
	public void setTotalStuNum(Integer value) {
		// Slots 3 to 17, apart from slot 15, are boxed Integers and may be null. Unboxing a null
		// getter result into an int throws NullPointerException.
		setValue(3, value);
	}

	/**
	 * Getter for <code>jz_tongji.school_current.total_stu_num</code>. 总学生数
	 */
	public Integer getTotalStuNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>jz_tongji.school_current.reading_stu_num</code>. 在读人数
	 */
	public void setReadingStuNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>jz_tongji.school_current.reading_stu_num</code>. 在读人数
	 */
	public Integer getReadingStuNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>jz_tongji.school_current.finish_stu_num</code>. 结课人数
	 */
	public void setFinishStuNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>jz_tongji.school_current.finish_stu_num</code>. 结课人数
	 */
	public Integer getFinishStuNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>jz_tongji.school_current.total_case_num</code>. 总案例数
	 */
	public void setTotalCaseNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>jz_tongji.school_current.total_case_num</code>. 总案例数
	 */
	public Integer getTotalCaseNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>jz_tongji.school_current.effect_case_num</code>. 有效案例数
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>jz_tongji.school_current.effect_case_num</code>. 有效案例数
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.school_current.total_reading_days</code>. 在读合计天数
	 */
	public void setTotalReadingDays(Integer value) {
		// Slots 8 to 11 come in day and student pairs: total_reading_days with
		// total_reading_stu_num, and total_finish_days with total_finish_stu_num. The record
		// stores each value as given and derives nothing from the pairs.
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.school_current.total_reading_days</code>. 在读合计天数
	 */
	public Integer getTotalReadingDays() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.school_current.total_reading_stu_num</code>.
	 * 在读合计学生数
	 */
	public void setTotalReadingStuNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.school_current.total_reading_stu_num</code>.
	 * 在读合计学生数
	 */
	public Integer getTotalReadingStuNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.school_current.total_finish_days</code>. 结课合计天数
	 */
	public void setTotalFinishDays(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.school_current.total_finish_days</code>. 结课合计天数
	 */
	public Integer getTotalFinishDays() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.school_current.total_finish_stu_num</code>.
	 * 合计结课学生数
	 */
	public void setTotalFinishStuNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.school_current.total_finish_stu_num</code>.
	 * 合计结课学生数
	 */
	public Integer getTotalFinishStuNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>jz_tongji.school_current.class_num</code>. 班级数
	 */
	public void setClassNum(Integer value) {
		// Slot 12. Nothing here ties class_num to class_stu_num in slot 13; keeping them
		// consistent is up to the caller.
		setValue(12, value);
	}

	/**
	 * Getter for <code>jz_tongji.school_current.class_num</code>. 班级数
	 */
	public Integer getClassNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>jz_tongji.school_current.class_stu_num</code>. 班级学生合计
	 */
	public void setClassStuNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>jz_tongji.school_current.class_stu_num</code>. 班级学生合计
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.school_current.no_consume_lesson</code>.
	 * 可消耗课时数（未消耗）
	 */
	public void setNoConsumeLesson(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.school_current.no_consume_lesson</code>.
	 * 可消耗课时数（未消耗）
	 */
	public Integer getNoConsumeLesson() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>jz_tongji.school_current.no_consume_money</code>. 未消耗金额
	 */
	public void setNoConsumeMoney(BigDecimal value) {
		// Slot 15 is the third and last BigDecimal slot. Row18's type list has BigDecimal at
		// one-based positions 2, 3 and 16, which match slots 1, 2 and 15.
		setValue(15, value);
	}

	/**
	 * Getter for <code>jz_tongji.school_current.no_consume_money</code>. 未消耗金额
	 */
	public BigDecimal getNoConsumeMoney() {
		return (BigDecimal) getValue(15);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.school_current.no_consume_extra_lesson</code>.
	 * 可消耗补课数
	 */
	public void setNoConsumeExtraLesson(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.school_current.no_consume_extra_lesson</code>.
	 * 可消耗补课数
	 */
	public Integer getNoConsumeExtraLesson() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.school_current.recent_comm_reading_num</code>.
	 * 近期在读学生数
	 */
	public void setRecentCommReadingNum(Integer value) {
		// Slot 17 is the last of the eighteen slots, so the record has no index above 17.
		setValue(17, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.school_current.recent_comm_reading_num</code>.
	 * 近期在读学生数
	 */
	public Integer getRecentCommReadingNum() {
		return (Integer) getValue(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the generic key to Record1<String>. The raw cast is unchecked at runtime, so it
		// holds only while the table's key stays a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<String, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer> fieldsRow() {
		// Returns the eighteen column references in slot order, usable for typed row expressions
		// such as row comparisons.
		return (Row18) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<String, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer> valuesRow() {
		// Returns the current eighteen values as a row in the same order. Slots that were never
		// set come back as null.
		return (Row18) super.valuesRow();
	}

	// fieldN is one-based while setValue indexes are zero-based. field1 matches slot 0, and
	// field16 matches slot 15, no_consume_money.
	public Field<String> field1() {
		return SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID;
	}

	public Field<BigDecimal> field2() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_CONTRACT_MONEY;
	}

	public Field<BigDecimal> field3() {
		return SchoolCurrent.SCHOOL_CURRENT.REFUND;
	}

	public Field<Integer> field4() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_STU_NUM;
	}

	public Field<Integer> field5() {
		return SchoolCurrent.SCHOOL_CURRENT.READING_STU_NUM;
	}

	public Field<Integer> field6() {
		return SchoolCurrent.SCHOOL_CURRENT.FINISH_STU_NUM;
	}

	public Field<Integer> field7() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_CASE_NUM;
	}

	public Field<Integer> field8() {
		return SchoolCurrent.SCHOOL_CURRENT.EFFECT_CASE_NUM;
	}

	public Field<Integer> field9() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_READING_DAYS;
	}

	public Field<Integer> field10() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_READING_STU_NUM;
	}

	public Field<Integer> field11() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_FINISH_DAYS;
	}

	public Field<Integer> field12() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_FINISH_STU_NUM;
	}

	public Field<Integer> field13() {
		return SchoolCurrent.SCHOOL_CURRENT.CLASS_NUM;
	}

	public Field<Integer> field14() {
		return SchoolCurrent.SCHOOL_CURRENT.CLASS_STU_NUM;
	}

	public Field<Integer> field15() {
		return SchoolCurrent.SCHOOL_CURRENT.NO_CONSUME_LESSON;
	}

	public Field<BigDecimal> field16() {
		return SchoolCurrent.SCHOOL_CURRENT.NO_CONSUME_MONEY;
	}

	public Field<Integer> field17() {
		return SchoolCurrent.SCHOOL_CURRENT.NO_CONSUME_EXTRA_LESSON;
	}

	public Field<Integer> field18() {
		return SchoolCurrent.SCHOOL_CURRENT.RECENT_COMM_READING_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter reads through the typed getter, so value1 and getSchoolId always
		// return the same slot.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value2() {
		return getTotalContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value3() {
		return getRefund();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getTotalStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getReadingStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getFinishStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getTotalCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getEffectCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getTotalReadingDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getTotalReadingStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getTotalFinishDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getTotalFinishStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getClassNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getClassStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getNoConsumeLesson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value16() {
		return getNoConsumeMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getNoConsumeExtraLesson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value18() {
		// value18 and field18 both map to slot 17, recent_comm_reading_num, which closes the
		// one-based to zero-based mapping.
		return getRecentCommReadingNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value1(String value) {
		// Writes through setSchoolId and returns this, so the Record18 setters chain, for example
		// rec.value1("s1").value4(30).
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value2(BigDecimal value) {
		setTotalContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value3(BigDecimal value) {
		setRefund(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value4(Integer value) {
		setTotalStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value5(Integer value) {
		setReadingStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value6(Integer value) {
		setFinishStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value7(Integer value) {
		setTotalCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value8(Integer value) {
		setEffectCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value9(Integer value) {
		setTotalReadingDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value10(Integer value) {
		setTotalReadingStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value11(Integer value) {
		setTotalFinishDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value12(Integer value) {
		setTotalFinishStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value13(Integer value) {
		setClassNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value14(Integer value) {
		setClassStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value15(Integer value) {
		setNoConsumeLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value16(BigDecimal value) {
		setNoConsumeMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value17(Integer value) {
		setNoConsumeExtraLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord value18(Integer value) {
		setRecentCommReadingNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentRecord values(String value1, BigDecimal value2, BigDecimal value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, BigDecimal value16, Integer value17, Integer value18) {
		// Assigns all eighteen slots in order through the valueN setters. Every slot is marked as
		// changed, including slots passed null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolCurrentRecord
	 */
	public SchoolCurrentRecord() {
		// Binds the record to SCHOOL_CURRENT with every slot null. It carries no Configuration, so
		// store() needs the record attached first, for example with attach() or by creating it
		// through DSLContext.newRecord.
		super(SchoolCurrent.SCHOOL_CURRENT);
	}

	/**
	 * Create a detached, initialised SchoolCurrentRecord
	 */
	public SchoolCurrentRecord(String schoolId, BigDecimal totalContractMoney, BigDecimal refund, Integer totalStuNum, Integer readingStuNum, Integer finishStuNum, Integer totalCaseNum, Integer effectCaseNum, Integer totalReadingDays, Integer totalReadingStuNum, Integer totalFinishDays, Integer totalFinishStuNum, Integer classNum, Integer classStuNum, Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer noConsumeExtraLesson, Integer recentCommReadingNum) {
		// Each argument goes to the slot at the same position, from schoolId in slot 0 to
		// recentCommReadingNum in slot 17. Because setValue flags slots as changed, storing this
		// record writes all eighteen columns.
		super(SchoolCurrent.SCHOOL_CURRENT);

		setValue(0, schoolId);
		setValue(1, totalContractMoney);
		setValue(2, refund);
		setValue(3, totalStuNum);
		setValue(4, readingStuNum);
		setValue(5, finishStuNum);
		setValue(6, totalCaseNum);
		setValue(7, effectCaseNum);
		setValue(8, totalReadingDays);
		setValue(9, totalReadingStuNum);
		setValue(10, totalFinishDays);
		setValue(11, totalFinishStuNum);
		setValue(12, classNum);
		setValue(13, classStuNum);
		setValue(14, noConsumeLesson);
		setValue(15, noConsumeMoney);
		setValue(16, noConsumeExtraLesson);
		setValue(17, recentCommReadingNum);
	}
}
