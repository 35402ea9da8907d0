/*
 * Checks the generated jOOQ classes of the franchise_tongji schema against a live MySQL-dialect
 * database, reached over JDBC with settings taken from system properties, then environment
 * variables, then built-in defaults. Before every test the connection is opened and each table of
 * the schema is truncated, so every test starts from empty tables and may count rows exactly;
 * after the test the connection is closed. The first test walks the whole catalogue generically
 * and compares it with information_schema. Most of the other tests each take a group of tables
 * through their records or DAOs, and the last three check error results.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.*;
import static org.junit.Assert.*;

import com.jz.jooq.franchise.tongji.tables.daos.*;
import com.jz.jooq.franchise.tongji.tables.pojos.*;
import com.jz.jooq.franchise.tongji.tables.records.*;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * One test a job of the library, against the database that db/start.sh runs, then the error paths.
 */
public class FranchiseTongjiTest {

    /**
     * Opened anew in connect and closed in close, so it lives for exactly one test; db wraps it
     * and shares its session.
     */
    private Connection connection;
    private DSLContext db;

    /**
     * A system property wins; when it is absent, getProperty returns the environment variable as
     * its default, which may itself be null, and only then is the fallback used.
     */
    private static String setting(String property, String variable, String fallback) {
        String value = System.getProperty(property, System.getenv(variable));
        return value != null ? value : fallback;
    }

    @Before
    public void connect() throws Exception {
        connection = DriverManager.getConnection(
                setting("tongji.db.url", "TONGJI_DB_URL", "jdbc:mariadb://localhost:3306/franchise_tongji"),
                setting("tongji.db.user", "TONGJI_DB_USER", "tongji"),
                setting("tongji.db.password", "TONGJI_DB_PASSWORD", "tongji"));
        db = DSL.using(connection, SQLDialect.MYSQL);
        // Truncating all tables here is what lets tests assert counts such as 2 and ordered lists
        // without clearing up after themselves.
        for (Table<?> table : FranchiseTongji.FRANCHISE_TONGJI.getTables())
            db.truncate(table).execute();
    }

    @After
    public void close() throws Exception {
        connection.close();
    }

    /**
     * Keeps the order of the given fields, so the result can be compared with a column list read
     * in ordinal order.
     */
    private List<String> names(Field<?>... fields) {
        List<String> names = new ArrayList<>();
        for (Field<?> field : fields)
            names.add(field.getName());
        return names;
    }

    /**
     * The given select is completed with a filter on the current schema and the table's name,
     * bound as a parameter, and ordered by ordinal_position, so both sides of a comparison list
     * columns in the same order; the first column of each row is returned as text.
     */
    private List<String> column(String sql, Table<?> table) {
        return db.fetch(sql + " where table_schema = database() and table_name = ? order by ordinal_position", table.getName())
                .getValues(0, String.class);
    }

    // The catalogue lists all 31 tables, each as the database has it, writable and readable in all its columns
    @Test
    public void everyTableOfTheSchemaIsInTheDatabaseWithAllItsColumns() throws Exception {
        List<Table<?>> tables = FranchiseTongji.FRANCHISE_TONGJI.getTables();
        assertEquals(31, tables.size());
        // Every public constant of Tables must be one of the catalogue's tables, and there must be
        // as many constants as tables.
        assertEquals(31, Tables.class.getFields().length);
        for (java.lang.reflect.Field constant : Tables.class.getFields())
            assertTrue(constant.getName(), tables.contains(constant.get(null)));

        for (Table<?> table : tables) {
            // Column names and order of each generated table must match the database exactly, and
            // the key columns reported by key_column_usage must equal the generated primary key
            // fields.
            assertEquals(column("select column_name from information_schema.columns", table), names(table.fields()));
            assertEquals(column("select column_name from information_schema.key_column_usage", table),
                    names(table.getPrimaryKey().getFieldsArray()));
            List<Object[]> written = new ArrayList<>();
            // Two rows per table whose every column differs: String fields get "v1" and "v2",
            // Integer fields 1 and 2, and any other type gets a BigDecimal of 1.25 and 2.25, so
            // the two rows never share a primary key.
            for (int i = 1; i <= 2; i++) {
                UpdatableRecord<?> record = (UpdatableRecord<?>) db.newRecord(table);
                for (Field<?> field : table.fields()) {
                    Class<?> type = field.getType();
                    record.set((Field<Object>) field, type == String.class ? "v" + i : type == Integer.class ? i : new BigDecimal(i + ".25"));
                }
                // store on a new record inserts it and reports one affected row.
                assertEquals(1, record.store());
                written.add(record.intoArray());
            }
            // Ordering by the primary key puts the i = 1 row first, since "v1" sorts before "v2",
            // 1 before 2 and 1.25 before 2.25, so read.get(i) lines up with written.get(i).
            List<Object[]> read = Arrays.asList(db.selectFrom(table).orderBy(table.getPrimaryKey().getFieldsArray()).fetchArrays());
            assertEquals(table.getName(), 2, read.size());
            for (int i = 0; i < 2; i++)
                assertArrayEquals(table.getName(), written.get(i), read.get(i));
        }
    }

