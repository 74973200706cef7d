/*
 * Holds the fields shared by the facade's data types and cannot be instantiated itself. Subclasses
 * inherit these twelve properties along with their getters and setters. Through @XmlSeeAlso, a
 * JAXB context built for Primitive also loads the listed subclasses, so a payload typed as
 * primitive can be bound to any of them. With field access, JAXB binds the protected fields, and
 * these elements come before each subclass's own elements in the XML.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for primitive complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primitive", propOrder = {
    "actionType",
    "creationDate",
    "ebiNumber",
    "ebiText",
    "externalAgreementNoCd",
    "id",
    "lastModificationDate",
    "participationPcnt",
    "polTermEbi",
    "reinstatementDate",
    "srcExtractTs",
    "transEffDate"
})
@XmlSeeAlso({
    // A class left out of this list is unknown to a context created only from Primitive. Any new
    // subclass therefore has to be added here before it can be marshalled or unmarshalled
    // polymorphically.
    Phone.class,
    ReinsuranceContractLimit.class,
    Location.class,
    Deductible.class,
    PolicySearchResult.class,
    ReinsuranceContract.class,
    Form.class,
    PolicyTransaction.class,
    RiskOtherInsurance.class,
    Policy.class,
    ParentCoverage.class,
    Risk.class,
    InternetAddress.class,
    ReferenceType.class,
    Limit.class,
    Relationship.class,
    Address.class,
    Coverage.class,
    Party.class,
    RiskItem.class
})
public abstract class Primitive {

    // propOrder above must name each of these fields exactly. Renaming a field without updating
    // propOrder makes JAXB reject the class when the context is built.
    protected ReferenceType actionType;
    // Creation, modification, reinstatement, extract and effective dates are all plain strings
    // stored without parsing or format checks.
    protected String creationDate;
    // ebiNumber and id are primitive longs and default to 0. An object whose id was never set, or
    // whose id element was missing, therefore reads as 0.
    protected long ebiNumber;
    protected String ebiText;
    protected String externalAgreementNoCd;
    protected long id;
    protected String lastModificationDate;
    // participationPcnt is a double with no range check, and a missing element gives 0.0.
    protected double participationPcnt;
    protected String polTermEbi;
    protected String reinstatementDate;
    protected String srcExtractTs;
    protected String transEffDate;
    
    
	public ReferenceType getActionType() {
		return actionType;
	}
	public void setActionType(ReferenceType actionType) {
		this.actionType = actionType;
	}
	public String getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}
	public long getEbiNumber() {
		return ebiNumber;
	}
	public void setEbiNumber(long ebiNumber) {
		this.ebiNumber = ebiNumber;
	}
	public String getEbiText() {
		return ebiText;
	}
	public void setEbiText(String ebiText) {
		this.ebiText = ebiText;
	}
	public String getExternalAgreementNoCd() {
		return externalAgreementNoCd;
	}
	public void setExternalAgreementNoCd(String externalAgreementNoCd) {
		this.externalAgreementNoCd = externalAgreementNoCd;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getLastModificationDate() {
		return lastModificationDate;
	}
	public void setLastModificationDate(String lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}
	public double getParticipationPcnt() {
		return participationPcnt;
	}
	public void setParticipationPcnt(double participationPcnt) {
		this.participationPcnt = participationPcnt;
	}
	public String getPolTermEbi() {
		return polTermEbi;
	}
	public void setPolTermEbi(String polTermEbi) {
		this.polTermEbi = polTermEbi;
	}
	public String getReinstatementDate() {
		return reinstatementDate;
	}
	public void setReinstatementDate(String reinstatementDate) {
		this.reinstatementDate = reinstatementDate;
	}
	public String getSrcExtractTs() {
		return srcExtractTs;
	}
	public void setSrcExtractTs(String srcExtractTs) {
		this.srcExtractTs = srcExtractTs;
	}
	public String getTransEffDate() {
		return transEffDate;
	}
	public void setTransEffDate(String transEffDate) {
		this.transEffDate = transEffDate;
	}
        
        
}
