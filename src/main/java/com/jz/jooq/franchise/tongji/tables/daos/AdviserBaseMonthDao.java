package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The three String key parts are (month, school_id, uid), in that order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserBaseMonthDao extends DAOImpl<AdviserBaseMonthRecord, AdviserBaseMonth, Record3<String, String, String>> {

    /**
     * Create a new AdviserBaseMonthDao without any configuration
     */
    public AdviserBaseMonthDao() {
        // Nothing is configured yet. setConfiguration must run before this DAO can query.
        super(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseMonth.class);
    }

    /**
     * Create a new AdviserBaseMonthDao with an attached configuration
     */
    public AdviserBaseMonthDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseMonth.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Record3<String, String, String> getId(AdviserBaseMonth object) {
        // Order must match the primary key columns. For example, month "2019-05", school "s1" and
        // uid "u1" passed in another order build a key that finds the wrong row or none.
        return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getUid());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByMonth(String... values) {
        // month is a String, so matching is exact text. Values must use the same format as the
        // stored rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByUid(String... values) {
        // Returns the uid's rows for every month and school in which it appears.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.UID, values);
    }

    /**
     * Fetch records that have <code>offical_sche_lessons IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByOfficalScheLessons(Integer... values) {
        // An empty argument list returns an empty list, and null values match nothing.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.OFFICAL_SCHE_LESSONS, values);
    }

    /**
     * Fetch records that have <code>offical_sign_lessons IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByOfficalSignLessons(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.OFFICAL_SIGN_LESSONS, values);
    }

    /**
     * Fetch records that have <code>stu_reading_num IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByStuReadingNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.STU_READING_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_reading_start_num IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByStuReadingStartNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.STU_READING_START_NUM, values);
    }
}
