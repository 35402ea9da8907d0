package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO over region_base_year, whose primary key is the triple (year, brand_id, region_id). The
 * third type parameter fixes that key shape, so key-based calls such as findById, existsById and
 * deleteById take a Record3 ordered Integer, String, Integer. Each distinct triple identifies at
 * most one row.
 */
public class RegionBaseYearDao extends DAOImpl<RegionBaseYearRecord, RegionBaseYear, Record3<Integer, String, Integer>> {

	/**
	 * Create a new RegionBaseYearDao without any configuration
	 */
	public RegionBaseYearDao() {
		// No connection is attached here. A configuration must be set before any fetch or store
		// call, or the call fails because it has nothing to run against.
		super(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR, RegionBaseYear.class);
	}

	/**
	 * Create a new RegionBaseYearDao with an attached configuration
	 */
	public RegionBaseYearDao(Configuration configuration) {
		// Every query below runs through this configuration's connection and SQL dialect.
		super(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR, RegionBaseYear.class, configuration);
	}

	/**
	 * The base class calls this whenever it needs a pojo's primary key, as in update, delete and
	 * existence checks.
	 */
	@Override
	protected Record3<Integer, String, Integer> getId(RegionBaseYear object) {
		// Arguments are placed positionally into the key record, so they must follow the key
		// column order: year, brand_id, region_id. Swapping year and regionId would still compile,
		// since both are Integer, but would address a different row, e.g. year 2019 / region 7
		// instead of year 7 / region 2019.
		return compositeKeyRecord(object.getYear(), object.getBrandId(), object.getRegionId());
	}

	/**
	 * Fetch records that have <code>year IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByYear(Integer... values) {
		// year is only the leading key column, so this returns the rows of every brand and region
		// for each year given. It issues a plain IN with no ORDER BY, so row order is whatever the
		// database returns. Duplicate values do not duplicate rows. A null element never matches,
		// because SQL IN does not match NULL columns.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.YEAR, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByBrandId(String... values) {
		// brand_id alone is not unique; one brand returns a row per year and region.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>region_id IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByRegionId(Integer... values) {
		// The same region_id recurs across brands and years, so a single id can return many rows.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.REGION_ID, values);
	}

	/**
	 * Fetch records that have <code>total_contract_money IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByTotalContractMoney(BigDecimal... values) {
		// Money values are compared numerically in the database, so arguments that differ only in
		// scale, such as 100.0 and 100.00, select the same rows. Only exact amounts match; a range
		// needs a query built with a condition rather than this method.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>total_contract_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByTotalContractUser(Integer... values) {
		// Counts match exactly. Passing 0 selects rows that store zero, not rows where the column
		// is NULL.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.TOTAL_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>total_contract_lesson IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByTotalContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.TOTAL_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByFirstContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>first_contract_lesson IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByFirstContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.FIRST_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>second_contract_money IN (values)</code>
	 */
	public List<RegionBaseYear> fetchBySecondContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_contract_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchBySecondContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.SECOND_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>second_contract_lesson IN (values)</code>
	 */
	public List<RegionBaseYear> fetchBySecondContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.SECOND_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_money IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByIntroContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.INTRO_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByIntroContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.INTRO_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_lesson IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByIntroContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.INTRO_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>small_contract_money IN (values)</code>
	 */
	public List<RegionBaseYear> fetchBySmallContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.SMALL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>small_contract_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchBySmallContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.SMALL_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>big_contract_money IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByBigContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.BIG_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>big_contract_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByBigContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.BIG_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>huge_contract_money IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByHugeContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.HUGE_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>huge_contract_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByHugeContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.HUGE_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>refund IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByRefund(BigDecimal... values) {
		// Same exact numeric matching as the other money columns; a refund total and a refund_user
		// count are separate columns and are not cross-checked here.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.REFUND, values);
	}

	/**
	 * Fetch records that have <code>refund_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByRefundUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.REFUND_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_first_money IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.REFUND_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_second_money IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByRefundSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.REFUND_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_intro_money IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByRefundIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.REFUND_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>transfer IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByTransfer(BigDecimal... values) {
		// transfer is matched as an exact amount, like the other money columns.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.TRANSFER, values);
	}

	/**
	 * Fetch records that have <code>transfer_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByTransferUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.TRANSFER_USER, values);
	}

	/**
	 * Fetch records that have <code>transfer_first_money IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByTransferFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.TRANSFER_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>transfer_second_money IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByTransferSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.TRANSFER_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>transfer_intro_money IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByTransferIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.TRANSFER_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_money IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.CONSUME_USER, values);
	}

	/**
	 * Fetch records that have <code>offical_num IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByOfficalNum(Integer... values) {
		// The method name keeps the column's spelling, offical_num, so a rename on either side
		// breaks the mapping to OFFICAL_NUM.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.OFFICAL_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_sign_num IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByOfficalSignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.OFFICAL_SIGN_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_leave_num IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByOfficalLeaveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.OFFICAL_LEAVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>class_num IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.CLASS_NUM, values);
	}

	/**
	 * Fetch records that have <code>class_stu_num IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByClassStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.CLASS_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stop_stu_num IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByStopStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.STOP_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_num IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByStuCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.STU_COMM_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.STU_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>stu_num IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_reading_num IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByStuReadingNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.STU_READING_NUM, values);
	}

	/**
	 * Fetch records that have <code>all_case_num IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByAllCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.ALL_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>effect_case_num IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_case_num IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>communicate IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>communicate_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByEffectCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.EFFECT_COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByEffectCommunicateUser(Integer... values) {
		// One call like the rest, only wrapped; the field and the varargs are passed unchanged.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.EFFECT_COMMUNICATE_USER,
				values);
	}

	/**
	 * Fetch records that have <code>invite IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByInvite(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.INVITE, values);
	}

	/**
	 * Fetch records that have <code>invite_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByInviteUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.INVITE_USER, values);
	}

	/**
	 * Fetch records that have <code>invite_suc IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByInviteSuc(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.INVITE_SUC, values);
	}

	/**
	 * Fetch records that have <code>invite_suc_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByInviteSucUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.INVITE_SUC_USER, values);
	}

	/**
	 * Fetch records that have <code>visit IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByVisit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.VISIT, values);
	}

	/**
	 * Fetch records that have <code>visit_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>audition IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByAudition(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.AUDITION, values);
	}

	/**
	 * Fetch records that have <code>audition_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByAuditionUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.AUDITION_USER, values);
	}

	/**
	 * Fetch records that have <code>audition_sign IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByAuditionSign(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.AUDITION_SIGN, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_user IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.AUDITION_SIGN_USER, values);
	}

	/**
	 * Fetch records that have <code>need_renew_stu_num IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByNeedRenewStuNum(Integer... values) {
		// need_renew_stu_num and renew_stu_num are independent columns; fetching by one places no
		// constraint on the other.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.NEED_RENEW_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>renew_stu_num IN (values)</code>
	 */
	public List<RegionBaseYear> fetchByRenewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR.RENEW_STU_NUM, values);
	}
}
