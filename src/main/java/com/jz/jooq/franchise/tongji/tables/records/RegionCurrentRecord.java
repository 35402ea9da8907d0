/*
 * Holds one row of the region_current table as a typed jOOQ record: eighteen columns stored by
 * position 0 to 17, with a String and an Integer leading, then money as BigDecimal and counts as
 * Integer. The named getters and setters read and write those slots by index. The Record18 methods
 * field1..field18, value1..value18 and values(...) are thin wrappers over the same slots, so both
 * access styles always see the same data. key() exposes the two-part primary key that the table
 * defines, and the constructors bind the record to RegionCurrent.REGION_CURRENT without attaching
 * it to a database configuration.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RegionCurrent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Record2;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Column order is fixed by the type arguments of Record18: the Nth type argument, fieldN(),
 * valueN() and slot N-1 must all describe the same column, so adding, removing or reordering a
 * column means changing all four places together.
 */
public class RegionCurrentRecord extends UpdatableRecordImpl<RegionCurrentRecord> implements Record18<String, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer> {

	/**
	 * jOOQ records are serializable, so this fixed number is written into any serialized form;
	 * keep it unchanged unless the stored layout changes in a way old serialized copies cannot be
	 * read back.
	 */
	private static final long serialVersionUID = 1979120819;

	/**
	 * Setter for <code>region_current.brand_id</code>.
	 */
	public void setBrandId(String value) {
		// Each setter writes straight into a slot by index rather than by Field, so the index is
		// the only link to the column; setValue also marks the slot as changed, which decides
		// which columns a later store() will write.
		setValue(0, value);
	}

