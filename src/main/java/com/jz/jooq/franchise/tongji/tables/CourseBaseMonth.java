/*
 * Describes the course_base_month table of the franchise_tongji schema to jOOQ: a shared reference
 * instance, three typed NOT NULL columns, and the primary key that record and DAO writes use.
 * Aliased copies come from as() and the String constructor and point back at the table they alias.
 * rename() builds an unaliased table under a new name with the same columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.CourseBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseBaseMonth extends TableImpl<CourseBaseMonthRecord> {

	private static final long serialVersionUID = -1989077534;

	/**
	 * The reference instance of
	 * <code>franchise_tongji.course_base_month</code>
	 */
	public static final CourseBaseMonth COURSE_BASE_MONTH = new CourseBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseBaseMonthRecord> getRecordType() {
		return CourseBaseMonthRecord.class;
	}

	// Each instance builds its own field objects bound to itself, so a column taken from an alias
	// renders with that alias as its qualifier. A yyyy-MM value uses 7 of the 16 characters.
	public final TableField<CourseBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");
	public final TableField<CourseBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");
	public final TableField<CourseBaseMonthRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程类型");

	/**
	 * Create a <code>franchise_tongji.course_base_month</code> table reference
	 */
	public CourseBaseMonth() {
		this("course_base_month", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.course_base_month</code> table
	 * reference
	 */
	public CourseBaseMonth(String alias) {
		// Aliases the shared reference instance rather than any other copy.
		this(alias, COURSE_BASE_MONTH);
	}

	private CourseBaseMonth(String alias, Table<CourseBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseBaseMonth(String alias, Table<CourseBaseMonthRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "");
	}

	@Override
	public UniqueKey<CourseBaseMonthRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_BASE_MONTH_PRIMARY;
	}

	@Override
	public List<UniqueKey<CourseBaseMonthRecord>> getKeys() {
		return Arrays.<UniqueKey<CourseBaseMonthRecord>> asList(Keys.KEY_COURSE_BASE_MONTH_PRIMARY);
	}

	@Override
	public CourseBaseMonth as(String alias) {
		return new CourseBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseBaseMonth rename(String name) {
		// Passing null as the aliased table makes the result a plain table under the new name, not
		// an alias.
		return new CourseBaseMonth(name, null);
	}
}
