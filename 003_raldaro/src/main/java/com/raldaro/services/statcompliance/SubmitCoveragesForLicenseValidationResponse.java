package com.raldaro.services.statcompliance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for submitCoveragesForLicenseValidationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="submitCoveragesForLicenseValidationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://statcompliance.services.raldaro.com/}statComplianceDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitCoveragesForLicenseValidationResponse", propOrder = { "_return" })
@SuppressWarnings("all")
public class SubmitCoveragesForLicenseValidationResponse {

	// The field is named _return because "return" is reserved, and @XmlElement keeps the wire name
	// "return". The element is optional, so getReturn() yields null when it is absent.
	@XmlElement(name = "return")
	protected StatComplianceDto _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link StatComplianceDto }
	 * 
	 */
	public StatComplianceDto getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link StatComplianceDto }
	 * 
	 */
	public void setReturn(StatComplianceDto value) {
		this._return = value;
	}

}
