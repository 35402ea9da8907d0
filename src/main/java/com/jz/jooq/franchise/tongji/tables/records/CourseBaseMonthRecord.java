/*
 * Holds one row of the COURSE_BASE_MONTH table as a jOOQ updatable record with three slots: month
 * and school id as strings, and course id as an integer. The named setters and getters read and
 * write slots 0 to 2 by position. The Record3 methods (fieldN, valueN, values) route through those
 * same accessors, so both views share one storage. key() is typed as all three columns together.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.CourseBaseMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class CourseBaseMonthRecord extends UpdatableRecordImpl<CourseBaseMonthRecord> implements Record3<String, String, Integer> {

	private static final long serialVersionUID = 860275882;

	public void setMonth(String value) {
		// Slot indexes must match the column order that field1 to field3 return; reordering the
		// table's columns without renumbering here would store values under the wrong column.
		setValue(0, value);
	}

	public String getMonth() {
		return (String) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setCourseId(Integer value) {
		setValue(2, value);
	}

	public Integer getCourseId() {
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, Integer> key() {
		// The raw cast only narrows the static type, and it is correct only while the table's
		// primary key is exactly these three columns in this order.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, Integer> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		return CourseBaseMonth.COURSE_BASE_MONTH.MONTH;
	}

	public Field<String> field2() {
		return CourseBaseMonth.COURSE_BASE_MONTH.SCHOOL_ID;
	}

	public Field<Integer> field3() {
		return CourseBaseMonth.COURSE_BASE_MONTH.COURSE_ID;
	}

	@Override
	public String value1() {
		return getMonth();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getCourseId();
	}

	@Override
	public CourseBaseMonthRecord value1(String value) {
		setMonth(value);
		return this;
	}

	@Override
	public CourseBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public CourseBaseMonthRecord value3(Integer value) {
		setCourseId(value);
		return this;
	}

	@Override
	public CourseBaseMonthRecord values(String value1, String value2, Integer value3) {
		// Values are applied in column order, each through its setter, and the same instance is
		// returned so calls can be chained.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CourseBaseMonthRecord
	 */
	public CourseBaseMonthRecord() {
		super(CourseBaseMonth.COURSE_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised CourseBaseMonthRecord
	 */
	public CourseBaseMonthRecord(String month, String schoolId, Integer courseId) {
		// Each setValue marks its slot as changed, so a later store() writes all three columns,
		// nulls included, once the record is attached.
		super(CourseBaseMonth.COURSE_BASE_MONTH);

		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, courseId);
	}
}
