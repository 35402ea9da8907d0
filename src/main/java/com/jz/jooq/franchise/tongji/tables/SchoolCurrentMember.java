/*
 * Describes the one-column school_current_member table to jOOQ, with a shared reference instance,
 * alias and rename factories, and a primary key. A row holds nothing but a school_id, so the table
 * amounts to a set of school ids.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentMemberRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrentMember extends TableImpl<SchoolCurrentMemberRecord> {

	private static final long serialVersionUID = -570585568;

	/**
	 * The reference instance of
	 * <code>franchise_tongji.school_current_member</code>
	 */
	public static final SchoolCurrentMember SCHOOL_CURRENT_MEMBER = new SchoolCurrentMember();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolCurrentMemberRecord> getRecordType() {
		return SchoolCurrentMemberRecord.class;
	}

	// NOT NULL and 32 characters wide, matching school_id elsewhere. As the only column, it is the
	// only column the primary key can cover, so each school appears at most once.
	public final TableField<SchoolCurrentMemberRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * Create a <code>franchise_tongji.school_current_member</code> table reference
	 */
	public SchoolCurrentMember() {
		this("school_current_member", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.school_current_member</code> table
	 * reference
	 */
	public SchoolCurrentMember(String alias) {
		// Aliases the shared reference instance, so the alias and the base table share one set of
		// column names.
		this(alias, SCHOOL_CURRENT_MEMBER);
	}

	private SchoolCurrentMember(String alias, Table<SchoolCurrentMemberRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolCurrentMember(String alias, Table<SchoolCurrentMemberRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "");
	}

	@Override
	public UniqueKey<SchoolCurrentMemberRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_CURRENT_MEMBER_PRIMARY;
	}

	// Lists only the primary key. Arrays.asList returns a new fixed-size list on each call, so
	// callers cannot add keys to it.
	@Override
	public List<UniqueKey<SchoolCurrentMemberRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolCurrentMemberRecord>> asList(Keys.KEY_SCHOOL_CURRENT_MEMBER_PRIMARY);
	}

	@Override
	public SchoolCurrentMember as(String alias) {
		return new SchoolCurrentMember(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolCurrentMember rename(String name) {
		// A rename keeps the columns and schema but drops any alias link, and it leaves the old
		// instance unchanged.
		return new SchoolCurrentMember(name, null);
	}
}
