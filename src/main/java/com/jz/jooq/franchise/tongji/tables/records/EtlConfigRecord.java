/*
 * Holds one row of the ETL_CONFIG table as a jOOQ updatable record with eight slots: id, sql,
 * type, table name, ctime field, status, level and delete type. Named setters and getters read and
 * write slots 0 to 7 by position. The Record8 view (fieldN, valueN, values) delegates to them, so
 * both views see the same data. key() is typed as the single integer id column.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.EtlConfig;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class EtlConfigRecord extends UpdatableRecordImpl<EtlConfigRecord> implements Record8<Integer, String, String, String, String, Integer, String, Integer> {

	/**
	 * Marks the serialized form's version; changing it makes previously serialized instances of
	 * this record unreadable.
	 */
	private static final long serialVersionUID = 21798918;

	public void setId(Integer value) {
		// Indexes 0 through 7 in these accessors must follow the column order that field1 to
		// field8 return. A mismatch would silently write a value into the wrong column, or make a
		// getter's cast throw ClassCastException when the slot holds another type.
		setValue(0, value);
	}

	public Integer getId() {
		// Returns null while the slot has never been set, for example on a record made with the
		// no-argument constructor.
		return (Integer) getValue(0);
	}

	public void setSql(String value) {
		setValue(1, value);
	}

	public String getSql() {
		return (String) getValue(1);
	}

	public void setType(String value) {
		setValue(2, value);
	}

	public String getType() {
		return (String) getValue(2);
	}

	public void setTableName(String value) {
		setValue(3, value);
	}

	public String getTableName() {
		return (String) getValue(3);
	}

	public void setCtimeField(String value) {
		setValue(4, value);
	}

	public String getCtimeField() {
		return (String) getValue(4);
	}

	public void setStatus(Integer value) {
		setValue(5, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(5);
	}

	public void setLevel(String value) {
		setValue(6, value);
	}

	public String getLevel() {
		return (String) getValue(6);
	}

	public void setDelType(Integer value) {
		setValue(7, value);
	}

	public Integer getDelType() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The raw cast only changes the static type, and it is correct only while the table's
		// primary key is exactly the id column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, String, String, String, String, Integer, String, Integer> fieldsRow() {
		// fieldsRow and valuesRow both come from the superclass; the casts expose them as the
		// eight typed columns in slot order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Integer, String, String, String, String, Integer, String, Integer> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * Each fieldN returns the matching column constant of ETL_CONFIG, so field1 pairs with slot 0
	 * and field8 with slot 7.
	 */
	public Field<Integer> field1() {
		return EtlConfig.ETL_CONFIG.ID;
	}

	public Field<String> field2() {
		return EtlConfig.ETL_CONFIG.SQL;
	}

	public Field<String> field3() {
		return EtlConfig.ETL_CONFIG.TYPE;
	}

	public Field<String> field4() {
		return EtlConfig.ETL_CONFIG.TABLE_NAME;
	}

	public Field<String> field5() {
		return EtlConfig.ETL_CONFIG.CTIME_FIELD;
	}

	public Field<Integer> field6() {
		return EtlConfig.ETL_CONFIG.STATUS;
	}

	public Field<String> field7() {
		return EtlConfig.ETL_CONFIG.LEVEL;
	}

	public Field<Integer> field8() {
		return EtlConfig.ETL_CONFIG.DEL_TYPE;
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getSql();
	}

	@Override
	public String value3() {
		return getType();
	}

	@Override
	public String value4() {
		return getTableName();
	}

	@Override
	public String value5() {
		return getCtimeField();
	}

	@Override
	public Integer value6() {
		return getStatus();
	}

	@Override
	public String value7() {
		return getLevel();
	}

	@Override
	public Integer value8() {
		return getDelType();
	}

	@Override
	public EtlConfigRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public EtlConfigRecord value2(String value) {
		setSql(value);
		return this;
	}

	@Override
	public EtlConfigRecord value3(String value) {
		setType(value);
		return this;
	}

	@Override
	public EtlConfigRecord value4(String value) {
		setTableName(value);
		return this;
	}

	@Override
	public EtlConfigRecord value5(String value) {
		setCtimeField(value);
		return this;
	}

	@Override
	public EtlConfigRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public EtlConfigRecord value7(String value) {
		setLevel(value);
		return this;
	}

	@Override
	public EtlConfigRecord value8(Integer value) {
		setDelType(value);
		return this;
	}

	@Override
	public EtlConfigRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, String value7, Integer value8) {
		// Setters run in column order from id to delete type, and each marks its slot as changed;
		// the record itself is returned for chaining.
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
	 * Create a detached EtlConfigRecord
	 */
	public EtlConfigRecord() {
		super(EtlConfig.ETL_CONFIG);
	}

	/**
	 * Create a detached, initialised EtlConfigRecord
	 */
	public EtlConfigRecord(Integer id, String sql, String type, String tableName, String ctimeField, Integer status, String level, Integer delType) {
		// Binding to ETL_CONFIG first gives the record its eight slots, which the setValue calls
		// then fill. A record built this way has no connection, so store(), refresh() or delete()
		// need it attached to a configuration first.
		super(EtlConfig.ETL_CONFIG);

		setValue(0, id);
		setValue(1, sql);
		setValue(2, type);
		setValue(3, tableName);
		setValue(4, ctimeField);
		setValue(5, status);
		setValue(6, level);
		setValue(7, delType);
	}
}
