package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolRegionAncesor;
import com.jz.jooq.franchise.tongji.tables.records.SchoolRegionAncesorRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The key is the triple (school_id, brand_id, ancesor_region_id), so one school can hold a row per
 * brand and per ancestor region.
 */
public class SchoolRegionAncesorDao extends DAOImpl<SchoolRegionAncesorRecord, SchoolRegionAncesor, Record3<String, String, Integer>> {

	/**
	 * Create a new SchoolRegionAncesorDao without any configuration
	 */
	public SchoolRegionAncesorDao() {
		super(com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor.SCHOOL_REGION_ANCESOR, SchoolRegionAncesor.class);
	}

	/**
	 * Create a new SchoolRegionAncesorDao with an attached configuration
	 */
	public SchoolRegionAncesorDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor.SCHOOL_REGION_ANCESOR, SchoolRegionAncesor.class, configuration);
	}

	@Override
	protected Record3<String, String, Integer> getId(SchoolRegionAncesor object) {
		// Values must follow the primary key's column order. Swapping the two String fields still
		// compiles, but the key then matches the wrong rows or none.
		return compositeKeyRecord(object.getSchoolId(), object.getBrandId(), object.getAncesorRegionId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolRegionAncesor> fetchBySchoolId(String... values) {
		// Returns every brand and region row of the given schools.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor.SCHOOL_REGION_ANCESOR.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<SchoolRegionAncesor> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor.SCHOOL_REGION_ANCESOR.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>ancesor_region_id IN (values)</code>
	 */
	public List<SchoolRegionAncesor> fetchByAncesorRegionId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor.SCHOOL_REGION_ANCESOR.ANCESOR_REGION_ID, values);
	}
}
