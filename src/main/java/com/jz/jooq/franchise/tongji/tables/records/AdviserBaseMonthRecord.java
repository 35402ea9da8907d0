/*
 * Holds one row of franchise_tongji.adviser_base_month as a jOOQ updatable record. Its seven
 * positions are three String columns (month, school id, uid) followed by four Integer counts. The
 * typed getters and setters own the index mapping, and the Record7 accessors (fieldN, valueN,
 * values) delegate to them, so both views share the same stored values. key() returns a
 * three-column String key, and both constructors bind the record to ADVISER_BASE_MONTH.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class AdviserBaseMonthRecord extends UpdatableRecordImpl<AdviserBaseMonthRecord> implements Record7<String, String, String, Integer, Integer, Integer, Integer> {

	/**
	 * This is the serialization version check for this class: a different number makes previously
	 * serialized records unreadable.
	 */
	private static final long serialVersionUID = -1245506497;

	/**
	 * Setter for
	 * <code>franchise_tongji.adviser_base_month.month</code>.
	 */
	public void setMonth(String value) {
		// Position 0 must stay in step with field1(), value1(), values() and the constructor,
		// which all assume month comes first.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.adviser_base_month.month</code>.
	 */
	public String getMonth() {
		// Month is returned as the raw String that was stored, with no parsing or format check,
		// and null when the column is unset.
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.adviser_base_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.adviser_base_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.adviser_base_month.uid</code>.
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.adviser_base_month.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.adviser_base_month.offical_sche_lessons</code>.
	 */
	public void setOfficalScheLessons(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.adviser_base_month.offical_sche_lessons</code>.
	 */
	public Integer getOfficalScheLessons() {
		// Returns null rather than 0 when no lesson count is stored, so arithmetic on the unboxed
		// value needs a null check first.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.adviser_base_month.offical_sign_lessons</code>.
	 */
	public void setOfficalSignLessons(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.adviser_base_month.offical_sign_lessons</code>.
	 */
	public Integer getOfficalSignLessons() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.adviser_base_month.stu_reading_num</code>.
	 */
	public void setStuReadingNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.adviser_base_month.stu_reading_num</code>.
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.adviser_base_month.stu_reading_start_num</code>.
	 */
	public void setStuReadingStartNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.adviser_base_month.stu_reading_start_num</code>.
	 */
	public Integer getStuReadingStartNum() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Narrowed to Record3<String, String, String>, matching a primary key of three String
		// columns. Code that reads key() positions has to follow that column order.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, Integer, Integer, Integer> fieldsRow() {
		// Exposes the column definitions as a typed Row7 whose types are three Strings, then four
		// Integers.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, Integer, Integer, Integer> valuesRow() {
		// Gives the current values as a Row7, usable for row-value comparisons in SQL built with
		// jOOQ.
		return (Row7) super.valuesRow();
	}

	public Field<String> field1() {
		// Returns the shared MONTH column of the table singleton; the other fieldN methods follow
		// the same pattern for their positions.
		return AdviserBaseMonth.ADVISER_BASE_MONTH.MONTH;
	}

	public Field<String> field2() {
		return AdviserBaseMonth.ADVISER_BASE_MONTH.SCHOOL_ID;
	}

	public Field<String> field3() {
		return AdviserBaseMonth.ADVISER_BASE_MONTH.UID;
	}

	public Field<Integer> field4() {
		return AdviserBaseMonth.ADVISER_BASE_MONTH.OFFICAL_SCHE_LESSONS;
	}

	public Field<Integer> field5() {
		return AdviserBaseMonth.ADVISER_BASE_MONTH.OFFICAL_SIGN_LESSONS;
	}

	public Field<Integer> field6() {
		return AdviserBaseMonth.ADVISER_BASE_MONTH.STU_READING_NUM;
	}

	public Field<Integer> field7() {
		return AdviserBaseMonth.ADVISER_BASE_MONTH.STU_READING_START_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		// Delegates to getUid(), which reads position 2, so value3() and getUid() always agree.
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getOfficalScheLessons();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getOfficalSignLessons();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getStuReadingNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getStuReadingStartNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserBaseMonthRecord value1(String value) {
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserBaseMonthRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserBaseMonthRecord value4(Integer value) {
		setOfficalScheLessons(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserBaseMonthRecord value5(Integer value) {
		setOfficalSignLessons(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserBaseMonthRecord value6(Integer value) {
		setStuReadingNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserBaseMonthRecord value7(Integer value) {
		setStuReadingStartNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserBaseMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7) {
		// Setters run in column order, and each returns this so the call can be chained. For
		// example, values(m, s, u, 10, 8, 20, 18) leaves getOfficalSignLessons() at 8 and
		// getStuReadingStartNum() at 18.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AdviserBaseMonthRecord
	 */
	public AdviserBaseMonthRecord() {
		// Creates an empty record tied to the table. Nothing is set until a setter, values() or
		// the other constructor fills it.
		super(AdviserBaseMonth.ADVISER_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised AdviserBaseMonthRecord
	 */
	public AdviserBaseMonthRecord(String month, String schoolId, String uid, Integer officalScheLessons, Integer officalSignLessons, Integer stuReadingNum, Integer stuReadingStartNum) {
		super(AdviserBaseMonth.ADVISER_BASE_MONTH);

		// Fills all seven positions in the same order as the parameters, so the argument order
		// must match the column order used by the getters.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, officalScheLessons);
		setValue(4, officalSignLessons);
		setValue(5, stuReadingNum);
		setValue(6, stuReadingStartNum);
	}
}
