/*
 * Holds one row of franchise_tongji.activity_ho_current as a jOOQ updatable record, with seven
 * values stored by position: two String columns at 0 and 1, four Integer counts at 2 to 5 and one
 * BigDecimal amount at 6. The named getters and setters read and write those positions directly.
 * The Record7 methods (fieldN, valueN, values) forward to the same getters and setters, so both
 * ways of access share one set of stored values. key() exposes the two-column primary key, and
 * both constructors bind the record to the ACTIVITY_HO_CURRENT table.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityHoCurrentRecord extends UpdatableRecordImpl<ActivityHoCurrentRecord> implements Record7<String, String, Integer, Integer, Integer, Integer, BigDecimal> {

	/**
	 * Java serialization compares this number when it reads a record back, so changing it makes
	 * earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2124111238;

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.activity_id</code>.
	 */
	public void setActivityId(String value) {
		// Index 0 lines up with field1(), value1() and the first constructor argument. Every
		// position in this class follows that same column order, so moving one index without the
		// others would mix up columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.activity_id</code>.
	 */
	public String getActivityId() {
		// Casting null gives null, so an unset or SQL NULL column comes back as null and not as an
		// empty string.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.activity_ho_current.new_case_num</code>.
	 */
	public void setNewCaseNum(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.activity_ho_current.new_case_num</code>.
	 */
	public Integer getNewCaseNum() {
		// The result is a boxed Integer that is null for SQL NULL, so unboxing it straight into an
		// int throws NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.activity_ho_current.old_case_num</code>.
	 */
	public void setOldCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.activity_ho_current.old_case_num</code>.
	 */
	public Integer getOldCaseNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.activity_ho_current.student_num</code>.
	 */
	public void setStudentNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.activity_ho_current.student_num</code>.
	 */
	public Integer getStudentNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.activity_ho_current.first_contract_user</code>.
	 */
	public void setFirstContractUser(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.activity_ho_current.first_contract_user</code>.
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.activity_ho_current.first_contract_money</code>.
	 */
	public void setFirstContractMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.activity_ho_current.first_contract_money</code>.
	 */
	public BigDecimal getFirstContractMoney() {
		// The BigDecimal is returned as stored, keeping whatever scale the value carries, with no
		// rounding here.
		return (BigDecimal) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The declared Record2 type says the primary key has two String columns. The cast only
		// narrows the generic type of the key record that jOOQ builds from the table's key
		// definition.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, Integer, Integer, Integer, Integer, BigDecimal> fieldsRow() {
		// Narrows the base row to Row7 so callers get the column types in order: String, String,
		// four Integers, then BigDecimal.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, Integer, Integer, Integer, Integer, BigDecimal> valuesRow() {
		// Unlike fieldsRow(), this row carries the record's current values, so it can be compared
		// against columns in a query condition.
		return (Row7) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN returns the matching static column constant of the table singleton, not a
		// copy bound to this record.
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.SCHOOL_ID;
	}

	public Field<Integer> field3() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.NEW_CASE_NUM;
	}

	public Field<Integer> field4() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.OLD_CASE_NUM;
	}

	public Field<Integer> field5() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.STUDENT_NUM;
	}

	public Field<Integer> field6() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.FIRST_CONTRACT_USER;
	}

	public Field<BigDecimal> field7() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.FIRST_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Going through the named getter keeps a single index mapping per column, shared by both
		// access styles.
		return getActivityId();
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
	public Integer value3() {
		return getNewCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getOldCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getStudentNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getFirstContractUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value7() {
		return getFirstContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value1(String value) {
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value3(Integer value) {
		setNewCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value4(Integer value) {
		setOldCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value5(Integer value) {
		setStudentNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value6(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value7(BigDecimal value) {
		setFirstContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, BigDecimal value7) {
		// Assigns in column order through the value setters, each of which returns this. For
		// example, values("a", "s", 3, 2, 5, 1, new BigDecimal("9.50")) leaves getNewCaseNum() at
		// 3 and getFirstContractMoney() at 9.50.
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
	 * Create a detached ActivityHoCurrentRecord
	 */
	public ActivityHoCurrentRecord() {
		// The record starts with no values set and is tied to the table, which gives it its column
		// list and primary key.
		super(ActivityHoCurrent.ACTIVITY_HO_CURRENT);
	}

	/**
	 * Create a detached, initialised ActivityHoCurrentRecord
	 */
	public ActivityHoCurrentRecord(String activityId, String schoolId, Integer newCaseNum, Integer oldCaseNum, Integer studentNum, Integer firstContractUser, BigDecimal firstContractMoney) {
		super(ActivityHoCurrent.ACTIVITY_HO_CURRENT);

		// Every column is written here, including any nulls passed in, so no column keeps the
		// unset state of the no-argument constructor.
		setValue(0, activityId);
		setValue(1, schoolId);
		setValue(2, newCaseNum);
		setValue(3, oldCaseNum);
		setValue(4, studentNum);
		setValue(5, firstContractUser);
		setValue(6, firstContractMoney);
	}
}
