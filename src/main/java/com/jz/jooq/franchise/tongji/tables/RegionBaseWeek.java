/*
 * Describes the weekly regional statistics table region_base_week in the franchise_tongji schema
 * for jOOQ, so queries can name its columns with compile-time types and fetch rows as
 * RegionBaseWeekRecord. Each row is identified by a week string, a brand id and an integer region
 * id, all declared non-null, followed by money totals typed DECIMAL(13,2) and counts typed INTEGER
 * covering contracts, refunds, transfers, lesson consumption, attendance, classes, students,
 * leads, communication, invitations, visits and trial lessons. The shared REGION_BASE_WEEK
 * instance is the unaliased reference; as and the public alias constructor produce aliased copies
 * that point back to a source table, while rename produces a fresh unlinked table under a new
 * name. Every constructor funnels into one private constructor that binds the table to the schema
 * and its comment, after which the column fields are created for that instance. The primary key
 * comes from the generated Keys class and is also the only key reported.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseWeekRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionBaseWeek extends TableImpl<RegionBaseWeekRecord> {

    // Fixed stream id so serialized table references stay readable as long as the class layout is
    // unchanged; jOOQ query parts, TableImpl included, implement Serializable.
    private static final long serialVersionUID = -1165705675;

    /**
     * The reference instance of <code>franchise_tongji.region_base_week</code>
     */
    public static final RegionBaseWeek REGION_BASE_WEEK = new RegionBaseWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegionBaseWeekRecord> getRecordType() {
        // jOOQ calls this to learn which record class to instantiate when rows of this table are
        // fetched or new records are created, so each result row arrives as a RegionBaseWeekRecord
        // rather than a generic record.
        return RegionBaseWeekRecord.class;
    }

    /**
     * yyyy-MM-dd
     */
    public final TableField<RegionBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * 品牌
     */
    public final TableField<RegionBaseWeekRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * 区域id
     */
    public final TableField<RegionBaseWeekRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

    /**
     * 总金额
     */
    public final TableField<RegionBaseWeekRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总金额");

    /**
     * 用户数
     */
    public final TableField<RegionBaseWeekRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "用户数");

    /**
     * 正式课数
     */
    public final TableField<RegionBaseWeekRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "正式课数");

    /**
     * 新单金额
     */
    public final TableField<RegionBaseWeekRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单金额");

    /**
     * 新单用户数
     */
    public final TableField<RegionBaseWeekRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "新单用户数");

    /**
     * 新单正式课数
     */
    public final TableField<RegionBaseWeekRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "新单正式课数");

    /**
     * 续单金额
     */
    public final TableField<RegionBaseWeekRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

    /**
     * 续单用户数
     */
    public final TableField<RegionBaseWeekRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "续单用户数");

    /**
     * 续单正式课数
     */
    public final TableField<RegionBaseWeekRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "续单正式课数");

    /**
     * 转介绍金额
     */
    public final TableField<RegionBaseWeekRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * 转介绍用户数
     */
    public final TableField<RegionBaseWeekRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍用户数");

    /**
     * 转介绍正式课数
     */
    public final TableField<RegionBaseWeekRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍正式课数");

    /**
     * 小单钱数
     */
    public final TableField<RegionBaseWeekRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "小单钱数");

    /**
     * 小单人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "小单人数");

    /**
     * 大单钱数
     */
    public final TableField<RegionBaseWeekRecord, BigDecimal> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "大单钱数");

    /**
     * 大单人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "大单人数");

    /**
     * 超级单钱数
     */
    public final TableField<RegionBaseWeekRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "超级单钱数");

    /**
     * 超级单人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "超级单人数");

    /**
     * 退款
     */
    public final TableField<RegionBaseWeekRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款");

    /**
     * 退款用户数
     */
    public final TableField<RegionBaseWeekRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER, this, "退款用户数");

    /**
     * 新单退款金额
     */
    public final TableField<RegionBaseWeekRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新单退款金额");

    /**
     * 续单退款金额
     */
    public final TableField<RegionBaseWeekRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "续单退款金额");

    /**
     * 转介绍退款金额
     */
    public final TableField<RegionBaseWeekRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "转介绍退款金额");

    /**
     * 转中心金额
     */
    public final TableField<RegionBaseWeekRecord, BigDecimal> TRANSFER = createField("transfer", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转中心金额");

    /**
     * 转中心用户数
     */
    public final TableField<RegionBaseWeekRecord, Integer> TRANSFER_USER = createField("transfer_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转中心用户数");

    /**
     * 新单转中心金额
     */
    public final TableField<RegionBaseWeekRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField("transfer_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单转中心金额");

    /**
     * 续单转中心金额
     */
    public final TableField<RegionBaseWeekRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField("transfer_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单转中心金额");

    /**
     * 转介绍转中心金额
     */
    public final TableField<RegionBaseWeekRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField("transfer_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍转中心金额");

    /**
     * 耗课金额
     */
    public final TableField<RegionBaseWeekRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

    /**
     * 耗课课时
     */
    public final TableField<RegionBaseWeekRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "耗课课时");

    /**
     * 耗课用户数
     */
    public final TableField<RegionBaseWeekRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER, this, "耗课用户数");

    /**
     * 正式课人次
     */
    public final TableField<RegionBaseWeekRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课人次");

    /**
     * 正式课出席人次
     */
    public final TableField<RegionBaseWeekRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课出席人次");

    /**
     * 正式课请假人次
     */
    public final TableField<RegionBaseWeekRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课请假人次");

    /**
     * 班级数
     */
    public final TableField<RegionBaseWeekRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级数");

    /**
     * 班级人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级人数");

    /**
     * 停课人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "停课人数");

    /**
     * 回访次数
     */
    public final TableField<RegionBaseWeekRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

    /**
     * 回访人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER, this, "回访人数");

    /**
     * 总学员数
     */
    public final TableField<RegionBaseWeekRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

    /**
     * 在读学员数
     */
    public final TableField<RegionBaseWeekRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

    /**
     * 总例子数
     */
    public final TableField<RegionBaseWeekRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

    /**
     * 有效例子数
     */
    public final TableField<RegionBaseWeekRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

    /**
     * 新增例子数
     */
    public final TableField<RegionBaseWeekRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "新增例子数");

    /**
     * 沟通
     */
    public final TableField<RegionBaseWeekRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

    /**
     * 沟通人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "沟通人数");

    /**
     * 有效沟通
     */
    public final TableField<RegionBaseWeekRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通");

    /**
     * 有效沟通人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通人数");

    /**
     * 邀约
     */
    public final TableField<RegionBaseWeekRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

    /**
     * 邀约人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约人数");

    /**
     * 邀约到访
     */
    public final TableField<RegionBaseWeekRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

    /**
     * 邀约到访人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访人数");

    /**
     * 到访
     */
    public final TableField<RegionBaseWeekRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");

    /**
     * 到访人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

    /**
     * 预约试听
     */
    public final TableField<RegionBaseWeekRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听");

    /**
     * 预约试听人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听人数");

    /**
     * 预约试听签到
     */
    public final TableField<RegionBaseWeekRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到");

    /**
     * 预约试听签到人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到人数");

    /**
     * 月初课时数&lt;40的学员人数+月初之前有新单本月有续单学员并集的家庭数
     */
    public final TableField<RegionBaseWeekRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * 月初课时数&lt;40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
     */
    public final TableField<RegionBaseWeekRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * Create a <code>franchise_tongji.region_base_week</code> table reference
     */
    public RegionBaseWeek() {
        // Uses the real table name and null as the aliased target, which tells TableImpl this is
        // the base table itself; REGION_BASE_WEEK is built through this path, so this constructor
        // must not read REGION_BASE_WEEK.
        this("region_base_week", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.region_base_week</code> table reference
     */
    public RegionBaseWeek(String alias) {
        // Passes the shared REGION_BASE_WEEK as the aliased target, so the given name becomes an
        // alias over the real table; for example new RegionBaseWeek("w") refers to
        // region_base_week under the alias w, and its columns are qualified as w.week, w.brand_id
        // and so on. Reading the static instance is fine here because class initialization has
        // finished before outside code can call this.
        this(alias, REGION_BASE_WEEK);
    }

    // Bridge used by both public constructors and by as and rename, so all of them end in the same
    // three-argument constructor.
    private RegionBaseWeek(String alias, Table<RegionBaseWeekRecord> aliased) {
        // A plain table takes no call arguments, so the parameter array is null.
        this(alias, aliased, null);
    }

    // Single point where every instance is built. After super returns, Java runs the field
    // initializers above, so each instance, aliased or not, gets its own TableField objects bound
    // to that instance; this is what lets an alias qualify every column with its own name instead
    // of the base table's.
    private RegionBaseWeek(String alias, Table<RegionBaseWeekRecord> aliased, Field<?>[] parameters) {
        // Registers the table under the franchise_tongji schema and attaches the 区域数据 table
        // comment; when aliased is null the alias string is the table's own name, otherwise it is
        // an alias over the aliased table. Null parameters mark this as an ordinary table rather
        // than a table-valued function call.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "区域数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RegionBaseWeekRecord> getPrimaryKey() {
        // The key object lives in the generated Keys class and is shared by every reference to
        // this table, aliased or not; jOOQ reads the key's fields from it when it needs to know
        // which columns identify a row, so the key definition there and the columns here must
        // describe the same table.
        return Keys.KEY_REGION_BASE_WEEK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<RegionBaseWeekRecord>> getKeys() {
        // Reports the primary key as the only unique key of the table. Arrays.asList builds a new
        // fixed-size list on each call, so callers can neither add nor remove keys through the
        // returned list.
        return Arrays.<UniqueKey<RegionBaseWeekRecord>>asList(Keys.KEY_REGION_BASE_WEEK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RegionBaseWeek as(String alias) {
        // Passes this instance, not the shared REGION_BASE_WEEK, as the aliased target, so
        // aliasing an already aliased or renamed reference still resolves to the table this object
        // denotes. For example REGION_BASE_WEEK.as("a") and REGION_BASE_WEEK.as("b") give two
        // independent references that can appear together in a self-join, with columns a.region_id
        // and b.region_id kept apart.
        return new RegionBaseWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public RegionBaseWeek rename(String name) {
        // Unlike as, passes null as the aliased target, so the result is a new base table called
        // name with the same column definitions and schema, not an alias; for example
        // rename("region_base_copy") yields SQL that targets region_base_copy directly instead of
        // region_base_week.
        return new RegionBaseWeek(name, null);
    }
}
