/*
 * Holds one row of the SCHOOL_CURRENT_MEMBER table as a jOOQ updatable record whose only slot is
 * the school id string, also used as the key. setSchoolId and getSchoolId access slot 0, while the
 * Record1 view (field1, value1, values) forwards to them, so both share one value.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolCurrentMemberRecord extends UpdatableRecordImpl<SchoolCurrentMemberRecord> implements Record1<String> {

	private static final long serialVersionUID = 92988155;

	public void setSchoolId(String value) {
		// Writing through setValue also marks the slot as changed, which jOOQ uses to decide which
		// columns store() writes.
		setValue(0, value);
	}

	public String getSchoolId() {
		return (String) getValue(0);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast narrows the superclass key to one string column, and it is correct only
		// while the table's key is the SCHOOL_ID column.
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
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.SCHOOL_ID;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public SchoolCurrentMemberRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolCurrentMemberRecord values(String value1) {
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolCurrentMemberRecord
	 */
	public SchoolCurrentMemberRecord() {
		super(SchoolCurrentMember.SCHOOL_CURRENT_MEMBER);
	}

	/**
	 * Create a detached, initialised SchoolCurrentMemberRecord
	 */
	public SchoolCurrentMemberRecord(String schoolId) {
		// Binds the record to the table, then writes the school id into slot 0; storing it still
		// needs the record attached to a configuration.
		super(SchoolCurrentMember.SCHOOL_CURRENT_MEMBER);

		setValue(0, schoolId);
	}
}
