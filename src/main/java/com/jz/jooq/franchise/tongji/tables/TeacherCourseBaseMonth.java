/*
 * Maps the franchise_tongji.teacher_course_base_month table for jOOQ. Each row is identified by a
 * month string, a school id, a uid and an integer course id, followed by six integer counters. The
 * counters form two matching groups, one for the main-teacher role and one for the assistant role,
 * and each group holds a lesson count, an expected-attendance figure and an actual-attendance
 * figure. The four identifying columns must always be given, while the counters are NOT NULL but
 * defaulted, so an insert can leave them out. As in the other table classes here, aliasing and
 * renaming create new instances through the private constructors.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TeacherCourseBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 老师月统计数据
 */
public class TeacherCourseBaseMonth extends TableImpl<TeacherCourseBaseMonthRecord> {

    /**
     * Serial version of this Serializable jOOQ table; changing it breaks deserialization of
     * instances stored under the old value.
     */
    private static final long serialVersionUID = -1566632768L;

    /**
     * The reference instance of
     * <code>franchise_tongji.teacher_course_base_month</code>
     */
    public static final TeacherCourseBaseMonth TEACHER_COURSE_BASE_MONTH = new TeacherCourseBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TeacherCourseBaseMonthRecord> getRecordType() {
        // Each fetched row becomes an instance of this record class.
        return TeacherCourseBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.month</code>.
     * yyyy-MM
     */
    public final TableField<TeacherCourseBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column
     * <code>franchise_tongji.teacher_course_base_month.school_id</code>.
     * 学校id
     */
    public final TableField<TeacherCourseBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.uid</code>.
     * uid
     */
    public final TableField<TeacherCourseBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column
     * <code>franchise_tongji.teacher_course_base_month.course_id</code>. 课程类型
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程类型");

    /**
     * The column
     * <code>franchise_tongji.teacher_course_base_month.main_lesson_num</code>.
     * 主教课时数
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> MAIN_LESSON_NUM = createField("main_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教课时数");

    /**
     * The column
     * <code>franchise_tongji.teacher_course_base_month.main_total_student</code>.
     * 主教应到
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> MAIN_TOTAL_STUDENT = createField("main_total_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教应到");

    /**
     * The column
     * <code>franchise_tongji.teacher_course_base_month.main_real_student</code>.
     * 主教实到
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> MAIN_REAL_STUDENT = createField("main_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教实到");

    /**
     * The column
     * <code>franchise_tongji.teacher_course_base_month.assist_lesson_num</code>.
     * 助教课时数
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_LESSON_NUM = createField("assist_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教课时数");

    /**
     * The column
     * <code>franchise_tongji.teacher_course_base_month.assist_total_student</code>.
     * 助教应到
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_TOTAL_STUDENT = createField("assist_total_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教应到");

    /**
     * The column
     * <code>franchise_tongji.teacher_course_base_month.assist_real_student</code>.
     * 助教实到
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_REAL_STUDENT = createField("assist_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教实到");

    /**
     * Create a <code>franchise_tongji.teacher_course_base_month</code> table
     * reference
     */
    public TeacherCourseBaseMonth() {
        // Null as the aliased table gives the unaliased teacher_course_base_month table; the
        // static TEACHER_COURSE_BASE_MONTH is built this way when the class loads.
        this("teacher_course_base_month", null);
    }

    /**
     * Create an aliased
     * <code>franchise_tongji.teacher_course_base_month</code> table reference
     */
    public TeacherCourseBaseMonth(String alias) {
        // The alias always refers back to the static TEACHER_COURSE_BASE_MONTH, so new
        // TeacherCourseBaseMonth("t") stands for teacher_course_base_month under the name t.
        this(alias, TEACHER_COURSE_BASE_MONTH);
    }

    private TeacherCourseBaseMonth(String alias, Table<TeacherCourseBaseMonthRecord> aliased) {
        // No table parameters, because this is a plain table and not a table-valued function.
        this(alias, aliased, null);
    }

    private TeacherCourseBaseMonth(String alias, Table<TeacherCourseBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, placing the table in the FRANCHISE_TONGJI schema with its
        // description as the table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "老师月统计数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TeacherCourseBaseMonthRecord> getPrimaryKey() {
        // Returns the shared key constant from Keys; updatable records use it to choose between
        // insert and update and to find the row to change.
        return Keys.KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TeacherCourseBaseMonthRecord>> getKeys() {
        // A fixed-size list holding only the primary key; adding to it or removing from it throws.
        return Arrays.<UniqueKey<TeacherCourseBaseMonthRecord>>asList(Keys.KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TeacherCourseBaseMonth as(String alias) {
        // Passes this, not the static instance, so an alias taken from an aliased copy is linked
        // to that copy.
        return new TeacherCourseBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public TeacherCourseBaseMonth rename(String name) {
        // Null as the aliased table gives an unaliased table under the new name that keeps these
        // columns and keys; rename("teacher_course_base_month_tmp") would target that name.
        return new TeacherCourseBaseMonth(name, null);
    }
}
