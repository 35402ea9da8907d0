/*
 * Registers the franchise_tongji database schema with jOOQ as one shared instance and reports the
 * 31 table singletons that belong to it. Each table class passes FRANCHISE_TONGJI to its
 * superclass while building its own singleton. The table list here is built only when getTables is
 * called, so initializing the schema never loads the table classes, and neither side reads the
 * other half-initialized.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * Without this, the raw List and ArrayList in getTables would raise unchecked and rawtypes
 * warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseTongji extends SchemaImpl {

    // Fixed serialization version for the schema object; changing it makes instances serialized
    // under the old value fail to deserialize.
    private static final long serialVersionUID = 636208946;

    /**
     * The reference instance of <code>franchise_tongji</code>
     */
    public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

    /**
     * No further instances allowed
     */
    private FranchiseTongji() {
        // This name qualifies every table that passes FRANCHISE_TONGJI as its schema, e.g.
        // franchise_tongji.activity_ho_current.
        super("franchise_tongji");
    }

    // Each call returns a new ArrayList, so a caller that adds or removes entries does not change
    // what later calls see.
    @Override
    public final List<Table<?>> getTables() {
        // Raw types let the List<Table<?>> from getTables0 be copied without generic casts.
        List result = new ArrayList();
        result.addAll(getTables0());
        return result;
    }

    // Arrays.asList gives a fixed-size list whose add and remove throw, which is why getTables
    // copies it into a growable one.
    private final List<Table<?>> getTables0() {
        // Entries are the shared unaliased singletons, in alphabetical order by class name; a new
        // table must be added here and in Tables to be visible through both.
        return Arrays.<Table<?>>asList(
            ActivityHoCurrent.ACTIVITY_HO_CURRENT,
            AdviserBaseMonth.ADVISER_BASE_MONTH,
            ChannelBaseMonth.CHANNEL_BASE_MONTH,
            ChannelBaseQuarter.CHANNEL_BASE_QUARTER,
            ChannelBaseWeek.CHANNEL_BASE_WEEK,
            ChannelBaseYear.CHANNEL_BASE_YEAR,
            CourseBaseMonth.COURSE_BASE_MONTH,
            EtlConfig.ETL_CONFIG,
            EtlConfigBak20190513.ETL_CONFIG_BAK20190513,
            EtlFailTaskRecord.ETL_FAIL_TASK_RECORD,
            EtlTaskPoolManu.ETL_TASK_POOL_MANU,
            NoSchoolParent.NO_SCHOOL_PARENT,
            RegionAncesor.REGION_ANCESOR,
            RegionBaseMonth.REGION_BASE_MONTH,
            RegionBaseQuarter.REGION_BASE_QUARTER,
            RegionBaseWeek.REGION_BASE_WEEK,
            RegionBaseYear.REGION_BASE_YEAR,
            RegionCurrent.REGION_CURRENT,
            SchoolBaseDay.SCHOOL_BASE_DAY,
            SchoolBaseMonth.SCHOOL_BASE_MONTH,
            SchoolBaseQuarter.SCHOOL_BASE_QUARTER,
            SchoolBaseWeek.SCHOOL_BASE_WEEK,
            SchoolBaseYear.SCHOOL_BASE_YEAR,
            SchoolCurrent.SCHOOL_CURRENT,
            SchoolCurrentMember.SCHOOL_CURRENT_MEMBER,
            SchoolRegionAncesor.SCHOOL_REGION_ANCESOR,
            TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH,
            TopSaleBaseMonth.TOP_SALE_BASE_MONTH,
            TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER,
            TopSaleBaseWeek.TOP_SALE_BASE_WEEK,
            TopSaleBaseYear.TOP_SALE_BASE_YEAR);
    }
}
