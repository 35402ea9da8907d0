/*
 * Mutable value holder for one activity-and-school record: seven nullable fields filled through
 * the constructors or setters and read back through getters, with no validation, no derived values
 * and no shared state, and Serializable so instances can be written out and read back.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActivityHoCurrent implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1127518086;
	private String activityId;
	private String schoolId;
	/**
	 * The counters are boxed Integer, so an unset field reads as null rather than 0, and unboxing
	 * it into an int throws NullPointerException.
	 */
	private Integer newCaseNum;
	private Integer oldCaseNum;
	private Integer studentNum;
	private Integer firstContractUser;
	/**
	 * Compare amounts with compareTo, not equals: new BigDecimal("2.0").equals(new
	 * BigDecimal("2.00")) is false because the scales differ, while compareTo returns 0.
	 */
	private BigDecimal firstContractMoney;

	public ActivityHoCurrent() {
	}

	/**
	 * Copies field by field; sharing references is harmless because String, Integer and BigDecimal
	 * are immutable, and a null argument throws NullPointerException on the first read.
	 */
	public ActivityHoCurrent(ActivityHoCurrent value) {
		this.activityId = value.activityId;
		this.schoolId = value.schoolId;
		this.newCaseNum = value.newCaseNum;
		this.oldCaseNum = value.oldCaseNum;
		this.studentNum = value.studentNum;
		this.firstContractUser = value.firstContractUser;
		this.firstContractMoney = value.firstContractMoney;
	}

	public ActivityHoCurrent(String activityId, String schoolId,
			Integer newCaseNum, Integer oldCaseNum, Integer studentNum,
			Integer firstContractUser, BigDecimal firstContractMoney) {
		this.activityId = activityId;
		this.schoolId = schoolId;
		this.newCaseNum = newCaseNum;
		this.oldCaseNum = oldCaseNum;
		this.studentNum = studentNum;
		this.firstContractUser = firstContractUser;
		this.firstContractMoney = firstContractMoney;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getNewCaseNum() {
		return this.newCaseNum;
	}

	public void setNewCaseNum(Integer newCaseNum) {
		this.newCaseNum = newCaseNum;
	}

	public Integer getOldCaseNum() {
		return this.oldCaseNum;
	}

	public void setOldCaseNum(Integer oldCaseNum) {
		this.oldCaseNum = oldCaseNum;
	}

	public Integer getStudentNum() {
		return this.studentNum;
	}

	public void setStudentNum(Integer studentNum) {
		this.studentNum = studentNum;
	}

	public Integer getFirstContractUser() {
		return this.firstContractUser;
	}

	public void setFirstContractUser(Integer firstContractUser) {
		this.firstContractUser = firstContractUser;
	}

	public BigDecimal getFirstContractMoney() {
		return this.firstContractMoney;
	}

	public void setFirstContractMoney(BigDecimal firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

}