    // A school's figures by period, keyed by (period, school_id)
    @Test
    public void schoolFiguresAreWrittenAndReadBackByMonthAndSchool() {
        // Same month, two school ids, so the rows differ only in the second key column; school-2
        // gets 2000.50 and 20 readers.
        for (int i = 1; i <= 2; i++) {
            SchoolBaseMonthRecord month = db.newRecord(SCHOOL_BASE_MONTH);
            month.setMonth("2019-05");
            month.setSchoolId("school-" + i);
            month.setTotalContractMoney(new BigDecimal(i + "000.50"));
            month.setStuReadingNum(10 * i);
            month.setLessonAllContain(i);
            month.store();
        }
        SchoolBaseMonthRecord second = db.fetchOne(SCHOOL_BASE_MONTH,
                SCHOOL_BASE_MONTH.MONTH.eq("2019-05").and(SCHOOL_BASE_MONTH.SCHOOL_ID.eq("school-2")));
        // BigDecimal.equals also compares scale, so this passes only if the column gives back two
        // decimal places.
        assertEquals(new BigDecimal("2000.50"), second.getTotalContractMoney());
        assertEquals(Integer.valueOf(20), second.getStuReadingNum());
        assertEquals(Integer.valueOf(2), second.getLessonAllContain());
        // A column never set on insert reads back as null.
        assertNull(second.getConsumeLesson());

        second.setConsumeLesson(7);
        // A record fetched from the table is stored as an UPDATE by its key, touching one row.
        assertEquals(1, second.store());
        SchoolBaseMonthRecord first = db.fetchOne(SCHOOL_BASE_MONTH, SCHOOL_BASE_MONTH.SCHOOL_ID.eq("school-1"));
        // Updating school-2 left the school-1 row untouched; refresh then reloads it from the
        // database.
        assertNull(first.getConsumeLesson());
        first.refresh();
        assertEquals(Integer.valueOf(10), first.getStuReadingNum());
        // Ordered by school id, the school-1 value is still null and the school-2 value is 7.
        assertEquals(Arrays.asList(null, 7), db.select(SCHOOL_BASE_MONTH.CONSUME_LESSON).from(SCHOOL_BASE_MONTH)
                .orderBy(SCHOOL_BASE_MONTH.SCHOOL_ID).fetch(SCHOOL_BASE_MONTH.CONSUME_LESSON));
    }

    /**
     * Builds one row for the given brand, region and total, with every other money and transfer
     * field set to zero; the student count is left unset for the region test to fill in.
     */
    private static RegionBaseMonth regionMonth(String brand, int region, String money) {
        RegionBaseMonth month = new RegionBaseMonth();
        month.setMonth("2019-05");
        month.setBrandId(brand);
        month.setRegionId(region);
        month.setTotalContractMoney(new BigDecimal(money));
        month.setFirstContractMoney(BigDecimal.ZERO);
        month.setSecondContractMoney(BigDecimal.ZERO);
        month.setIntroContractMoney(BigDecimal.ZERO);
        month.setSmallContractMoney(BigDecimal.ZERO);
        month.setBigContractMoney(BigDecimal.ZERO);
        month.setHugeContractMoney(BigDecimal.ZERO);
        month.setTransfer(BigDecimal.ZERO);
        month.setTransferUser(0);
        month.setTransferFirstMoney(BigDecimal.ZERO);
        month.setTransferSecondMoney(BigDecimal.ZERO);
        month.setTransferIntroMoney(BigDecimal.ZERO);
        return month;
    }

