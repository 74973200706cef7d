package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for parentCoverage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parentCoverage", propOrder = { "childCoverageCode",
		"childCoverageId", "parentCoverageCode", "parentCoverageId" })
public class ParentCoverage extends Primitive {

	// Field access applies here too, so JAXB bypasses the accessors. Codes and ids are all held as
	// text. Nothing here parses them, checks a range, or cross-checks a child against its parent.
	// Properties of Primitive come first in the output.
	protected String childCoverageCode;
	protected String childCoverageId;
	protected String parentCoverageCode;
	protected String parentCoverageId;

	/**
	 * Gets the value of the childCoverageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChildCoverageCode() {
		return childCoverageCode;
	}

	/**
	 * Sets the value of the childCoverageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChildCoverageCode(String value) {
		this.childCoverageCode = value;
	}

	/**
	 * Gets the value of the childCoverageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChildCoverageId() {
		return childCoverageId;
	}

	/**
	 * Sets the value of the childCoverageId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChildCoverageId(String value) {
		this.childCoverageId = value;
	}

	/**
	 * Gets the value of the parentCoverageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentCoverageCode() {
		return parentCoverageCode;
	}

	/**
	 * Sets the value of the parentCoverageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentCoverageCode(String value) {
		this.parentCoverageCode = value;
	}

	/**
	 * Gets the value of the parentCoverageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentCoverageId() {
		return parentCoverageId;
	}

	/**
	 * Sets the value of the parentCoverageId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentCoverageId(String value) {
		// Setters accept null, and a null field is left out when marshalling.
		this.parentCoverageId = value;
	}

}
