package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ActivityHoCurrent;
import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key type Record2<String, String> stands for (activity_id, school_id), in the order that
 * getId builds it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoCurrentDao extends DAOImpl<ActivityHoCurrentRecord, ActivityHoCurrent, Record2<String, String>> {

    /**
     * Create a new ActivityHoCurrentDao without any configuration
     */
    public ActivityHoCurrentDao() {
        // No configuration is attached here. Call setConfiguration before any query, or there is
        // no connection to run it on.
        super(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT, com.jz.jooq.franchise.tongji.tables.pojos.ActivityHoCurrent.class);
    }

    /**
     * Create a new ActivityHoCurrentDao with an attached configuration
     */
    public ActivityHoCurrentDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT, com.jz.jooq.franchise.tongji.tables.pojos.ActivityHoCurrent.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Record2<String, String> getId(ActivityHoCurrent object) {
        // Values must follow the primary key column order. Deleting or checking existence by
        // object builds its key from this record, so swapping the two ids would target a different
        // row or none.
        return compositeKeyRecord(object.getActivityId(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByActivityId(String... values) {
        // An empty argument list matches no rows and returns an empty list. A null value never
        // matches, because SQL IN never compares equal to NULL.
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>new_case_num IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByNewCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.NEW_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>old_case_num IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByOldCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.OLD_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>student_num IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_user IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByFirstContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.FIRST_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByFirstContractMoney(BigDecimal... values) {
        // DECIMAL values compare numerically in SQL, so 100 and 100.00 select the same rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.FIRST_CONTRACT_MONEY, values);
    }
}
