/*
 * JAXB bean for a single coverage entry: mostly String codes, plus exceptionFlag,
 * exceptionMessage, licenseValid and statPackageIndicator. It holds plain data with no logic; each
 * getter returns its field and each setter replaces it without validation. propOrder fixes the XML
 * element order to the alphabetical order of all twenty fields. Any field added or renamed here
 * must also be listed there, or JAXB rejects the class when building its context.
 */
package com.raldaro.services.statcompliance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverageDto", propOrder = {
    "causeOfLoss",
    "claimsMadeIndicator",
    "coverageCode",
    "coverageType",
    "exceptionFlag",
    "exceptionMessage",
    "iaslCode",
    "iaslPC",
    "licenseValid",
    "parentCoverageCode",
    "pv3Code",
    "pv4Code",
    "pv56Code",
    "pv7Code",
    "pv8Code",
    "riskType",
    "statPackageIndicator",
    "stateCode",
    "sublineCode",
    "userField"
})
public class CoverageDto {

    // Each String field stays null until it is set or unmarshalled, and JAXB leaves out the
    // element of any field that is null.
    protected String causeOfLoss;
    protected String claimsMadeIndicator;
    protected String coverageCode;
    protected String coverageType;
    // exceptionFlag is a primitive int, so it defaults to 0 when the element is absent and is
    // always marshalled; it cannot express a missing value.
    protected int exceptionFlag;
    protected String exceptionMessage;
    protected String iaslCode;
    protected String iaslPC;
    // licenseValid is a primitive boolean: an absent element leaves it false, and its getter uses
    // the is prefix that JavaBeans expects for booleans.
    protected boolean licenseValid;
    protected String parentCoverageCode;
    protected String pv3Code;
    protected String pv4Code;
    protected String pv56Code;
    protected String pv7Code;
    protected String pv8Code;
    protected String riskType;
    // statPackageIndicator is the only boxed Integer here, so null marks an absent value and the
    // element is omitted when marshalling.
    protected Integer statPackageIndicator;
    protected String stateCode;
    protected String sublineCode;
    protected String userField;

    public String getCauseOfLoss() {
        return causeOfLoss;
    }

    public void setCauseOfLoss(String value) {
        this.causeOfLoss = value;
    }

    public String getClaimsMadeIndicator() {
        return claimsMadeIndicator;
    }

    public void setClaimsMadeIndicator(String value) {
        this.claimsMadeIndicator = value;
    }

    public String getCoverageCode() {
        return coverageCode;
    }

    public void setCoverageCode(String value) {
        this.coverageCode = value;
    }

    public String getCoverageType() {
        return coverageType;
    }

    public void setCoverageType(String value) {
        this.coverageType = value;
    }

    // Never null; returns 0 unless a value was set or received.
    public int getExceptionFlag() {
        return exceptionFlag;
    }

    public void setExceptionFlag(int value) {
        this.exceptionFlag = value;
    }

    public String getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(String value) {
        this.exceptionMessage = value;
    }

    public String getIaslCode() {
        return iaslCode;
    }

    public void setIaslCode(String value) {
        this.iaslCode = value;
    }

    public String getIaslPC() {
        return iaslPC;
    }

    public void setIaslPC(String value) {
        this.iaslPC = value;
    }

    public boolean isLicenseValid() {
        return licenseValid;
    }

    public void setLicenseValid(boolean value) {
        this.licenseValid = value;
    }

    public String getParentCoverageCode() {
        return parentCoverageCode;
    }

    public void setParentCoverageCode(String value) {
        this.parentCoverageCode = value;
    }

    public String getPv3Code() {
        return pv3Code;
    }

    public void setPv3Code(String value) {
        this.pv3Code = value;
    }

    public String getPv4Code() {
        return pv4Code;
    }

    public void setPv4Code(String value) {
        this.pv4Code = value;
    }

    public String getPv56Code() {
        return pv56Code;
    }

    public void setPv56Code(String value) {
        this.pv56Code = value;
    }

    public String getPv7Code() {
        return pv7Code;
    }

    public void setPv7Code(String value) {
        this.pv7Code = value;
    }

    public String getPv8Code() {
        return pv8Code;
    }

    public void setPv8Code(String value) {
        this.pv8Code = value;
    }

    public String getRiskType() {
        return riskType;
    }

    public void setRiskType(String value) {
        this.riskType = value;
    }

    // May return null, unlike getExceptionFlag, so unboxing the result into an int without a null
    // check throws NullPointerException.
    public Integer getStatPackageIndicator() {
        return statPackageIndicator;
    }

    public void setStatPackageIndicator(Integer value) {
        this.statPackageIndicator = value;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public String getSublineCode() {
        return sublineCode;
    }

    public void setSublineCode(String value) {
        this.sublineCode = value;
    }

    public String getUserField() {
        return userField;
    }

    public void setUserField(String value) {
        this.userField = value;
    }

}
