/*
 * Holds one insured risk as a JAXB-bound data object whose fields are read and written directly
 * (field access) and marshalled in the element order fixed by propOrder. The collection members
 * have no setters. Instead, each getter creates an empty ArrayList on its first call and returns
 * that live list, so callers fill it by adding to what the getter returns. A risk can nest further
 * risks through subRisks, which gives a tree that is marshalled recursively. Primitive fields read
 * 0 or false when their element is absent.
 */
package com.raldaro.services.psr.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "risk", propOrder = { "coverages", "driverStatus", "itemCount", "items", "locations",
		"otherInsurance", "parties", "policyRiskHistoryEffectiveDate", "relationships", "riskDescription",
		"riskEndorsementDate", "riskType", "scheduleNumber", "subRisks", "summaryRiskInd" })
public class Risk extends Primitive {

	// Marked nillable so that a null entry inside the list is written as a nil element instead of
	// being dropped; the other list fields marked the same way behave alike.
	@XmlElement(nillable = true)
	protected List<Coverage> coverages;
	protected ReferenceType driverStatus;
	// Set independently of items, so nothing here keeps it equal to items.size(), and it reads 0
	// when not supplied.
	protected int itemCount;
	@XmlElement(nillable = true)
	protected List<RiskItem> items;
	@XmlElement(nillable = true)
	protected List<Location> locations;
	@XmlElement(nillable = true)
	protected List<RiskOtherInsurance> otherInsurance;
	@XmlElement(nillable = true)
	protected List<Party> parties;
	protected String policyRiskHistoryEffectiveDate;
	@XmlElement(nillable = true)
	protected List<Relationship> relationships;
	protected String riskDescription;
	protected String riskEndorsementDate;
	protected ReferenceType riskType;
	protected int scheduleNumber;
	@XmlElement(nillable = true)
	protected List<Risk> subRisks;
	protected boolean summaryRiskInd;

	// Lazily creates the list so this getter never returns null; changes made to the returned list
	// change this risk directly, which is how the list is filled since it has no setter.
	public List<Coverage> getCoverages() {
		if (coverages == null) {
			coverages = new ArrayList<Coverage>();
		}
		return this.coverages;
	}

	public ReferenceType getDriverStatus() {
		return driverStatus;
	}

	public void setDriverStatus(ReferenceType value) {
		this.driverStatus = value;
	}

	public int getItemCount() {
		return itemCount;
	}

	public void setItemCount(int value) {
		this.itemCount = value;
	}

	public List<RiskItem> getItems() {
		if (items == null) {
			items = new ArrayList<RiskItem>();
		}
		return this.items;
	}

	public List<Location> getLocations() {
		if (locations == null) {
			locations = new ArrayList<Location>();
		}
		return this.locations;
	}

	public List<RiskOtherInsurance> getOtherInsurance() {
		if (otherInsurance == null) {
			otherInsurance = new ArrayList<RiskOtherInsurance>();
		}

		return this.otherInsurance;
	}

	public List<Party> getParties() {
		if (parties == null) {
			parties = new ArrayList<Party>();
		}

		return this.parties;
	}

	public String getPolicyRiskHistoryEffectiveDate() {
		return policyRiskHistoryEffectiveDate;
	}

	public void setPolicyRiskHistoryEffectiveDate(String value) {
		this.policyRiskHistoryEffectiveDate = value;
	}

	public List<Relationship> getRelationships() {
		if (relationships == null) {
			relationships = new ArrayList<Relationship>();
		}
		return this.relationships;
	}

	public String getRiskDescription() {
		return riskDescription;
	}

	public void setRiskDescription(String value) {
		this.riskDescription = value;
	}

	public String getRiskEndorsementDate() {
		return riskEndorsementDate;
	}

	public void setRiskEndorsementDate(String value) {
		this.riskEndorsementDate = value;
	}

	public ReferenceType getRiskType() {
		return riskType;
	}

	public void setRiskType(ReferenceType value) {
		this.riskType = value;
	}

	public int getScheduleNumber() {
		return scheduleNumber;
	}

	public void setScheduleNumber(int value) {
		this.scheduleNumber = value;
	}

	// Each sub-risk is a full Risk with its own lists and sub-risks, so this structure can nest to
	// any depth.
	public List<Risk> getSubRisks() {
		if (subRisks == null) {
			subRisks = new ArrayList<Risk>();
		}
		return this.subRisks;
	}

	public boolean isSummaryRiskInd() {
		return summaryRiskInd;
	}

	public void setSummaryRiskInd(boolean value) {
		this.summaryRiskInd = value;
	}

}
