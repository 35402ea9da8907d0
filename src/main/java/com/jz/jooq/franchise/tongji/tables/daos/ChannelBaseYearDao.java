package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Here the first key part is Integer, unlike the String period in the week, month and quarter
 * DAOs. A key built with a String year will not compile.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseYearDao extends DAOImpl<ChannelBaseYearRecord, ChannelBaseYear, Record3<Integer, String, String>> {

    /**
     * Create a new ChannelBaseYearDao without any configuration
     */
    public ChannelBaseYearDao() {
        // Created without a configuration. setConfiguration is needed before any database call.
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear.class);
    }

    /**
     * Create a new ChannelBaseYearDao with an attached configuration
     */
    public ChannelBaseYearDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Record3<Integer, String, String> getId(ChannelBaseYear object) {
        // Follows the primary key order (year, school_id, channel_id). A null year produces a key
        // that matches no row.
        return compositeKeyRecord(object.getYear(), object.getSchoolId(), object.getChannelId());
    }

    /**
     * Fetch records that have <code>year IN (values)</code>
     */
    public List<ChannelBaseYear> fetchByYear(Integer... values) {
        // The years are matched as integers, for example 2020, not as text.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.YEAR, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ChannelBaseYear> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<ChannelBaseYear> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>case_num IN (values)</code>
     */
    public List<ChannelBaseYear> fetchByCaseNum(Integer... values) {
        // Passing no values returns an empty list. A null value never matches a NULL column.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<ChannelBaseYear> fetchByFirstContractMoney(BigDecimal... values) {
        // DECIMAL comparison is numeric, so 300 and 300.00 match the same rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_user IN (values)</code>
     */
    public List<ChannelBaseYear> fetchByFirstContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>refund_first_money IN (values)</code>
     */
    public List<ChannelBaseYear> fetchByRefundFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.REFUND_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_first_user IN (values)</code>
     */
    public List<ChannelBaseYear> fetchByRefundFirstUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.REFUND_FIRST_USER, values);
    }
}
