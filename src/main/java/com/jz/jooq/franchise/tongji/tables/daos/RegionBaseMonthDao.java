package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO over monthly rows keyed by (month, brand_id, region_id). The key type lists month first, so
 * any Record3 passed to findById, deleteById or existsById must be built in that order.
 */
public class RegionBaseMonthDao
        extends DAOImpl<RegionBaseMonthRecord, RegionBaseMonth, Record3<String, String, Integer>> {

    /**
     * Create a new RegionBaseMonthDao without any configuration
     */
    public RegionBaseMonthDao() {
        // No configuration is attached here, so setConfiguration must be called before any query
        // runs.
        super(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH, RegionBaseMonth.class);
    }

    /**
     * Create a new RegionBaseMonthDao with an attached configuration
     */
    public RegionBaseMonthDao(Configuration configuration) {
        // Every fetch and store made through this instance runs against the given configuration.
        super(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH, RegionBaseMonth.class,
                configuration);
    }

    @Override
    protected Record3<String, String, Integer> getId(RegionBaseMonth object) {
        // Order must match Record3<String, String, Integer>. Month and brandId are both Strings,
        // so swapping them compiles but targets a different row or none.
        return compositeKeyRecord(object.getMonth(), object.getBrandId(), object.getRegionId());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByMonth(String... values) {
        // Month values are matched by equality, so they must be written exactly as the column
        // stores them. A partial value such as a prefix matches nothing. An empty array returns an
        // empty list.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByBrandId(String... values) {
        // Rows for every month and region of the listed brands come back together. Narrowing to
        // one month needs a query on more than one column.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>region_id IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByRegionId(Integer... values) {
        // A region id repeats across months and brands, so one id can bring back many rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.REGION_ID, values);
    }

    /**
     * Fetch records that have <code>total_contract_money IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByTotalContractMoney(BigDecimal... values) {
        // BigDecimal values are compared numerically by the database, not by range. For a DECIMAL
        // column, 100 and 100.00 compare equal, so scale does not have to match the stored value.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.TOTAL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_contract_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByTotalContractUser(Integer... values) {
        // Count columns are matched exactly. A null element in the array never matches, because
        // SQL IN skips NULL, so rows with a null count cannot be found through this method.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.TOTAL_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>total_contract_lesson IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByTotalContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.TOTAL_CONTRACT_LESSON,
                values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByFirstContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByFirstContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.FIRST_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>first_contract_lesson IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByFirstContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.FIRST_CONTRACT_LESSON,
                values);
    }

    /**
     * Fetch records that have <code>second_contract_money IN (values)</code>
     */
    public List<RegionBaseMonth> fetchBySecondContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.SECOND_CONTRACT_MONEY,
                values);
    }

    /**
     * Fetch records that have <code>second_contract_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchBySecondContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.SECOND_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>second_contract_lesson IN (values)</code>
     */
    public List<RegionBaseMonth> fetchBySecondContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.SECOND_CONTRACT_LESSON,
                values);
    }

    /**
     * Fetch records that have <code>intro_contract_money IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByIntroContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.INTRO_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_contract_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByIntroContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.INTRO_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>intro_contract_lesson IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByIntroContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.INTRO_CONTRACT_LESSON,
                values);
    }

    /**
     * Fetch records that have <code>small_contract_money IN (values)</code>
     */
    public List<RegionBaseMonth> fetchBySmallContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.SMALL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>small_contract_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchBySmallContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.SMALL_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>big_contract_money IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByBigContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.BIG_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>big_contract_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByBigContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.BIG_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>huge_contract_money IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByHugeContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.HUGE_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>huge_contract_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByHugeContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.HUGE_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>refund IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByRefund(BigDecimal... values) {
        // The refund amount is BigDecimal while refund_user is Integer. Mixing up the two fetchers
        // fails at compile time rather than at query time.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.REFUND, values);
    }

    /**
     * Fetch records that have <code>refund_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByRefundUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.REFUND_USER, values);
    }

    /**
     * Fetch records that have <code>refund_first_money IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByRefundFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.REFUND_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_second_money IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByRefundSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.REFUND_SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_intro_money IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByRefundIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.REFUND_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>transfer IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByTransfer(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.TRANSFER, values);
    }

    /**
     * Fetch records that have <code>transfer_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByTransferUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.TRANSFER_USER, values);
    }

    /**
     * Fetch records that have <code>transfer_first_money IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByTransferFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.TRANSFER_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>transfer_second_money IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByTransferSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.TRANSFER_SECOND_MONEY,
                values);
    }

    /**
     * Fetch records that have <code>transfer_intro_money IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByTransferIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.TRANSFER_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>consume_money IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByConsumeMoney(BigDecimal... values) {
        // consume_money is matched like the other money columns: exact numeric equality, no
        // tolerance.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>consume_lesson IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByConsumeUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.CONSUME_USER, values);
    }

    /**
     * Fetch records that have <code>offical_num IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByOfficalNum(Integer... values) {
        // The column name is spelled offical_num, and the method name follows it. Renaming either
        // side breaks the link to the generated field.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.OFFICAL_NUM, values);
    }

    /**
     * Fetch records that have <code>offical_sign_num IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByOfficalSignNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.OFFICAL_SIGN_NUM, values);
    }

    /**
     * Fetch records that have <code>offical_leave_num IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByOfficalLeaveNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.OFFICAL_LEAVE_NUM, values);
    }

    /**
     * Fetch records that have <code>class_num IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByClassNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.CLASS_NUM, values);
    }

    /**
     * Fetch records that have <code>class_stu_num IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByClassStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.CLASS_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>stop_stu_num IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByStopStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.STOP_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_comm_num IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByStuCommNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.STU_COMM_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_comm_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByStuCommUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.STU_COMM_USER, values);
    }

    /**
     * Fetch records that have <code>stu_num IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.STU_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_reading_num IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByStuReadingNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.STU_READING_NUM, values);
    }

    /**
     * Fetch records that have <code>all_case_num IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByAllCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.ALL_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>effect_case_num IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.EFFECT_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>new_case_num IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByNewCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.NEW_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>communicate IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>communicate_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>effect_communicate IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByEffectCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.EFFECT_COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>effect_communicate_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByEffectCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.EFFECT_COMMUNICATE_USER,
                values);
    }

    /**
     * Fetch records that have <code>invite IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByInvite(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.INVITE, values);
    }

    /**
     * Fetch records that have <code>invite_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByInviteUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.INVITE_USER, values);
    }

    /**
     * Fetch records that have <code>invite_suc IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByInviteSuc(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.INVITE_SUC, values);
    }

    /**
     * Fetch records that have <code>invite_suc_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByInviteSucUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.INVITE_SUC_USER, values);
    }

    /**
     * Fetch records that have <code>visit IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByVisit(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.VISIT, values);
    }

    /**
     * Fetch records that have <code>visit_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.VISIT_USER, values);
    }

    /**
     * Fetch records that have <code>audition IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByAudition(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.AUDITION, values);
    }

    /**
     * Fetch records that have <code>audition_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByAuditionUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.AUDITION_USER, values);
    }

    /**
     * Fetch records that have <code>audition_sign IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByAuditionSign(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.AUDITION_SIGN, values);
    }

    /**
     * Fetch records that have <code>audition_sign_user IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByAuditionSignUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.AUDITION_SIGN_USER, values);
    }

    /**
     * Fetch records that have <code>need_renew_stu_num IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByNeedRenewStuNum(Integer... values) {
        // The results carry the whole row, so comparing need_renew_stu_num with renew_stu_num is
        // left to the caller after the fetch.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.NEED_RENEW_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>renew_stu_num IN (values)</code>
     */
    public List<RegionBaseMonth> fetchByRenewStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH.RENEW_STU_NUM, values);
    }
}
