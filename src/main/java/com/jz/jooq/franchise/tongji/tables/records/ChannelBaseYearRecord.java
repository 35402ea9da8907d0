/*
 * Holds one row of the CHANNEL_BASE_YEAR table in memory as a jOOQ updatable record, with eight
 * indexed slots: an integer year, a school id, a channel id, a case count, two money amounts and
 * two user counts. The named accessors, the value1 to value8 methods and the field1 to field8
 * column lookups all go through the same slot positions, so their order must match the table's
 * column order. key() returns the three-part primary key (one Integer and two Strings) that jOOQ
 * uses to find the row when it updates or deletes it.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The first type argument is Integer, unlike the week table's String, so code that moves data
 * between the two record types must convert the period value.
 */
public class ChannelBaseYearRecord extends UpdatableRecordImpl<ChannelBaseYearRecord> implements Record8<Integer, String, String, Integer, BigDecimal, Integer, BigDecimal, Integer> {

	/**
	 * Java serialization compares this value, so a stream written with a different value fails to
	 * deserialize.
	 */
	private static final long serialVersionUID = -159316241;

	public void setYear(Integer value) {
		// Slot 0 must line up with the YEAR column that field1 returns; setValue also marks the
		// slot as changed so a later store includes it.
		setValue(0, value);
	}

	public Integer getYear() {
		// Returns null when the column is null or was never set; unboxing that null into an int
		// throws NullPointerException.
		return (Integer) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setChannelId(String value) {
		setValue(2, value);
	}

	public String getChannelId() {
		return (String) getValue(2);
	}

	public void setCaseNum(Integer value) {
		setValue(3, value);
	}

	public Integer getCaseNum() {
		return (Integer) getValue(3);
	}

	public void setFirstContractMoney(BigDecimal value) {
		// Money is stored as BigDecimal, which keeps the exact decimal scale of the column value.
		setValue(4, value);
	}

	public BigDecimal getFirstContractMoney() {
		return (BigDecimal) getValue(4);
	}

	public void setFirstContractUser(Integer value) {
		setValue(5, value);
	}

	public Integer getFirstContractUser() {
		return (Integer) getValue(5);
	}

	public void setRefundFirstMoney(BigDecimal value) {
		setValue(6, value);
	}

	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(6);
	}

	public void setRefundFirstUser(Integer value) {
		setValue(7, value);
	}

	public Integer getRefundFirstUser() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<Integer, String, String> key() {
		// The raw cast assumes the table's primary key has three columns of types Integer, String
		// and String, in that order.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, String, String, Integer, BigDecimal, Integer, BigDecimal, Integer> fieldsRow() {
		// Gives the column references in slot order, matching field1 to field8.
		return (Row8) super.fieldsRow();
	}

	/**
	 * Reflects the current slot contents, including any changes made through setters after the
	 * record was loaded.
	 */
	@Override
	public Row8<Integer, String, String, Integer, BigDecimal, Integer, BigDecimal, Integer> valuesRow() {
		return (Row8) super.valuesRow();
	}

	public Field<Integer> field1() {
		// Returns a column from the shared CHANNEL_BASE_YEAR instance, so every call yields the
		// same field object.
		return ChannelBaseYear.CHANNEL_BASE_YEAR.YEAR;
	}

	public Field<String> field2() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.SCHOOL_ID;
	}

	public Field<String> field3() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.CHANNEL_ID;
	}

	public Field<Integer> field4() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.CASE_NUM;
	}

	public Field<BigDecimal> field5() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_CONTRACT_MONEY;
	}

	public Field<Integer> field6() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_CONTRACT_USER;
	}

	public Field<BigDecimal> field7() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.REFUND_FIRST_MONEY;
	}

	public Field<Integer> field8() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.REFUND_FIRST_USER;
	}

	@Override
	public Integer value1() {
		// Each valueN getter calls its named getter, so both ways of reading see one slot.
		return getYear();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getChannelId();
	}

	@Override
	public Integer value4() {
		return getCaseNum();
	}

	@Override
	public BigDecimal value5() {
		return getFirstContractMoney();
	}

	@Override
	public Integer value6() {
		return getFirstContractUser();
	}

	@Override
	public BigDecimal value7() {
		return getRefundFirstMoney();
	}

	@Override
	public Integer value8() {
		return getRefundFirstUser();
	}

	@Override
	public ChannelBaseYearRecord value1(Integer value) {
		// Returns this so setters can be chained, as in record.value1(2020).value4(5).
		setYear(value);
		return this;
	}

	@Override
	public ChannelBaseYearRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ChannelBaseYearRecord value3(String value) {
		setChannelId(value);
		return this;
	}

	@Override
	public ChannelBaseYearRecord value4(Integer value) {
		setCaseNum(value);
		return this;
	}

	@Override
	public ChannelBaseYearRecord value5(BigDecimal value) {
		setFirstContractMoney(value);
		return this;
	}

	@Override
	public ChannelBaseYearRecord value6(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	@Override
	public ChannelBaseYearRecord value7(BigDecimal value) {
		setRefundFirstMoney(value);
		return this;
	}

	@Override
	public ChannelBaseYearRecord value8(Integer value) {
		setRefundFirstUser(value);
		return this;
	}

	@Override
	public ChannelBaseYearRecord values(Integer value1, String value2, String value3, Integer value4, BigDecimal value5, Integer value6, BigDecimal value7, Integer value8) {
		// Writes all eight slots in slot order; a null argument overwrites its slot rather than
		// skipping it.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ChannelBaseYearRecord
	 */
	public ChannelBaseYearRecord() {
		// Creates a record bound to CHANNEL_BASE_YEAR with all slots empty and no database
		// connection.
		super(ChannelBaseYear.CHANNEL_BASE_YEAR);
	}

	/**
	 * Create a detached, initialised ChannelBaseYearRecord
	 */
	public ChannelBaseYearRecord(Integer year, String schoolId, String channelId, Integer caseNum, BigDecimal firstContractMoney, Integer firstContractUser, BigDecimal refundFirstMoney, Integer refundFirstUser) {
		super(ChannelBaseYear.CHANNEL_BASE_YEAR);

		// Sets the slots by index in argument order; two adjacent arguments of the same type
		// (schoolId and channelId) compile if swapped but land in each other's columns.
		setValue(0, year);
		setValue(1, schoolId);
		setValue(2, channelId);
		setValue(3, caseNum);
		setValue(4, firstContractMoney);
		setValue(5, firstContractUser);
		setValue(6, refundFirstMoney);
		setValue(7, refundFirstUser);
	}
}
