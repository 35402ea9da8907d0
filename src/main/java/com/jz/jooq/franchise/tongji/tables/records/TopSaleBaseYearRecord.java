/*
 * Maps one row of top_sale_base_year to a jOOQ updatable record whose first column, year, is an
 * Integer, followed by a school id, a uid and a BigDecimal total amount. The named accessors read
 * and write slots 0 to 3 by position. value1 to value4 and values delegate to them, and field1 to
 * field4 return the TOP_SALE_BASE_YEAR column constants. Both constructors attach the record to
 * that table, which supplies the columns and primary key used by key, fieldsRow and valuesRow.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The first type parameter is Integer, so year is held as a number, not a string; the getter cast
 * and the key type follow it.
 */
public class TopSaleBaseYearRecord extends UpdatableRecordImpl<TopSaleBaseYearRecord> implements Record4<Integer, String, String, BigDecimal> {

	private static final long serialVersionUID = 680937980;

	/**
	 * 设置<code>top_sale_base_year.year</code>. 年度
	 */
	public void setYear(Integer value) {
		setValue(0, value);
	}

	/**
	 * 获取<code>top_sale_base_year.year</code>. 年度
	 */
	public Integer getYear() {
		// Null when year is unset; unboxing the result into an int would then throw
		// NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * 设置<code>top_sale_base_year.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * 获取<code>top_sale_base_year.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * 设置<code>top_sale_base_year.uid</code>. uid
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * 获取<code>top_sale_base_year.uid</code>. uid
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * 设置<code>top_sale_base_year.total_money</code>. 金额
	 */
	public void setTotalMoney(BigDecimal value) {
		setValue(3, value);
	}

	/**
	 * 获取<code>top_sale_base_year.total_money</code>. 金额
	 */
	public BigDecimal getTotalMoney() {
		return (BigDecimal) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<Integer, String, String> key() {
		// The key's first type is Integer to match year; the raw cast requires a three-column
		// primary key and throws ClassCastException otherwise.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Integer, String, String, BigDecimal> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Integer, String, String, BigDecimal> valuesRow() {
		// Values come back in slot order, year first, matching fieldsRow.
		return (Row4) super.valuesRow();
	}

	public Field<Integer> field1() {
		return TopSaleBaseYear.TOP_SALE_BASE_YEAR.YEAR;
	}

	public Field<String> field2() {
		return TopSaleBaseYear.TOP_SALE_BASE_YEAR.SCHOOL_ID;
	}

	public Field<String> field3() {
		return TopSaleBaseYear.TOP_SALE_BASE_YEAR.UID;
	}

	public Field<BigDecimal> field4() {
		return TopSaleBaseYear.TOP_SALE_BASE_YEAR.TOTAL_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getYear();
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
	public TopSaleBaseYearRecord value1(Integer value) {
		// Writes slot 0 through setYear and returns this for chaining.
		setYear(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseYearRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseYearRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseYearRecord value4(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseYearRecord values(Integer value1, String value2, String value3, BigDecimal value4) {
		// Fills all four slots in column order and returns this.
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
	 * Create a detached TopSaleBaseYearRecord
	 */
	public TopSaleBaseYearRecord() {
		// A record built here has every slot null until set.
		super(TopSaleBaseYear.TOP_SALE_BASE_YEAR);
	}

	/**
	 * Create a detached, initialised TopSaleBaseYearRecord
	 */
	public TopSaleBaseYearRecord(Integer year, String schoolId, String uid, BigDecimal totalMoney) {
		super(TopSaleBaseYear.TOP_SALE_BASE_YEAR);

		// Writes by index; year goes to slot 0 exactly as setYear does.
		setValue(0, year);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, totalMoney);
	}
}
