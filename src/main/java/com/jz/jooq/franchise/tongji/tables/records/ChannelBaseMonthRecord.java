/*
 * Holds one row of franchise_tongji.channel_base_month as a jOOQ updatable record with eight
 * positions. These are month, school id and channel id as Strings, then a case count, a
 * first-contract money amount, a first-contract user count, a refund money amount and a refund
 * user count. Each named getter and setter reads or writes one position, and the Record8 accessors
 * (fieldN, valueN, values) delegate to those methods. key() returns a three-String primary key,
 * and the constructors bind the record to CHANNEL_BASE_MONTH.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class ChannelBaseMonthRecord extends UpdatableRecordImpl<ChannelBaseMonthRecord> implements Record8<String, String, String, Integer, BigDecimal, Integer, BigDecimal, Integer> {

	/**
	 * Serialization compares this value on reading, so any change breaks reading of records
	 * serialized under the old number.
	 */
	private static final long serialVersionUID = 2025267722;

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_month.month</code>.
	 */
	public void setMonth(String value) {
		// Position 0 is the month. Every index in this class follows the column order from month
		// through refund_first_user, and shifting one without the rest would store values under
		// the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_month.month</code>.
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_month.channel_id</code>.
	 */
	public void setChannelId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_month.channel_id</code>.
	 */
	public String getChannelId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_month.case_num</code>.
	 */
	public void setCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_month.case_num</code>.
	 */
	public Integer getCaseNum() {
		// The case count is boxed and null when absent, not zero.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_month.first_contract_money</code>.
	 */
	public void setFirstContractMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_month.first_contract_money</code>.
	 */
	public BigDecimal getFirstContractMoney() {
		// In this table the money amount sits at index 4 ahead of the user count at 5, unlike
		// activity_ho_current where the user count comes first. Index-based code therefore cannot
		// be copied between the two records unchanged.
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_month.first_contract_user</code>.
	 */
	public void setFirstContractUser(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_month.first_contract_user</code>.
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_month.refund_first_money</code>.
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_month.refund_first_money</code>.
	 */
	public BigDecimal getRefundFirstMoney() {
		// Returns the refund amount at position 6 as stored, or null if none was set; no sign or
		// scale is enforced here.
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_month.refund_first_user</code>.
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_month.refund_first_user</code>.
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The cast gives a Record3 of three Strings, matching a three-column primary key.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, Integer, BigDecimal, Integer, BigDecimal, Integer> fieldsRow() {
		// Typed Row8 of the column definitions in position order: three Strings, Integer,
		// BigDecimal, Integer, BigDecimal, Integer.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, Integer, BigDecimal, Integer, BigDecimal, Integer> valuesRow() {
		// Carries the current eight values as a row expression for use in jOOQ queries, rather
		// than the column definitions.
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		// Returns the table singleton's MONTH column, and field2() to field8() return the columns
		// for positions 1 to 7. This mapping must agree with the indexes the setters use.
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH;
	}

	public Field<String> field2() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID;
	}

	public Field<String> field3() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID;
	}

	public Field<Integer> field4() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.CASE_NUM;
	}

	public Field<BigDecimal> field5() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_MONEY;
	}

	public Field<Integer> field6() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_USER;
	}

	public Field<BigDecimal> field7() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND_FIRST_MONEY;
	}

	public Field<Integer> field8() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND_FIRST_USER;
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
		return getChannelId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value5() {
		return getFirstContractMoney();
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
		return getRefundFirstMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		// Reads position 7 through getRefundFirstUser(), keeping value8() and the getter
		// consistent.
		return getRefundFirstUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value1(String value) {
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value3(String value) {
		setChannelId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value4(Integer value) {
		setCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value5(BigDecimal value) {
		setFirstContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value6(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value7(BigDecimal value) {
		setRefundFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value8(Integer value) {
		setRefundFirstUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord values(String value1, String value2, String value3, Integer value4, BigDecimal value5, Integer value6, BigDecimal value7, Integer value8) {
		// Applies the eight arguments in column order through the chaining setters. For example,
		// values(m, s, c, 4, new BigDecimal("100"), 2, new BigDecimal("30"), 1) leaves
		// getFirstContractUser() at 2 and getRefundFirstMoney() at 30.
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
	 * Create a detached ChannelBaseMonthRecord
	 */
	public ChannelBaseMonthRecord() {
		// Builds an empty record tied to the table, which provides the column list and key used by
		// the other methods.
		super(ChannelBaseMonth.CHANNEL_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised ChannelBaseMonthRecord
	 */
	public ChannelBaseMonthRecord(String month, String schoolId, String channelId, Integer caseNum, BigDecimal firstContractMoney, Integer firstContractUser, BigDecimal refundFirstMoney, Integer refundFirstUser) {
		super(ChannelBaseMonth.CHANNEL_BASE_MONTH);

		// Writes all eight columns in parameter order, including nulls, so the argument order must
		// track the column positions above.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, channelId);
		setValue(3, caseNum);
		setValue(4, firstContractMoney);
		setValue(5, firstContractUser);
		setValue(6, refundFirstMoney);
		setValue(7, refundFirstUser);
	}
}
