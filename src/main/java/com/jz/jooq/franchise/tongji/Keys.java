/*
 * Declares jOOQ key metadata for the tongji schema: four auto-increment identities and thirty-one
 * unique keys, each naming a table and the ordered columns that pick out one of its rows. The
 * public constants of Keys copy references from two private holder classes. Those holders extend
 * jOOQ's AbstractKeys so they can call its protected createIdentity and createUniqueKey factories.
 * Reading any Keys constant initialises Keys, whose field initialisers touch both holders; the
 * holders then read the static table singletons and their column fields, so the table classes load
 * as a side effect. Nothing here queries the database, and the keys only describe constraints that
 * the database itself enforces.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;
import com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.CourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.EtlConfig;
import com.jz.jooq.franchise.tongji.tables.EtlConfigBak20190513;
import com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord;
import com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu;
import com.jz.jooq.franchise.tongji.tables.NoSchoolParent;
import com.jz.jooq.franchise.tongji.tables.RegionAncesor;
import com.jz.jooq.franchise.tongji.tables.RegionBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RegionBaseWeek;
import com.jz.jooq.franchise.tongji.tables.RegionBaseYear;
import com.jz.jooq.franchise.tongji.tables.RegionCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember;
import com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor;
import com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.CourseBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.EtlConfigBak20190513Record;
import com.jz.jooq.franchise.tongji.tables.records.EtlConfigRecord;
import com.jz.jooq.franchise.tongji.tables.records.EtlFailTaskRecordRecord;
import com.jz.jooq.franchise.tongji.tables.records.EtlTaskPoolManuRecord;
import com.jz.jooq.franchise.tongji.tables.records.NoSchoolParentRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionAncesorRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentMemberRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolRegionAncesorRecord;
import com.jz.jooq.franchise.tongji.tables.records.TeacherCourseBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseYearRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the identities and primary keys of tables of the <code>tongji</code> 
 * schema.
 */
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<EtlConfigRecord, Integer> IDENTITY_ETL_CONFIG = Identities0.IDENTITY_ETL_CONFIG;
	public static final Identity<EtlConfigBak20190513Record, Integer> IDENTITY_ETL_CONFIG_BAK20190513 = Identities0.IDENTITY_ETL_CONFIG_BAK20190513;
	/**
	 * The Integer type argument is the Java type of the generated value that jOOQ can read back
	 * into a record after an insert, so a generated id above 2,147,483,647 would not fit it.
	 */
	public static final Identity<EtlFailTaskRecordRecord, Integer> IDENTITY_ETL_FAIL_TASK_RECORD = Identities0.IDENTITY_ETL_FAIL_TASK_RECORD;
	/**
	 * Each identity in this block sits on a column named ID, and that same ID column is the whole
	 * key of its table in the holder below, so for these four tables the generated value is also
	 * what identifies the row for later updates or refreshes.
	 */
	public static final Identity<EtlTaskPoolManuRecord, Integer> IDENTITY_ETL_TASK_POOL_MANU = Identities0.IDENTITY_ETL_TASK_POOL_MANU;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityHoCurrentRecord> KEY_ACTIVITY_HO_CURRENT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_CURRENT_PRIMARY;
	/**
	 * Three columns together identify a row, so a UID may appear once per school per month; for
	 * example (month m, school s, uid u1) and (m, s, u2) are distinct rows, while a second (m, s,
	 * u1) would collide.
	 */
	public static final UniqueKey<AdviserBaseMonthRecord> KEY_ADVISER_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_ADVISER_BASE_MONTH_PRIMARY;
	/**
	 * The four channel tables share one shape: the period column first, then SCHOOL_ID, then
	 * CHANNEL_ID, and only the period column (WEEK, MONTH, QUARTER or YEAR) differs between them.
	 */
	public static final UniqueKey<ChannelBaseMonthRecord> KEY_CHANNEL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_MONTH_PRIMARY;
	public static final UniqueKey<ChannelBaseQuarterRecord> KEY_CHANNEL_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_QUARTER_PRIMARY;
	public static final UniqueKey<ChannelBaseWeekRecord> KEY_CHANNEL_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_WEEK_PRIMARY;
	public static final UniqueKey<ChannelBaseYearRecord> KEY_CHANNEL_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_YEAR_PRIMARY;
	/**
	 * The course table follows the same period, school, item shape as the channel tables, with
	 * COURSE_ID in the last place and a month as the only period.
	 */
	public static final UniqueKey<CourseBaseMonthRecord> KEY_COURSE_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_COURSE_BASE_MONTH_PRIMARY;
	/**
	 * The ETL tables from here down to the task pool are keyed by ID alone, the same column that
	 * carries their identity above.
	 */
	public static final UniqueKey<EtlConfigRecord> KEY_ETL_CONFIG_PRIMARY = UniqueKeys0.KEY_ETL_CONFIG_PRIMARY;
	public static final UniqueKey<EtlConfigBak20190513Record> KEY_ETL_CONFIG_BAK20190513_PRIMARY = UniqueKeys0.KEY_ETL_CONFIG_BAK20190513_PRIMARY;
	public static final UniqueKey<EtlFailTaskRecordRecord> KEY_ETL_FAIL_TASK_RECORD_PRIMARY = UniqueKeys0.KEY_ETL_FAIL_TASK_RECORD_PRIMARY;
	public static final UniqueKey<EtlTaskPoolManuRecord> KEY_ETL_TASK_POOL_MANU_PRIMARY = UniqueKeys0.KEY_ETL_TASK_POOL_MANU_PRIMARY;
	/**
	 * PUID alone identifies a row here, so each PUID appears at most once, with no period or
	 * school column in the key.
	 */
	public static final UniqueKey<NoSchoolParentRecord> KEY_NO_SCHOOL_PARENT_PRIMARY = UniqueKeys0.KEY_NO_SCHOOL_PARENT_PRIMARY;
	/**
	 * The key is (BRAND_ID, REGION_ID, ANCESOR_REGION_ID), so one region may have many ancestor
	 * rows within a brand, but any given ancestor appears only once for that region and brand.
	 */
	public static final UniqueKey<RegionAncesorRecord> KEY_REGION_ANCESOR_PRIMARY = UniqueKeys0.KEY_REGION_ANCESOR_PRIMARY;
	/**
	 * The region period tables key on the period, then BRAND_ID, then REGION_ID, so a REGION_ID is
	 * unique only within one brand and one period; the same region id under two brands gives two
	 * rows.
	 */
	public static final UniqueKey<RegionBaseMonthRecord> KEY_REGION_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_REGION_BASE_MONTH_PRIMARY;
	public static final UniqueKey<RegionBaseQuarterRecord> KEY_REGION_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_REGION_BASE_QUARTER_PRIMARY;
	public static final UniqueKey<RegionBaseWeekRecord> KEY_REGION_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_REGION_BASE_WEEK_PRIMARY;
	public static final UniqueKey<RegionBaseYearRecord> KEY_REGION_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_REGION_BASE_YEAR_PRIMARY;
	/**
	 * With no period column, the key allows one row per region per brand, for example (brand b,
	 * region r) once, whatever time it describes.
	 */
	public static final UniqueKey<RegionCurrentRecord> KEY_REGION_CURRENT_PRIMARY = UniqueKeys0.KEY_REGION_CURRENT_PRIMARY;
	/**
	 * The school family is the only one here with a DAY table, and its keys have just two columns,
	 * the period and SCHOOL_ID, so there is one row per school per period.
	 */
	public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_DAY_PRIMARY;
	public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_MONTH_PRIMARY;
	public static final UniqueKey<SchoolBaseQuarterRecord> KEY_SCHOOL_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_QUARTER_PRIMARY;
	public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_WEEK_PRIMARY;
	public static final UniqueKey<SchoolBaseYearRecord> KEY_SCHOOL_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_YEAR_PRIMARY;
	/**
	 * Both this key and the next are SCHOOL_ID alone, so each allows one row per school.
	 */
	public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = UniqueKeys0.KEY_SCHOOL_CURRENT_PRIMARY;
	public static final UniqueKey<SchoolCurrentMemberRecord> KEY_SCHOOL_CURRENT_MEMBER_PRIMARY = UniqueKeys0.KEY_SCHOOL_CURRENT_MEMBER_PRIMARY;
	/**
	 * Unlike the region ancestor key, this one leads with SCHOOL_ID and then BRAND_ID and
	 * ANCESOR_REGION_ID, so it links a school, not a region, to each of its ancestor regions
	 * within a brand.
	 */
	public static final UniqueKey<SchoolRegionAncesorRecord> KEY_SCHOOL_REGION_ANCESOR_PRIMARY = UniqueKeys0.KEY_SCHOOL_REGION_ANCESOR_PRIMARY;
	/**
	 * With four columns this is the widest key here: a teacher UID may have one row per course per
	 * school per month, for example (m, s, u, c1) and (m, s, u, c2).
	 */
	public static final UniqueKey<TeacherCourseBaseMonthRecord> KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY;
	/**
	 * The top sale tables have the same shape as the adviser month key, a period then SCHOOL_ID
	 * then UID, across week, month, quarter and year.
	 */
	public static final UniqueKey<TopSaleBaseMonthRecord> KEY_TOP_SALE_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_TOP_SALE_BASE_MONTH_PRIMARY;
	public static final UniqueKey<TopSaleBaseQuarterRecord> KEY_TOP_SALE_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_TOP_SALE_BASE_QUARTER_PRIMARY;
	public static final UniqueKey<TopSaleBaseWeekRecord> KEY_TOP_SALE_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_TOP_SALE_BASE_WEEK_PRIMARY;
	/**
	 * Every public key constant copies a same-named field of UniqueKeys0, so adding a table key
	 * needs a field there and a matching constant in this block.
	 */
	public static final UniqueKey<TopSaleBaseYearRecord> KEY_TOP_SALE_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_TOP_SALE_BASE_YEAR_PRIMARY;

	// -------------------------------------------------------------------------
	// Holder classes for the definitions above
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * createIdentity takes the table singleton and one of its columns; the column's Java type
		 * has to match the Integer declared for the identity, or the assignment does not compile.
		 */
		public static Identity<EtlConfigRecord, Integer> IDENTITY_ETL_CONFIG = createIdentity(EtlConfig.ETL_CONFIG, EtlConfig.ETL_CONFIG.ID);
		public static Identity<EtlConfigBak20190513Record, Integer> IDENTITY_ETL_CONFIG_BAK20190513 = createIdentity(EtlConfigBak20190513.ETL_CONFIG_BAK20190513, EtlConfigBak20190513.ETL_CONFIG_BAK20190513.ID);
		public static Identity<EtlFailTaskRecordRecord, Integer> IDENTITY_ETL_FAIL_TASK_RECORD = createIdentity(EtlFailTaskRecord.ETL_FAIL_TASK_RECORD, EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.ID);
		public static Identity<EtlTaskPoolManuRecord, Integer> IDENTITY_ETL_TASK_POOL_MANU = createIdentity(EtlTaskPoolManu.ETL_TASK_POOL_MANU, EtlTaskPoolManu.ETL_TASK_POOL_MANU.ID);
	}

	/**
	 * The holder extends AbstractKeys so it can reach createUniqueKey; the order of the column
	 * arguments becomes the order of the key's fields as jOOQ reports them.
	 */
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * ACTIVITY_ID with SCHOOL_ID gives one row per activity per school, and like the other
		 * current tables this key has no period column.
		 */
		public static final UniqueKey<ActivityHoCurrentRecord> KEY_ACTIVITY_HO_CURRENT_PRIMARY = createUniqueKey(ActivityHoCurrent.ACTIVITY_HO_CURRENT, ActivityHoCurrent.ACTIVITY_HO_CURRENT.ACTIVITY_ID, ActivityHoCurrent.ACTIVITY_HO_CURRENT.SCHOOL_ID);
		/**
		 * Every column passed after the table is read from that same table singleton;
		 * createUniqueKey is generic over the record type, so a column taken from another table
		 * would not compile.
		 */
		public static final UniqueKey<AdviserBaseMonthRecord> KEY_ADVISER_BASE_MONTH_PRIMARY = createUniqueKey(AdviserBaseMonth.ADVISER_BASE_MONTH, AdviserBaseMonth.ADVISER_BASE_MONTH.MONTH, AdviserBaseMonth.ADVISER_BASE_MONTH.SCHOOL_ID, AdviserBaseMonth.ADVISER_BASE_MONTH.UID);
		public static final UniqueKey<ChannelBaseMonthRecord> KEY_CHANNEL_BASE_MONTH_PRIMARY = createUniqueKey(ChannelBaseMonth.CHANNEL_BASE_MONTH, ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH, ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID, ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID);
		public static final UniqueKey<ChannelBaseQuarterRecord> KEY_CHANNEL_BASE_QUARTER_PRIMARY = createUniqueKey(ChannelBaseQuarter.CHANNEL_BASE_QUARTER, ChannelBaseQuarter.CHANNEL_BASE_QUARTER.QUARTER, ChannelBaseQuarter.CHANNEL_BASE_QUARTER.SCHOOL_ID, ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CHANNEL_ID);
		public static final UniqueKey<ChannelBaseWeekRecord> KEY_CHANNEL_BASE_WEEK_PRIMARY = createUniqueKey(ChannelBaseWeek.CHANNEL_BASE_WEEK, ChannelBaseWeek.CHANNEL_BASE_WEEK.WEEK, ChannelBaseWeek.CHANNEL_BASE_WEEK.SCHOOL_ID, ChannelBaseWeek.CHANNEL_BASE_WEEK.CHANNEL_ID);
		public static final UniqueKey<ChannelBaseYearRecord> KEY_CHANNEL_BASE_YEAR_PRIMARY = createUniqueKey(ChannelBaseYear.CHANNEL_BASE_YEAR, ChannelBaseYear.CHANNEL_BASE_YEAR.YEAR, ChannelBaseYear.CHANNEL_BASE_YEAR.SCHOOL_ID, ChannelBaseYear.CHANNEL_BASE_YEAR.CHANNEL_ID);
		public static final UniqueKey<CourseBaseMonthRecord> KEY_COURSE_BASE_MONTH_PRIMARY = createUniqueKey(CourseBaseMonth.COURSE_BASE_MONTH, CourseBaseMonth.COURSE_BASE_MONTH.MONTH, CourseBaseMonth.COURSE_BASE_MONTH.SCHOOL_ID, CourseBaseMonth.COURSE_BASE_MONTH.COURSE_ID);
		/**
		 * These four single-column keys reuse the ID column that Identities0 registers as an
		 * identity, so the identity and the key describe the same column of each table.
		 */
		public static final UniqueKey<EtlConfigRecord> KEY_ETL_CONFIG_PRIMARY = createUniqueKey(EtlConfig.ETL_CONFIG, EtlConfig.ETL_CONFIG.ID);
		public static final UniqueKey<EtlConfigBak20190513Record> KEY_ETL_CONFIG_BAK20190513_PRIMARY = createUniqueKey(EtlConfigBak20190513.ETL_CONFIG_BAK20190513, EtlConfigBak20190513.ETL_CONFIG_BAK20190513.ID);
		public static final UniqueKey<EtlFailTaskRecordRecord> KEY_ETL_FAIL_TASK_RECORD_PRIMARY = createUniqueKey(EtlFailTaskRecord.ETL_FAIL_TASK_RECORD, EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.ID);
		public static final UniqueKey<EtlTaskPoolManuRecord> KEY_ETL_TASK_POOL_MANU_PRIMARY = createUniqueKey(EtlTaskPoolManu.ETL_TASK_POOL_MANU, EtlTaskPoolManu.ETL_TASK_POOL_MANU.ID);
		/**
		 * A one-column key, as here, needs only the column after the table argument;
		 * createUniqueKey accepts any number of columns.
		 */
		public static final UniqueKey<NoSchoolParentRecord> KEY_NO_SCHOOL_PARENT_PRIMARY = createUniqueKey(NoSchoolParent.NO_SCHOOL_PARENT, NoSchoolParent.NO_SCHOOL_PARENT.PUID);
		/**
		 * The column order BRAND_ID, REGION_ID, ANCESOR_REGION_ID fixes the key's field order; if
		 * it were reordered, code that reads key fields by position would see them in the new
		 * order.
		 */
		public static final UniqueKey<RegionAncesorRecord> KEY_REGION_ANCESOR_PRIMARY = createUniqueKey(RegionAncesor.REGION_ANCESOR, RegionAncesor.REGION_ANCESOR.BRAND_ID, RegionAncesor.REGION_ANCESOR.REGION_ID, RegionAncesor.REGION_ANCESOR.ANCESOR_REGION_ID);
		public static final UniqueKey<RegionBaseMonthRecord> KEY_REGION_BASE_MONTH_PRIMARY = createUniqueKey(RegionBaseMonth.REGION_BASE_MONTH, RegionBaseMonth.REGION_BASE_MONTH.MONTH, RegionBaseMonth.REGION_BASE_MONTH.BRAND_ID, RegionBaseMonth.REGION_BASE_MONTH.REGION_ID);
		public static final UniqueKey<RegionBaseQuarterRecord> KEY_REGION_BASE_QUARTER_PRIMARY = createUniqueKey(RegionBaseQuarter.REGION_BASE_QUARTER, RegionBaseQuarter.REGION_BASE_QUARTER.QUARTER, RegionBaseQuarter.REGION_BASE_QUARTER.BRAND_ID, RegionBaseQuarter.REGION_BASE_QUARTER.REGION_ID);
		public static final UniqueKey<RegionBaseWeekRecord> KEY_REGION_BASE_WEEK_PRIMARY = createUniqueKey(RegionBaseWeek.REGION_BASE_WEEK, RegionBaseWeek.REGION_BASE_WEEK.WEEK, RegionBaseWeek.REGION_BASE_WEEK.BRAND_ID, RegionBaseWeek.REGION_BASE_WEEK.REGION_ID);
		public static final UniqueKey<RegionBaseYearRecord> KEY_REGION_BASE_YEAR_PRIMARY = createUniqueKey(RegionBaseYear.REGION_BASE_YEAR, RegionBaseYear.REGION_BASE_YEAR.YEAR, RegionBaseYear.REGION_BASE_YEAR.BRAND_ID, RegionBaseYear.REGION_BASE_YEAR.REGION_ID);
		/**
		 * Two columns, BRAND_ID then REGION_ID, match the trailing columns of the region period
		 * keys above, without their leading period column.
		 */
		public static final UniqueKey<RegionCurrentRecord> KEY_REGION_CURRENT_PRIMARY = createUniqueKey(RegionCurrent.REGION_CURRENT, RegionCurrent.REGION_CURRENT.BRAND_ID, RegionCurrent.REGION_CURRENT.REGION_ID);
		/**
		 * DAY leads as the period column, in the same place that MONTH, QUARTER, WEEK and YEAR
		 * hold in the other school keys below.
		 */
		public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = createUniqueKey(SchoolBaseDay.SCHOOL_BASE_DAY, SchoolBaseDay.SCHOOL_BASE_DAY.DAY, SchoolBaseDay.SCHOOL_BASE_DAY.SCHOOL_ID);
		public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = createUniqueKey(SchoolBaseMonth.SCHOOL_BASE_MONTH, SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH, SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHOOL_ID);
		public static final UniqueKey<SchoolBaseQuarterRecord> KEY_SCHOOL_BASE_QUARTER_PRIMARY = createUniqueKey(SchoolBaseQuarter.SCHOOL_BASE_QUARTER, SchoolBaseQuarter.SCHOOL_BASE_QUARTER.QUARTER, SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SCHOOL_ID);
		public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = createUniqueKey(SchoolBaseWeek.SCHOOL_BASE_WEEK, SchoolBaseWeek.SCHOOL_BASE_WEEK.WEEK, SchoolBaseWeek.SCHOOL_BASE_WEEK.SCHOOL_ID);
		public static final UniqueKey<SchoolBaseYearRecord> KEY_SCHOOL_BASE_YEAR_PRIMARY = createUniqueKey(SchoolBaseYear.SCHOOL_BASE_YEAR, SchoolBaseYear.SCHOOL_BASE_YEAR.YEAR, SchoolBaseYear.SCHOOL_BASE_YEAR.SCHOOL_ID);
		/**
		 * SCHOOL_ID alone forms both this key and the member key on the next line, so each table
		 * can hold at most one row per school.
		 */
		public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = createUniqueKey(SchoolCurrent.SCHOOL_CURRENT, SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID);
		public static final UniqueKey<SchoolCurrentMemberRecord> KEY_SCHOOL_CURRENT_MEMBER_PRIMARY = createUniqueKey(SchoolCurrentMember.SCHOOL_CURRENT_MEMBER, SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.SCHOOL_ID);
		/**
		 * The key starts with SCHOOL_ID, whereas the region ancestor key starts with BRAND_ID, so
		 * the two ancestor tables order their key fields differently.
		 */
		public static final UniqueKey<SchoolRegionAncesorRecord> KEY_SCHOOL_REGION_ANCESOR_PRIMARY = createUniqueKey(SchoolRegionAncesor.SCHOOL_REGION_ANCESOR, SchoolRegionAncesor.SCHOOL_REGION_ANCESOR.SCHOOL_ID, SchoolRegionAncesor.SCHOOL_REGION_ANCESOR.BRAND_ID, SchoolRegionAncesor.SCHOOL_REGION_ANCESOR.ANCESOR_REGION_ID);
		/**
		 * MONTH, SCHOOL_ID, UID and COURSE_ID together form the key; dropping any one would let
		 * two rows that differ only in that column collide.
		 */
		public static final UniqueKey<TeacherCourseBaseMonthRecord> KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY = createUniqueKey(TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH, TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MONTH, TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.SCHOOL_ID, TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.UID, TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.COURSE_ID);
		public static final UniqueKey<TopSaleBaseMonthRecord> KEY_TOP_SALE_BASE_MONTH_PRIMARY = createUniqueKey(TopSaleBaseMonth.TOP_SALE_BASE_MONTH, TopSaleBaseMonth.TOP_SALE_BASE_MONTH.MONTH, TopSaleBaseMonth.TOP_SALE_BASE_MONTH.SCHOOL_ID, TopSaleBaseMonth.TOP_SALE_BASE_MONTH.UID);
		public static final UniqueKey<TopSaleBaseQuarterRecord> KEY_TOP_SALE_BASE_QUARTER_PRIMARY = createUniqueKey(TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER, TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.QUARTER, TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.SCHOOL_ID, TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.UID);
		public static final UniqueKey<TopSaleBaseWeekRecord> KEY_TOP_SALE_BASE_WEEK_PRIMARY = createUniqueKey(TopSaleBaseWeek.TOP_SALE_BASE_WEEK, TopSaleBaseWeek.TOP_SALE_BASE_WEEK.WEEK, TopSaleBaseWeek.TOP_SALE_BASE_WEEK.SCHOOL_ID, TopSaleBaseWeek.TOP_SALE_BASE_WEEK.UID);
		/**
		 * The year table closes the top sale family, and the four tables in it differ only in
		 * their leading period column.
		 */
		public static final UniqueKey<TopSaleBaseYearRecord> KEY_TOP_SALE_BASE_YEAR_PRIMARY = createUniqueKey(TopSaleBaseYear.TOP_SALE_BASE_YEAR, TopSaleBaseYear.TOP_SALE_BASE_YEAR.YEAR, TopSaleBaseYear.TOP_SALE_BASE_YEAR.SCHOOL_ID, TopSaleBaseYear.TOP_SALE_BASE_YEAR.UID);
	}
}
