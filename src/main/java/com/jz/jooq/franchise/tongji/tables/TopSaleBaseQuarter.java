/*
 * Maps the franchise_tongji.top_sale_base_quarter table for jOOQ, with one row per quarter string,
 * school id and uid. The quarter column is VARCHAR(16) and carries the pattern comment yyyy-MM.
 * TOTAL_MONEY is a nullable Integer with no default, so a fetched row can have no total, and code
 * that sets this table beside the BigDecimal totals of the week and month tables has to convert
 * between the two types. Instances are created only through the private constructor chain,
 * starting from the static TOP_SALE_BASE_QUARTER.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseQuarterRecord;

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
public class TopSaleBaseQuarter extends TableImpl<TopSaleBaseQuarterRecord> {

    /**
     * Serial version of this Serializable jOOQ table; changing it breaks deserialization of
     * instances stored under the old value.
     */
    private static final long serialVersionUID = 1618422669L;

    /**
     * The reference instance of
     * <code>franchise_tongji.top_sale_base_quarter</code>
     */
    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = new TopSaleBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseQuarterRecord> getRecordType() {
        // Rows fetched from this table arrive as instances of this record class.
        return TopSaleBaseQuarterRecord.class;
    }

    /**
     * The column
     * <code>franchise_tongji.top_sale_base_quarter.quarter</code>. yyyy-MM
     */
    public final TableField<TopSaleBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column
     * <code>franchise_tongji.top_sale_base_quarter.school_id</code>. 学校id
     */
    public final TableField<TopSaleBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.top_sale_base_quarter.uid</code>. uid
     */
    public final TableField<TopSaleBaseQuarterRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column
     * <code>franchise_tongji.top_sale_base_quarter.total_money</code>. 总业绩
     */
    public final TableField<TopSaleBaseQuarterRecord, Integer> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.INTEGER, this, "总业绩");

    /**
     * Create a <code>franchise_tongji.top_sale_base_quarter</code> table
     * reference
     */
    public TopSaleBaseQuarter() {
        // Null as the aliased table gives the real top_sale_base_quarter table; the static
        // instance is created this way.
        this("top_sale_base_quarter", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.top_sale_base_quarter</code>
     * table reference
     */
    public TopSaleBaseQuarter(String alias) {
        // The alias refers back to the static TOP_SALE_BASE_QUARTER, so new
        // TopSaleBaseQuarter("q") stands for top_sale_base_quarter under the name q.
        this(alias, TOP_SALE_BASE_QUARTER);
    }

    private TopSaleBaseQuarter(String alias, Table<TopSaleBaseQuarterRecord> aliased) {
        this(alias, aliased, null);
    }

    private TopSaleBaseQuarter(String alias, Table<TopSaleBaseQuarterRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, placing the table in the FRANCHISE_TONGJI schema with its
        // description as the table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "销售排行榜，包括顾问和班主任");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopSaleBaseQuarterRecord> getPrimaryKey() {
        // Returns the shared key constant, used by updatable records to find the row for update or
        // delete.
        return Keys.KEY_TOP_SALE_BASE_QUARTER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopSaleBaseQuarterRecord>> getKeys() {
        // A fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<TopSaleBaseQuarterRecord>>asList(Keys.KEY_TOP_SALE_BASE_QUARTER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseQuarter as(String alias) {
        // Links the new alias to this instance, which matters when this instance is itself an
        // alias.
        return new TopSaleBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    public TopSaleBaseQuarter rename(String name) {
        // Gives an unaliased table with the new name that keeps these columns, schema and keys.
        return new TopSaleBaseQuarter(name, null);
    }
}
