/*
 * Describes to jOOQ a table of ETL task settings: an id, the SQL text stored as a CLOB, a task
 * type, a target table name, a creation-time field name, a status, a level and a delete mode.
 * Every column except the SQL text is NOT NULL. Type, status, level and delete mode are marked
 * defaulted, meaning the database supplies their value when an insert omits them. The id is tied
 * to an identity and a primary key, both defined in Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.EtlConfigBak20190513Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * etl任务
 */
public class EtlConfigBak20190513 extends TableImpl<EtlConfigBak20190513Record> {

	/**
	 * Serialization version for this query part; it must stay the same for stored serialized
	 * copies to load.
	 */
	private static final long serialVersionUID = 508369032L;

	/**
	 * The reference instance of <code>franchise_tongji.etl_config_bak20190513</code>
	 */
	public static final EtlConfigBak20190513 ETL_CONFIG_BAK20190513 = new EtlConfigBak20190513();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<EtlConfigBak20190513Record> getRecordType() {
		// Each fetched task row becomes a record of this class, with fields in the order of the
		// column declarations below.
		return EtlConfigBak20190513Record.class;
	}

	/**
	 * The column <code>franchise_tongji.etl_config_bak20190513.id</code>.
	 */
	public final TableField<EtlConfigBak20190513Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.etl_config_bak20190513.sql</code>.
	 */
	public final TableField<EtlConfigBak20190513Record, String> SQL = createField("sql", org.jooq.impl.SQLDataType.CLOB, this, "sql");

	/**
	 * The column <code>franchise_tongji.etl_config_bak20190513.type</code>.
	 */
	public final TableField<EtlConfigBak20190513Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "任务类型 odps_mutil odps_none mysql");

	/**
	 * The column <code>franchise_tongji.etl_config_bak20190513.table_name</code>.
	 */
	public final TableField<EtlConfigBak20190513Record, String> TABLE_NAME = createField("table_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "展现库表明");

	/**
	 * The column <code>franchise_tongji.etl_config_bak20190513.ctime_field</code>.
	 */
	public final TableField<EtlConfigBak20190513Record, String> CTIME_FIELD = createField("ctime_field", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.etl_config_bak20190513.status</code>.
	 */
	public final TableField<EtlConfigBak20190513Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "任务状态，1开启，0关闭");

	/**
	 * The column <code>franchise_tongji.etl_config_bak20190513.level</code>.
	 */
	public final TableField<EtlConfigBak20190513Record, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.etl_config_bak20190513.del_type</code>.
	 */
	public final TableField<EtlConfigBak20190513Record, Integer> DEL_TYPE = createField("del_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据");

	/**
	 * Create a <code>franchise_tongji.etl_config_bak20190513</code> table reference
	 */
	public EtlConfigBak20190513() {
		// The table name is passed with no aliased table, so building the static reference
		// instance does not read that static field before it is assigned.
		this("etl_config_bak20190513", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.etl_config_bak20190513</code> table reference
	 */
	public EtlConfigBak20190513(String alias) {
		// Aliases the static reference instance, so the task table can be referenced under another
		// name in one query.
		this(alias, ETL_CONFIG_BAK20190513);
	}

	private EtlConfigBak20190513(String alias, Table<EtlConfigBak20190513Record> aliased) {
		// Null parameters, because this is a plain table.
		this(alias, aliased, null);
	}

	private EtlConfigBak20190513(String alias, Table<EtlConfigBak20190513Record> aliased, Field<?>[] parameters) {
		// Registers the table in the FranchiseTongji schema with its comment; the column fields
		// initialise once this call returns.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "etl任务");
	}

	@Override
	public Identity<EtlConfigBak20190513Record, Integer> getIdentity() {
		// Declares id as the table's identity, so jOOQ can read back the database-generated id
		// after an insert instead of requiring the caller to supply one.
		return Keys.IDENTITY_ETL_CONFIG_BAK20190513;
	}

	@Override
	public UniqueKey<EtlConfigBak20190513Record> getPrimaryKey() {
		// The key columns come from Keys and are not listed here.
		return Keys.KEY_ETL_CONFIG_BAK20190513_PRIMARY;
	}

	@Override
	public List<UniqueKey<EtlConfigBak20190513Record>> getKeys() {
		// The primary key is the only unique key reported for this table.
		return Arrays.<UniqueKey<EtlConfigBak20190513Record>> asList(Keys.KEY_ETL_CONFIG_BAK20190513_PRIMARY);
	}

	@Override
	public EtlConfigBak20190513 as(String alias) {
		// Uses this instance as the aliased source, so an alias of an alias nests.
		return new EtlConfigBak20190513(alias, this);
	}

	/**
	 * Rename this table
	 */
	public EtlConfigBak20190513 rename(String name) {
		// Keeps all columns and the identity, but under a new plain table name rather than an
		// alias.
		return new EtlConfigBak20190513(name, null);
	}
}
