package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RegionCurrent;
import com.jz.jooq.franchise.tongji.tables.records.RegionCurrentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over region_current, keyed by (brand_id, region_id) with no year column. It therefore holds
 * at most one row per brand and region, unlike the yearly table, which keeps one per year.
 */
public class RegionCurrentDao extends DAOImpl<RegionCurrentRecord, RegionCurrent, Record2<String, Integer>> {

	/**
	 * Create a new RegionCurrentDao without any configuration
	 */
	public RegionCurrentDao() {
		// Without a configuration this DAO cannot query until one is set.
		super(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT, RegionCurrent.class);
	}

	/**
	 * Create a new RegionCurrentDao with an attached configuration
	 */
	public RegionCurrentDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT, RegionCurrent.class, configuration);
	}

	/**
	 * The base class uses this key for update, delete and existence checks.
	 */
	@Override
	protected Record2<String, Integer> getId(RegionCurrent object) {
		// Order must be brandId then regionId, matching Record2<String, Integer>. Here the
		// differing types turn a swap into a compile error.
		return compositeKeyRecord(object.getBrandId(), object.getRegionId());
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<RegionCurrent> fetchByBrandId(String... values) {
		// Returns one row per region for each listed brand, in no guaranteed order.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>region_id IN (values)</code>
	 */
	public List<RegionCurrent> fetchByRegionId(Integer... values) {
		// region_id is unique only together with brand_id, so one id may return a row for each
		// brand.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.REGION_ID, values);
	}

	/**
	 * Fetch records that have <code>total_contract_money IN (values)</code>
	 */
	public List<RegionCurrent> fetchByTotalContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund IN (values)</code>
	 */
	public List<RegionCurrent> fetchByRefund(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.REFUND, values);
	}

	/**
	 * Fetch records that have <code>total_stu_num IN (values)</code>
	 */
	public List<RegionCurrent> fetchByTotalStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.TOTAL_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>reading_stu_num IN (values)</code>
	 */
	public List<RegionCurrent> fetchByReadingStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.READING_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>finish_stu_num IN (values)</code>
	 */
	public List<RegionCurrent> fetchByFinishStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.FINISH_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_case_num IN (values)</code>
	 */
	public List<RegionCurrent> fetchByTotalCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.TOTAL_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>effect_case_num IN (values)</code>
	 */
	public List<RegionCurrent> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_reading_days IN (values)</code>
	 */
	public List<RegionCurrent> fetchByTotalReadingDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.TOTAL_READING_DAYS, values);
	}

	/**
	 * Fetch records that have <code>total_reading_stu_num IN (values)</code>
	 */
	public List<RegionCurrent> fetchByTotalReadingStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.TOTAL_READING_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_finish_days IN (values)</code>
	 */
	public List<RegionCurrent> fetchByTotalFinishDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.TOTAL_FINISH_DAYS, values);
	}

	/**
	 * Fetch records that have <code>total_finish_stu_num IN (values)</code>
	 */
	public List<RegionCurrent> fetchByTotalFinishStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.TOTAL_FINISH_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>class_num IN (values)</code>
	 */
	public List<RegionCurrent> fetchByClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.CLASS_NUM, values);
	}

	/**
	 * Fetch records that have <code>class_stu_num IN (values)</code>
	 */
	public List<RegionCurrent> fetchByClassStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.CLASS_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>no_consume_lesson IN (values)</code>
	 */
	public List<RegionCurrent> fetchByNoConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.NO_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>no_consume_money IN (values)</code>
	 */
	public List<RegionCurrent> fetchByNoConsumeMoney(BigDecimal... values) {
		// Amounts are compared numerically in the database, so 0.5 and 0.50 match the same rows.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.NO_CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>recent_comm_reading_num IN (values)</code>
	 */
	public List<RegionCurrent> fetchByRecentCommReadingNum(Integer... values) {
		// Matches the stored count exactly; a null argument matches no rows, since SQL IN never
		// matches NULL.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT.RECENT_COMM_READING_NUM, values);
	}
}
