/*
 * Describes to jOOQ the weekly form of the per-school, per-channel figures, with the same ids,
 * case count and first-contract and refund columns as the quarterly and yearly forms. The period
 * is a VARCHAR(16) whose column comment gives a yyyy-MM-dd layout. In that zero-padded layout,
 * string order matches date order: "2020-01-06" sorts before "2020-01-13". Each constructor path
 * ends in one private constructor that binds the table to the FranchiseTongji schema, and the key
 * lookups read constants from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;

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
public class ChannelBaseWeek extends TableImpl<ChannelBaseWeekRecord> {

    /**
     * Keeps the serialized form stable; a new value makes earlier serialized copies fail to load.
     */
    private static final long serialVersionUID = 626223397L;

    /**
     * The reference instance of <code>franchise_tongji.channel_base_week</code>
     */
    public static final ChannelBaseWeek CHANNEL_BASE_WEEK = new ChannelBaseWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ChannelBaseWeekRecord> getRecordType() {
        // Fetched rows are materialised as this record type, whose fields have to line up with the
        // column declarations that follow.
        return ChannelBaseWeekRecord.class;
    }

    /**
     * The column <code>franchise_tongji.channel_base_week.week</code>.
     */
    public final TableField<ChannelBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column <code>franchise_tongji.channel_base_week.school_id</code>.
     */
    public final TableField<ChannelBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.channel_base_week.channel_id</code>.
     */
    public final TableField<ChannelBaseWeekRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

    /**
     * The column <code>franchise_tongji.channel_base_week.case_num</code>.
     */
    public final TableField<ChannelBaseWeekRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

    /**
     * The column <code>franchise_tongji.channel_base_week.first_contract_money</code>.
     */
    public final TableField<ChannelBaseWeekRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单合同金额");

    /**
     * The column <code>franchise_tongji.channel_base_week.first_contract_user</code>.
     */
    public final TableField<ChannelBaseWeekRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单用户数");

    /**
     * The column <code>franchise_tongji.channel_base_week.refund_first_money</code>.
     */
    public final TableField<ChannelBaseWeekRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单退费金额");

    /**
     * The column <code>franchise_tongji.channel_base_week.refund_first_user</code>.
     */
    public final TableField<ChannelBaseWeekRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户数");

    /**
     * Create a <code>franchise_tongji.channel_base_week</code> table reference
     */
    public ChannelBaseWeek() {
        // The physical name is used with no aliased table, which keeps the static reference
        // instance from depending on itself while it is being created.
        this("channel_base_week", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.channel_base_week</code> table reference
     */
    public ChannelBaseWeek(String alias) {
        // Builds an alias over the shared reference instance, for example to join this week's rows
        // with another week's rows from the same table.
        this(alias, CHANNEL_BASE_WEEK);
    }

    private ChannelBaseWeek(String alias, Table<ChannelBaseWeekRecord> aliased) {
        // Table parameters stay null because the table takes no arguments.
        this(alias, aliased, null);
    }

    private ChannelBaseWeek(String alias, Table<ChannelBaseWeekRecord> aliased, Field<?>[] parameters) {
        // The column fields declared above are initialised right after this super call, each one
        // registering itself with the instance created here.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
    }

    @Override
    public UniqueKey<ChannelBaseWeekRecord> getPrimaryKey() {
        // Which columns form this key is decided in Keys.
        return Keys.KEY_CHANNEL_BASE_WEEK_PRIMARY;
    }

    @Override
    public List<UniqueKey<ChannelBaseWeekRecord>> getKeys() {
        // A single-element list: the primary key is the only unique key exposed for this table.
        return Arrays.<UniqueKey<ChannelBaseWeekRecord>> asList(Keys.KEY_CHANNEL_BASE_WEEK_PRIMARY);
    }

    @Override
    public ChannelBaseWeek as(String alias) {
        // Uses this instance as the aliased source, so calling as on an alias produces an alias of
        // that alias.
        return new ChannelBaseWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public ChannelBaseWeek rename(String name) {
        // Produces an unaliased table under the given name that keeps all eight column
        // definitions.
        return new ChannelBaseWeek(name, null);
    }
}
