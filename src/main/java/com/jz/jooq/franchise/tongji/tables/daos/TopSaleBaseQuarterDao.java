package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseQuarterRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by (quarter, school_id, uid): one row per user, school and quarter.
 */
public class TopSaleBaseQuarterDao extends DAOImpl<TopSaleBaseQuarterRecord, TopSaleBaseQuarter, Record3<String, String, String>> {

	/**
	 * Create a new TopSaleBaseQuarterDao without any configuration
	 */
	public TopSaleBaseQuarterDao() {
		super(com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER, TopSaleBaseQuarter.class);
	}

	/**
	 * Create a new TopSaleBaseQuarterDao with an attached configuration
	 */
	public TopSaleBaseQuarterDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER, TopSaleBaseQuarter.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(TopSaleBaseQuarter object) {
		// Order must follow the key columns. All three are Strings, so a swapped argument compiles
		// but finds other rows.
		return compositeKeyRecord(object.getQuarter(), object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>quarter IN (values)</code>
	 */
	public List<TopSaleBaseQuarter> fetchByQuarter(String... values) {
		// quarter is a String key and is matched as exact text.
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.QUARTER, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TopSaleBaseQuarter> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TopSaleBaseQuarter> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.UID, values);
	}

	/**
	 * Fetch records that have <code>total_money IN (values)</code>
	 */
	public List<TopSaleBaseQuarter> fetchByTotalMoney(Integer... values) {
		// Unlike the month, week and year tables, total_money here is an Integer column, so pass
		// Integer values, not BigDecimal.
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.TOTAL_MONEY, values);
	}
}
