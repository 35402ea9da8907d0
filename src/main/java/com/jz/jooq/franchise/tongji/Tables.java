/*
 * Gathers the 31 table singletons of franchise_tongji as static constants on one class, so query
 * code can static-import them from a single place. Each constant holds the very object its table
 * class exposes, so it carries the same columns, keys and schema, and this class keeps no state of
 * its own.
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

/**
 * Convenience access to all tables in franchise_tongji
 */
public class Tables {

    /**
     * 活动例子相关统计
     */
    public static final ActivityHoCurrent ACTIVITY_HO_CURRENT = ActivityHoCurrent.ACTIVITY_HO_CURRENT;

    /**
     * 分校顾问数据
     */
    public static final AdviserBaseMonth ADVISER_BASE_MONTH = AdviserBaseMonth.ADVISER_BASE_MONTH;

    /**
     * 渠道统计
     */
    public static final ChannelBaseMonth CHANNEL_BASE_MONTH = ChannelBaseMonth.CHANNEL_BASE_MONTH;

    /**
     * Same object as ChannelBaseQuarter.CHANNEL_BASE_QUARTER, so a query built from either
     * constant refers to the same table and its fields compare equal.
     */
    public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = ChannelBaseQuarter.CHANNEL_BASE_QUARTER;

    /**
     * Loading Tables initializes every referenced table class in declaration order, and each of
     * those reads FranchiseTongji.FRANCHISE_TONGJI while building its singleton.
     */
    public static final ChannelBaseWeek CHANNEL_BASE_WEEK = ChannelBaseWeek.CHANNEL_BASE_WEEK;

    /**
     * Being final, this cannot be repointed; to use the table twice in one query, call as with a
     * distinct alias on it instead.
     */
    public static final ChannelBaseYear CHANNEL_BASE_YEAR = ChannelBaseYear.CHANNEL_BASE_YEAR;

    public static final CourseBaseMonth COURSE_BASE_MONTH = CourseBaseMonth.COURSE_BASE_MONTH;

    /**
     * as and rename build new objects, leaving this shared instance untouched.
     */
    public static final EtlConfig ETL_CONFIG = EtlConfig.ETL_CONFIG;

    /**
     * A distinct table from ETL_CONFIG, with its own class and singleton, and listed separately in
     * the schema's tables.
     */
    public static final EtlConfigBak20190513 ETL_CONFIG_BAK20190513 = EtlConfigBak20190513.ETL_CONFIG_BAK20190513;

    public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = EtlFailTaskRecord.ETL_FAIL_TASK_RECORD;

    public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = EtlTaskPoolManu.ETL_TASK_POOL_MANU;

    /**
     * Constants here are plain references, so removing a table class breaks compilation here as
     * well as in FranchiseTongji.
     */
    public static final NoSchoolParent NO_SCHOOL_PARENT = NoSchoolParent.NO_SCHOOL_PARENT;

    /**
     * RegionAncesor and SchoolRegionAncesor are separate classes with separate singletons, not one
     * table under two names.
     */
    public static final RegionAncesor REGION_ANCESOR = RegionAncesor.REGION_ANCESOR;

    public static final RegionBaseMonth REGION_BASE_MONTH = RegionBaseMonth.REGION_BASE_MONTH;

    public static final RegionBaseQuarter REGION_BASE_QUARTER = RegionBaseQuarter.REGION_BASE_QUARTER;

    public static final RegionBaseWeek REGION_BASE_WEEK = RegionBaseWeek.REGION_BASE_WEEK;

    public static final RegionBaseYear REGION_BASE_YEAR = RegionBaseYear.REGION_BASE_YEAR;

    public static final RegionCurrent REGION_CURRENT = RegionCurrent.REGION_CURRENT;

    /**
     * SCHOOL_BASE_DAY is the only day-level table here; the region, channel and top-sale groups
     * stop at week.
     */
    public static final SchoolBaseDay SCHOOL_BASE_DAY = SchoolBaseDay.SCHOOL_BASE_DAY;

    public static final SchoolBaseMonth SCHOOL_BASE_MONTH = SchoolBaseMonth.SCHOOL_BASE_MONTH;

    public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = SchoolBaseQuarter.SCHOOL_BASE_QUARTER;

    public static final SchoolBaseWeek SCHOOL_BASE_WEEK = SchoolBaseWeek.SCHOOL_BASE_WEEK;

    public static final SchoolBaseYear SCHOOL_BASE_YEAR = SchoolBaseYear.SCHOOL_BASE_YEAR;

    public static final SchoolCurrent SCHOOL_CURRENT = SchoolCurrent.SCHOOL_CURRENT;

    /**
     * A separate table from SCHOOL_CURRENT, so reading both together needs an explicit join.
     */
    public static final SchoolCurrentMember SCHOOL_CURRENT_MEMBER = SchoolCurrentMember.SCHOOL_CURRENT_MEMBER;

    public static final SchoolRegionAncesor SCHOOL_REGION_ANCESOR = SchoolRegionAncesor.SCHOOL_REGION_ANCESOR;

    public static final TeacherCourseBaseMonth TEACHER_COURSE_BASE_MONTH = TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH;

    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = TopSaleBaseMonth.TOP_SALE_BASE_MONTH;

    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER;

    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = TopSaleBaseWeek.TOP_SALE_BASE_WEEK;

    /**
     * Last of the 31 constants; the set and order match FranchiseTongji.getTables0, so keep the
     * two lists in step when a table is added or dropped.
     */
    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = TopSaleBaseYear.TOP_SALE_BASE_YEAR;
}
