package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by (month, school_id, uid), so each user has at most one total per school per month.
 */
public class TopSaleBaseMonthDao extends DAOImpl<TopSaleBaseMonthRecord, TopSaleBaseMonth, Record3<String, String, String>> {

	/**
	 * Create a new TopSaleBaseMonthDao without any configuration
	 */
	public TopSaleBaseMonthDao() {
		super(com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH, TopSaleBaseMonth.class);
	}

	/**
	 * Create a new TopSaleBaseMonthDao with an attached configuration
	 */
	public TopSaleBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH, TopSaleBaseMonth.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(TopSaleBaseMonth object) {
		// Argument order must follow the key columns. All three are Strings, so a mix-up compiles
		// but matches other rows.
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<TopSaleBaseMonth> fetchByMonth(String... values) {
		// Compared as text, so the value must equal the stored month string exactly.
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TopSaleBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TopSaleBaseMonth> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH.UID, values);
	}

	/**
	 * Fetch records that have <code>total_money IN (values)</code>
	 */
	public List<TopSaleBaseMonth> fetchByTotalMoney(BigDecimal... values) {
		// BigDecimal values compare numerically in SQL, so trailing zeros in the scale do not
		// change the result.
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH.TOTAL_MONEY, values);
	}
}
