package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The key parts are (quarter, school_id, channel_id), all Strings, in the order getId uses.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseQuarterDao extends DAOImpl<ChannelBaseQuarterRecord, ChannelBaseQuarter, Record3<String, String, String>> {

    /**
     * Create a new ChannelBaseQuarterDao without any configuration
     */
    public ChannelBaseQuarterDao() {
        // This DAO has no configuration. Attach one with setConfiguration before calling any
        // fetch.
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter.class);
    }

    /**
     * Create a new ChannelBaseQuarterDao with an attached configuration
     */
    public ChannelBaseQuarterDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Record3<String, String, String> getId(ChannelBaseQuarter object) {
        // The order must follow the primary key columns. All parts are Strings, so the compiler
        // cannot catch a swapped quarter and channel id.
        return compositeKeyRecord(object.getQuarter(), object.getSchoolId(), object.getChannelId());
    }

    /**
     * Fetch records that have <code>quarter IN (values)</code>
     */
    public List<ChannelBaseQuarter> fetchByQuarter(String... values) {
        // quarter is stored as a String and matched as exact text. Values written in another
        // format return nothing.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.QUARTER, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ChannelBaseQuarter> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<ChannelBaseQuarter> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>case_num IN (values)</code>
     */
    public List<ChannelBaseQuarter> fetchByCaseNum(Integer... values) {
        // With no values the result is an empty list. Null values match no row, since SQL IN never
        // equals NULL.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<ChannelBaseQuarter> fetchByFirstContractMoney(BigDecimal... values) {
        // DECIMAL comparison is by value, so 20 and 20.00 find the same rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_user IN (values)</code>
     */
    public List<ChannelBaseQuarter> fetchByFirstContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>refund_first_money IN (values)</code>
     */
    public List<ChannelBaseQuarter> fetchByRefundFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.REFUND_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_first_user IN (values)</code>
     */
    public List<ChannelBaseQuarter> fetchByRefundFirstUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.REFUND_FIRST_USER, values);
    }
}