	/**
	 * Getter for <code>region_current.brand_id</code>.
	 */
	public String getBrandId() {
		// getValue returns Object, and the cast is checked at run time, so a value of the wrong
		// type in slot 0 fails here with ClassCastException rather than at the point it was
		// stored.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>region_current.region_id</code>.
	 */
	public void setRegionId(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>region_current.region_id</code>.
	 */
	public Integer getRegionId() {
		// Returns null when the column holds SQL NULL or was never set, so unboxing the result
		// straight into an int throws NullPointerException.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>region_current.total_contract_money</code>.
	 */
	public void setTotalContractMoney(BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>region_current.total_contract_money</code>.
	 */
	public BigDecimal getTotalContractMoney() {
		// Money columns pass through as BigDecimal with whatever scale they were given; nothing
		// here rounds or rescales, so comparisons should use compareTo rather than equals, which
		// treats 1.0 and 1.00 as different.
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>region_current.refund</code>.
	 */
	public void setRefund(BigDecimal value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>region_current.refund</code>.
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>region_current.total_stu_num</code>.
	 */
	public void setTotalStuNum(Integer value) {
		// Example of the index mapping: setTotalStuNum(120) puts 120 into slot 4, field5() names
		// TOTAL_STU_NUM as that column, and value5() then returns 120.
		setValue(4, value);
	}

	/**
	 * Getter for <code>region_current.total_stu_num</code>.
	 */
	public Integer getTotalStuNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>region_current.reading_stu_num</code>.
	 */
	public void setReadingStuNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>region_current.reading_stu_num</code>.
	 */
	public Integer getReadingStuNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>region_current.finish_stu_num</code>.
	 */
	public void setFinishStuNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>region_current.finish_stu_num</code>.
	 */
	public Integer getFinishStuNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>region_current.total_case_num</code>.
	 */
	public void setTotalCaseNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>region_current.total_case_num</code>.
	 */
	public Integer getTotalCaseNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>region_current.effect_case_num</code>.
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>region_current.effect_case_num</code>.
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>region_current.total_reading_days</code>.
	 */
	public void setTotalReadingDays(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>region_current.total_reading_days</code>.
	 */
	public Integer getTotalReadingDays() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>region_current.total_reading_stu_num</code>.
	 */
	public void setTotalReadingStuNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>region_current.total_reading_stu_num</code>.
	 */
	public Integer getTotalReadingStuNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>region_current.total_finish_days</code>.
	 */
	public void setTotalFinishDays(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>region_current.total_finish_days</code>.
	 */
	public Integer getTotalFinishDays() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>region_current.total_finish_stu_num</code>.
	 */
	public void setTotalFinishStuNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>region_current.total_finish_stu_num</code>.
	 */
	public Integer getTotalFinishStuNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>region_current.class_num</code>.
	 */
	public void setClassNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>region_current.class_num</code>.
	 */
	public Integer getClassNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>region_current.class_stu_num</code>.
	 */
	public void setClassStuNum(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>region_current.class_stu_num</code>.
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>region_current.no_consume_lesson</code>.
	 */
	public void setNoConsumeLesson(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>region_current.no_consume_lesson</code>.
	 */
	public Integer getNoConsumeLesson() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>region_current.no_consume_money</code>.
	 */
	public void setNoConsumeMoney(BigDecimal value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>region_current.no_consume_money</code>.
	 */
	public BigDecimal getNoConsumeMoney() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * Setter for <code>region_current.recent_comm_reading_num</code>.
	 */
	public void setRecentCommReadingNum(Integer value) {
		// Last slot, index 17; it matches field18(), value18() and the eighteenth type argument.
		setValue(17, value);
	}

	/**
	 * Getter for <code>region_current.recent_comm_reading_num</code>.
	 */
	public Integer getRecentCommReadingNum() {
		return (Integer) getValue(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// The superclass returns an untyped key record built from the primary key columns that the
		// table defines; the raw cast narrows it to a String and an Integer and is unchecked, so
		// it relies on that key keeping those two types in that order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row18<String, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer> fieldsRow() {
		// Gives the eighteen column descriptors as a typed row, in slot order, for use in typed
		// queries such as row comparisons; like key(), the raw cast is unchecked.
		return (Row18) super.fieldsRow();
	}

	@Override
	public Row18<String, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer> valuesRow() {
		// Unlike fieldsRow, this carries the record's current values rather than column
		// descriptors, so it reflects any setter calls made before it.
		return (Row18) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Refers to the shared static table instance, so the returned Field is the same object for
		// every record and can be used directly in query conditions.
		return RegionCurrent.REGION_CURRENT.BRAND_ID;
	}

	@Override
	public Field<Integer> field2() {
		return RegionCurrent.REGION_CURRENT.REGION_ID;
	}

	@Override
	public Field<BigDecimal> field3() {
		return RegionCurrent.REGION_CURRENT.TOTAL_CONTRACT_MONEY;
	}

	@Override
	public Field<BigDecimal> field4() {
		return RegionCurrent.REGION_CURRENT.REFUND;
	}

	@Override
	public Field<Integer> field5() {
		return RegionCurrent.REGION_CURRENT.TOTAL_STU_NUM;
	}

	@Override
	public Field<Integer> field6() {
		return RegionCurrent.REGION_CURRENT.READING_STU_NUM;
	}

	@Override
	public Field<Integer> field7() {
		return RegionCurrent.REGION_CURRENT.FINISH_STU_NUM;
	}

	@Override
	public Field<Integer> field8() {
		return RegionCurrent.REGION_CURRENT.TOTAL_CASE_NUM;
	}

	@Override
	public Field<Integer> field9() {
		return RegionCurrent.REGION_CURRENT.EFFECT_CASE_NUM;
	}

	@Override
	public Field<Integer> field10() {
		return RegionCurrent.REGION_CURRENT.TOTAL_READING_DAYS;
	}

	@Override
	public Field<Integer> field11() {
		return RegionCurrent.REGION_CURRENT.TOTAL_READING_STU_NUM;
	}

	@Override
	public Field<Integer> field12() {
		return RegionCurrent.REGION_CURRENT.TOTAL_FINISH_DAYS;
	}

	@Override
	public Field<Integer> field13() {
		return RegionCurrent.REGION_CURRENT.TOTAL_FINISH_STU_NUM;
	}

	@Override
	public Field<Integer> field14() {
		return RegionCurrent.REGION_CURRENT.CLASS_NUM;
	}

	@Override
	public Field<Integer> field15() {
		return RegionCurrent.REGION_CURRENT.CLASS_STU_NUM;
	}

	@Override
	public Field<Integer> field16() {
		return RegionCurrent.REGION_CURRENT.NO_CONSUME_LESSON;
	}

	@Override
	public Field<BigDecimal> field17() {
		return RegionCurrent.REGION_CURRENT.NO_CONSUME_MONEY;
	}

	@Override
	public Field<Integer> field18() {
		return RegionCurrent.REGION_CURRENT.RECENT_COMM_READING_NUM;
	}

	@Override
	public String value1() {
		// Each valueN() reads through the matching named getter, so it returns null in the same
		// cases and carries the same cast checks.
		return getBrandId();
	}

	@Override
	public Integer value2() {
		return getRegionId();
	}

	@Override
	public BigDecimal value3() {
		return getTotalContractMoney();
	}

	@Override
	public BigDecimal value4() {
		return getRefund();
	}

	@Override
	public Integer value5() {
		return getTotalStuNum();
	}

	@Override
	public Integer value6() {
		return getReadingStuNum();
	}

	@Override
	public Integer value7() {
		return getFinishStuNum();
	}

	@Override
	public Integer value8() {
		return getTotalCaseNum();
	}

	@Override
	public Integer value9() {
		return getEffectCaseNum();
	}

	@Override
	public Integer value10() {
		return getTotalReadingDays();
	}

	@Override
	public Integer value11() {
		return getTotalReadingStuNum();
	}

	@Override
	public Integer value12() {
		return getTotalFinishDays();
	}

	@Override
	public Integer value13() {
		return getTotalFinishStuNum();
	}

	@Override
	public Integer value14() {
		return getClassNum();
	}

	@Override
	public Integer value15() {
		return getClassStuNum();
	}

	@Override
	public Integer value16() {
		return getNoConsumeLesson();
	}

	@Override
	public BigDecimal value17() {
		return getNoConsumeMoney();
	}

	@Override
	public Integer value18() {
		return getRecentCommReadingNum();
	}

	@Override
	public RegionCurrentRecord value1(String value) {
		// Returning this lets value setters be chained, for example record.value1("x").value2(7);
		// like the named setter, each call marks the slot as changed.
		setBrandId(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value2(Integer value) {
		setRegionId(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value3(BigDecimal value) {
		setTotalContractMoney(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value4(BigDecimal value) {
		setRefund(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value5(Integer value) {
		setTotalStuNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value6(Integer value) {
		setReadingStuNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value7(Integer value) {
		setFinishStuNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value8(Integer value) {
		setTotalCaseNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value9(Integer value) {
		setEffectCaseNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value10(Integer value) {
		setTotalReadingDays(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value11(Integer value) {
		setTotalReadingStuNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value12(Integer value) {
		setTotalFinishDays(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value13(Integer value) {
		setTotalFinishStuNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value14(Integer value) {
		setClassNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value15(Integer value) {
		setClassStuNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value16(Integer value) {
		setNoConsumeLesson(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value17(BigDecimal value) {
		setNoConsumeMoney(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value18(Integer value) {
		setRecentCommReadingNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord values(String value1, Integer value2, BigDecimal value3, BigDecimal value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, BigDecimal value17, Integer value18) {
		// Assigns all eighteen slots in column order through the single-value setters, so every
		// column is marked changed, including ones passed as null; a later store() therefore
		// writes nulls over existing data for those columns.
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
		// Returns the same instance, not a copy, so the caller keeps working on the record it
		// called this on.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RegionCurrentRecord
	 */
	public RegionCurrentRecord() {
		// The record starts with every slot empty and no configuration attached; it must be
		// attached, or come from a fetch, before store(), update() or delete() can reach a
		// database.
		super(RegionCurrent.REGION_CURRENT);
	}

	/**
	 * Create a detached, initialised RegionCurrentRecord
	 */
	public RegionCurrentRecord(String brandId, Integer regionId, BigDecimal totalContractMoney, BigDecimal refund, Integer totalStuNum, Integer readingStuNum, Integer finishStuNum, Integer totalCaseNum, Integer effectCaseNum, Integer totalReadingDays, Integer totalReadingStuNum, Integer totalFinishDays, Integer totalFinishStuNum, Integer classNum, Integer classStuNum, Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer recentCommReadingNum) {
		// Also detached; the table reference fixes which columns exist and their order, and must
		// be set before any setValue call can resolve slot indexes.
		super(RegionCurrent.REGION_CURRENT);

		// Writes slots directly by index instead of calling the named setters; the result is the
		// same, and each slot is marked changed, so inserting this record sends all eighteen
		// columns, nulls included.
		setValue(0, brandId);
		setValue(1, regionId);
		setValue(2, totalContractMoney);
		setValue(3, refund);
		setValue(4, totalStuNum);
		setValue(5, readingStuNum);
		setValue(6, finishStuNum);
		setValue(7, totalCaseNum);
		setValue(8, effectCaseNum);
		setValue(9, totalReadingDays);
		setValue(10, totalReadingStuNum);
		setValue(11, totalFinishDays);
		setValue(12, totalFinishStuNum);
		setValue(13, classNum);
		setValue(14, classStuNum);
		setValue(15, noConsumeLesson);
		setValue(16, noConsumeMoney);
		// The argument order of this constructor must follow slot order 0 to 17; two adjacent
		// Integer arguments swapped by a caller compile without error and land in the wrong
		// columns.
		setValue(17, recentCommReadingNum);
	}
}
