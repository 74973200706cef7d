/*
 * Search criteria for a policy lookup, bound to XML by field. Every criterion is optional: String
 * and Boolean fields left null are omitted when marshalled, and the two string lists start empty
 * through their lazy getters. Dates, state, zip code and the partial VIN are carried as plain
 * strings, so no format is checked here. PolicySearchRequestNew is registered through XmlSeeAlso,
 * so a request may arrive as that subtype.
 */
package com.raldaro.services.psr.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is in alphabetical order of field names and must name every bound field, so a new
 * criterion must also be added here or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySearchRequest", propOrder = {
    "animalName",
    "barnName",
    "businessUnitList",
    "corporateAccounts",
    "envName",
    "insuredCity",
    "insuredFullName",
    "insuredState",
    "insuredTaxId",
    "insuredZipCode",
    "latestModOnly",
    "latestVersionOnly",
    "lossDate",
    "partialVIN",
    "policyMod",
    "policyNumber",
    "policySymbol",
    "policyTermEffectiveDate",
    "profitCenterList"
})
@XmlSeeAlso({
    PolicySearchRequestNew.class
})
public class PolicySearchRequest {

    protected String animalName;
    protected String barnName;
    // A null entry in the list is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> businessUnitList;
    // These flags are Boolean wrappers rather than primitives, so null means the flag was not
    // sent; the is-getter then returns null, and unboxing that into a boolean throws
    // NullPointerException.
    protected Boolean corporateAccounts;
    protected String envName;
    protected String insuredCity;
    protected String insuredFullName;
    protected String insuredState;
    protected String insuredTaxId;
    protected String insuredZipCode;
    protected Boolean latestModOnly;
    protected Boolean latestVersionOnly;
    // Kept as text, and this class does no date parsing or validation on it.
    protected String lossDate;
    protected String partialVIN;
    protected String policyMod;
    protected String policyNumber;
    protected String policySymbol;
    protected String policyTermEffectiveDate;
    @XmlElement(nillable = true)
    protected List<String> profitCenterList;

    public String getAnimalName() {
        return animalName;
    }

    public void setAnimalName(String value) {
        this.animalName = value;
    }

    public String getBarnName() {
        return barnName;
    }

    public void setBarnName(String value) {
        this.barnName = value;
    }

    // Creates the list on the first call and returns the live list, so criteria are added to it
    // directly; there is no setter.
    public List<String> getBusinessUnitList() {
        if (businessUnitList == null) {
            businessUnitList = new ArrayList<String>();
        }
        return this.businessUnitList;
    }

    // Uses the is prefix although the type is the Boolean wrapper; JAXB is unaffected because it
    // binds the field.
    public Boolean isCorporateAccounts() {
        return corporateAccounts;
    }

    public void setCorporateAccounts(Boolean value) {
        this.corporateAccounts = value;
    }

    public String getEnvName() {
        return envName;
    }

    public void setEnvName(String value) {
        this.envName = value;
    }

    public String getInsuredCity() {
        return insuredCity;
    }

    public void setInsuredCity(String value) {
        this.insuredCity = value;
    }

    public String getInsuredFullName() {
        return insuredFullName;
    }

    public void setInsuredFullName(String value) {
        this.insuredFullName = value;
    }

    public String getInsuredState() {
        return insuredState;
    }

    public void setInsuredState(String value) {
        this.insuredState = value;
    }

    public String getInsuredTaxId() {
        return insuredTaxId;
    }

    public void setInsuredTaxId(String value) {
        this.insuredTaxId = value;
    }

    public String getInsuredZipCode() {
        return insuredZipCode;
    }

    public void setInsuredZipCode(String value) {
        this.insuredZipCode = value;
    }

    public Boolean isLatestModOnly() {
        return latestModOnly;
    }

    public void setLatestModOnly(Boolean value) {
        this.latestModOnly = value;
    }

    public Boolean isLatestVersionOnly() {
        return latestVersionOnly;
    }

    public void setLatestVersionOnly(Boolean value) {
        this.latestVersionOnly = value;
    }

    public String getLossDate() {
        return lossDate;
    }

    public void setLossDate(String value) {
        this.lossDate = value;
    }

    public String getPartialVIN() {
        return partialVIN;
    }

    public void setPartialVIN(String value) {
        this.partialVIN = value;
    }

    public String getPolicyMod() {
        return policyMod;
    }

    public void setPolicyMod(String value) {
        this.policyMod = value;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    public String getPolicySymbol() {
        return policySymbol;
    }

    public void setPolicySymbol(String value) {
        this.policySymbol = value;
    }

    public String getPolicyTermEffectiveDate() {
        return policyTermEffectiveDate;
    }

    public void setPolicyTermEffectiveDate(String value) {
        this.policyTermEffectiveDate = value;
    }

    // Same lazy, setter-less pattern as getBusinessUnitList; an empty list and one that was never
    // touched both marshal to no elements.
    public List<String> getProfitCenterList() {
        if (profitCenterList == null) {
            profitCenterList = new ArrayList<String>();
        }
        return this.profitCenterList;
    }

}
