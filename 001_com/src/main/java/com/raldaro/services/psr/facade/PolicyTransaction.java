/*
 * Carries one policy transaction's data as a JAXB-bound value object for the policyTransaction XML
 * type. Because access is by field, JAXB reads and writes the protected fields directly, and the
 * getters and setters only expose them to Java callers. On the wire, elements follow propOrder
 * after those inherited from Primitive. No method validates, converts or defaults anything, so
 * every value leaves exactly as it was set or unmarshalled.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyTransaction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyTransaction", propOrder = {
    "cancelEvidence",
    "cancelNonRenewOtherDescription",
    "cancelNonRenewReason",
    "cancelType",
    "csrUserAccount",
    "endorseBillingOption",
    "endorseSpreadOption",
    "submissionId",
    "transactionEffectiveDate",
    "transactionEntryDate",
    "transactionReason",
    "transactionType"
})
public class PolicyTransaction
    extends Primitive
{

    // Coded values such as this one are ReferenceType instances and stay null when their element
    // is absent from the payload. The plain String fields behave the same way, so callers must
    // null-check before using any of them.
    protected ReferenceType cancelEvidence;
    protected String cancelNonRenewOtherDescription;
    protected ReferenceType cancelNonRenewReason;
    protected ReferenceType cancelType;
    // csrUserAccount and submissionId are primitive longs. A missing element leaves them at 0, and
    // callers cannot tell an absent value from a real zero.
    protected long csrUserAccount;
    protected ReferenceType endorseBillingOption;
    protected ReferenceType endorseSpreadOption;
    protected long submissionId;
    // Both transaction dates are kept as raw strings. No parsing or format check happens here, so
    // comparing or ordering them needs conversion by the caller.
    protected String transactionEffectiveDate;
    protected String transactionEntryDate;
    protected ReferenceType transactionReason;
    protected ReferenceType transactionType;
    
    
    // Each getter hands back the stored reference with no copy, so callers share the object held
    // by this transaction.
    public ReferenceType getCancelEvidence() {
		return cancelEvidence;
	}
	public void setCancelEvidence(ReferenceType cancelEvidence) {
		this.cancelEvidence = cancelEvidence;
	}
	public String getCancelNonRenewOtherDescription() {
		return cancelNonRenewOtherDescription;
	}
	public void setCancelNonRenewOtherDescription(
			String cancelNonRenewOtherDescription) {
		this.cancelNonRenewOtherDescription = cancelNonRenewOtherDescription;
	}
	public ReferenceType getCancelNonRenewReason() {
		return cancelNonRenewReason;
	}
	public void setCancelNonRenewReason(ReferenceType cancelNonRenewReason) {
		this.cancelNonRenewReason = cancelNonRenewReason;
	}
	public ReferenceType getCancelType() {
		return cancelType;
	}
	public void setCancelType(ReferenceType cancelType) {
		this.cancelType = cancelType;
	}
	public long getCsrUserAccount() {
		return csrUserAccount;
	}
	public void setCsrUserAccount(long csrUserAccount) {
		this.csrUserAccount = csrUserAccount;
	}
	public ReferenceType getEndorseBillingOption() {
		return endorseBillingOption;
	}
	public void setEndorseBillingOption(ReferenceType endorseBillingOption) {
		this.endorseBillingOption = endorseBillingOption;
	}
	public ReferenceType getEndorseSpreadOption() {
		return endorseSpreadOption;
	}
	public void setEndorseSpreadOption(ReferenceType endorseSpreadOption) {
		this.endorseSpreadOption = endorseSpreadOption;
	}
	public long getSubmissionId() {
		return submissionId;
	}
	public void setSubmissionId(long submissionId) {
		this.submissionId = submissionId;
	}
	public String getTransactionEffectiveDate() {
		return transactionEffectiveDate;
	}
	public void setTransactionEffectiveDate(String transactionEffectiveDate) {
		this.transactionEffectiveDate = transactionEffectiveDate;
	}
	public String getTransactionEntryDate() {
		return transactionEntryDate;
	}
	public void setTransactionEntryDate(String transactionEntryDate) {
		this.transactionEntryDate = transactionEntryDate;
	}
	public ReferenceType getTransactionReason() {
		return transactionReason;
	}
	public void setTransactionReason(ReferenceType transactionReason) {
		this.transactionReason = transactionReason;
	}
	public ReferenceType getTransactionType() {
		return transactionType;
	}
	public void setTransactionType(ReferenceType transactionType) {
		this.transactionType = transactionType;
	}
}
