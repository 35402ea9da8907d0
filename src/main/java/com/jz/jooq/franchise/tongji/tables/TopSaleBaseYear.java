/*
 * Describes the franchise_tongji table top_sale_base_year to jOOQ, with typed columns for year,
 * school id, uid and a two-decimal total amount. Queries use the shared TOP_SALE_BASE_YEAR
 * instance or copies from as() and rename(). Every constructor chains into the three-argument one,
 * which binds the table to the FranchiseTongji schema. Key lookups are delegated to the generated
 * Keys class.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseYearRecord;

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
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseYear extends TableImpl<TopSaleBaseYearRecord> {

    private static final long serialVersionUID = 1982040326;

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_year</code>
     */
    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = new TopSaleBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseYearRecord> getRecordType() {
        return TopSaleBaseYearRecord.class;
    }

    /**
     * The column <code>franchise_tongji.top_sale_base_year.year</code>.
     */
    public final TableField<TopSaleBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * The column <code>franchise_tongji.top_sale_base_year.school_id</code>.
     */
    public final TableField<TopSaleBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.top_sale_base_year.uid</code>.
     */
    public final TableField<TopSaleBaseYearRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column <code>franchise_tongji.top_sale_base_year.total_money</code>.
     */
    public final TableField<TopSaleBaseYearRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "总业绩");

    /**
     * Create a <code>franchise_tongji.top_sale_base_year</code> table reference
     */
    public TopSaleBaseYear() {
        // The table's own name doubles as its name here, and with no aliased table the reference
        // points at the real table.
        this("top_sale_base_year", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.top_sale_base_year</code> table reference
     */
    public TopSaleBaseYear(String alias) {
        // Pointing at the shared reference instance makes the alias render as "top_sale_base_year
        // AS alias".
        this(alias, TOP_SALE_BASE_YEAR);
    }

    private TopSaleBaseYear(String alias, Table<TopSaleBaseYearRecord> aliased) {
        this(alias, aliased, null);
    }

    private TopSaleBaseYear(String alias, Table<TopSaleBaseYearRecord> aliased, Field<?>[] parameters) {
        // Parameters are always null on these paths, so the reference is a plain table, never a
        // table-valued function.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "销售排行榜，包括顾问和班主任");
    }

    @Override
    public UniqueKey<TopSaleBaseYearRecord> getPrimaryKey() {
        return Keys.KEY_TOP_SALE_BASE_YEAR_PRIMARY;
    }

    @Override
    public List<UniqueKey<TopSaleBaseYearRecord>> getKeys() {
        // Only the primary key is exposed, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<TopSaleBaseYearRecord>>asList(Keys.KEY_TOP_SALE_BASE_YEAR_PRIMARY);
    }

    @Override
    public TopSaleBaseYear as(String alias) {
        // This passes the current instance, not the shared one, so aliasing an already renamed
        // table aliases the renamed one.
        return new TopSaleBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    public TopSaleBaseYear rename(String name) {
        // A null aliased table makes the new name a real table name in the same schema rather than
        // an alias.
        return new TopSaleBaseYear(name, null);
    }
}
