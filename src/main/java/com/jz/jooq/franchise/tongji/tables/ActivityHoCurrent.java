/*
 * Maps the activity_ho_current table for jOOQ: two non-null varchar(32) ids, four nullable integer
 * counts and one nullable decimal(13,2) amount, which keeps two fraction digits and at most eleven
 * integer digits (up to 99999999999.99). One unaliased singleton is shared, and as and rename
 * build new instances through a constructor chain ending in TableImpl. Because the columns are
 * instance fields, each new instance gets fields bound to its own alias.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动例子相关统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoCurrent extends TableImpl<ActivityHoCurrentRecord> {

    private static final long serialVersionUID = 1709797979;

    /**
     * The reference instance of <code>franchise_tongji.activity_ho_current</code>
     */
    public static final ActivityHoCurrent ACTIVITY_HO_CURRENT = new ActivityHoCurrent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoCurrentRecord> getRecordType() {
        // jOOQ uses this class to build a typed record for each fetched row.
        return ActivityHoCurrentRecord.class;
    }

    /**
     * The column <code>franchise_tongji.activity_ho_current.activity_id</code>. 活动id
     */
    public final TableField<ActivityHoCurrentRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise_tongji.activity_ho_current.school_id</code>. 学校id
     */
    public final TableField<ActivityHoCurrentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.activity_ho_current.new_case_num</code>. 新例子数
     */
    public final TableField<ActivityHoCurrentRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "新例子数");

    /**
     * The column <code>franchise_tongji.activity_ho_current.old_case_num</code>. 老例子数
     */
    public final TableField<ActivityHoCurrentRecord, Integer> OLD_CASE_NUM = createField("old_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "老例子数");

    /**
     * The column <code>franchise_tongji.activity_ho_current.student_num</code>. 参与学员数
     */
    public final TableField<ActivityHoCurrentRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER, this, "参与学员数");

    /**
     * The column <code>franchise_tongji.activity_ho_current.first_contract_user</code>. 新例子产生的新单人数
     */
    public final TableField<ActivityHoCurrentRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "新例子产生的新单人数");

    /**
     * The column
     * <code>franchise_tongji.activity_ho_current.first_contract_money</code>.
     * 新例子产生的新单金额
     */
    public final TableField<ActivityHoCurrentRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新例子产生的新单金额");

    /**
     * Create a <code>franchise_tongji.activity_ho_current</code> table
     * reference
     */
    public ActivityHoCurrent() {
        // The table name doubles as the alias, and the null aliased table marks this as the base
        // table rather than an alias of another.
        this("activity_ho_current", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.activity_ho_current</code> table
     * reference
     */
    public ActivityHoCurrent(String alias) {
        // Aliases made here always wrap the shared singleton, so new ActivityHoCurrent("a")
        // renders as franchise_tongji.activity_ho_current under alias a.
        this(alias, ACTIVITY_HO_CURRENT);
    }

    private ActivityHoCurrent(String alias, Table<ActivityHoCurrentRecord> aliased) {
        // Null parameters mean a plain table, not a call to a table-valued function.
        this(alias, aliased, null);
    }

    private ActivityHoCurrent(String alias, Table<ActivityHoCurrentRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment; every instance registers under FRANCHISE_TONGJI
        // whatever its alias.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "活动例子相关统计");
    }

    @Override
    public UniqueKey<ActivityHoCurrentRecord> getPrimaryKey() {
        // The key's columns are declared in Keys; jOOQ uses it wherever a row of this table must
        // be identified by key.
        return Keys.KEY_ACTIVITY_HO_CURRENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityHoCurrentRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows no other unique constraint for this table.
        return Arrays.<UniqueKey<ActivityHoCurrentRecord>>asList(Keys.KEY_ACTIVITY_HO_CURRENT_PRIMARY);
    }

    @Override
    public ActivityHoCurrent as(String alias) {
        // The new alias wraps this instance, which may itself be an alias.
        return new ActivityHoCurrent(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityHoCurrent rename(String name) {
        // A null aliased table makes the new name a real table name, e.g. rename("x") reads table
        // x with these same columns instead of aliasing activity_ho_current.
        return new ActivityHoCurrent(name, null);
    }
}
