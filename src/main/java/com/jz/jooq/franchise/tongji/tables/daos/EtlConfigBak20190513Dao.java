package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.EtlConfigBak20190513;
import com.jz.jooq.franchise.tongji.tables.records.EtlConfigBak20190513Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the ETL config backup table. The third type argument, Integer, is the key type that
 * getId must return and that findById, deleteById and existsById take.
 */
public class EtlConfigBak20190513Dao extends DAOImpl<EtlConfigBak20190513Record, EtlConfigBak20190513, Integer> {

    /**
     * Create a new EtlConfigBak20190513Dao without any configuration
     */
    public EtlConfigBak20190513Dao() {
        // No configuration is attached here, so setConfiguration must be called before any fetch
        // or store. Until then jOOQ has nothing to execute against and the call fails.
        super(com.jz.jooq.franchise.tongji.tables.EtlConfigBak20190513.ETL_CONFIG_BAK20190513,
                EtlConfigBak20190513.class);
    }

    /**
     * Create a new EtlConfigBak20190513Dao with an attached configuration
     */
    public EtlConfigBak20190513Dao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.EtlConfigBak20190513.ETL_CONFIG_BAK20190513,
                EtlConfigBak20190513.class, configuration);
    }

    /**
     * DAOImpl calls this to build the key for update, delete and exists operations, so it must
     * return the id column's value. A pojo whose id is null yields a null key.
     */
    @Override
    protected Integer getId(EtlConfigBak20190513 object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<EtlConfigBak20190513> fetchById(Integer... values) {
        // An empty array renders as an always-false condition and returns an empty list. A null
        // element never matches, because SQL IN does not match NULL.
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlConfigBak20190513.ETL_CONFIG_BAK20190513.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public EtlConfigBak20190513 fetchOneById(Integer value) {
        // Returns null when no row matches and throws TooManyRowsException when more than one
        // does.
        return fetchOne(com.jz.jooq.franchise.tongji.tables.EtlConfigBak20190513.ETL_CONFIG_BAK20190513.ID, value);
    }

    /**
     * Fetch records that have <code>sql IN (values)</code>
     */
    public List<EtlConfigBak20190513> fetchBySql(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlConfigBak20190513.ETL_CONFIG_BAK20190513.SQL, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<EtlConfigBak20190513> fetchByType(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlConfigBak20190513.ETL_CONFIG_BAK20190513.TYPE, values);
    }

    /**
     * Fetch records that have <code>table_name IN (values)</code>
     */
    public List<EtlConfigBak20190513> fetchByTableName(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlConfigBak20190513.ETL_CONFIG_BAK20190513.TABLE_NAME, values);
    }

    /**
     * Fetch records that have <code>ctime_field IN (values)</code>
     */
    public List<EtlConfigBak20190513> fetchByCtimeField(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlConfigBak20190513.ETL_CONFIG_BAK20190513.CTIME_FIELD, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<EtlConfigBak20190513> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlConfigBak20190513.ETL_CONFIG_BAK20190513.STATUS, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<EtlConfigBak20190513> fetchByLevel(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlConfigBak20190513.ETL_CONFIG_BAK20190513.LEVEL, values);
    }

    /**
     * Fetch records that have <code>del_type IN (values)</code>
     */
    public List<EtlConfigBak20190513> fetchByDelType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlConfigBak20190513.ETL_CONFIG_BAK20190513.DEL_TYPE, values);
    }
}