    // Region statistics through their DAOs
    @Test
    public void regionFiguresGoThroughTheirDao() {
        RegionBaseMonthDao dao = new RegionBaseMonthDao(db.configuration());
        dao.insert(regionMonth("brand-a", 1, "100.00"), regionMonth("brand-a", 2, "200.00"), regionMonth("brand-b", 1, "300.00"));

        // The key is passed as a record of its three columns in key order: month, brand id, region
        // id.
        RegionBaseMonth found = dao.findById(
                db.newRecord(REGION_BASE_MONTH.MONTH, REGION_BASE_MONTH.BRAND_ID, REGION_BASE_MONTH.REGION_ID).values("2019-05", "brand-a", 2));
        assertEquals(new BigDecimal("200.00"), found.getTotalContractMoney());
        // Two of the three rows belong to brand-a.
        assertEquals(2, dao.fetchByBrandId("brand-a").size());

        found.setStuNum(42);
        dao.update(found);
        assertEquals(Integer.valueOf(42), dao.fetchByStuNum(42).get(0).getStuNum());
        assertEquals(Integer.valueOf(2), dao.fetchByStuNum(42).get(0).getRegionId());

        // Deleting the one updated row leaves the other two; it was the only row for region 2, so
        // none remain there.
        dao.delete(found);
        assertEquals(2, dao.count());
        assertTrue(dao.fetchByRegionId(2).isEmpty());
    }

    // Channel statistics through their DAOs
    @Test
    public void channelFiguresGoThroughTheirDao() {
        ChannelBaseMonthDao dao = new ChannelBaseMonthDao(db.configuration());
        // The last two constructor arguments are left null and are filled in through the DAO
        // update below.
        dao.insert(new ChannelBaseMonth("2019-05", "school-1", "channel-a", 12, new BigDecimal("3000.00"), 3, null, null),
                new ChannelBaseMonth("2019-05", "school-1", "channel-b", 5, new BigDecimal("800.00"), 1, null, null));

        ChannelBaseMonth b = dao.findById(db.newRecord(CHANNEL_BASE_MONTH.MONTH, CHANNEL_BASE_MONTH.SCHOOL_ID, CHANNEL_BASE_MONTH.CHANNEL_ID)
                .values("2019-05", "school-1", "channel-b"));
        assertEquals(Integer.valueOf(5), b.getCaseNum());
        b.setRefundFirstMoney(new BigDecimal("100.00"));
        b.setRefundFirstUser(1);
        dao.update(b);

        assertEquals("channel-b", dao.fetchByRefundFirstUser(1).get(0).getChannelId());
        assertEquals(2, dao.fetchBySchoolId("school-1").size());
        // deleteById takes a collection of composite keys; after deleting channel-a, only
        // channel-b is left in the table.
        dao.deleteById(Arrays.asList(db.newRecord(CHANNEL_BASE_MONTH.MONTH, CHANNEL_BASE_MONTH.SCHOOL_ID, CHANNEL_BASE_MONTH.CHANNEL_ID)
                .values("2019-05", "school-1", "channel-a")));
        assertEquals(Arrays.asList("channel-b"), db.select(CHANNEL_BASE_MONTH.CHANNEL_ID).from(CHANNEL_BASE_MONTH).fetch(CHANNEL_BASE_MONTH.CHANNEL_ID));
    }

