/*
 * Holds one row of jz_tongji.teacher_course_base_month as an updatable jOOQ record with ten slots:
 * three Strings, then seven Integers. The last six slots are counts for main and assistant
 * lessons. Typed accessors read and write slots 0 to 9, the Record10 valueN methods delegate to
 * them, and fieldN returns the matching column constants of
 * TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH. key() reports a four-column key of three
 * Strings and one Integer. The slot index in each accessor, the Row10 type order and the table's
 * column order must stay aligned.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record4;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 老师授课统计
 * 按月统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherCourseBaseMonthRecord extends UpdatableRecordImpl<TeacherCourseBaseMonthRecord> implements Record10<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	// Fixed serialization version id. A serialized copy deserializes only while this value stays
	// unchanged.
	private static final long serialVersionUID = -120468;

	/**
	 * Setter for
	 * <code>jz_tongji.teacher_course_base_month.month</code>. 月份
	 */
	public void setMonth(String value) {
		// Slot 0 holds the month as a plain String. No format is parsed or checked here, so any
		// string is accepted.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.teacher_course_base_month.month</code>. 月份
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.teacher_course_base_month.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.teacher_course_base_month.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.teacher_course_base_month.uid</code>. 老师用户id
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.teacher_course_base_month.uid</code>. 老师用户id
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.teacher_course_base_month.course_id</code>. 课程id
	 */
	public void setCourseId(Integer value) {
		// Slot 3 is the first Integer slot. Row10's types are String for slots 0 to 2 and Integer
		// for slots 3 to 9.
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.teacher_course_base_month.course_id</code>. 课程id
	 */
	public Integer getCourseId() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.teacher_course_base_month.main_lesson_num</code>.
	 * 主课堂数
	 */
	public void setMainLessonNum(Integer value) {
		// Slots 4 to 6 hold the main-lesson counts and slots 7 to 9 the matching assistant counts.
		// Both groups use the same order: lesson count, total students, real students.
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.teacher_course_base_month.main_lesson_num</code>.
	 * 主课堂数
	 */
	public Integer getMainLessonNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.teacher_course_base_month.main_total_student</code>.
	 * 主课堂课堂合计学生数
	 */
	public void setMainTotalStudent(Integer value) {
		// Counts are boxed Integers, so a getter returns null for an unset or NULL column.
		// Unboxing that result into an int throws NullPointerException.
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.teacher_course_base_month.main_total_student</code>.
	 * 主课堂课堂合计学生数
	 */
	public Integer getMainTotalStudent() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.teacher_course_base_month.main_real_student</code>.
	 * 主课堂实际应到学生数
	 */
	public void setMainRealStudent(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.teacher_course_base_month.main_real_student</code>.
	 * 主课堂实际应到学生数
	 */
	public Integer getMainRealStudent() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.teacher_course_base_month.assist_lesson_num</code>.
	 * 助教班课堂数
	 */
	public void setAssistLessonNum(Integer value) {
		// Slot 7 starts the assistant group. It mirrors slot 4 in the main group, so an index
		// shift of three maps each main count to its assistant counterpart.
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.teacher_course_base_month.assist_lesson_num</code>.
	 * 助教班课堂数
	 */
	public Integer getAssistLessonNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.teacher_course_base_month.assist_total_student</code>.
	 * 助教班课堂合计学生数
	 */
	public void setAssistTotalStudent(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.teacher_course_base_month.assist_total_student</code>.
	 * 助教班课堂合计学生数
	 */
	public Integer getAssistTotalStudent() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.teacher_course_base_month.assist_real_student</code>.
	 * 助教班课堂实际应到学生数
	 */
	public void setAssistRealStudent(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.teacher_course_base_month.assist_real_student</code>.
	 * 助教班课堂实际应到学生数
	 */
	public Integer getAssistRealStudent() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record4<String, String, String, Integer> key() {
		// Narrows the key to a Record4 of three Strings and an Integer. The cast is unchecked and
		// holds only while the table's key keeps that shape. Changing a key slot on a fetched
		// record makes store() insert a new row rather than update.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns column references for all ten slots, in slot order.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Returns the current values of all ten slots in the same order. Slots that were never set
		// are null.
		return (Row10) super.valuesRow();
	}

	// field1 to field10 are one-based and match slots 0 to 9. For example, field5 is slot 4,
	// main_lesson_num.
	public Field<String> field1() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MONTH;
	}

	public Field<String> field2() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.SCHOOL_ID;
	}

	public Field<String> field3() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.UID;
	}

	public Field<Integer> field4() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.COURSE_ID;
	}

	public Field<Integer> field5() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_LESSON_NUM;
	}

	public Field<Integer> field6() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_TOTAL_STUDENT;
	}

	public Field<Integer> field7() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_REAL_STUDENT;
	}

	public Field<Integer> field8() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_LESSON_NUM;
	}

	public Field<Integer> field9() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_TOTAL_STUDENT;
	}

	public Field<Integer> field10() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_REAL_STUDENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter reads through the typed getter, so value1 and getMonth return the
		// same slot.
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getCourseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getMainLessonNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getMainTotalStudent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getMainRealStudent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getAssistLessonNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getAssistTotalStudent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getAssistRealStudent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value1(String value) {
		// Writes through setMonth and returns this, so calls chain, for example
		// rec.value1(m).value4(c).
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value4(Integer value) {
		setCourseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value5(Integer value) {
		setMainLessonNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value6(Integer value) {
		setMainTotalStudent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value7(Integer value) {
		setMainRealStudent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value8(Integer value) {
		setAssistLessonNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value9(Integer value) {
		setAssistTotalStudent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value10(Integer value) {
		setAssistRealStudent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10) {
		// Assigns all ten slots in order through the valueN setters. Each slot is flagged as
		// changed, even when the value is null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TeacherCourseBaseMonthRecord
	 */
	public TeacherCourseBaseMonthRecord() {
		// Detached: bound to the table with every slot null and no Configuration, so it must be
		// attached before store().
		super(TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised TeacherCourseBaseMonthRecord
	 */
	public TeacherCourseBaseMonthRecord(String month, String schoolId, String uid, Integer courseId, Integer mainLessonNum, Integer mainTotalStudent, Integer mainRealStudent, Integer assistLessonNum, Integer assistTotalStudent, Integer assistRealStudent) {
		// Arguments map to slots in order, from month in slot 0 to assistRealStudent in slot 9.
		// All ten are flagged as changed, so storing the record writes every column.
		super(TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH);

		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, courseId);
		setValue(4, mainLessonNum);
		setValue(5, mainTotalStudent);
		setValue(6, mainRealStudent);
		setValue(7, assistLessonNum);
		setValue(8, assistTotalStudent);
		setValue(9, assistRealStudent);
	}
}
