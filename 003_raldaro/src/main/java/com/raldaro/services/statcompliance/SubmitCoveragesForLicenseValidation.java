package com.raldaro.services.statcompliance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for submitCoveragesForLicenseValidation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="submitCoveragesForLicenseValidation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://statcompliance.services.raldaro.com/}statComplianceDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitCoveragesForLicenseValidation", propOrder = { "arg0" })
@SuppressWarnings("all")
public class SubmitCoveragesForLicenseValidation {

	// arg0 is the request's only child, and its field name is also the element name, so renaming
	// the field changes the XML. When null, the element is omitted.
	protected StatComplianceDto arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link StatComplianceDto }
	 * 
	 */
	public StatComplianceDto getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link StatComplianceDto }
	 * 
	 */
	public void setArg0(StatComplianceDto value) {
		this.arg0 = value;
	}

}
