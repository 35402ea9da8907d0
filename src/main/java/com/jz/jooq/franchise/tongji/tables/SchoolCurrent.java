/*
 * Describes the franchise_tongji.school_current table to jOOQ so queries can name it and its
 * columns with type checking: a string school id, three DECIMAL(13,2) money columns and fourteen
 * integer counters. Every column is NOT NULL, and all but SCHOOL_ID are marked defaulted, so an
 * insert may leave them out and let the database fill them in. The shared SCHOOL_CURRENT instance
 * is built when the class loads. Every other instance comes from the alias constructor, as or
 * rename, and all of them go through the three-argument private constructor into TableImpl. Each
 * instance creates its own column objects bound to itself, so the columns of an aliased copy
 * render with that alias.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校当前数据
 */
public class SchoolCurrent extends TableImpl<SchoolCurrentRecord> {

    /**
     * Fixed serial version for this Serializable jOOQ table type; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -595584919L;

    /**
     * The reference instance of <code>franchise_tongji.school_current</code>
     */
    public static final SchoolCurrent SCHOOL_CURRENT = new SchoolCurrent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCurrentRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row, so it has to match the record type
        // parameter given to TableImpl.
        return SchoolCurrentRecord.class;
    }

    /**
     * The column <code>franchise_tongji.school_current.school_id</code>.
     */
    public final TableField<SchoolCurrentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.school_current.total_contract_money</code>. 总金额
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总金额");

    /**
     * The column <code>franchise_tongji.school_current.refund</code>. 退款
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款");

    /**
     * The column <code>franchise_tongji.school_current.total_stu_num</code>. 总学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_STU_NUM = createField("total_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总学员数");

    /**
     * The column <code>franchise_tongji.school_current.reading_stu_num</code>. 在读学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> READING_STU_NUM = createField("reading_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>franchise_tongji.school_current.finish_stu_num</code>. 已毕业学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> FINISH_STU_NUM = createField("finish_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已毕业学员数");

    /**
     * The column <code>franchise_tongji.school_current.total_case_num</code>. 总例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总例子数");

    /**
     * The column <code>franchise_tongji.school_current.effect_case_num</code>. 有效例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效例子数");

    /**
     * The column <code>franchise_tongji.school_current.total_reading_days</code>. 在读学员总在读天数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_READING_DAYS = createField("total_reading_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员总在读天数");

    /**
     * The column <code>franchise_tongji.school_current.total_reading_stu_num</code>. 在读学员人数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_READING_STU_NUM = createField("total_reading_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员人数");

    /**
     * The column <code>franchise_tongji.school_current.total_finish_days</code>. 完结学员总在读天数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_FINISH_DAYS = createField("total_finish_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "完结学员总在读天数");

    /**
     * The column <code>franchise_tongji.school_current.total_finish_stu_num</code>. 完结学员人数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_FINISH_STU_NUM = createField("total_finish_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "完结学员人数");

    /**
     * The column <code>franchise_tongji.school_current.class_num</code>. 当前班级数
     */
    public final TableField<SchoolCurrentRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前班级数");

    /**
     * The column <code>franchise_tongji.school_current.class_stu_num</code>. 当前班级学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前班级学员数");

    /**
     * The column <code>franchise_tongji.school_current.no_consume_lesson</code>. 未耗课时数
     */
    public final TableField<SchoolCurrentRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未耗课时数");

    /**
     * The column <code>franchise_tongji.school_current.no_consume_money</code>. 未耗金额
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "未耗金额");

    /**
     * The column <code>franchise_tongji.school_current.no_consume_extra_lesson</code>. 未耗课赠课数
     */
    public final TableField<SchoolCurrentRecord, Integer> NO_CONSUME_EXTRA_LESSON = createField("no_consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未耗课赠课数");

    /**
     * The column
     * <code>franchise_tongji.school_current.recent_comm_reading_num</code>.
     * 最近两周的在读学员沟通人数
     */
    public final TableField<SchoolCurrentRecord, Integer> RECENT_COMM_READING_NUM = createField("recent_comm_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最近两周的在读学员沟通人数");

    /**
     * Create a <code>franchise_tongji.school_current</code> table reference
     */
    public SchoolCurrent() {
        // Null as the aliased table makes this the plain, unaliased table named school_current;
        // the static SCHOOL_CURRENT is created this way.
        this("school_current", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_current</code> table
     * reference
     */
    public SchoolCurrent(String alias) {
        // An alias made here always refers back to the shared SCHOOL_CURRENT, so new
        // SchoolCurrent("sc") stands for school_current under the name sc.
        this(alias, SCHOOL_CURRENT);
    }

    /**
     * Supplies a null parameter array, because this is an ordinary table and not a table-valued
     * function.
     */
    private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased, Field<?>[] parameters) {
        // Every construction path ends here, placing the table in the
        // FranchiseTongji.FRANCHISE_TONGJI schema with its description as the table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校当前数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolCurrentRecord> getPrimaryKey() {
        // Returns the same static key object from Keys for every instance, aliases included;
        // jOOQ's updatable records use it to decide between insert and update and to find the row
        // to change.
        return Keys.KEY_SCHOOL_CURRENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolCurrentRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list holding only the primary key, so callers cannot
        // add to it or remove from it.
        return Arrays.<UniqueKey<SchoolCurrentRecord>>asList(Keys.KEY_SCHOOL_CURRENT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrent as(String alias) {
        // Passes this rather than SCHOOL_CURRENT, so aliasing an instance that is already aliased
        // links the new alias to the instance it was called on.
        return new SchoolCurrent(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolCurrent rename(String name) {
        // Null as the aliased table gives a new unaliased table under the given name with the same
        // columns, schema and keys; rename("school_current_bak") would target a table of that
        // name.
        return new SchoolCurrent(name, null);
    }
}
