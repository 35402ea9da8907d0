/*
 * Represents one row of top_sale_base_week as a jOOQ updatable record: a week string, a school id,
 * a uid and a BigDecimal total amount. Columns are reached only by slot position 0 to 3. The
 * Record4 value methods and values call the named getters and setters, and field1 to field4 hand
 * back the TOP_SALE_BASE_WEEK column constants for use in queries. Each constructor ties the
 * record to that table, whose column list and primary key back key, fieldsRow and valuesRow.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class TopSaleBaseWeekRecord extends UpdatableRecordImpl<TopSaleBaseWeekRecord> implements Record4<String, String, String, BigDecimal> {

	/**
	 * Serialization id; it must stay unchanged for serialized records to read back.
	 */
	private static final long serialVersionUID = -354700555;

	/**
	 * 设置<code>top_sale_base_week.week</code>. 星期
	 */
	public void setWeek(String value) {
		// Slot 0 is the week; changing any index here without matching field1 to field4 and the
		// constructor would mix up columns.
		setValue(0, value);
	}

	/**
	 * 获取<code>top_sale_base_week.week</code>. 星期
	 */
	public String getWeek() {
		return (String) getValue(0);
	}

	/**
	 * 设置<code>top_sale_base_week.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * 获取<code>top_sale_base_week.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * 设置<code>top_sale_base_week.uid</code>. uid
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * 获取<code>top_sale_base_week.uid</code>. uid
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * 设置<code>top_sale_base_week.total_money</code>. 金额
	 */
	public void setTotalMoney(BigDecimal value) {
		setValue(3, value);
	}

	/**
	 * 获取<code>top_sale_base_week.total_money</code>. 金额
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
	public Record3<String, String, String> key() {
		// Returns the primary key values as a three-field record; the raw cast fails with
		// ClassCastException if the key has another number of columns.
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
		// Returns the table's column constant, not the value; value1 gives the value.
		return TopSaleBaseWeek.TOP_SALE_BASE_WEEK.WEEK;
	}

	public Field<String> field2() {
		return TopSaleBaseWeek.TOP_SALE_BASE_WEEK.SCHOOL_ID;
	}

	public Field<String> field3() {
		return TopSaleBaseWeek.TOP_SALE_BASE_WEEK.UID;
	}

	public Field<BigDecimal> field4() {
		return TopSaleBaseWeek.TOP_SALE_BASE_WEEK.TOTAL_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getWeek();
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
	public TopSaleBaseWeekRecord value1(String value) {
		setWeek(value);
		// Returns this so single-column setters can be chained.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseWeekRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseWeekRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseWeekRecord value4(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseWeekRecord values(String value1, String value2, String value3, BigDecimal value4) {
		// The order of the four calls does not change the result, since each writes its own slot.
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
	 * Create a detached TopSaleBaseWeekRecord
	 */
	public TopSaleBaseWeekRecord() {
		// Binding to the table gives the record its four columns and key; a new record starts with
		// every slot null.
		super(TopSaleBaseWeek.TOP_SALE_BASE_WEEK);
	}

	/**
	 * Create a detached, initialised TopSaleBaseWeekRecord
	 */
	public TopSaleBaseWeekRecord(String week, String schoolId, String uid, BigDecimal totalMoney) {
		super(TopSaleBaseWeek.TOP_SALE_BASE_WEEK);

		// Uses the same slot indexes as the named setters.
		setValue(0, week);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, totalMoney);
	}
}
