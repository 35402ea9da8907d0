/*
 * Describes to jOOQ the yearly form of the per-school, per-channel figures. Unlike the week and
 * quarter forms, the period here is a non-null INTEGER year, so ranges compare numerically. As in
 * those forms, school and channel ids are NOT NULL VARCHAR(32), and the money totals are
 * DECIMAL(13,2) with two decimal places. Construction passes through a private constructor bound
 * to the FranchiseTongji schema, and the key methods delegate to Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;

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
public class ChannelBaseYear extends TableImpl<ChannelBaseYearRecord> {

    /**
     * Serialization version marker; any change breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 2141525866L;

    /**
     * The reference instance of <code>franchise_tongji.channel_base_year</code>
     */
    public static final ChannelBaseYear CHANNEL_BASE_YEAR = new ChannelBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ChannelBaseYearRecord> getRecordType() {
        // Of the count columns, case_num alone is declared with neither NOT NULL nor a database
        // default, so fetched records can carry null there, while the other totals fall back to
        // their defaults when omitted.
        return ChannelBaseYearRecord.class;
    }

    /**
     * The column <code>franchise_tongji.channel_base_year.year</code>.
     */
    public final TableField<ChannelBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * The column <code>franchise_tongji.channel_base_year.school_id</code>.
     */
    public final TableField<ChannelBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.channel_base_year.channel_id</code>.
     */
    public final TableField<ChannelBaseYearRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

    /**
     * The column <code>franchise_tongji.channel_base_year.case_num</code>.
     */
    public final TableField<ChannelBaseYearRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

    /**
     * The column <code>franchise_tongji.channel_base_year.first_contract_money</code>.
     */
    public final TableField<ChannelBaseYearRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单合同金额");

    /**
     * The column <code>franchise_tongji.channel_base_year.first_contract_user</code>.
     */
    public final TableField<ChannelBaseYearRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单用户数");

    /**
     * The column <code>franchise_tongji.channel_base_year.refund_first_money</code>.
     */
    public final TableField<ChannelBaseYearRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单退费金额");

    /**
     * The column <code>franchise_tongji.channel_base_year.refund_first_user</code>.
     */
    public final TableField<ChannelBaseYearRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户数");

    /**
     * Create a <code>franchise_tongji.channel_base_year</code> table reference
     */
    public ChannelBaseYear() {
        // Supplies the table name and a null aliased table, so creating the static reference
        // instance does not read that still-unset static field.
        this("channel_base_year", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.channel_base_year</code> table reference
     */
    public ChannelBaseYear(String alias) {
        // Wraps the static reference instance under the given alias, so two references to the
        // yearly table can appear in one query.
        this(alias, CHANNEL_BASE_YEAR);
    }

    private ChannelBaseYear(String alias, Table<ChannelBaseYearRecord> aliased) {
        // Passes null parameters, since this is an ordinary table.
        this(alias, aliased, null);
    }

    private ChannelBaseYear(String alias, Table<ChannelBaseYearRecord> aliased, Field<?>[] parameters) {
        // Sets schema and table comment; the year and other column initialisers execute after this
        // returns.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
    }

    @Override
    public UniqueKey<ChannelBaseYearRecord> getPrimaryKey() {
        // Returns the primary key constant that Keys builds for this table.
        return Keys.KEY_CHANNEL_BASE_YEAR_PRIMARY;
    }

    @Override
    public List<UniqueKey<ChannelBaseYearRecord>> getKeys() {
        // No unique key other than the primary key is reported to jOOQ.
        return Arrays.<UniqueKey<ChannelBaseYearRecord>> asList(Keys.KEY_CHANNEL_BASE_YEAR_PRIMARY);
    }

    @Override
    public ChannelBaseYear as(String alias) {
        // Takes this instance as the aliased source, so aliases can be layered.
        return new ChannelBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    public ChannelBaseYear rename(String name) {
        // Gives the same columns under a new plain table name rather than an alias.
        return new ChannelBaseYear(name, null);
    }
}
