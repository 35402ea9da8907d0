/*
 * Describes to jOOQ a table pairing, per brand, each region id with an ancestor region id, where
 * all three columns are NOT NULL. A query that filters on ancestor region id and reads region id
 * collects every region under one ancestor. If the table comment's rule that a region is its own
 * ancestor holds, region 5 under region 2 has rows (5,5) and (5,2), so filtering by ancestor 5
 * also returns 5.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RegionAncesorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校对应的区域祖先关系表,这里包含了自己
 */
public class RegionAncesor extends TableImpl<RegionAncesorRecord> {

    /**
     * Serialized-form version; altering it breaks loading instances serialized before the change.
     */
    private static final long serialVersionUID = -1815828215L;

    /**
     * The reference instance of <code>franchise_tongji.region_ancesor</code>
     */
    public static final RegionAncesor REGION_ANCESOR = new RegionAncesor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegionAncesorRecord> getRecordType() {
        // Rows fetched from the table become this record type with three fields.
        return RegionAncesorRecord.class;
    }

    /**
     * The column <code>franchise_tongji.region_ancesor.brand_id</code>.
     */
    public final TableField<RegionAncesorRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.region_ancesor.region_id</code>.
     */
    public final TableField<RegionAncesorRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

    /**
     * The column <code>franchise_tongji.region_ancesor.ancesor_region_id</code>.
     */
    public final TableField<RegionAncesorRecord, Integer> ANCESOR_REGION_ID = createField("ancesor_region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "祖先区域id，包括自己");

    /**
     * Create a <code>franchise_tongji.region_ancesor</code> table reference
     */
    public RegionAncesor() {
        // A null aliased table keeps the static reference instance from reading itself while it is
        // being initialised.
        this("region_ancesor", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.region_ancesor</code> table reference
     */
    public RegionAncesor(String alias) {
        // Aliasing the shared instance allows two copies of the table in one query, such as
        // chaining from a region to its ancestors and then to their ancestors.
        this(alias, REGION_ANCESOR);
    }

    private RegionAncesor(String alias, Table<RegionAncesorRecord> aliased) {
        // No table parameters are needed.
        this(alias, aliased, null);
    }

    private RegionAncesor(String alias, Table<RegionAncesorRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the FranchiseTongji schema; the three column fields are initialised
        // after this call.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校对应的区域祖先关系表,这里包含了自己");
    }

    @Override
    public UniqueKey<RegionAncesorRecord> getPrimaryKey() {
        // Keys defines which columns make up this key.
        return Keys.KEY_REGION_ANCESOR_PRIMARY;
    }

    @Override
    public List<UniqueKey<RegionAncesorRecord>> getKeys() {
        // Only the primary key is exposed as a unique key.
        return Arrays.<UniqueKey<RegionAncesorRecord>> asList(Keys.KEY_REGION_ANCESOR_PRIMARY);
    }

    @Override
    public RegionAncesor as(String alias) {
        // Wraps this instance, so repeated calls to as stack aliases.
        return new RegionAncesor(alias, this);
    }

    /**
     * Rename this table
     */
    public RegionAncesor rename(String name) {
        // Same three columns under a new plain table name, not an alias.
        return new RegionAncesor(name, null);
    }
}
