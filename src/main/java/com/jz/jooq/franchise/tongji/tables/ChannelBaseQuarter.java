/*
 * Describes to jOOQ a table of quarterly figures per school and channel: a quarter string, school
 * and channel ids, a case count, and first-contract and first-refund money and user totals. Each
 * column is a typed TableField built by createField, which attaches it to this table along with
 * its column comment. Money columns are DECIMAL(13,2), so the largest value they hold is
 * 99,999,999,999.99. Every constructor and the as and rename methods end in one private
 * constructor, and the key lookups read constants from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;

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
public class ChannelBaseQuarter extends TableImpl<ChannelBaseQuarterRecord> {

    /**
     * Fixes the serialized form of this Serializable query part; changing the value makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -415395551L;

    /**
     * The reference instance of <code>franchise_tongji.channel_base_quarter</code>
     */
    public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = new ChannelBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ChannelBaseQuarterRecord> getRecordType() {
        // jOOQ creates one instance of this record class for each fetched row, so it has to match
        // the columns declared below.
        return ChannelBaseQuarterRecord.class;
    }

    /**
     * The column <code>franchise_tongji.channel_base_quarter.quarter</code>.
     */
    public final TableField<ChannelBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-q1");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.school_id</code>.
     */
    public final TableField<ChannelBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.channel_id</code>.
     */
    public final TableField<ChannelBaseQuarterRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.case_num</code>.
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.first_contract_money</code>.
     */
    public final TableField<ChannelBaseQuarterRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单合同金额");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.first_contract_user</code>.
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单用户数");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.refund_first_money</code>.
     */
    public final TableField<ChannelBaseQuarterRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单退费金额");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.refund_first_user</code>.
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户数");

    /**
     * Create a <code>franchise_tongji.channel_base_quarter</code> table reference
     */
    public ChannelBaseQuarter() {
        // Passes null as the aliased table, so this path never touches the static reference
        // instance, which is itself being built through this constructor during class
        // initialisation.
        this("channel_base_quarter", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.channel_base_quarter</code> table reference
     */
    public ChannelBaseQuarter(String alias) {
        // Aliases the static reference instance, so SQL shows the alias in place of the table
        // name, as a self-join of two quarters needs.
        this(alias, CHANNEL_BASE_QUARTER);
    }

    private ChannelBaseQuarter(String alias, Table<ChannelBaseQuarterRecord> aliased) {
        // No parameters are passed because this is a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private ChannelBaseQuarter(String alias, Table<ChannelBaseQuarterRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the FranchiseTongji schema with its table comment; the column
        // initialisers above run only after this call returns.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
    }

    @Override
    public UniqueKey<ChannelBaseQuarterRecord> getPrimaryKey() {
        // The columns that make up this key are defined in Keys, not here.
        return Keys.KEY_CHANNEL_BASE_QUARTER_PRIMARY;
    }

    @Override
    public List<UniqueKey<ChannelBaseQuarterRecord>> getKeys() {
        // Lists only the primary key, so jOOQ knows of no other unique constraint on this table.
        return Arrays.<UniqueKey<ChannelBaseQuarterRecord>> asList(Keys.KEY_CHANNEL_BASE_QUARTER_PRIMARY);
    }

    @Override
    public ChannelBaseQuarter as(String alias) {
        // Wraps this instance rather than the static one, so aliasing an already aliased reference
        // stacks the aliases.
        return new ChannelBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    public ChannelBaseQuarter rename(String name) {
        // A null aliased table makes the new name a plain table name instead of an alias; the
        // columns are unchanged.
        return new ChannelBaseQuarter(name, null);
    }
}
