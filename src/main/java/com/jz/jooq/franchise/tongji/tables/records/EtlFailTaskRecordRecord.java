/*
 * Holds one row of the ETL_FAIL_TASK_RECORD table as a jOOQ updatable record whose only slot,
 * index 0, is the integer id, which key() also returns as the key. The setter and getter work on
 * that slot directly, and the Record1 methods (field1, value1, values) delegate to them or name
 * the same column.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class EtlFailTaskRecordRecord extends UpdatableRecordImpl<EtlFailTaskRecordRecord> implements Record1<Integer> {

	private static final long serialVersionUID = 400986284;

	public void setId(Integer value) {
		setValue(0, value);
	}

	public Integer getId() {
		// Yields null until a value has been set, including on a record made with the no-argument
		// constructor.
		return (Integer) getValue(0);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row1<Integer> fieldsRow() {
		return (Row1) super.fieldsRow();
	}

	@Override
	public Row1<Integer> valuesRow() {
		return (Row1) super.valuesRow();
	}

	public Field<Integer> field1() {
		return EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.ID;
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public EtlFailTaskRecordRecord value1(Integer value) {
		setId(value);
		return this;
	}

	/**
	 * With a single column, values does the same as value1 and returns this record for chaining.
	 */
	@Override
	public EtlFailTaskRecordRecord values(Integer value1) {
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EtlFailTaskRecordRecord
	 */
	public EtlFailTaskRecordRecord() {
		super(EtlFailTaskRecord.ETL_FAIL_TASK_RECORD);
	}

	/**
	 * Create a detached, initialised EtlFailTaskRecordRecord
	 */
	public EtlFailTaskRecordRecord(Integer id) {
		// The id is written to slot 0 only after binding to the table, and storing the record
		// still needs it attached to a configuration.
		super(EtlFailTaskRecord.ETL_FAIL_TASK_RECORD);

		setValue(0, id);
	}
}
