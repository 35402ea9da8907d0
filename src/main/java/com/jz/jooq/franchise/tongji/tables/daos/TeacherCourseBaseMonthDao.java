package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.TeacherCourseBaseMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * One row per month, school, teacher uid and course. The key type lists them in that order, with
 * course_id as the only Integer.
 */
public class TeacherCourseBaseMonthDao extends DAOImpl<TeacherCourseBaseMonthRecord, TeacherCourseBaseMonth, Record4<String, String, String, Integer>> {

	/**
	 * Create a new TeacherCourseBaseMonthDao without any configuration
	 */
	public TeacherCourseBaseMonthDao() {
		// Set a Configuration with setConfiguration before any query on an instance built this
		// way.
		super(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH, TeacherCourseBaseMonth.class);
	}

	/**
	 * Create a new TeacherCourseBaseMonthDao with an attached configuration
	 */
	public TeacherCourseBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH, TeacherCourseBaseMonth.class, configuration);
	}

	@Override
	protected Record4<String, String, String, Integer> getId(TeacherCourseBaseMonth object) {
		// Order must follow the primary key: month, school_id, uid, course_id. Three parts are
		// Strings, so a swapped argument compiles yet looks up a different row.
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getUid(), object.getCourseId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<TeacherCourseBaseMonth> fetchByMonth(String... values) {
		// month is stored as a String, so values must equal the stored text exactly. No date
		// parsing happens here.
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TeacherCourseBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TeacherCourseBaseMonth> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.UID, values);
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<TeacherCourseBaseMonth> fetchByCourseId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.COURSE_ID, values);
	}

	/**
	 * Fetch records that have <code>main_lesson_num IN (values)</code>
	 */
	public List<TeacherCourseBaseMonth> fetchByMainLessonNum(Integer... values) {
		// Each fetchBy method below matches exact values with IN. An empty argument list returns
		// an empty list.
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>main_total_student IN (values)</code>
	 */
	public List<TeacherCourseBaseMonth> fetchByMainTotalStudent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_TOTAL_STUDENT, values);
	}

	/**
	 * Fetch records that have <code>main_real_student IN (values)</code>
	 */
	public List<TeacherCourseBaseMonth> fetchByMainRealStudent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_REAL_STUDENT, values);
	}

	/**
	 * Fetch records that have <code>assist_lesson_num IN (values)</code>
	 */
	public List<TeacherCourseBaseMonth> fetchByAssistLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>assist_total_student IN (values)</code>
	 */
	public List<TeacherCourseBaseMonth> fetchByAssistTotalStudent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_TOTAL_STUDENT, values);
	}

	/**
	 * Fetch records that have <code>assist_real_student IN (values)</code>
	 */
	public List<TeacherCourseBaseMonth> fetchByAssistRealStudent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_REAL_STUDENT, values);
	}
}
