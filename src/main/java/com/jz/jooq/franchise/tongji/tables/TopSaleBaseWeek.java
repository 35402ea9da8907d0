/*
 * Maps the franchise_tongji.top_sale_base_week table for jOOQ, with one row per week string,
 * school id and uid. The week column carries the pattern comment yyyy-MM-dd, whose 10 characters
 * fit within VARCHAR(16). TOTAL_MONEY is a DECIMAL(13,2), which allows at most 11 digits before
 * the point (largest value 99999999999.99). It has no NOT NULL and no default, so it may be null
 * on read. The static TOP_SALE_BASE_WEEK instance, aliases and renames all pass through the same
 * private constructors into TableImpl.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseWeekRecord;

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
public class TopSaleBaseWeek extends TableImpl<TopSaleBaseWeekRecord> {

    /**
     * Serial version of this Serializable table type; keep it stable so instances serialized
     * earlier still deserialize.
     */
    private static final long serialVersionUID = 1139838237L;

    /**
     * The reference instance of
     * <code>franchise_tongji.top_sale_base_week</code>
     */
    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = new TopSaleBaseWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseWeekRecord> getRecordType() {
        // The record class jOOQ builds for each fetched row.
        return TopSaleBaseWeekRecord.class;
    }

    /**
     * The column <code>franchise_tongji.top_sale_base_week.week</code>.
     * yyyy-MM-dd
     */
    public final TableField<TopSaleBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column <code>franchise_tongji.top_sale_base_week.school_id</code>.
     * 学校id
     */
    public final TableField<TopSaleBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.top_sale_base_week.uid</code>. uid
     */
    public final TableField<TopSaleBaseWeekRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column <code>franchise_tongji.top_sale_base_week.total_money</code>.
     * 总业绩
     */
    public final TableField<TopSaleBaseWeekRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "总业绩");

    /**
     * Create a <code>franchise_tongji.top_sale_base_week</code> table reference
     */
    public TopSaleBaseWeek() {
        // Null as the aliased table gives the unaliased top_sale_base_week table that the static
        // instance uses.
        this("top_sale_base_week", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.top_sale_base_week</code> table
     * reference
     */
    public TopSaleBaseWeek(String alias) {
        // An alias built here always points at the static TOP_SALE_BASE_WEEK.
        this(alias, TOP_SALE_BASE_WEEK);
    }

    private TopSaleBaseWeek(String alias, Table<TopSaleBaseWeekRecord> aliased) {
        this(alias, aliased, null);
    }

    private TopSaleBaseWeek(String alias, Table<TopSaleBaseWeekRecord> aliased, Field<?>[] parameters) {
        // All constructors end here with the FRANCHISE_TONGJI schema and the table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "销售排行榜，包括顾问和班主任");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopSaleBaseWeekRecord> getPrimaryKey() {
        // The same key object from Keys is returned for every instance and alias.
        return Keys.KEY_TOP_SALE_BASE_WEEK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopSaleBaseWeekRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list holding only the primary key; adding to it throws.
        return Arrays.<UniqueKey<TopSaleBaseWeekRecord>>asList(Keys.KEY_TOP_SALE_BASE_WEEK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseWeek as(String alias) {
        // Passes this, so an alias taken from an aliased copy is linked to that copy.
        return new TopSaleBaseWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public TopSaleBaseWeek rename(String name) {
        // Null as the aliased table gives an unaliased table with the new name and the same
        // columns and keys.
        return new TopSaleBaseWeek(name, null);
    }
}
