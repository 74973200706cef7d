/*
 * One row of a policy search reply, holding the parts that identify a policy, its status, its
 * dates, the insured's name and address, and a management code, on top of Primitive. Fields are
 * bound directly and written in propOrder order after the elements of Primitive. Every value
 * except the address is a plain string, so dates and codes pass through without parsing.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySearchResult", propOrder = {
    "cancellationDate",
    "effectiveDate",
    "expirationDate",
    "insuredAddress",
    "insuredFullName",
    "mgmtCode",
    "policyModule",
    "policyNumber",
    "policyStatus",
    "policyStatusCode",
    "policySymbol",
    "policyVersion"
})
public class PolicySearchResult
    extends Primitive
{

    // The dates are strings, not XML date types, so marshalling enforces no format, and an unset
    // date is simply left out.
    protected String cancellationDate;
    protected String effectiveDate;
    protected String expirationDate;
    // The only structured field; the setter stores the reference it is given, so changing that
    // Address object afterwards also changes this result.
    protected Address insuredAddress;
    protected String insuredFullName;
    protected String mgmtCode;
    protected String policyModule;
    protected String policyNumber;
    // Status text and status code are two separate strings, and nothing in this class keeps them
    // consistent.
    protected String policyStatus;
    protected String policyStatusCode;
    protected String policySymbol;
    protected String policyVersion;

    public String getCancellationDate() {
        return cancellationDate;
    }

    public void setCancellationDate(String value) {
        this.cancellationDate = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public Address getInsuredAddress() {
        return insuredAddress;
    }

    public void setInsuredAddress(Address value) {
        this.insuredAddress = value;
    }

    public String getInsuredFullName() {
        return insuredFullName;
    }

    public void setInsuredFullName(String value) {
        this.insuredFullName = value;
    }

    public String getMgmtCode() {
        return mgmtCode;
    }

    public void setMgmtCode(String value) {
        this.mgmtCode = value;
    }

    public String getPolicyModule() {
        return policyModule;
    }

    public void setPolicyModule(String value) {
        this.policyModule = value;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    public String getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(String value) {
        this.policyStatus = value;
    }

    public String getPolicyStatusCode() {
        return policyStatusCode;
    }

    public void setPolicyStatusCode(String value) {
        this.policyStatusCode = value;
    }

    public String getPolicySymbol() {
        return policySymbol;
    }

    public void setPolicySymbol(String value) {
        this.policySymbol = value;
    }

    public String getPolicyVersion() {
        return policyVersion;
    }

    public void setPolicyVersion(String value) {
        this.policyVersion = value;
    }

}
