/*
 * Holds one row of top_sale_base_quarter as a jOOQ updatable record, with a quarter string, a
 * school id, a uid and a total amount held as Integer rather than BigDecimal. Named accessors read
 * and write slots 0 to 3 by position. value1 to value4 and values delegate to them, and field1 to
 * field4 return the matching column constants of the TOP_SALE_BASE_QUARTER table. That table,
 * passed in by each constructor, defines the columns and the primary key that key, fieldsRow and
 * valuesRow depend on.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic parameters fix the slot types in order, String, String, String, Integer, and must
 * agree with the casts in the getters.
 */
public class TopSaleBaseQuarterRecord extends UpdatableRecordImpl<TopSaleBaseQuarterRecord> implements Record4<String, String, String, Integer> {

	private static final long serialVersionUID = -1015444199;

	/**
	 * 设置<code>top_sale_base_quarter.quarter</code>. 季度
	 */
	public void setQuarter(String value) {
		setValue(0, value);
	}

	/**
	 * 获取<code>top_sale_base_quarter.quarter</code>. 季度
	 */
	public String getQuarter() {
		return (String) getValue(0);
	}

	/**
	 * 设置<code>top_sale_base_quarter.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * 获取<code>top_sale_base_quarter.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * 设置<code>top_sale_base_quarter.uid</code>. uid
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * 获取<code>top_sale_base_quarter.uid</code>. uid
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * 设置<code>top_sale_base_quarter.total_money</code>. 金额
	 */
	public void setTotalMoney(Integer value) {
		setValue(3, value);
	}

	/**
	 * 获取<code>top_sale_base_quarter.total_money</code>. 金额
	 */
	public Integer getTotalMoney() {
		// Returns null when the column is null or was never set; as an Integer this amount holds
		// only whole numbers, with no fractional part.
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Works only if the table's primary key has three columns; otherwise the raw cast throws
		// ClassCastException.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, Integer> fieldsRow() {
		// fieldsRow gives the four column definitions and valuesRow the current values, both in
		// the same slot order.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.QUARTER;
	}

	public Field<String> field2() {
		return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.SCHOOL_ID;
	}

	public Field<String> field3() {
		return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.UID;
	}

	public Field<Integer> field4() {
		return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.TOTAL_MONEY;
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
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getTotalMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseQuarterRecord value1(String value) {
		setQuarter(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseQuarterRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseQuarterRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseQuarterRecord value4(Integer value) {
		setTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseQuarterRecord values(String value1, String value2, String value3, Integer value4) {
		// Assigns slot 0 through slot 3 in order and returns this for chaining.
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
	 * Create a detached TopSaleBaseQuarterRecord
	 */
	public TopSaleBaseQuarterRecord() {
		// Leaves all four slots null until they are set.
		super(TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER);
	}

	/**
	 * Create a detached, initialised TopSaleBaseQuarterRecord
	 */
	public TopSaleBaseQuarterRecord(String quarter, String schoolId, String uid, Integer totalMoney) {
		super(TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER);

		// Direct index writes, equal to calling the four setters in order.
		setValue(0, quarter);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, totalMoney);
	}
}
