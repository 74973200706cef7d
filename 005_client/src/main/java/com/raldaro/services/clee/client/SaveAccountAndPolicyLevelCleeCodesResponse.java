package com.raldaro.services.clee.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveAccountAndPolicyLevelCleeCodesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saveAccountAndPolicyLevelCleeCodesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://cleecodes.services.raldaro.com/}baseServicesDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAccountAndPolicyLevelCleeCodesResponse", propOrder = { "_return" })
public class SaveAccountAndPolicyLevelCleeCodesResponse
{

	// The field is named _return because return is a Java keyword. The element name maps it back
	// to "return". The propOrder entry names the field, so renaming the field means updating
	// propOrder too.
	@XmlElement(name = "return")
	protected BaseServicesDto	_return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return
	 *         possible object is {@link BaseServicesDto }
	 *
	 */
	public BaseServicesDto getReturn()
	{
		// The schema allows the element to be absent (minOccurs 0), so this can be null.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link BaseServicesDto }
	 *
	 */
	public void setReturn( BaseServicesDto value )
	{
		this._return = value;
	}

}
