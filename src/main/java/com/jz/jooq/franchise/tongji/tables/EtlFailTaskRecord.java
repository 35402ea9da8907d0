/*
 * Maps the etl_fail_task_record table of the franchise_tongji schema for jOOQ and exposes its one
 * id column as a typed field. Queries start from the shared static instance. The alias constructor
 * and as() wrap that instance under another name, and the key methods hand jOOQ the identity and
 * primary key held in Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.EtlFailTaskRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlFailTaskRecord extends TableImpl<EtlFailTaskRecordRecord> {

	// Keeps the serialized form of this table object stable; a different value makes older
	// serialized copies unreadable.
	private static final long serialVersionUID = 342065179;

	/**
	 * The reference instance of
	 * <code>franchise_tongji.etl_fail_task_record</code>
	 */
	public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = new EtlFailTaskRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<EtlFailTaskRecordRecord> getRecordType() {
		return EtlFailTaskRecordRecord.class;
	}

	// A non-null integer. Because it is an instance field, it is built for each table object, so
	// each alias gets its own id qualified by that alias.
	public final TableField<EtlFailTaskRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise_tongji.etl_fail_task_record</code> table reference
	 */
	public EtlFailTaskRecord() {
		this("etl_fail_task_record", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.etl_fail_task_record</code> table
	 * reference
	 */
	public EtlFailTaskRecord(String alias) {
		this(alias, ETL_FAIL_TASK_RECORD);
	}

	private EtlFailTaskRecord(String alias, Table<EtlFailTaskRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private EtlFailTaskRecord(String alias, Table<EtlFailTaskRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "");
	}

	// Marks the column the database fills in on insert, so jOOQ can return the new id after a
	// record is stored.
	@Override
	public Identity<EtlFailTaskRecordRecord, Integer> getIdentity() {
		return Keys.IDENTITY_ETL_FAIL_TASK_RECORD;
	}

	@Override
	public UniqueKey<EtlFailTaskRecordRecord> getPrimaryKey() {
		return Keys.KEY_ETL_FAIL_TASK_RECORD_PRIMARY;
	}

	@Override
	public List<UniqueKey<EtlFailTaskRecordRecord>> getKeys() {
		return Arrays.<UniqueKey<EtlFailTaskRecordRecord>> asList(Keys.KEY_ETL_FAIL_TASK_RECORD_PRIMARY);
	}

	@Override
	public EtlFailTaskRecord as(String alias) {
		return new EtlFailTaskRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public EtlFailTaskRecord rename(String name) {
		// Passing null for aliased gives a table with a different name rather than an alias of
		// this one.
		return new EtlFailTaskRecord(name, null);
	}
}
