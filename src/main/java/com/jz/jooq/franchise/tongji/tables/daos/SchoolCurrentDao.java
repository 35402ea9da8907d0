package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 学校当前数据表
 */
public class SchoolCurrentDao extends DAOImpl<SchoolCurrentRecord, SchoolCurrent, String> {

	/**
	 * Create a new SchoolCurrentDao without any configuration
	 */
	public SchoolCurrentDao() {
		// Queries need a Configuration, so call setConfiguration before any fetch or store method
		// on an instance built this way.
		super(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT, SchoolCurrent.class);
	}

	/**
	 * Create a new SchoolCurrentDao with an attached configuration
	 */
	public SchoolCurrentDao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect for every query this DAO runs.
		super(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT, SchoolCurrent.class, configuration);
	}

	/**
	 * school_id alone is the key, so this one value identifies the row when the DAO deletes or
	 * checks existence by object.
	 */
	@Override
	protected String getId(SchoolCurrent object) {
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolCurrent> fetchBySchoolId(String... values) {
		// An empty argument list gives an IN with no values, which matches nothing and returns an
		// empty list. A null element never matches, since SQL IN does not match NULL.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public SchoolCurrent fetchOneBySchoolId(String value) {
		// Returns null when no row matches. school_id is the key, so at most one row can match.
		return fetchOne(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID, value);
	}

	/**
	 * Fetch records that have <code>total_contract_money IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByTotalContractMoney(BigDecimal... values) {
		// Money values compare numerically in SQL, so 10.5 and 10.50 match the same rows.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByRefund(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.REFUND, values);
	}

	/**
	 * Fetch records that have <code>total_stu_num IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByTotalStuNum(Integer... values) {
		// Counts match exactly. This is an equality lookup, not a range, so finding rows above a
		// threshold needs a separate query.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>reading_stu_num IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByReadingStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.READING_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>finish_stu_num IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByFinishStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.FINISH_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_case_num IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByTotalCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>effect_case_num IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_reading_days IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByTotalReadingDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_READING_DAYS, values);
	}

	/**
	 * Fetch records that have <code>total_reading_stu_num IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByTotalReadingStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_READING_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_finish_days IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByTotalFinishDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_FINISH_DAYS, values);
	}

	/**
	 * Fetch records that have <code>total_finish_stu_num IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByTotalFinishStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_FINISH_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>class_num IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.CLASS_NUM, values);
	}

	/**
	 * Fetch records that have <code>class_stu_num IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByClassStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.CLASS_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>no_consume_lesson IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByNoConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.NO_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>no_consume_money IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByNoConsumeMoney(BigDecimal... values) {
		// As with total_contract_money, the scale of the BigDecimal does not affect which rows
		// match.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.NO_CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>no_consume_extra_lesson IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByNoConsumeExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.NO_CONSUME_EXTRA_LESSON, values);
	}

	/**
	 * Fetch records that have <code>recent_comm_reading_num IN (values)</code>
	 */
	public List<SchoolCurrent> fetchByRecentCommReadingNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.RECENT_COMM_READING_NUM, values);
	}
}
