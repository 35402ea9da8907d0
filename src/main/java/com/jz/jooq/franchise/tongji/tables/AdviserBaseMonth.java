/*
 * Maps adviser_base_month for jOOQ: three non-null string columns, a 16-character month plus two
 * 32-character ids, and four lesson and student counts. The counts are non-null but
 * database-defaulted, so an insert may omit them and the database fills them in. A yyyy-MM month
 * is 7 characters, well inside the 16 allowed. It follows the same singleton, alias and rename
 * pattern as the other table classes, with the key taken from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校顾问数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserBaseMonth extends TableImpl<AdviserBaseMonthRecord> {

    private static final long serialVersionUID = -530976562;

    /**
     * The reference instance of <code>franchise_tongji.adviser_base_month</code>
     */
    public static final AdviserBaseMonth ADVISER_BASE_MONTH = new AdviserBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AdviserBaseMonthRecord> getRecordType() {
        // Rows fetched from this table are materialized as AdviserBaseMonthRecord.
        return AdviserBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.adviser_base_month.month</code>.
     * yyyy-MM
     */
    public final TableField<AdviserBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.adviser_base_month.school_id</code>.
     * 学校id
     */
    public final TableField<AdviserBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.adviser_base_month.uid</code>. 老师id
     */
    public final TableField<AdviserBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "老师id");

    /**
     * The column
     * <code>franchise_tongji.adviser_base_month.offical_sche_lessons</code>.
     * 正式课排课课时数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> OFFICAL_SCHE_LESSONS = createField("offical_sche_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课排课课时数");

    /**
     * The column
     * <code>franchise_tongji.adviser_base_month.offical_sign_lessons</code>.
     * 正式课签到课时数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> OFFICAL_SIGN_LESSONS = createField("offical_sign_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课签到课时数");

    /**
     * The column
     * <code>franchise_tongji.adviser_base_month.stu_reading_num</code>. 在读学员数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column
     * <code>franchise_tongji.adviser_base_month.stu_reading_start_num</code>.
     * 时间区间之前在读学员数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> STU_READING_START_NUM = createField("stu_reading_start_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "时间区间之前在读学员数");

    /**
     * Create a <code>franchise_tongji.adviser_base_month</code> table reference
     */
    public AdviserBaseMonth() {
        // The bare table name serves as the alias of the base, unaliased table.
        this("adviser_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.adviser_base_month</code> table
     * reference
     */
    public AdviserBaseMonth(String alias) {
        // Shortcut for aliasing the shared singleton, e.g. new AdviserBaseMonth("abm") so the
        // table can be joined to itself.
        this(alias, ADVISER_BASE_MONTH);
    }

    private AdviserBaseMonth(String alias, Table<AdviserBaseMonthRecord> aliased) {
        // Fills in null parameters, since this table takes no function arguments.
        this(alias, aliased, null);
    }

    private AdviserBaseMonth(String alias, Table<AdviserBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Passing the shared schema instance ties every alias to franchise_tongji.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校顾问数据");
    }

    @Override
    public UniqueKey<AdviserBaseMonthRecord> getPrimaryKey() {
        // Primary key as declared in Keys; the column list lives there, not in this class.
        return Keys.KEY_ADVISER_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<AdviserBaseMonthRecord>> getKeys() {
        // A one-element fixed-size list: the primary key is the only unique key jOOQ knows for
        // this table.
        return Arrays.<UniqueKey<AdviserBaseMonthRecord>>asList(Keys.KEY_ADVISER_BASE_MONTH_PRIMARY);
    }

    @Override
    public AdviserBaseMonth as(String alias) {
        // Wraps this instance rather than the singleton, so aliasing an alias still resolves to
        // adviser_base_month.
        return new AdviserBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public AdviserBaseMonth rename(String name) {
        // Unlike as, the new name replaces the table name itself, so queries hit a table called
        // name in franchise_tongji.
        return new AdviserBaseMonth(name, null);
    }
}
