package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for organization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organization", propOrder = { "admitted", "ambCode", "code",
		"isoCode", "legalType", "naicCode", "naicGroupCode",
		"nationalProducerCode", "orgName", "shortName" })
public class Organization extends Party {

	// Access is by field, so JAXB reads and writes these fields directly and skips the getters and
	// setters. Logic added to an accessor is not applied during unmarshalling. propOrder must name
	// every mapped field exactly.
	protected boolean admitted;
	protected String ambCode;
	protected String code;
	protected String isoCode;
	protected ReferenceType legalType;
	protected String naicCode;
	protected String naicGroupCode;
	protected String nationalProducerCode;
	// Properties inherited from Party are written before these, since JAXB places superclass
	// content ahead of subclass content.
	protected String orgName;
	protected String shortName;

	/**
	 * Gets the value of the admitted property.
	 * 
	 */
	public boolean isAdmitted() {
		// admitted is a primitive boolean, so it defaults to false and cannot represent an absent
		// value. A document without the element and one with false unmarshal to the same state.
		return admitted;
	}

	/**
	 * Sets the value of the admitted property.
	 * 
	 */
	public void setAdmitted(boolean value) {
		this.admitted = value;
	}

	/**
	 * Gets the value of the ambCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmbCode() {
		return ambCode;
	}

	/**
	 * Sets the value of the ambCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmbCode(String value) {
		this.ambCode = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the isoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsoCode() {
		return isoCode;
	}

	/**
	 * Sets the value of the isoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsoCode(String value) {
		this.isoCode = value;
	}

	/**
	 * Gets the value of the legalType property.
	 * 
	 * @return possible object is {@link ReferenceType }
	 * 
	 */
	public ReferenceType getLegalType() {
		// Returns the stored ReferenceType itself, so changes made through the returned object
		// show up in this Organization.
		return legalType;
	}

	/**
	 * Sets the value of the legalType property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferenceType }
	 * 
	 */
	public void setLegalType(ReferenceType value) {
		this.legalType = value;
	}

	/**
	 * Gets the value of the naicCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaicCode() {
		return naicCode;
	}

	/**
	 * Sets the value of the naicCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNaicCode(String value) {
		this.naicCode = value;
	}

	/**
	 * Gets the value of the naicGroupCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaicGroupCode() {
		return naicGroupCode;
	}

	/**
	 * Sets the value of the naicGroupCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNaicGroupCode(String value) {
		this.naicGroupCode = value;
	}

	/**
	 * Gets the value of the nationalProducerCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationalProducerCode() {
		return nationalProducerCode;
	}

	/**
	 * Sets the value of the nationalProducerCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNationalProducerCode(String value) {
		this.nationalProducerCode = value;
	}

	/**
	 * Gets the value of the orgName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * Sets the value of the orgName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgName(String value) {
		this.orgName = value;
	}

	/**
	 * Gets the value of the shortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * Sets the value of the shortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortName(String value) {
		this.shortName = value;
	}

}
