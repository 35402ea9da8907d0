/*
 * Maps the franchise_tongji.school_region_ancesor table for jOOQ, where each row ties a school id
 * and a brand id, both VARCHAR(32), to an integer ancestor region id. None of the three columns
 * allows null or has a default, so every insert must supply all three values. Aliases, as and
 * rename all build new instances through the private constructors, and each instance gets its own
 * column objects.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolRegionAncesorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校对应的区域祖先关系表
 */
public class SchoolRegionAncesor extends TableImpl<SchoolRegionAncesorRecord> {

    /**
     * Serial version of this Serializable table type; keep it unchanged so instances serialized
     * earlier still deserialize.
     */
    private static final long serialVersionUID = -1444526272L;

    /**
     * The reference instance of
     * <code>franchise_tongji.school_region_ancesor</code>
     */
    public static final SchoolRegionAncesor SCHOOL_REGION_ANCESOR = new SchoolRegionAncesor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolRegionAncesorRecord> getRecordType() {
        // The record class jOOQ fills for each row read from this table.
        return SchoolRegionAncesorRecord.class;
    }

    /**
     * The column <code>franchise_tongji.school_region_ancesor.school_id</code>.
     * 学校id
     */
    public final TableField<SchoolRegionAncesorRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.school_region_ancesor.brand_id</code>.
     * 品牌id
     */
    public final TableField<SchoolRegionAncesorRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column
     * <code>franchise_tongji.school_region_ancesor.ancesor_region_id</code>.
     */
    public final TableField<SchoolRegionAncesorRecord, Integer> ANCESOR_REGION_ID = createField("ancesor_region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "祖先区域id");

    /**
     * Create a <code>franchise_tongji.school_region_ancesor</code> table
     * reference
     */
    public SchoolRegionAncesor() {
        // Null as the aliased table yields the real table school_region_ancesor, the form used for
        // the static SCHOOL_REGION_ANCESOR.
        this("school_region_ancesor", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_region_ancesor</code>
     * table reference
     */
    public SchoolRegionAncesor(String alias) {
        // Aliases built here point at the shared static instance, not at the instance the caller
        // may be holding.
        this(alias, SCHOOL_REGION_ANCESOR);
    }

    private SchoolRegionAncesor(String alias, Table<SchoolRegionAncesorRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolRegionAncesor(String alias, Table<SchoolRegionAncesorRecord> aliased, Field<?>[] parameters) {
        // All constructors end here, setting the FRANCHISE_TONGJI schema and the table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校对应的区域祖先关系表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolRegionAncesorRecord> getPrimaryKey() {
        // The key comes from Keys and is the same object for every alias of this table.
        return Keys.KEY_SCHOOL_REGION_ANCESOR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolRegionAncesorRecord>> getKeys() {
        // A fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<SchoolRegionAncesorRecord>>asList(Keys.KEY_SCHOOL_REGION_ANCESOR_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolRegionAncesor as(String alias) {
        // Links the new alias to this instance, so an alias of an alias refers to the instance it
        // was called on.
        return new SchoolRegionAncesor(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolRegionAncesor rename(String name) {
        // Gives an unaliased table with the new name and this table's columns and keys.
        return new SchoolRegionAncesor(name, null);
    }
}
