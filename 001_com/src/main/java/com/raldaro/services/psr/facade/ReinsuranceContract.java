/*
 * Models one reinsurance contract for the reinsuranceContract XML type, combining money amounts,
 * percentages, flags, dates, coded values and two child collections. Amounts are BigDecimal so
 * decimal values keep their exact scale, while percentages are doubles. The limits and parties
 * lists have no setters: callers fill them through the list their getter returns, and JAXB sets
 * the fields directly under field access. Every scalar field has a plain getter and setter pair,
 * and inherited Primitive elements are written ahead of the ones in propOrder.
 */
package com.raldaro.services.psr.facade;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reinsuranceContract complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reinsuranceContract", propOrder = {
    "cededCommissionAmount",
    "cededCommissionPercentage",
    "cededTermPremiumAmount",
    "cedingParticipationPercentage",
    "contractDesc",
    "contractName",
    "contractNumber",
    "contractType",
    "ecoPercentage",
    "ecoWithin",
    "effectiveDate",
    "excessOfPolicyLimits",
    "excessOfPolicyLimitsPercentage",
    "expirationDate",
    "laeBasis",
    "layerLimitAmount",
    "limits",
    "participationAmount",
    "participationPercentage",
    "parties",
    "reinsuranceFormatCode",
    "reinsuranceFormatDesc",
    "reinsuranceLimitDescription",
    "reinsuranceType",
    "retentionAmount"
})
public class ReinsuranceContract
    extends Primitive
{

    // BigDecimal amounts stay null when absent, unlike the double percentages below, which fall
    // back to 0.0. To check for a missing amount, test for null rather than zero.
    protected BigDecimal cededCommissionAmount;
    // Percentages are stored exactly as given, with no scaling or range check. Whether 25 or 0.25
    // means a quarter is therefore fixed only by whatever produces the payload.
    protected double cededCommissionPercentage;
    protected BigDecimal cededTermPremiumAmount;
    protected double cedingParticipationPercentage;
    protected String contractDesc;
    protected String contractName;
    protected String contractNumber;
    protected ReferenceType contractType;
    protected double ecoPercentage;
    // Both boolean flags default to false and use is-prefixed getters. A missing element cannot be
    // told apart from an explicit false.
    protected boolean ecoWithin;
    // Effective and expiration dates are raw strings. This class never checks that expiration
    // comes after the effective date.
    protected String effectiveDate;
    protected boolean excessOfPolicyLimits;
    protected double excessOfPolicyLimitsPercentage;
    protected String expirationDate;
    protected ReferenceType laeBasis;
    protected BigDecimal layerLimitAmount;
    // nillable lets a null entry in the list be written as an element marked xsi:nil rather than
    // left out.
    @XmlElement(nillable = true)
    protected List<ReinsuranceContractLimit> limits;
    protected BigDecimal participationAmount;
    protected double participationPercentage;
    @XmlElement(nillable = true)
    protected List<Party> parties;
    protected String reinsuranceFormatCode;
    protected String reinsuranceFormatDesc;
    protected String reinsuranceLimitDescription;
    protected ReferenceType reinsuranceType;
    protected BigDecimal retentionAmount;
	public BigDecimal getCededCommissionAmount() {
		return cededCommissionAmount;
	}
	public void setCededCommissionAmount(BigDecimal cededCommissionAmount) {
		this.cededCommissionAmount = cededCommissionAmount;
	}
	public double getCededCommissionPercentage() {
		return cededCommissionPercentage;
	}
	public void setCededCommissionPercentage(double cededCommissionPercentage) {
		this.cededCommissionPercentage = cededCommissionPercentage;
	}
	public BigDecimal getCededTermPremiumAmount() {
		return cededTermPremiumAmount;
	}
	public void setCededTermPremiumAmount(BigDecimal cededTermPremiumAmount) {
		this.cededTermPremiumAmount = cededTermPremiumAmount;
	}
	public double getCedingParticipationPercentage() {
		return cedingParticipationPercentage;
	}
	public void setCedingParticipationPercentage(
			double cedingParticipationPercentage) {
		this.cedingParticipationPercentage = cedingParticipationPercentage;
	}
	public String getContractDesc() {
		return contractDesc;
	}
	public void setContractDesc(String contractDesc) {
		this.contractDesc = contractDesc;
	}
	public String getContractName() {
		return contractName;
	}
	public void setContractName(String contractName) {
		this.contractName = contractName;
	}
	public String getContractNumber() {
		return contractNumber;
	}
	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}
	public ReferenceType getContractType() {
		return contractType;
	}
	public void setContractType(ReferenceType contractType) {
		this.contractType = contractType;
	}
	public double getEcoPercentage() {
		return ecoPercentage;
	}
	public void setEcoPercentage(double ecoPercentage) {
		this.ecoPercentage = ecoPercentage;
	}
	public boolean isEcoWithin() {
		return ecoWithin;
	}
	public void setEcoWithin(boolean ecoWithin) {
		this.ecoWithin = ecoWithin;
	}
	public String getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public boolean isExcessOfPolicyLimits() {
		return excessOfPolicyLimits;
	}
	public void setExcessOfPolicyLimits(boolean excessOfPolicyLimits) {
		this.excessOfPolicyLimits = excessOfPolicyLimits;
	}
	public double getExcessOfPolicyLimitsPercentage() {
		return excessOfPolicyLimitsPercentage;
	}
	public void setExcessOfPolicyLimitsPercentage(
			double excessOfPolicyLimitsPercentage) {
		this.excessOfPolicyLimitsPercentage = excessOfPolicyLimitsPercentage;
	}
	public String getExpirationDate() {
		return expirationDate;
	}
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}
	public ReferenceType getLaeBasis() {
		return laeBasis;
	}
	public void setLaeBasis(ReferenceType laeBasis) {
		this.laeBasis = laeBasis;
	}
	public BigDecimal getLayerLimitAmount() {
		return layerLimitAmount;
	}
	public void setLayerLimitAmount(BigDecimal layerLimitAmount) {
		this.layerLimitAmount = layerLimitAmount;
	}
	// Creates and stores an empty ArrayList on the first call, so the result is never null and
	// later calls return the same live list. Adding to this list is the only way to populate
	// limits from Java. Even a read-only call changes the field from null to an empty list.
	public List<ReinsuranceContractLimit> getLimits() {
		if (limits == null) {
			limits = new ArrayList<ReinsuranceContractLimit>();
		}
		return this.limits;
	}
	public BigDecimal getParticipationAmount() {
		return participationAmount;
	}
	public void setParticipationAmount(BigDecimal participationAmount) {
		this.participationAmount = participationAmount;
	}
	public double getParticipationPercentage() {
		return participationPercentage;
	}
	public void setParticipationPercentage(double participationPercentage) {
		this.participationPercentage = participationPercentage;
	}
	// Uses the same lazy pattern as getLimits: the first call replaces the null field with an
	// empty list that this object then holds. Every caller keeping the reference sees additions
	// made through any other reference.
	public List<Party> getParties() {
		if (parties == null) {
			parties = new ArrayList<Party>();
		}
		return this.parties;
	}
	public String getReinsuranceFormatCode() {
		return reinsuranceFormatCode;
	}
	public void setReinsuranceFormatCode(String reinsuranceFormatCode) {
		this.reinsuranceFormatCode = reinsuranceFormatCode;
	}
	public String getReinsuranceFormatDesc() {
		return reinsuranceFormatDesc;
	}
	public void setReinsuranceFormatDesc(String reinsuranceFormatDesc) {
		this.reinsuranceFormatDesc = reinsuranceFormatDesc;
	}
	public String getReinsuranceLimitDescription() {
		return reinsuranceLimitDescription;
	}
	public void setReinsuranceLimitDescription(String reinsuranceLimitDescription) {
		this.reinsuranceLimitDescription = reinsuranceLimitDescription;
	}
	public ReferenceType getReinsuranceType() {
		return reinsuranceType;
	}
	public void setReinsuranceType(ReferenceType reinsuranceType) {
		this.reinsuranceType = reinsuranceType;
	}
	// No relation between retentionAmount, layerLimitAmount and participationAmount is enforced
	// here; each is stored independently as set.
	public BigDecimal getRetentionAmount() {
		return retentionAmount;
	}
	public void setRetentionAmount(BigDecimal retentionAmount) {
		this.retentionAmount = retentionAmount;
	}
	
	
}
