/*
 * Lets jOOQ query the etl_task_pool_manu table of the franchise_tongji schema through a typed id
 * field. The static reference instance is the usual entry point. Aliases made by as() or the
 * one-argument constructor point back to it, and the overrides report the identity and primary key
 * defined in Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.EtlTaskPoolManuRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlTaskPoolManu extends TableImpl<EtlTaskPoolManuRecord> {

	private static final long serialVersionUID = -762799385;

	/**
	 * The reference instance of
	 * <code>franchise_tongji.etl_task_pool_manu</code>
	 */
	public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = new EtlTaskPoolManu();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<EtlTaskPoolManuRecord> getRecordType() {
		return EtlTaskPoolManuRecord.class;
	}

	// Non-null integer column created once per instance, so an aliased copy renders it under the
	// alias instead of the table name.
	public final TableField<EtlTaskPoolManuRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise_tongji.etl_task_pool_manu</code> table reference
	 */
	public EtlTaskPoolManu() {
		this("etl_task_pool_manu", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.etl_task_pool_manu</code> table
	 * reference
	 */
	public EtlTaskPoolManu(String alias) {
		this(alias, ETL_TASK_POOL_MANU);
	}

	private EtlTaskPoolManu(String alias, Table<EtlTaskPoolManuRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here. It binds the table to the franchise_tongji schema with no
	// parameters and an empty comment, and a null aliased value means the name is the real table
	// name.
	private EtlTaskPoolManu(String alias, Table<EtlTaskPoolManuRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "");
	}

	@Override
	public Identity<EtlTaskPoolManuRecord, Integer> getIdentity() {
		// Tells jOOQ which column the database generates on insert, so the new id can be read back
		// into a stored record.
		return Keys.IDENTITY_ETL_TASK_POOL_MANU;
	}

	@Override
	public UniqueKey<EtlTaskPoolManuRecord> getPrimaryKey() {
		return Keys.KEY_ETL_TASK_POOL_MANU_PRIMARY;
	}

	@Override
	public List<UniqueKey<EtlTaskPoolManuRecord>> getKeys() {
		return Arrays.<UniqueKey<EtlTaskPoolManuRecord>> asList(Keys.KEY_ETL_TASK_POOL_MANU_PRIMARY);
	}

	@Override
	public EtlTaskPoolManu as(String alias) {
		return new EtlTaskPoolManu(alias, this);
	}

	/**
	 * Rename this table
	 */
	public EtlTaskPoolManu rename(String name) {
		// Null for aliased yields a table under the new name, not an alias of this one.
		return new EtlTaskPoolManu(name, null);
	}
}
