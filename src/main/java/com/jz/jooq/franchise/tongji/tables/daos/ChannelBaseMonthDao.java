package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The key parts are (month, school_id, channel_id), all Strings, in the order getId uses.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseMonthDao extends DAOImpl<ChannelBaseMonthRecord, ChannelBaseMonth, Record3<String, String, String>> {

    /**
     * Create a new ChannelBaseMonthDao without any configuration
     */
    public ChannelBaseMonthDao() {
        // Without a configuration no query can run until setConfiguration is called.
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth.class);
    }

    /**
     * Create a new ChannelBaseMonthDao with an attached configuration
     */
    public ChannelBaseMonthDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Record3<String, String, String> getId(ChannelBaseMonth object) {
        // Keep this order in step with the primary key. Because all three parts are Strings, a
        // swap still compiles but matches the wrong row or nothing.
        return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getChannelId());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<ChannelBaseMonth> fetchByMonth(String... values) {
        // month is compared as exact text, so a value in another format finds no rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ChannelBaseMonth> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<ChannelBaseMonth> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>case_num IN (values)</code>
     */
    public List<ChannelBaseMonth> fetchByCaseNum(Integer... values) {
        // Passing no values yields an empty list. A null among the values never matches a NULL
        // column.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<ChannelBaseMonth> fetchByFirstContractMoney(BigDecimal... values) {
        // The comparison is numeric in SQL, so 50 and 50.00 return the same rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_user IN (values)</code>
     */
    public List<ChannelBaseMonth> fetchByFirstContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>refund_first_money IN (values)</code>
     */
    public List<ChannelBaseMonth> fetchByRefundFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_first_user IN (values)</code>
     */
    public List<ChannelBaseMonth> fetchByRefundFirstUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND_FIRST_USER, values);
    }
}
