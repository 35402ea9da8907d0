/*
 * Mutable, Serializable holder for one row keyed by month, school id and channel id, carrying a
 * case count plus first-contract and first-contract-refund figures as money and user counts.
 * ChannelBaseWeek, ChannelBaseQuarter and ChannelBaseYear repeat the same eight-field shape and
 * differ only in the period field. Nothing here combines refunds with contract figures, so any
 * netting falls to callers.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 渠道业绩统计
 */
public class ChannelBaseMonth implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 1870679732;

	/**
	 * 年-月
	 */
	private String month;
	/**
	 * 分校id
	 */
	private String schoolId;
	/**
	 * 渠道id
	 */
	private String channelId;
	/**
	 * 录入数
	 */
	private Integer caseNum;
	/**
	 * 首次签约业绩
	 */
	private BigDecimal firstContractMoney;
	/**
	 * 首次签约个数
	 */
	private Integer firstContractUser;
	/**
	 * 首次签约退费金额
	 */
	private BigDecimal refundFirstMoney;
	/**
	 * 首次签约退费个数
	 */
	private Integer refundFirstUser;

	public ChannelBaseMonth() {
	}

	/**
	 * Shallow copy of all eight fields, harmless because each value type is immutable; a null
	 * argument throws NullPointerException.
	 */
	public ChannelBaseMonth(ChannelBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.channelId = value.channelId;
		this.caseNum = value.caseNum;
		this.firstContractMoney = value.firstContractMoney;
		this.firstContractUser = value.firstContractUser;
		this.refundFirstMoney = value.refundFirstMoney;
		this.refundFirstUser = value.refundFirstUser;
	}

	/**
	 * Parameter order matches field order; the three Integer arguments can be swapped with each
	 * other without a compile error, and so can the two BigDecimal amounts.
	 */
	public ChannelBaseMonth(String month, String schoolId, String channelId, Integer caseNum, BigDecimal firstContractMoney, Integer firstContractUser, BigDecimal refundFirstMoney, Integer refundFirstUser) {
		this.month = month;
		this.schoolId = schoolId;
		this.channelId = channelId;
		this.caseNum = caseNum;
		this.firstContractMoney = firstContractMoney;
		this.firstContractUser = firstContractUser;
		this.refundFirstMoney = refundFirstMoney;
		this.refundFirstUser = refundFirstUser;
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
	 * 渠道id
	 */
	public String getChannelId() {
		return this.channelId;
	}

	/**
	 * 渠道id
	 */
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	/**
	 * 录入数
	 */
	public Integer getCaseNum() {
		// Null until set, not 0; unboxing without a null check throws NullPointerException.
		return this.caseNum;
	}

	/**
	 * 录入数
	 */
	public void setCaseNum(Integer caseNum) {
		this.caseNum = caseNum;
	}

	/**
	 * 首次签约业绩
	 */
	public BigDecimal getFirstContractMoney() {
		// Amounts are BigDecimal: compare them with compareTo, since equals treats 5.0 and 5.00 as
		// different because their scales differ.
		return this.firstContractMoney;
	}

	/**
	 * 首次签约业绩
	 */
	public void setFirstContractMoney(BigDecimal firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	/**
	 * 首次签约个数
	 */
	public Integer getFirstContractUser() {
		return this.firstContractUser;
	}

	/**
	 * 首次签约个数
	 */
	public void setFirstContractUser(Integer firstContractUser) {
		this.firstContractUser = firstContractUser;
	}

	/**
	 * 首次签约退费金额
	 */
	public BigDecimal getRefundFirstMoney() {
		return this.refundFirstMoney;
	}

	/**
	 * 首次签约退费金额
	 */
	public void setRefundFirstMoney(BigDecimal refundFirstMoney) {
		this.refundFirstMoney = refundFirstMoney;
	}

	/**
	 * 首次签约退费个数
	 */
	public Integer getRefundFirstUser() {
		return this.refundFirstUser;
	}

	/**
	 * 首次签约退费个数
	 */
	public void setRefundFirstUser(Integer refundFirstUser) {
		this.refundFirstUser = refundFirstUser;
	}

}
