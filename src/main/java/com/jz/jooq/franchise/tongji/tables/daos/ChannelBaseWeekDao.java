package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The key parts are (week, school_id, channel_id), all Strings, in the order getId uses.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseWeekDao extends DAOImpl<ChannelBaseWeekRecord, ChannelBaseWeek, Record3<String, String, String>> {

    /**
     * Create a new ChannelBaseWeekDao without any configuration
     */
    public ChannelBaseWeekDao() {
        // No configuration is set, so queries cannot run until setConfiguration supplies one.
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek.class);
    }

    /**
     * Create a new ChannelBaseWeekDao with an attached configuration
     */
    public ChannelBaseWeekDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Record3<String, String, String> getId(ChannelBaseWeek object) {
        // The order must match the primary key columns. A swapped String part still compiles but
        // builds a key for a different row or none.
        return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getChannelId());
    }

    /**
     * Fetch records that have <code>week IN (values)</code>
     */
    public List<ChannelBaseWeek> fetchByWeek(String... values) {
        // week is a String and matched exactly, so callers must use the same format as the stored
        // rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.WEEK, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ChannelBaseWeek> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<ChannelBaseWeek> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>case_num IN (values)</code>
     */
    public List<ChannelBaseWeek> fetchByCaseNum(Integer... values) {
        // An empty argument list returns an empty list. Null values never match, because SQL IN
        // treats NULL as unequal.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<ChannelBaseWeek> fetchByFirstContractMoney(BigDecimal... values) {
        // Money values compare numerically, so 10 and 10.00 select the same rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_user IN (values)</code>
     */
    public List<ChannelBaseWeek> fetchByFirstContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.FIRST_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>refund_first_money IN (values)</code>
     */
    public List<ChannelBaseWeek> fetchByRefundFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.REFUND_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_first_user IN (values)</code>
     */
    public List<ChannelBaseWeek> fetchByRefundFirstUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.REFUND_FIRST_USER, values);
    }
}
