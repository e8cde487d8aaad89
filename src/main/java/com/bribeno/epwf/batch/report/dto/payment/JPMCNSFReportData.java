package com.bribeno.epwf.batch.report.dto.payment;

import java.util.Date;

/**
 * 
 * PDF detail data fields DTO for End client details.
 * 
 */
public class JPMCNSFReportData {

	private String billingApplicationAccntId;
	/**
	 * A Double so it can be null, but the scriptlet adds these values and unboxes them. A null
	 * amount on a response code shared with another row throws NullPointerException.
	 */
	private Double paymentAmt;
	/**
	 * The getter and setter pass the same Date instance, so changing the returned object changes
	 * this field.
	 */
	private Date paymentProcDt;
	private String fullName;
	/**
	 * Bank fields are Strings, so leading zeros like those in the sample account number are kept.
	 */
	private String bankRoutingCd;
	private String bankAcctNum;
	/**
	 * The scriptlet matches this code exactly, so case and surrounding spaces count.
	 */
	private String paymentProcessorResponseCd;
	private String paymentProcessorRespDesc;
	private String remarks;

	/**
	 * @return the billingApplicationAccntId
	 */
	public String getBillingApplicationAccntId() {
		return billingApplicationAccntId;
	}

	/**
	 * @param billingApplicationAccntId
	 *            the billingApplicationAccntId to set
	 */
	public void setBillingApplicationAccntId(String billingApplicationAccntId) {
		this.billingApplicationAccntId = billingApplicationAccntId;
	}

	/**
	 * @return the paymentAmt
	 */
	public Double getPaymentAmt() {
		return paymentAmt;
	}

	/**
	 * Stores the value as given, including null.
	 */
	public void setPaymentAmt(Double paymentAmt) {
		this.paymentAmt = paymentAmt;
	}

	/**
	 * @return the paymentProcDt
	 */
	public Date getPaymentProcDt() {
		return paymentProcDt;
	}

	/**
	 * @param paymentProcDt
	 *            the paymentProcDt to set
	 */
	public void setPaymentProcDt(Date paymentProcDt) {
		this.paymentProcDt = paymentProcDt;
	}

	/**
	 * @return the fullName
	 */
	public String getFullName() {
		return fullName;
	}

	/**
	 * @param fullName
	 *            the fullName to set
	 */
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	/**
	 * @return the bankRoutingCd
	 */
	public String getBankRoutingCd() {
		return bankRoutingCd;
	}

	/**
	 * @param bankRoutingCd
	 *            the bankRoutingCd to set
	 */
	public void setBankRoutingCd(String bankRoutingCd) {
		this.bankRoutingCd = bankRoutingCd;
	}

	/**
	 * @return the bankAcctNum
	 */
	public String getBankAcctNum() {
		return bankAcctNum;
	}

	/**
	 * @param bankAcctNum
	 *            the bankAcctNum to set
	 */
	public void setBankAcctNum(String bankAcctNum) {
		this.bankAcctNum = bankAcctNum;
	}

	/**
	 * @return the paymentProcessorResponseCd
	 */
	public String getPaymentProcessorResponseCd() {
		return paymentProcessorResponseCd;
	}

	/**
	 * @param paymentProcessorResponseCd
	 *            the paymentProcessorResponseCd to set
	 */
	public void setPaymentProcessorResponseCd(
			String paymentProcessorResponseCd) {
		this.paymentProcessorResponseCd = paymentProcessorResponseCd;
	}

	/**
	 * @return the paymentProcessorRespDesc
	 */
	public String getPaymentProcessorRespDesc() {
		return paymentProcessorRespDesc;
	}

	/**
	 * @param paymentProcessorRespDesc
	 *            the paymentProcessorRespDesc to set
	 */
	public void setPaymentProcessorRespDesc(String paymentProcessorRespDesc) {
		this.paymentProcessorRespDesc = paymentProcessorRespDesc;
	}

	/**
	 * @return the remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * @param remarks
	 *            the remarks to set
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
