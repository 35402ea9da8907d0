/*
 * Maps the channel_base_month table for jOOQ: non-null month, school_id and channel_id strings, a
 * nullable case count, and contract and refund figures given as pairs of a decimal(13,2) amount
 * and an integer user count. The amount and user columns are nullable yet have database defaults,
 * so an insert that omits them gets the default, while an explicit null is stored as null. Amounts
 * keep two decimals, so 1234.5 is held as 1234.50, with at most 11 digits before the point.
 * Construction, aliasing, renaming and keys follow the same pattern as the other table classes.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 渠道统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseMonth extends TableImpl<ChannelBaseMonthRecord> {

    private static final long serialVersionUID = 484310109;

    /**
     * The reference instance of <code>franchise_tongji.channel_base_month</code>
     */
    public static final ChannelBaseMonth CHANNEL_BASE_MONTH = new ChannelBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ChannelBaseMonthRecord> getRecordType() {
        // Binds each row of this table to ChannelBaseMonthRecord when fetched.
        return ChannelBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.channel_base_month.month</code>.
     * yyyy-MM
     */
    public final TableField<ChannelBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.channel_base_month.school_id</code>.
     * 学校id
     */
    public final TableField<ChannelBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column
     * <code>franchise_tongji.channel_base_month.channel_id</code>. 渠道号，包含子渠道号的累积
     */
    public final TableField<ChannelBaseMonthRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

    /**
     * The column <code>franchise_tongji.channel_base_month.case_num</code>.
     * 例子数
     */
    public final TableField<ChannelBaseMonthRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

    /**
     * The column
     * <code>franchise_tongji.channel_base_month.first_contract_money</code>.
     * 新单合同金额
     */
    public final TableField<ChannelBaseMonthRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单合同金额");

    /**
     * The column
     * <code>franchise_tongji.channel_base_month.first_contract_user</code>.
     * 新单用户数
     */
    public final TableField<ChannelBaseMonthRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单用户数");

    /**
     * The column
     * <code>franchise_tongji.channel_base_month.refund_first_money</code>.
     * 新单退费金额
     */
    public final TableField<ChannelBaseMonthRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单退费金额");

    /**
     * The column
     * <code>franchise_tongji.channel_base_month.refund_first_user</code>.
     * 新单退款用户数
     */
    public final TableField<ChannelBaseMonthRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户数");

    /**
     * Create a <code>franchise_tongji.channel_base_month</code> table reference
     */
    public ChannelBaseMonth() {
        // Builds the base table; the static singleton above is created through this constructor.
        this("channel_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.channel_base_month</code> table
     * reference
     */
    public ChannelBaseMonth(String alias) {
        // Every alias made here is taken from CHANNEL_BASE_MONTH, so these aliases never wrap a
        // renamed copy.
        this(alias, CHANNEL_BASE_MONTH);
    }

    private ChannelBaseMonth(String alias, Table<ChannelBaseMonthRecord> aliased) {
        // This table takes no parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private ChannelBaseMonth(String alias, Table<ChannelBaseMonthRecord> aliased, Field<?>[] parameters) {
        // The table comment travels with the schema reference into TableImpl.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
    }

    @Override
    public UniqueKey<ChannelBaseMonthRecord> getPrimaryKey() {
        // The key's columns are defined in Keys, so a key change belongs there.
        return Keys.KEY_CHANNEL_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<ChannelBaseMonthRecord>> getKeys() {
        // Lists only the primary key; a unique index not declared in Keys is invisible to jOOQ
        // here.
        return Arrays.<UniqueKey<ChannelBaseMonthRecord>>asList(Keys.KEY_CHANNEL_BASE_MONTH_PRIMARY);
    }

    @Override
    public ChannelBaseMonth as(String alias) {
        // Calling as on an alias wraps that alias, e.g. CHANNEL_BASE_MONTH.as("c").as("d") yields
        // alias d over the same table.
        return new ChannelBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public ChannelBaseMonth rename(String name) {
        // Drops the link to channel_base_month entirely, so the columns are reused against
        // whatever table the name gives.
        return new ChannelBaseMonth(name, null);
    }
}
