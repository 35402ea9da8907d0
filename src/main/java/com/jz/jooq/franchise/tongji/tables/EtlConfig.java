/*
 * Describes the etl_config table to jOOQ: eight columns, an identity column and a primary key.
 * Unlike the other tables here it reports an identity, which lets a newly stored record learn its
 * database-assigned ID. Aliases and renamed copies are built through the private constructor,
 * which attaches the schema and the table comment.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.EtlConfigRecord;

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
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfig extends TableImpl<EtlConfigRecord> {

	private static final long serialVersionUID = -186359564;

	/**
	 * The reference instance of
	 * <code>franchise_tongji.etl_config</code>
	 */
	public static final EtlConfig ETL_CONFIG = new EtlConfig();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<EtlConfigRecord> getRecordType() {
		return EtlConfigRecord.class;
	}

	public final TableField<EtlConfigRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
	// The only nullable column; it is a CLOB mapped to String, so the whole query text is read
	// into memory.
	public final TableField<EtlConfigRecord, String> SQL = createField("sql", org.jooq.impl.SQLDataType.CLOB, this, "sql");
	// TYPE, STATUS, LEVEL and DEL_TYPE are NOT NULL but flagged as having database defaults, so an
	// insert that never sets them, as main does, relies on those defaults.
	public final TableField<EtlConfigRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "任务类型 odps_mutil odps_none mysql");
	public final TableField<EtlConfigRecord, String> TABLE_NAME = createField("table_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "展现库表明");
	public final TableField<EtlConfigRecord, String> CTIME_FIELD = createField("ctime_field", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<EtlConfigRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "任务状态，1开启，0关闭");
	public final TableField<EtlConfigRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");
	// The comment string lists meanings for del_type values 1, 0, 2 and negative numbers. Nothing
	// in this class checks that a stored value is one of them.
	public final TableField<EtlConfigRecord, Integer> DEL_TYPE = createField("del_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据");

	/**
	 * Create a <code>franchise_tongji.etl_config</code> table reference
	 */
	public EtlConfig() {
		this("etl_config", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.etl_config</code> table
	 * reference
	 */
	public EtlConfig(String alias) {
		this(alias, ETL_CONFIG);
	}

	private EtlConfig(String alias, Table<EtlConfigRecord> aliased) {
		this(alias, aliased, null);
	}

	private EtlConfig(String alias, Table<EtlConfigRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "etl任务");
	}

	// Returning the identity tells jOOQ which column the database fills, so after an insert
	// through a record the new value is written back into ID.
	@Override
	public Identity<EtlConfigRecord, Integer> getIdentity() {
		return Keys.IDENTITY_ETL_CONFIG;
	}

	@Override
	public UniqueKey<EtlConfigRecord> getPrimaryKey() {
		return Keys.KEY_ETL_CONFIG_PRIMARY;
	}

	@Override
	public List<UniqueKey<EtlConfigRecord>> getKeys() {
		return Arrays.<UniqueKey<EtlConfigRecord>> asList(Keys.KEY_ETL_CONFIG_PRIMARY);
	}

	@Override
	public EtlConfig as(String alias) {
		return new EtlConfig(alias, this);
	}

	/**
	 * Rename this table
	 */
	public EtlConfig rename(String name) {
		return new EtlConfig(name, null);
	}
}
