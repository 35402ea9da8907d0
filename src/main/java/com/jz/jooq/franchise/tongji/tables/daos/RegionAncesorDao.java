package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RegionAncesor;
import com.jz.jooq.franchise.tongji.tables.records.RegionAncesorRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The key is the three-column composite (brand_id, region_id, ancesor_region_id). No single column
 * identifies a row, so every fetchBy method returns a list and there is no fetchOneBy.
 */
public class RegionAncesorDao
        extends DAOImpl<RegionAncesorRecord, RegionAncesor, Record3<String, Integer, Integer>> {

    /**
     * Create a new RegionAncesorDao without any configuration
     */
    public RegionAncesorDao() {
        super(com.jz.jooq.franchise.tongji.tables.RegionAncesor.REGION_ANCESOR, RegionAncesor.class);
    }

    /**
     * Create a new RegionAncesorDao with an attached configuration
     */
    public RegionAncesorDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.RegionAncesor.REGION_ANCESOR, RegionAncesor.class, configuration);
    }

    @Override
    protected Record3<String, Integer, Integer> getId(RegionAncesor object) {
        // Arguments must follow the table's primary key column order, because compositeKeyRecord
        // fills the key fields by position. Swapping regionId and ancesorRegionId still compiles,
        // since both are Integer, but addresses a different row.
        return compositeKeyRecord(object.getBrandId(), object.getRegionId(), object.getAncesorRegionId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<RegionAncesor> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionAncesor.REGION_ANCESOR.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>region_id IN (values)</code>
     */
    public List<RegionAncesor> fetchByRegionId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionAncesor.REGION_ANCESOR.REGION_ID, values);
    }

    /**
     * Fetch records that have <code>ancesor_region_id IN (values)</code>
     */
    public List<RegionAncesor> fetchByAncesorRegionId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionAncesor.REGION_ANCESOR.ANCESOR_REGION_ID, values);
    }
}