    // The top-sales ranking through its DAOs
    @Test
    public void topSalesAreRankedThroughTheirDao() {
        TopSaleBaseMonthDao dao = new TopSaleBaseMonthDao(db.configuration());
        dao.insert(new TopSaleBaseMonth("2019-05", "school-1", "adviser-1", new BigDecimal("500.00")),
                new TopSaleBaseMonth("2019-05", "school-1", "adviser-2", new BigDecimal("900.00")),
                new TopSaleBaseMonth("2019-05", "school-2", "adviser-3", new BigDecimal("700.00")));

        // Sorting by total money descending gives adviser-2 (900.00), adviser-3 (700.00),
        // adviser-1 (500.00), so the first and third places are checked.
        List<TopSaleBaseMonth> ranking = db.selectFrom(TOP_SALE_BASE_MONTH).where(TOP_SALE_BASE_MONTH.MONTH.eq("2019-05"))
                .orderBy(TOP_SALE_BASE_MONTH.TOTAL_MONEY.desc()).fetchInto(TopSaleBaseMonth.class);
        assertEquals("adviser-2", ranking.get(0).getUid());
        assertEquals("adviser-1", ranking.get(2).getUid());

        TopSaleBaseMonth third = dao.findById(db.newRecord(TOP_SALE_BASE_MONTH.MONTH, TOP_SALE_BASE_MONTH.SCHOOL_ID, TOP_SALE_BASE_MONTH.UID)
                .values("2019-05", "school-2", "adviser-3"));
        third.setTotalMoney(new BigDecimal("1000.00"));
        dao.update(third);
        assertEquals("adviser-3", dao.fetchByTotalMoney(new BigDecimal("1000.00")).get(0).getUid());
        dao.delete(third);
        // With the school-2 row deleted, only the two school-1 rows remain.
        assertEquals(2, dao.fetchBySchoolId("school-1").size());
        assertTrue(dao.fetchBySchoolId("school-2").isEmpty());
    }

    // Monthly staff and course figures
    @Test
    public void monthlyTeacherAndCourseFiguresAreKept() {
        TeacherCourseBaseMonthDao teachers = new TeacherCourseBaseMonthDao(db.configuration());
        // One teacher with two rows that differ only in course id, which is the fourth key column;
        // the course 2 row carries 11 as its last value.
        teachers.insert(new TeacherCourseBaseMonth("2019-05", "school-1", "teacher-1", 1, 10, 80, 75, 0, 0, 0),
                new TeacherCourseBaseMonth("2019-05", "school-1", "teacher-1", 2, 4, 30, 30, 2, 12, 11));
        TeacherCourseBaseMonth english = teachers.findById(db.newRecord(TEACHER_COURSE_BASE_MONTH.MONTH, TEACHER_COURSE_BASE_MONTH.SCHOOL_ID,
                TEACHER_COURSE_BASE_MONTH.UID, TEACHER_COURSE_BASE_MONTH.COURSE_ID).values("2019-05", "school-1", "teacher-1", 2));
        assertEquals(Integer.valueOf(11), english.getAssistRealStudent());
        assertEquals(2, teachers.fetchByUid("teacher-1").size());

        for (int course = 1; course <= 2; course++)
            db.newRecord(COURSE_BASE_MONTH).values("2019-05", "school-1", course).store();
        assertEquals(Arrays.asList(1, 2), db.selectFrom(COURSE_BASE_MONTH).where(COURSE_BASE_MONTH.SCHOOL_ID.eq("school-1"))
                .orderBy(COURSE_BASE_MONTH.COURSE_ID).fetch(COURSE_BASE_MONTH.COURSE_ID));
    }

