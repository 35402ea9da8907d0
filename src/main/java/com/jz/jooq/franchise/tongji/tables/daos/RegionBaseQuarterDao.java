/*
 * Gives typed read and write access to the REGION_BASE_QUARTER table through jOOQ's DAOImpl,
 * mapping each row to a RegionBaseQuarter pojo. Each row is identified by a three-part key of
 * quarter, brand id and region id, which getId builds so the inherited update, delete, exists and
 * findById calls can address a single row. Every fetchBy method hands one column and its arguments
 * to the inherited fetch, which runs one SELECT with that column restricted to the given values
 * and maps each result row to a pojo. The class keeps no state of its own beyond the Configuration
 * held by DAOImpl.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The third type argument is the key type, and its String, String, Integer order must match the
 * order of values getId passes to compositeKeyRecord, or key lookups will bind values to the wrong
 * columns.
 */
public class RegionBaseQuarterDao extends DAOImpl<RegionBaseQuarterRecord, RegionBaseQuarter, Record3<String, String, Integer>> {

    /**
     * Leaves the Configuration unset, so one has to be supplied with setConfiguration before any
     * query runs, because DAOImpl executes every statement through that Configuration.
     */
    public RegionBaseQuarterDao() {
        super(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseQuarter.class);
    }

    /**
     * The given Configuration supplies the connection and SQL dialect for every query this
     * instance runs.
     */
    public RegionBaseQuarterDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseQuarter.class, configuration);
    }

    /**
     * DAOImpl calls this whenever it needs the key of a pojo, for example to build the WHERE
     * clause of update or delete, so it must read exactly the key columns and nothing else.
     */
    @Override
    protected Record3<String, String, Integer> getId(com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseQuarter object) {
        // The values are taken in table key order, so a pojo with quarter q, brand id b and region
        // id 7 yields the key record (q, b, 7); changing any of these three getters changes which
        // row an update or delete touches.
        return compositeKeyRecord(object.getQuarter(), object.getBrandId(), object.getRegionId());
    }

    /**
     * Filters on only one part of the key, so the result holds every brand and region row for the
     * listed quarters; calling fetchByQuarter(q1, q2) returns the rows of both quarters together
     * in one list, in no guaranteed order since no ORDER BY is added.
     */
    public List<RegionBaseQuarter> fetchByQuarter(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.QUARTER, values);
    }

    /**
     * Like the other key-part filters, this can return many rows; a single row needs all three key
     * parts, through findById with a key record shaped like the one getId builds.
     */
    public List<RegionBaseQuarter> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.BRAND_ID, values);
    }

    /**
     * Region ids arrive as boxed Integer values, and the values become an SQL IN list, so listing
     * the same id twice does not return its rows twice.
     */
    public List<RegionBaseQuarter> fetchByRegionId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.REGION_ID, values);
    }

    /**
     * For DECIMAL columns the database compares by numeric value rather than by BigDecimal.equals,
     * so 10.0 and 10.00 select the same rows here even though those two BigDecimal objects are not
     * equal in Java.
     */
    public List<RegionBaseQuarter> fetchByTotalContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.TOTAL_CONTRACT_MONEY, values);
    }

    /**
     * Calling with no arguments gives an empty IN list, which jOOQ renders as a condition that
     * matches no row, so the result is an empty list rather than the whole table.
     */
    public List<RegionBaseQuarter> fetchByTotalContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.TOTAL_CONTRACT_USER, values);
    }

    /**
     * A null among the values never matches, because SQL IN compares with equality and a NULL
     * column value is never equal to anything; rows with a null count need a separate IS NULL
     * query.
     */
    public List<RegionBaseQuarter> fetchByTotalContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.TOTAL_CONTRACT_LESSON, values);
    }

    public List<RegionBaseQuarter> fetchByFirstContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.FIRST_CONTRACT_MONEY, values);
    }

    public List<RegionBaseQuarter> fetchByFirstContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.FIRST_CONTRACT_USER, values);
    }

    public List<RegionBaseQuarter> fetchByFirstContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.FIRST_CONTRACT_LESSON, values);
    }

    public List<RegionBaseQuarter> fetchBySecondContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.SECOND_CONTRACT_MONEY, values);
    }

    public List<RegionBaseQuarter> fetchBySecondContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.SECOND_CONTRACT_USER, values);
    }

    public List<RegionBaseQuarter> fetchBySecondContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.SECOND_CONTRACT_LESSON, values);
    }

    public List<RegionBaseQuarter> fetchByIntroContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.INTRO_CONTRACT_MONEY, values);
    }

    public List<RegionBaseQuarter> fetchByIntroContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.INTRO_CONTRACT_USER, values);
    }

    public List<RegionBaseQuarter> fetchByIntroContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.INTRO_CONTRACT_LESSON, values);
    }

    /**
     * Like every method here, this performs an exact-value match; range filters such as "money
     * above a limit" are not offered by this class and need a custom query with a condition.
     */
    public List<RegionBaseQuarter> fetchBySmallContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.SMALL_CONTRACT_MONEY, values);
    }

    public List<RegionBaseQuarter> fetchBySmallContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.SMALL_CONTRACT_USER, values);
    }

    public List<RegionBaseQuarter> fetchByBigContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.BIG_CONTRACT_MONEY, values);
    }

    public List<RegionBaseQuarter> fetchByBigContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.BIG_CONTRACT_USER, values);
    }

    public List<RegionBaseQuarter> fetchByHugeContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.HUGE_CONTRACT_MONEY, values);
    }

    public List<RegionBaseQuarter> fetchByHugeContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.HUGE_CONTRACT_USER, values);
    }

    /**
     * The refund columns are filtered one column at a time; matching several columns at once, such
     * as both a refund amount and a refund user count, needs a query that combines conditions.
     */
    public List<RegionBaseQuarter> fetchByRefund(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.REFUND, values);
    }

    public List<RegionBaseQuarter> fetchByRefundUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.REFUND_USER, values);
    }

    public List<RegionBaseQuarter> fetchByRefundFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.REFUND_FIRST_MONEY, values);
    }

    public List<RegionBaseQuarter> fetchByRefundSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.REFUND_SECOND_MONEY, values);
    }

    public List<RegionBaseQuarter> fetchByRefundIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.REFUND_INTRO_MONEY, values);
    }

    /**
     * Each call opens a new query against the database, so looking up several transfer columns for
     * the same rows means one round trip per call.
     */
    public List<RegionBaseQuarter> fetchByTransfer(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.TRANSFER, values);
    }

    public List<RegionBaseQuarter> fetchByTransferUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.TRANSFER_USER, values);
    }

    public List<RegionBaseQuarter> fetchByTransferFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.TRANSFER_FIRST_MONEY, values);
    }

    public List<RegionBaseQuarter> fetchByTransferSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.TRANSFER_SECOND_MONEY, values);
    }

    public List<RegionBaseQuarter> fetchByTransferIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.TRANSFER_INTRO_MONEY, values);
    }

    /**
     * Consume money is a BigDecimal column, while the lesson and user counts below it take Integer
     * values; passing the wrong boxed type does not compile, since each method's varargs type
     * follows its column.
     */
    public List<RegionBaseQuarter> fetchByConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.CONSUME_MONEY, values);
    }

    public List<RegionBaseQuarter> fetchByConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.CONSUME_LESSON, values);
    }

    public List<RegionBaseQuarter> fetchByConsumeUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.CONSUME_USER, values);
    }

    /**
     * The column constant is used exactly as it is spelled in the table class, so this method name
     * and the constant it reads must stay in step if the table definition is regenerated.
     */
    public List<RegionBaseQuarter> fetchByOfficalNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.OFFICAL_NUM, values);
    }

    public List<RegionBaseQuarter> fetchByOfficalSignNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.OFFICAL_SIGN_NUM, values);
    }

    public List<RegionBaseQuarter> fetchByOfficalLeaveNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.OFFICAL_LEAVE_NUM, values);
    }

    public List<RegionBaseQuarter> fetchByClassNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.CLASS_NUM, values);
    }

    public List<RegionBaseQuarter> fetchByClassStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.CLASS_STU_NUM, values);
    }

    public List<RegionBaseQuarter> fetchByStopStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.STOP_STU_NUM, values);
    }

    public List<RegionBaseQuarter> fetchByStuCommNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.STU_COMM_NUM, values);
    }

    public List<RegionBaseQuarter> fetchByStuCommUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.STU_COMM_USER, values);
    }

    public List<RegionBaseQuarter> fetchByStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.STU_NUM, values);
    }

    public List<RegionBaseQuarter> fetchByStuReadingNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.STU_READING_NUM, values);
    }

    /**
     * Returned pojos are plain objects detached from the database; changing their fields has no
     * effect until the pojo is passed back to an update or insert call on this DAO.
     */
    public List<RegionBaseQuarter> fetchByAllCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.ALL_CASE_NUM, values);
    }

    public List<RegionBaseQuarter> fetchByEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.EFFECT_CASE_NUM, values);
    }

    public List<RegionBaseQuarter> fetchByNewCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.NEW_CASE_NUM, values);
    }

    public List<RegionBaseQuarter> fetchByCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.COMMUNICATE, values);
    }

    public List<RegionBaseQuarter> fetchByCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.COMMUNICATE_USER, values);
    }

    public List<RegionBaseQuarter> fetchByEffectCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.EFFECT_COMMUNICATE, values);
    }

    public List<RegionBaseQuarter> fetchByEffectCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.EFFECT_COMMUNICATE_USER, values);
    }

    /**
     * Matching is by exact count, so fetchByInvite(0) returns only rows whose invite column holds
     * zero and not rows where it is null.
     */
    public List<RegionBaseQuarter> fetchByInvite(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.INVITE, values);
    }

    public List<RegionBaseQuarter> fetchByInviteUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.INVITE_USER, values);
    }

    public List<RegionBaseQuarter> fetchByInviteSuc(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.INVITE_SUC, values);
    }

    public List<RegionBaseQuarter> fetchByInviteSucUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.INVITE_SUC_USER, values);
    }

    public List<RegionBaseQuarter> fetchByVisit(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.VISIT, values);
    }

    public List<RegionBaseQuarter> fetchByVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.VISIT_USER, values);
    }

    /**
     * With many values the IN list grows with them, since each value becomes one bind parameter in
     * the single generated SELECT.
     */
    public List<RegionBaseQuarter> fetchByAudition(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.AUDITION, values);
    }

    public List<RegionBaseQuarter> fetchByAuditionUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.AUDITION_USER, values);
    }

    public List<RegionBaseQuarter> fetchByAuditionSign(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.AUDITION_SIGN, values);
    }

    public List<RegionBaseQuarter> fetchByAuditionSignUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.AUDITION_SIGN_USER, values);
    }

    /**
     * Renewal counts are matched the same way as every other column; these rows still span every
     * quarter, brand and region unless a key part is also constrained.
     */
    public List<RegionBaseQuarter> fetchByNeedRenewStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.NEED_RENEW_STU_NUM, values);
    }

    /**
     * Last of the single-column filters; any column added to the table needs its own method of the
     * same shape here, passing that column's constant to fetch.
     */
    public List<RegionBaseQuarter> fetchByRenewStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER.RENEW_STU_NUM, values);
    }
}
