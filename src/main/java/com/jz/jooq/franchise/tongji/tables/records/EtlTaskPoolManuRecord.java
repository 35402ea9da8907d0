/*
 * Holds one row of the ETL_TASK_POOL_MANU table as a jOOQ updatable record with a single integer
 * slot, the id, which key() also returns as the primary key. setId and getId access slot 0, and
 * the Record1 view delegates to them, so both views read the same value.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class EtlTaskPoolManuRecord extends UpdatableRecordImpl<EtlTaskPoolManuRecord> implements Record1<Integer> {

	private static final long serialVersionUID = -876942810;

	public void setId(Integer value) {
		setValue(0, value);
	}

	public Integer getId() {
		return (Integer) getValue(0);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The unchecked raw cast narrows the superclass key to one integer column, and it is
		// correct only while the table's key is that id column.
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
		// Points at the table's ID column constant, the column that slot 0 stores.
		return EtlTaskPoolManu.ETL_TASK_POOL_MANU.ID;
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public EtlTaskPoolManuRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public EtlTaskPoolManuRecord values(Integer value1) {
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EtlTaskPoolManuRecord
	 */
	public EtlTaskPoolManuRecord() {
		super(EtlTaskPoolManu.ETL_TASK_POOL_MANU);
	}

	/**
	 * Create a detached, initialised EtlTaskPoolManuRecord
	 */
	public EtlTaskPoolManuRecord(Integer id) {
		// The table must be passed to super before setValue runs, since it defines the slot that
		// index 0 refers to.
		super(EtlTaskPoolManu.ETL_TASK_POOL_MANU);

		setValue(0, id);
	}
}