    // The current snapshots of schools and activities
    @Test
    public void currentSchoolSnapshotsAreKept() {
        SchoolCurrentDao schools = new SchoolCurrentDao(db.configuration());
        BigDecimal zero = BigDecimal.ZERO;
        // The fifth argument is the reading student count, 40 for school-1 and 8 for school-2.
        schools.insert(new SchoolCurrent("school-1", new BigDecimal("5000.00"), zero, 50, 40, 10, 90, 60, 400, 40, 300, 10, 5, 38, 600, zero, 0, 12),
                new SchoolCurrent("school-2", new BigDecimal("800.00"), zero, 8, 8, 0, 20, 15, 30, 8, 0, 0, 1, 8, 90, zero, 0, 3));
        SchoolCurrent second = schools.fetchOneBySchoolId("school-2");
        assertEquals(new BigDecimal("800.00"), second.getTotalContractMoney());
        second.setReadingStuNum(7);
        schools.update(second);
        // The update on school-2 changes only that row; school-1 keeps its 40.
        assertEquals(Integer.valueOf(7), schools.findById("school-2").getReadingStuNum());
        assertEquals(Integer.valueOf(40), schools.findById("school-1").getReadingStuNum());

        ActivityHoCurrentDao activities = new ActivityHoCurrentDao(db.configuration());
        activities.insert(new ActivityHoCurrent("activity-1", "school-1", 5, 2, 7, 1, new BigDecimal("300.00")),
                new ActivityHoCurrent("activity-1", "school-2", 1, 0, 1, 0, zero));
        assertEquals(2, activities.fetchByActivityId("activity-1").size());

        db.newRecord(SCHOOL_CURRENT_MEMBER).values("school-1").store();
        db.newRecord(SCHOOL_CURRENT_MEMBER).values("school-2").store();
        assertEquals(Arrays.asList("school-1", "school-2"), db.selectFrom(SCHOOL_CURRENT_MEMBER).orderBy(SCHOOL_CURRENT_MEMBER.SCHOOL_ID)
                .fetch(SCHOOL_CURRENT_MEMBER.SCHOOL_ID));
    }

    // The region hierarchy, and the schools under an ancestor region
    @Test
    public void schoolsUnderAnAncestorRegionAreFound() {
        // Each row pairs a region with one of its ancestor regions in brand-a: region 2 lists both
        // 2 and 1, while regions 1 and 3 list only themselves.
        new RegionAncesorDao(db.configuration()).insert(new RegionAncesor("brand-a", 1, 1), new RegionAncesor("brand-a", 2, 2),
                new RegionAncesor("brand-a", 2, 1), new RegionAncesor("brand-a", 3, 3));
        SchoolRegionAncesorDao schools = new SchoolRegionAncesorDao(db.configuration());
        schools.insert(new SchoolRegionAncesor("school-1", "brand-a", 1), new SchoolRegionAncesor("school-2", "brand-a", 2),
                new SchoolRegionAncesor("school-3", "brand-a", 3));

        // Each school's region is matched against region_id in the hierarchy, keeping rows whose
        // ancestor is 1. That keeps school-1, whose region 1 has ancestor 1, and school-2, whose
        // region 2 has ancestor 1, but drops school-3, whose region 3 has only ancestor 3.
        List<String> underRegion1 = db.select(SCHOOL_REGION_ANCESOR.SCHOOL_ID).from(SCHOOL_REGION_ANCESOR).join(REGION_ANCESOR)
                .on(REGION_ANCESOR.BRAND_ID.eq(SCHOOL_REGION_ANCESOR.BRAND_ID).and(REGION_ANCESOR.REGION_ID.eq(SCHOOL_REGION_ANCESOR.ANCESOR_REGION_ID)))
                .where(REGION_ANCESOR.ANCESOR_REGION_ID.eq(1)).orderBy(SCHOOL_REGION_ANCESOR.SCHOOL_ID).fetch(SCHOOL_REGION_ANCESOR.SCHOOL_ID);
        assertEquals(Arrays.asList("school-1", "school-2"), underRegion1);
        assertEquals("school-3", schools.fetchByAncesorRegionId(3).get(0).getSchoolId());
    }

