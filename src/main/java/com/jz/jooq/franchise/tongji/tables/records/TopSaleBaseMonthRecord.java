/*
 * Holds one row of the top_sale_base_month table as a jOOQ updatable record: a month, a school id,
 * a uid and a BigDecimal total amount. Every named getter and setter reads or writes a slot by its
 * position. The Record4 methods value1 to value4 and values route through those same accessors,
 * while field1 to field4 name the matching table columns. Both constructors bind the record to the
 * TOP_SALE_BASE_MONTH table instance, which supplies the column list and primary key that key,
 * fieldsRow and valuesRow rely on.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class TopSaleBaseMonthRecord extends UpdatableRecordImpl<TopSaleBaseMonthRecord> implements Record4<String, String, String, BigDecimal> {

	/**
	 * Fixed id for Java serialization; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -58376637;

	/**
	 * 设置<code>top_sale_base_month.month</code>. 月份
	 */
	public void setMonth(String value) {
		// Slot 0 is the month; slots 0 to 3 must follow the same column order as field1 to field4
		// and the constructor below.
		setValue(0, value);
	}

	/**
	 * 获取<code>top_sale_base_month.month</code>. 月份
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * 设置<code>top_sale_base_month.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * 获取<code>top_sale_base_month.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * 设置<code>top_sale_base_month.uid</code>. uid
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * 获取<code>top_sale_base_month.uid</code>. uid
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * 设置<code>top_sale_base_month.total_money</code>. 金额
	 */
	public void setTotalMoney(BigDecimal value) {
		setValue(3, value);
	}

	/**
	 * 获取<code>top_sale_base_month.total_money</code>. 金额
	 */
	public BigDecimal getTotalMoney() {
		// The cast expects a BigDecimal; the result is null when the column holds null or was
		// never set.
		return (BigDecimal) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The raw cast needs the table's primary key to span exactly three columns; any other key
		// shape throws ClassCastException here.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, BigDecimal> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, BigDecimal> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		return TopSaleBaseMonth.TOP_SALE_BASE_MONTH.MONTH;
	}

	public Field<String> field2() {
		return TopSaleBaseMonth.TOP_SALE_BASE_MONTH.SCHOOL_ID;
	}

	public Field<String> field3() {
		return TopSaleBaseMonth.TOP_SALE_BASE_MONTH.UID;
	}

	public Field<BigDecimal> field4() {
		return TopSaleBaseMonth.TOP_SALE_BASE_MONTH.TOTAL_MONEY;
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
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		return getTotalMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseMonthRecord value1(String value) {
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseMonthRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseMonthRecord value4(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseMonthRecord values(String value1, String value2, String value3, BigDecimal value4) {
		// Sets all four slots in column order through the single-value setters and returns this,
		// so calls can be chained.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TopSaleBaseMonthRecord
	 */
	public TopSaleBaseMonthRecord() {
		super(TopSaleBaseMonth.TOP_SALE_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised TopSaleBaseMonthRecord
	 */
	public TopSaleBaseMonthRecord(String month, String schoolId, String uid, BigDecimal totalMoney) {
		super(TopSaleBaseMonth.TOP_SALE_BASE_MONTH);

		// Writes the slots by index directly, matching setMonth, setSchoolId, setUid and
		// setTotalMoney one to one.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, totalMoney);
	}
}
