package com.raldaro.services.clee.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveAccountAndPolicyLevelCleeCodes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveAccountAndPolicyLevelCleeCodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cleeCodePolicyNumberDto" type="cleeCodePolicyNumberDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAccountAndPolicyLevelCleeCodes", propOrder = {

"cleeCodePolicyNumberDto" })
public class SaveAccountAndPolicyLevelCleeCodes {

	// The field stays null until the getter is first called. An empty list and a null field both
	// marshal to no cleeCodePolicyNumberDto elements, which the minOccurs="0" schema allows.
	protected List<CleeCodePolicyNumberDto> cleeCodePolicyNumberDto;

	/**
	 * Gets the value of the cleeCodePolicyNumberDto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cleeCodePolicyNumberDto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCleeCodePolicyNumberDto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CleeCodePolicyNumberDto }
	 * 
	 * 
	 */
	public List<CleeCodePolicyNumberDto> getCleeCodePolicyNumberDto() {
		// Lazy creation guarantees a non-null return. The first add works without a setter, and
		// the list returned is the stored field itself.
		if (cleeCodePolicyNumberDto == null) {
			cleeCodePolicyNumberDto = new ArrayList<CleeCodePolicyNumberDto>();
		}
		return this.cleeCodePolicyNumberDto;
	}

}
