/*
 * Holds one row of the NO_SCHOOL_PARENT table as a jOOQ updatable record whose single string slot,
 * the puid, is also its key. setPuid and getPuid work on slot 0, and the Record1 methods value1
 * and values route through them, while field1 names the same column.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.NoSchoolParent;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class NoSchoolParentRecord extends UpdatableRecordImpl<NoSchoolParentRecord> implements Record1<String> {

	private static final long serialVersionUID = 2122363485;

	public void setPuid(String value) {
		setValue(0, value);
	}

	public String getPuid() {
		// The cast is to String because slot 0 is the string puid column; null is returned while
		// it is unset.
		return (String) getValue(0);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row1<String> fieldsRow() {
		return (Row1) super.fieldsRow();
	}

	@Override
	public Row1<String> valuesRow() {
		return (Row1) super.valuesRow();
	}

	public Field<String> field1() {
		return NoSchoolParent.NO_SCHOOL_PARENT.PUID;
	}

	@Override
	public String value1() {
		return getPuid();
	}

	@Override
	public NoSchoolParentRecord value1(String value) {
		setPuid(value);
		return this;
	}

	@Override
	public NoSchoolParentRecord values(String value1) {
		// Delegates to value1, so setting through values or through setPuid has the same effect,
		// and returns this for chaining.
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached NoSchoolParentRecord
	 */
	public NoSchoolParentRecord() {
		super(NoSchoolParent.NO_SCHOOL_PARENT);
	}

	/**
	 * Create a detached, initialised NoSchoolParentRecord
	 */
	public NoSchoolParentRecord(String puid) {
		// Fills the key slot at construction; the record must still be attached before it can be
		// stored.
		super(NoSchoolParent.NO_SCHOOL_PARENT);

		setValue(0, puid);
	}
}
