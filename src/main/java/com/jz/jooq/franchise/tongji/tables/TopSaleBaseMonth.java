/*
 * Maps the franchise_tongji.top_sale_base_month table for jOOQ, whose rows hold one monthly money
 * total per month string, school id and uid. The three identifying columns are NOT NULL strings.
 * TOTAL_MONEY is a DECIMAL(13,2) with neither NOT NULL nor a default, so a read can return null
 * and callers that add totals must allow for that. The shared TOP_SALE_BASE_MONTH instance, the
 * alias constructor, as and rename all build instances through the same private constructor chain.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 销售排行榜，包括顾问和班主任
 */
public class TopSaleBaseMonth extends TableImpl<TopSaleBaseMonthRecord> {

    /**
     * Serial version of this Serializable table type; keep it stable so instances serialized
     * earlier can still be read.
     */
    private static final long serialVersionUID = 1816761799L;

    /**
     * The reference instance of
     * <code>franchise_tongji.top_sale_base_month</code>
     */
    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = new TopSaleBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseMonthRecord> getRecordType() {
        // The record class jOOQ creates for each row of this table.
        return TopSaleBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.top_sale_base_month.month</code>.
     * yyyy-MM
     */
    public final TableField<TopSaleBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column
     * <code>franchise_tongji.top_sale_base_month.school_id</code>. 学校id
     */
    public final TableField<TopSaleBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.top_sale_base_month.uid</code>. uid
     */
    public final TableField<TopSaleBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column
     * <code>franchise_tongji.top_sale_base_month.total_money</code>. 总业绩
     */
    public final TableField<TopSaleBaseMonthRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "总业绩");

    /**
     * Create a <code>franchise_tongji.top_sale_base_month</code> table
     * reference
     */
    public TopSaleBaseMonth() {
        // Null as the aliased table gives the unaliased top_sale_base_month table used for the
        // static instance.
        this("top_sale_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.top_sale_base_month</code> table
     * reference
     */
    public TopSaleBaseMonth(String alias) {
        // An alias made here always refers to the static TOP_SALE_BASE_MONTH, whatever instance
        // the caller holds.
        this(alias, TOP_SALE_BASE_MONTH);
    }

    private TopSaleBaseMonth(String alias, Table<TopSaleBaseMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    private TopSaleBaseMonth(String alias, Table<TopSaleBaseMonthRecord> aliased, Field<?>[] parameters) {
        // All construction ends here with the FRANCHISE_TONGJI schema and the table description as
        // its comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "销售排行榜，包括顾问和班主任");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopSaleBaseMonthRecord> getPrimaryKey() {
        // Every instance and alias returns this same key object from Keys.
        return Keys.KEY_TOP_SALE_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopSaleBaseMonthRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<TopSaleBaseMonthRecord>>asList(Keys.KEY_TOP_SALE_BASE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseMonth as(String alias) {
        // Passes this, so aliasing an aliased copy links the new alias to that copy.
        return new TopSaleBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public TopSaleBaseMonth rename(String name) {
        // Null as the aliased table gives an unaliased table under the new name, for example a
        // differently named monthly table with the same columns.
        return new TopSaleBaseMonth(name, null);
    }
}
