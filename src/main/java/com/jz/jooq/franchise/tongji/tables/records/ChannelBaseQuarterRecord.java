/*
 * Holds one row of franchise_tongji.channel_base_quarter as a jOOQ updatable record. Its eight
 * positions match the channel month record except that position 0 holds a quarter String instead
 * of a month. The named getters and setters own the position mapping, and the Record8 accessors
 * (fieldN, valueN, values) delegate to them, so either style reads and writes the same stored
 * values. key() returns a three-column String key, and both constructors attach the record to
 * CHANNEL_BASE_QUARTER.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class ChannelBaseQuarterRecord extends UpdatableRecordImpl<ChannelBaseQuarterRecord>
		implements Record8<String, String, String, Integer, BigDecimal, Integer, BigDecimal, Integer> {

	/**
	 * Java serialization checks this number on deserializing, so it must stay unchanged for stored
	 * instances to stay readable.
	 */
	private static final long serialVersionUID = -433151562;

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_quarter.quarter</code>.
	 */
	public void setQuarter(String value) {
		// Index 0 holds the quarter, and field1(), value1(), values() and the constructor all rely
		// on that position. Every other index follows the same fixed column order.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_quarter.quarter</code>.
	 */
	public String getQuarter() {
		// Returns the quarter String exactly as stored, with no format check, or null when unset.
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_quarter.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_quarter.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_quarter.channel_id</code>.
	 */
	public void setChannelId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_quarter.channel_id</code>.
	 */
	public String getChannelId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_quarter.case_num</code>.
	 */
	public void setCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_quarter.case_num</code>.
	 */
	public Integer getCaseNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_quarter.first_contract_money</code>.
	 */
	public void setFirstContractMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_quarter.first_contract_money</code>.
	 */
	public BigDecimal getFirstContractMoney() {
		// The money amount is at index 4 and the first-contract user count at index 5, the same
		// order as the month table, so positions line up between the two channel records.
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_quarter.first_contract_user</code>.
	 */
	public void setFirstContractUser(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_quarter.first_contract_user</code>.
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_quarter.refund_first_money</code>.
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_quarter.refund_first_money</code>.
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_quarter.refund_first_user</code>.
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_quarter.refund_first_user</code>.
	 */
	public Integer getRefundFirstUser() {
		// The refund user count comes back as a boxed Integer, null when absent, so unboxing it
		// without a check can throw NullPointerException.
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
		// Narrowed to Record3<String, String, String>, matching a primary key of three String
		// columns.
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
		// Gives the column definitions as a typed Row8 in position order, from the quarter through
		// the refund user count.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, Integer, BigDecimal, Integer, BigDecimal, Integer> valuesRow() {
		// Holds this record's current values as a Row8, suited to row-value comparisons in
		// queries, rather than column definitions.
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		// Returns the QUARTER column constant of the table singleton; each later fieldN returns
		// the column at the next position.
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.QUARTER;
	}

	public Field<String> field2() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.SCHOOL_ID;
	}

	public Field<String> field3() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CHANNEL_ID;
	}

	public Field<Integer> field4() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CASE_NUM;
	}

	public Field<BigDecimal> field5() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_CONTRACT_MONEY;
	}

	public Field<Integer> field6() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_CONTRACT_USER;
	}

	public Field<BigDecimal> field7() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.REFUND_FIRST_MONEY;
	}

	public Field<Integer> field8() {
		// The eighth and last column; no position exists past index 7 in this record.
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.REFUND_FIRST_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getQuarter();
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
		return getRefundFirstUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value1(String value) {
		setQuarter(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value3(String value) {
		setChannelId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value4(Integer value) {
		setCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value5(BigDecimal value) {
		setFirstContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value6(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value7(BigDecimal value) {
		setRefundFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value8(Integer value) {
		setRefundFirstUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord values(String value1, String value2, String value3, Integer value4,
			BigDecimal value5, Integer value6, BigDecimal value7, Integer value8) {
		// Sets all eight values in column order through chaining setters. For example, values(q,
		// s, c, 6, new BigDecimal("200"), 3, new BigDecimal("50"), 1) leaves getCaseNum() at 6 and
		// getRefundFirstUser() at 1.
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
	 * Create a detached ChannelBaseQuarterRecord
	 */
	public ChannelBaseQuarterRecord() {
		// Starts empty and attached to the table, which supplies its columns and primary key.
		super(ChannelBaseQuarter.CHANNEL_BASE_QUARTER);
	}

	/**
	 * Create a detached, initialised ChannelBaseQuarterRecord
	 */
	public ChannelBaseQuarterRecord(String quarter, String schoolId, String channelId, Integer caseNum,
			BigDecimal firstContractMoney, Integer firstContractUser, BigDecimal refundFirstMoney,
			Integer refundFirstUser) {
		super(ChannelBaseQuarter.CHANNEL_BASE_QUARTER);

		// Assigns every column in parameter order, including any nulls passed in, so the eight
		// arguments must follow the column order used by the getters.
		setValue(0, quarter);
		setValue(1, schoolId);
		setValue(2, channelId);
		setValue(3, caseNum);
		setValue(4, firstContractMoney);
		setValue(5, firstContractUser);
		setValue(6, refundFirstMoney);
		setValue(7, refundFirstUser);
	}
}
