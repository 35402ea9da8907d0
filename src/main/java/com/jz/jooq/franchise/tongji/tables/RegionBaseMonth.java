/*
 * Describes the monthly per-region statistics table of the franchise_tongji schema to jOOQ, so
 * that queries can use typed column fields instead of raw SQL strings. Each column is an instance
 * field built by createField with its SQL type, length or precision, nullability, default flag and
 * database comment, so every table reference, aliased or not, carries its own set of field objects
 * bound to it. The month, brand_id and region_id columns, the contract money columns and the
 * transfer columns are declared non-null, while most count columns and the refund and consume
 * money columns may be null, so reading them can yield null. All constructors funnel into one
 * private constructor that hands the name, schema, aliased table, parameters and table comment to
 * TableImpl. The overrides below supply the record type, the keys and the alias or rename copies
 * that jOOQ asks for when it builds, renders and maps statements.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseMonthRecord;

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
public class RegionBaseMonth extends TableImpl<RegionBaseMonthRecord> {

    /**
     * Fixed serialization version for this table class; Java compares it when deserializing, so
     * changing it makes instances serialized under the old value fail to load with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1824479567L;

    /**
     * The reference instance of <code>franchise_tongji.region_base_month</code>
     */
    public static final RegionBaseMonth REGION_BASE_MONTH = new RegionBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegionBaseMonthRecord> getRecordType() {
        // jOOQ uses this class object to create RegionBaseMonthRecord instances when it fetches
        // rows of this table or creates new records for it, so selected rows come back as that
        // typed record rather than as a generic Record.
        return RegionBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.region_base_month.month</code>. yyyy-MM
     */
    public final TableField<RegionBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.region_base_month.brand_id</code>. 品牌
     */
    public final TableField<RegionBaseMonthRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * The column <code>franchise_tongji.region_base_month.region_id</code>. 区域id
     */
    public final TableField<RegionBaseMonthRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

    /**
     * The column <code>franchise_tongji.region_base_month.total_contract_money</code>. 总金额
     */
    public final TableField<RegionBaseMonthRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总金额");

    /**
     * The column <code>franchise_tongji.region_base_month.total_contract_user</code>. 用户数
     */
    public final TableField<RegionBaseMonthRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "用户数");

    /**
     * The column <code>franchise_tongji.region_base_month.total_contract_lesson</code>. 正式课数
     */
    public final TableField<RegionBaseMonthRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "正式课数");

    /**
     * The column <code>franchise_tongji.region_base_month.first_contract_money</code>. 新单金额
     */
    public final TableField<RegionBaseMonthRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单金额");

    /**
     * The column <code>franchise_tongji.region_base_month.first_contract_user</code>. 新单用户数
     */
    public final TableField<RegionBaseMonthRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "新单用户数");

    /**
     * The column <code>franchise_tongji.region_base_month.first_contract_lesson</code>. 新单正式课数
     */
    public final TableField<RegionBaseMonthRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "新单正式课数");

    /**
     * The column <code>franchise_tongji.region_base_month.second_contract_money</code>. 续单金额
     */
    public final TableField<RegionBaseMonthRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

    /**
     * The column <code>franchise_tongji.region_base_month.second_contract_user</code>. 续单用户数
     */
    public final TableField<RegionBaseMonthRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "续单用户数");

    /**
     * The column <code>franchise_tongji.region_base_month.second_contract_lesson</code>. 续单正式课数
     */
    public final TableField<RegionBaseMonthRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "续单正式课数");

    /**
     * The column <code>franchise_tongji.region_base_month.intro_contract_money</code>. 转介绍金额
     */
    public final TableField<RegionBaseMonthRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * The column <code>franchise_tongji.region_base_month.intro_contract_user</code>. 转介绍用户数
     */
    public final TableField<RegionBaseMonthRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍用户数");

    /**
     * The column <code>franchise_tongji.region_base_month.intro_contract_lesson</code>. 转介绍正式课数
     */
    public final TableField<RegionBaseMonthRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍正式课数");

    /**
     * The column <code>franchise_tongji.region_base_month.small_contract_money</code>. 小单钱数
     */
    public final TableField<RegionBaseMonthRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "小单钱数");

    /**
     * The column <code>franchise_tongji.region_base_month.small_contract_user</code>. 小单人数
     */
    public final TableField<RegionBaseMonthRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "小单人数");

    /**
     * The column <code>franchise_tongji.region_base_month.big_contract_money</code>. 大单钱数
     */
    public final TableField<RegionBaseMonthRecord, BigDecimal> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "大单钱数");

    /**
     * The column <code>franchise_tongji.region_base_month.big_contract_user</code>. 大单人数
     */
    public final TableField<RegionBaseMonthRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "大单人数");

    /**
     * The column <code>franchise_tongji.region_base_month.huge_contract_money</code>. 超级单钱数
     */
    public final TableField<RegionBaseMonthRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "超级单钱数");

    /**
     * The column <code>franchise_tongji.region_base_month.huge_contract_user</code>. 超级单人数
     */
    public final TableField<RegionBaseMonthRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "超级单人数");

    /**
     * The column <code>franchise_tongji.region_base_month.refund</code>. 退款
     */
    public final TableField<RegionBaseMonthRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款");

    /**
     * The column <code>franchise_tongji.region_base_month.refund_user</code>. 退款用户数
     */
    public final TableField<RegionBaseMonthRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER, this, "退款用户数");

    /**
     * The column <code>franchise_tongji.region_base_month.refund_first_money</code>. 新单退款金额
     */
    public final TableField<RegionBaseMonthRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新单退款金额");

    /**
     * The column <code>franchise_tongji.region_base_month.refund_second_money</code>. 续单退款金额
     */
    public final TableField<RegionBaseMonthRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "续单退款金额");

    /**
     * The column <code>franchise_tongji.region_base_month.refund_intro_money</code>. 转介绍退款金额
     */
    public final TableField<RegionBaseMonthRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "转介绍退款金额");

    /**
     * The column <code>franchise_tongji.region_base_month.transfer</code>. 转中心金额
     */
    public final TableField<RegionBaseMonthRecord, BigDecimal> TRANSFER = createField("transfer", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转中心金额");

    /**
     * The column <code>franchise_tongji.region_base_month.transfer_user</code>. 转中心用户数
     */
    public final TableField<RegionBaseMonthRecord, Integer> TRANSFER_USER = createField("transfer_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转中心用户数");

    /**
     * The column <code>franchise_tongji.region_base_month.transfer_first_money</code>. 新单转中心金额
     */
    public final TableField<RegionBaseMonthRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField("transfer_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单转中心金额");

    /**
     * The column <code>franchise_tongji.region_base_month.transfer_second_money</code>. 续单转中心金额
     */
    public final TableField<RegionBaseMonthRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField("transfer_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单转中心金额");

    /**
     * The column <code>franchise_tongji.region_base_month.transfer_intro_money</code>. 转介绍转中心金额
     */
    public final TableField<RegionBaseMonthRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField("transfer_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍转中心金额");

    /**
     * The column <code>franchise_tongji.region_base_month.consume_money</code>. 耗课金额
     */
    public final TableField<RegionBaseMonthRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

    /**
     * The column <code>franchise_tongji.region_base_month.consume_lesson</code>. 耗课课时
     */
    public final TableField<RegionBaseMonthRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "耗课课时");

    /**
     * The column <code>franchise_tongji.region_base_month.consume_user</code>. 耗课用户数
     */
    public final TableField<RegionBaseMonthRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER, this, "耗课用户数");

    /**
     * The column <code>franchise_tongji.region_base_month.offical_num</code>. 正式课人次
     */
    public final TableField<RegionBaseMonthRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课人次");

    /**
     * The column <code>franchise_tongji.region_base_month.offical_sign_num</code>. 正式课出席人次
     */
    public final TableField<RegionBaseMonthRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课出席人次");

    /**
     * The column <code>franchise_tongji.region_base_month.offical_leave_num</code>. 正式课请假人次
     */
    public final TableField<RegionBaseMonthRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课请假人次");

    /**
     * The column <code>franchise_tongji.region_base_month.class_num</code>. 班级数
     */
    public final TableField<RegionBaseMonthRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级数");

    /**
     * The column <code>franchise_tongji.region_base_month.class_stu_num</code>. 班级人数
     */
    public final TableField<RegionBaseMonthRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级人数");

    /**
     * The column <code>franchise_tongji.region_base_month.stop_stu_num</code>. 停课人数
     */
    public final TableField<RegionBaseMonthRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "停课人数");

    /**
     * The column <code>franchise_tongji.region_base_month.stu_comm_num</code>. 回访次数
     */
    public final TableField<RegionBaseMonthRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

    /**
     * The column <code>franchise_tongji.region_base_month.stu_comm_user</code>. 回访人数
     */
    public final TableField<RegionBaseMonthRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER, this, "回访人数");

    /**
     * The column <code>franchise_tongji.region_base_month.stu_num</code>. 总学员数
     */
    public final TableField<RegionBaseMonthRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

    /**
     * The column <code>franchise_tongji.region_base_month.stu_reading_num</code>. 在读学员数
     */
    public final TableField<RegionBaseMonthRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

    /**
     * The column <code>franchise_tongji.region_base_month.all_case_num</code>. 总例子数
     */
    public final TableField<RegionBaseMonthRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

    /**
     * The column <code>franchise_tongji.region_base_month.effect_case_num</code>. 有效例子数
     */
    public final TableField<RegionBaseMonthRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

    /**
     * The column <code>franchise_tongji.region_base_month.new_case_num</code>. 新增例子数
     */
    public final TableField<RegionBaseMonthRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "新增例子数");

    /**
     * The column <code>franchise_tongji.region_base_month.communicate</code>. 沟通
     */
    public final TableField<RegionBaseMonthRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

    /**
     * The column <code>franchise_tongji.region_base_month.communicate_user</code>. 沟通人数
     */
    public final TableField<RegionBaseMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "沟通人数");

    /**
     * The column <code>franchise_tongji.region_base_month.effect_communicate</code>. 有效沟通
     */
    public final TableField<RegionBaseMonthRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通");

    /**
     * The column <code>franchise_tongji.region_base_month.effect_communicate_user</code>. 有效沟通人数
     */
    public final TableField<RegionBaseMonthRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通人数");

    /**
     * The column <code>franchise_tongji.region_base_month.invite</code>. 邀约
     */
    public final TableField<RegionBaseMonthRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

    /**
     * The column <code>franchise_tongji.region_base_month.invite_user</code>. 邀约人数
     */
    public final TableField<RegionBaseMonthRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约人数");

    /**
     * The column <code>franchise_tongji.region_base_month.invite_suc</code>. 邀约到访
     */
    public final TableField<RegionBaseMonthRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

    /**
     * The column <code>franchise_tongji.region_base_month.invite_suc_user</code>. 邀约到访人数
     */
    public final TableField<RegionBaseMonthRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访人数");

    /**
     * The column <code>franchise_tongji.region_base_month.visit</code>. 到访
     */
    public final TableField<RegionBaseMonthRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");

    /**
     * The column <code>franchise_tongji.region_base_month.visit_user</code>. 到访人数
     */
    public final TableField<RegionBaseMonthRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

    /**
     * The column <code>franchise_tongji.region_base_month.audition</code>. 预约试听
     */
    public final TableField<RegionBaseMonthRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听");

    /**
     * The column <code>franchise_tongji.region_base_month.audition_user</code>. 预约试听人数
     */
    public final TableField<RegionBaseMonthRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听人数");

    /**
     * The column <code>franchise_tongji.region_base_month.audition_sign</code>. 预约试听签到
     */
    public final TableField<RegionBaseMonthRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到");

    /**
     * The column <code>franchise_tongji.region_base_month.audition_sign_user</code>. 预约试听签到人数
     */
    public final TableField<RegionBaseMonthRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到人数");

    /**
     * The column <code>franchise_tongji.region_base_month.need_renew_stu_num</code>. 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数
     */
    public final TableField<RegionBaseMonthRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * The column <code>franchise_tongji.region_base_month.renew_stu_num</code>. 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
     */
    public final TableField<RegionBaseMonthRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * Create a <code>franchise_tongji.region_base_month</code> table reference
     */
    public RegionBaseMonth() {
        // Builds the unaliased reference: the table name is region_base_month and the aliased
        // table is null, so SQL renders the plain, schema-qualified name. The static
        // REGION_BASE_MONTH instance is created through this constructor, and its column fields
        // are assigned only after the superclass constructor returns, because Java runs instance
        // field initializers after super().
        this("region_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.region_base_month</code> table reference
     */
    public RegionBaseMonth(String alias) {
        // Builds an aliased reference whose rendered name is the given alias and whose aliased
        // table is always the static REGION_BASE_MONTH instance. For example new
        // RegionBaseMonth("m") renders as the base table followed by AS m, and its MONTH field
        // renders as m.month, which lets two references to the same table appear in one query,
        // such as a self-join comparing two months of one region.
        this(alias, REGION_BASE_MONTH);
    }

    /**
     * Bridge used by the public constructors, as and rename; it only adds the missing parameters
     * argument so that every path reaches the same final constructor.
     */
    private RegionBaseMonth(String alias, Table<RegionBaseMonthRecord> aliased) {
        // Passing null parameters marks this as an ordinary table rather than a table-valued
        // function that takes arguments, so no argument list is rendered after the table name.
        this(alias, aliased, null);
    }

    /**
     * The single constructor every other one reaches; the alias and aliased arguments decide
     * whether the result is the base table, an alias of another reference, or a renamed table.
     */
    private RegionBaseMonth(String alias, Table<RegionBaseMonthRecord> aliased, Field<?>[] parameters) {
        // The schema constant qualifies the table name when jOOQ renders schema-qualified SQL, and
        // the last argument, the same text as the class Javadoc, is stored as the table comment.
        // The column fields declared above register on this instance only after this call returns,
        // in declaration order, which is also the order jOOQ uses when it expands the table's
        // fields, for example in select().
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "区域数据");
    }

    /**
     * Returns the primary key constant defined in Keys; jOOQ consults it where it needs to address
     * a single row of this table, and both this method and getKeys return the same constant, so
     * they always agree on which columns identify a row.
     */
    @Override
    public UniqueKey<RegionBaseMonthRecord> getPrimaryKey() {
        // The key object is shared, not rebuilt per call, so every reference to this table,
        // including aliases, reports the identical key instance.
        return Keys.KEY_REGION_BASE_MONTH_PRIMARY;
    }

    /**
     * Lists every unique key jOOQ should know about for this table; the code declares no key other
     * than the primary one.
     */
    @Override
    public List<UniqueKey<RegionBaseMonthRecord>> getKeys() {
        // Arrays.asList wraps a new one-element, fixed-size list on each call, so callers cannot
        // add to or remove from it, and a change made by one caller through set would not be seen
        // by the next call.
        return Arrays.<UniqueKey<RegionBaseMonthRecord>>asList(Keys.KEY_REGION_BASE_MONTH_PRIMARY);
    }

    /**
     * Produces an aliased copy of this reference, used when a query needs the table under another
     * name, such as REGION_BASE_MONTH.as("prev") joined against REGION_BASE_MONTH on region_id and
     * brand_id.
     */
    @Override
    public RegionBaseMonth as(String alias) {
        // Passes this instance as the aliased table, whereas the public alias constructor always
        // passes REGION_BASE_MONTH; called on the base instance both forms give the same pairing,
        // but called on an already aliased reference this one wraps that reference instead of the
        // base table.
        return new RegionBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public RegionBaseMonth rename(String name) {
        // Unlike as, this passes a null aliased table, so the result is a standalone table with
        // the new name in the same schema and with the same column fields, rendered without any AS
        // clause. For example rename("region_base_month_copy") makes queries built from the result
        // read and write a table of that name rather than region_base_month, which must exist with
        // matching columns for those queries to succeed.
        return new RegionBaseMonth(name, null);
    }

}