    // ETL bookkeeping; a stored new record gets its AUTO_INCREMENT id back
    @Test
    public void etlRecordsGetTheirGeneratedIds() {
        List<Integer> ids = new ArrayList<>();
        for (String table : new String[] { "school_base_day", "region_base_day" }) {
            EtlConfigRecord config = db.newRecord(ETL_CONFIG);
            config.setTableName(table);
            config.setCtimeField("day");
            config.setSql("select * from " + table);
            // store inserts the row and puts the generated AUTO_INCREMENT id into the record, so
            // getId is set afterwards.
            config.store();
            ids.add(config.getId());
        }
        assertNotEquals(ids.get(0), ids.get(1));
        EtlConfigRecord second = db.fetchOne(ETL_CONFIG, ETL_CONFIG.ID.eq(ids.get(1)));
        assertEquals("region_base_day", second.getTableName());

        EtlConfigBak20190513Dao backup = new EtlConfigBak20190513Dao(db.configuration());
        // The fetched record is copied into the backup POJO with its id, so the backup row can be
        // found under the same id.
        backup.insert(second.into(EtlConfigBak20190513.class));
        assertEquals("select * from region_base_day", backup.findById(ids.get(1)).getSql());
        assertEquals(1, backup.fetchByTableName("region_base_day").size());

        for (Table<? extends UpdatableRecord<?>> table : Arrays.<Table<? extends UpdatableRecord<?>>> asList(ETL_FAIL_TASK_RECORD, ETL_TASK_POOL_MANU)) {
            UpdatableRecord<?> first = db.newRecord(table), next = db.newRecord(table);
            // Nothing is set on these records; changed(true) marks every field as changed so store
            // sends an INSERT with all of them, and the database assigns the id.
            first.changed(true);
            next.changed(true);
            first.store();
            next.store();
            assertNotNull(table.getName(), first.get(0));
            // The first column holds the generated id, and the second insert's id is one more than
            // the first's on a freshly truncated table.
            assertEquals(table.getName(), ((Integer) first.get(0)) + 1, next.get(0));
            assertEquals(2, db.fetchCount(table));
        }
    }

    // Parents without a school, by puid
    @Test
    public void parentsWithoutASchoolAreKeptByPuid() {
        for (String puid : new String[] { "parent-1", "parent-2" })
            db.newRecord(NO_SCHOOL_PARENT).values(puid).store();
        NoSchoolParentRecord first = db.fetchOne(NO_SCHOOL_PARENT, NO_SCHOOL_PARENT.PUID.eq("parent-1"));
        assertEquals("parent-1", first.getPuid());
        // delete removes the record by its key and reports one row.
        assertEquals(1, first.delete());
        assertEquals(Arrays.asList("parent-2"), db.selectFrom(NO_SCHOOL_PARENT).fetch(NO_SCHOOL_PARENT.PUID));
    }

    // Error paths
    @Test
    public void aSecondInsertOnTheSamePrimaryKeyFails() {
        TopSaleBaseMonthDao dao = new TopSaleBaseMonthDao(db.configuration());
        dao.insert(new TopSaleBaseMonth("2019-05", "school-1", "adviser-1", BigDecimal.ONE));
        try {
            // Same three key values as the row above, so the database rejects the insert and jOOQ
            // throws DataAccessException.
            dao.insert(new TopSaleBaseMonth("2019-05", "school-1", "adviser-1", BigDecimal.TEN));
            fail("duplicate primary key accepted");
        } catch (DataAccessException expected) {
        }
        // The first row survives unchanged; setScale(2) turns ONE into 1.00, matching the column's
        // scale under BigDecimal.equals.
        assertEquals(BigDecimal.ONE.setScale(2), dao.findAll().get(0).getTotalMoney());
    }

    @Test
    public void findByIdOfAMissingKeyGivesNull() {
        // A missing key gives null rather than an exception, both for a single-column key and for
        // a three-column composite key.
        assertNull(new SchoolCurrentDao(db.configuration()).findById("no-such-school"));
        assertNull(new ChannelBaseMonthDao(db.configuration()).findById(
                db.newRecord(CHANNEL_BASE_MONTH.MONTH, CHANNEL_BASE_MONTH.SCHOOL_ID, CHANNEL_BASE_MONTH.CHANNEL_ID).values("2019-05", "s", "c")));
    }

    @Test
    public void aNotNullColumnLeftEmptyIsRefused() {
        EtlConfigRecord config = db.newRecord(ETL_CONFIG);
        // table_name is never set, so the insert is rejected by the database; no row is left
        // behind, as the count of 0 shows.
        config.setCtimeField("day");
        try {
            config.store();
            fail("etl_config stored without table_name");
        } catch (DataAccessException expected) {
        }
        assertEquals(0, db.fetchCount(ETL_CONFIG));
    }
}
