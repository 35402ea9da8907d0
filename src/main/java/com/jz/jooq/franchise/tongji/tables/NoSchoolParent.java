/*
 * Describes the one-column no_school_parent table to jOOQ, with a shared reference instance, alias
 * and rename factories, and a primary key. Since puid is the only column, a row holds nothing but
 * that value.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.NoSchoolParentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NoSchoolParent extends TableImpl<NoSchoolParentRecord> {

	private static final long serialVersionUID = -14747979;

	/**
	 * The reference instance of
	 * <code>franchise_tongji.no_school_parent</code>
	 */
	public static final NoSchoolParent NO_SCHOOL_PARENT = new NoSchoolParent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<NoSchoolParentRecord> getRecordType() {
		return NoSchoolParentRecord.class;
	}

	// NOT NULL and at most 32 characters. As the only column, it is also the only column the
	// primary key can cover, so each puid appears at most once.
	public final TableField<NoSchoolParentRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise_tongji.no_school_parent</code> table reference
	 */
	public NoSchoolParent() {
		this("no_school_parent", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.no_school_parent</code> table
	 * reference
	 */
	public NoSchoolParent(String alias) {
		// Creates a new instance aliasing the shared table; as() differs only in aliasing whatever
		// instance it is called on.
		this(alias, NO_SCHOOL_PARENT);
	}

	private NoSchoolParent(String alias, Table<NoSchoolParentRecord> aliased) {
		this(alias, aliased, null);
	}

	private NoSchoolParent(String alias, Table<NoSchoolParentRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "");
	}

	// Record store, update and delete build their WHERE clause from this key. It is returned as a
	// shared constant, not built per call.
	@Override
	public UniqueKey<NoSchoolParentRecord> getPrimaryKey() {
		return Keys.KEY_NO_SCHOOL_PARENT_PRIMARY;
	}

	@Override
	public List<UniqueKey<NoSchoolParentRecord>> getKeys() {
		return Arrays.<UniqueKey<NoSchoolParentRecord>> asList(Keys.KEY_NO_SCHOOL_PARENT_PRIMARY);
	}

	@Override
	public NoSchoolParent as(String alias) {
		return new NoSchoolParent(alias, this);
	}

	/**
	 * Rename this table
	 */
	public NoSchoolParent rename(String name) {
		return new NoSchoolParent(name, null);
	}
}
