/*
 * Mutable, Serializable holder for one monthly row keyed by a month string, a school id and a uid,
 * carrying four lesson counters; it only stores and returns values, does no arithmetic or checks,
 * and keeps the month text exactly as given without parsing or format validation.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 顾问、咨询师业绩统计
 */
public class AdviserBaseMonth implements Serializable {

	/**
	 * Fixed serialization version; it must stay unchanged for existing serialized instances to
	 * keep deserializing.
	 */
	private static final long serialVersionUID = -1884646353;

	/**
	 * 年-月
	 */
	private String month;
	/**
	 * 分校id
	 */
	private String schoolId;
	/**
	 * 真实uid
	 */
	private String uid;
	/**
	 * Like the other three counters this is a boxed Integer that is null until set; unboxing a
	 * null counter throws NullPointerException, so check for null before summing.
	 */
	private Integer officalScheLessons;
	/**
	 * 英语销课次
	 */
	private Integer officalSignLessons;
	/**
	 * 阅读消课次
	 */
	private Integer stuReadingNum;
	/**
	 * 阅读激活课次
	 */
	private Integer stuReadingStartNum;

	public AdviserBaseMonth() {
	}

	/**
	 * Copies all seven fields; the references are shared, which is harmless since String and
	 * Integer are immutable, and a null argument throws NullPointerException.
	 */
	public AdviserBaseMonth(AdviserBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.officalScheLessons = value.officalScheLessons;
		this.officalSignLessons = value.officalSignLessons;
		this.stuReadingNum = value.stuReadingNum;
		this.stuReadingStartNum = value.stuReadingStartNum;
	}

	/**
	 * Arguments map to fields in declaration order; passing the four counters in the wrong order
	 * still compiles because all of them are Integer.
	 */
	public AdviserBaseMonth(String month, String schoolId, String uid,
			Integer officalScheLessons, Integer officalSignLessons,
			Integer stuReadingNum, Integer stuReadingStartNum) {
		this.month = month;
		this.schoolId = schoolId;
		this.uid = uid;
		this.officalScheLessons = officalScheLessons;
		this.officalSignLessons = officalSignLessons;
		this.stuReadingNum = stuReadingNum;
		this.stuReadingStartNum = stuReadingStartNum;
	}

	/**
	 * 年-月
	 */
	public String getMonth() {
		return this.month;
	}

	/**
	 * 年-月
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	/**
	 * 分校id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 分校id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 真实uid
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * 真实uid
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * Returns the stored value as is, possibly null.
	 */
	public Integer getOfficalScheLessons() {
		return this.officalScheLessons;
	}

	public void setOfficalScheLessons(Integer officalScheLessons) {
		this.officalScheLessons = officalScheLessons;
	}

	/**
	 * 英语销课次
	 */
	public Integer getOfficalSignLessons() {
		return this.officalSignLessons;
	}

	/**
	 * 英语销课次
	 */
	public void setOfficalSignLessons(Integer officalSignLessons) {
		this.officalSignLessons = officalSignLessons;
	}

	/**
	 * 阅读消课次
	 */
	public Integer getStuReadingNum() {
		return this.stuReadingNum;
	}

	/**
	 * 阅读消课次
	 */
	public void setStuReadingNum(Integer stuReadingNum) {
		this.stuReadingNum = stuReadingNum;
	}

	/**
	 * 阅读激活课次
	 */
	public Integer getStuReadingStartNum() {
		return this.stuReadingStartNum;
	}

	/**
	 * 阅读激活课次
	 */
	public void setStuReadingStartNum(Integer stuReadingStartNum) {
		this.stuReadingStartNum = stuReadingStartNum;
	}

}
