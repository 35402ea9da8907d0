package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseWeekRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by (week, school_id, uid): one total per user, school and week.
 */
public class TopSaleBaseWeekDao extends DAOImpl<TopSaleBaseWeekRecord, TopSaleBaseWeek, Record3<String, String, String>> {

	/**
	 * Create a new TopSaleBaseWeekDao without any configuration
	 */
	public TopSaleBaseWeekDao() {
		super(com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK, TopSaleBaseWeek.class);
	}

	/**
	 * Create a new TopSaleBaseWeekDao with an attached configuration
	 */
	public TopSaleBaseWeekDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK, TopSaleBaseWeek.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(TopSaleBaseWeek object) {
		// Order must follow the key columns. All are Strings, so swapping week and uid compiles
		// yet builds a key for another row.
		return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<TopSaleBaseWeek> fetchByWeek(String... values) {
		// week is a String, so lookups match the stored text exactly.
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TopSaleBaseWeek> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TopSaleBaseWeek> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK.UID, values);
	}

	/**
	 * Fetch records that have <code>total_money IN (values)</code>
	 */
	public List<TopSaleBaseWeek> fetchByTotalMoney(BigDecimal... values) {
		// An empty argument list returns an empty list. A null element never matches, since SQL IN
		// does not match NULL.
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK.TOTAL_MONEY, values);
	}
}
