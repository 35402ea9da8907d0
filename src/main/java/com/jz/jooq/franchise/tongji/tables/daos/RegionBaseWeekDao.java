package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseWeekRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 区域基础周数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionBaseWeekDao extends DAOImpl<RegionBaseWeekRecord, RegionBaseWeek, Record3<String, String, Integer>> {

	/**
	 * Create a new RegionBaseWeekDao without any configuration
	 */
	public RegionBaseWeekDao() {
		// This DAO has no Configuration, so it has no connection to run queries on. Attach one
		// with setConfiguration before calling any fetch, insert, update or delete method.
		super(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK, com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseWeek.class);
	}

	/**
	 * Create a new RegionBaseWeekDao with an attached configuration
	 */
	public RegionBaseWeekDao(Configuration configuration) {
		// The given configuration supplies the connection and SQL dialect used for every query
		// issued through this DAO.
		super(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK, com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseWeek.class, configuration);
	}

	@Override
	protected Record3<String, String, Integer> getId(RegionBaseWeek object) {
		// The key record must list its values in the order week, brand_id, region_id, to match
		// Record3<String, String, Integer>. DAOImpl builds primary-key conditions from this record
		// for update, delete and existence checks, so a different order would compare values
		// against the wrong columns.
		return compositeKeyRecord(object.getWeek(), object.getBrandId(), object.getRegionId());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByWeek(String... values) {
		// week is only the first part of the composite key. Matching on it alone returns one row
		// for each brand and region in every listed week, not one row per week.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByBrandId(String... values) {
		// brand_id is the second key part. A match here spans every week and region stored for the
		// listed brands, so result size grows with the table's history.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>region_id IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByRegionId(Integer... values) {
		// region_id is the third key part and the only integer one. A null element in values never
		// matches, because SQL IN does not treat null as equal to null.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.REGION_ID, values);
	}

	/**
	 * Fetch records that have <code>total_contract_money IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByTotalContractMoney(BigDecimal... values) {
		// Money columns take BigDecimal and are compared numerically by the database, so a value
		// of 10 matches a stored 10.00. This is exact equality; ranges or sums need a query built
		// outside this DAO.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>total_contract_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByTotalContractUser(Integer... values) {
		// Count columns are compared for exact equality. Listing the same value twice does not
		// return a row twice, since IN only tests membership.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.TOTAL_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>total_contract_lesson IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByTotalContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.TOTAL_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByFirstContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>first_contract_lesson IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByFirstContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.FIRST_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>second_contract_money IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchBySecondContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_contract_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchBySecondContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.SECOND_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>second_contract_lesson IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchBySecondContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.SECOND_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_money IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByIntroContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.INTRO_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByIntroContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.INTRO_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_lesson IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByIntroContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.INTRO_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>small_contract_money IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchBySmallContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.SMALL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>small_contract_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchBySmallContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.SMALL_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>big_contract_money IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByBigContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.BIG_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>big_contract_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByBigContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.BIG_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>huge_contract_money IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByHugeContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.HUGE_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>huge_contract_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByHugeContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.HUGE_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>refund IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByRefund(BigDecimal... values) {
		// refund has no _money suffix but is a BigDecimal amount, unlike refund_user, which is an
		// Integer count.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.REFUND, values);
	}

	/**
	 * Fetch records that have <code>refund_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByRefundUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.REFUND_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_first_money IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.REFUND_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_second_money IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByRefundSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.REFUND_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_intro_money IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByRefundIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.REFUND_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>transfer IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByTransfer(BigDecimal... values) {
		// transfer is likewise a BigDecimal amount, while transfer_user is an Integer count.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.TRANSFER, values);
	}

	/**
	 * Fetch records that have <code>transfer_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByTransferUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.TRANSFER_USER, values);
	}

	/**
	 * Fetch records that have <code>transfer_first_money IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByTransferFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.TRANSFER_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>transfer_second_money IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByTransferSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.TRANSFER_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>transfer_intro_money IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByTransferIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.TRANSFER_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_money IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.CONSUME_USER, values);
	}

	/**
	 * Fetch records that have <code>offical_num IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByOfficalNum(Integer... values) {
		// The column name is spelled offical_num in the schema, and the field constant and method
		// name follow that spelling. Use it as it stands when writing queries against this table.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.OFFICAL_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_sign_num IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByOfficalSignNum(Integer... values) {
		// Same spelling as offical_num. Looking up "official_sign_num" would not find this column.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.OFFICAL_SIGN_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_leave_num IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByOfficalLeaveNum(Integer... values) {
		// Same spelling as offical_num.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.OFFICAL_LEAVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>class_num IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.CLASS_NUM, values);
	}

	/**
	 * Fetch records that have <code>class_stu_num IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByClassStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.CLASS_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stop_stu_num IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByStopStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.STOP_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_num IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByStuCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.STU_COMM_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.STU_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>stu_num IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_reading_num IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByStuReadingNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.STU_READING_NUM, values);
	}

	/**
	 * Fetch records that have <code>all_case_num IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByAllCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.ALL_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>effect_case_num IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_case_num IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>communicate IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByCommunicate(Integer... values) {
		// communicate and communicate_user are both Integer columns. Their values are matched as
		// stored counts, not derived here from other columns.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>communicate_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByEffectCommunicate(Integer... values) {
		// The effect_ counts are separate columns from the plain communicate counts, so filtering
		// on one does not constrain the other.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.EFFECT_COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByEffectCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.EFFECT_COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>invite IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByInvite(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.INVITE, values);
	}

	/**
	 * Fetch records that have <code>invite_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByInviteUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.INVITE_USER, values);
	}

	/**
	 * Fetch records that have <code>invite_suc IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByInviteSuc(Integer... values) {
		// invite_suc is its own column and is not computed from invite within this DAO.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.INVITE_SUC, values);
	}

	/**
	 * Fetch records that have <code>invite_suc_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByInviteSucUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.INVITE_SUC_USER, values);
	}

	/**
	 * Fetch records that have <code>visit IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByVisit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.VISIT, values);
	}

	/**
	 * Fetch records that have <code>visit_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>audition IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByAudition(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.AUDITION, values);
	}

	/**
	 * Fetch records that have <code>audition_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByAuditionUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.AUDITION_USER, values);
	}

	/**
	 * Fetch records that have <code>audition_sign IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByAuditionSign(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.AUDITION_SIGN, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_user IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.AUDITION_SIGN_USER, values);
	}

	/**
	 * Fetch records that have <code>need_renew_stu_num IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByNeedRenewStuNum(Integer... values) {
		// need_renew_stu_num and renew_stu_num are separate stored counts. Any ratio between them
		// has to be computed by the caller, which must handle a zero need_renew_stu_num.
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.NEED_RENEW_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>renew_stu_num IN (values)</code>
	 */
	public List<RegionBaseWeek> fetchByRenewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.RENEW_STU_NUM, values);
	}
}
