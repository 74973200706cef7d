package com.raldaro.services.clee.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveAccountLevelCleeCodes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="saveAccountLevelCleeCodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cleeCodeDto" type="{http://cleecodes.services.raldaro.com/}cleeCodeDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAccountLevelCleeCodes", propOrder = { "cleeCodeDto" })
public class SaveAccountLevelCleeCodes
{

	// Without @XmlElement, the element name comes from this field's name. Renaming the field
	// changes the XML element name and breaks the propOrder entry.
	protected List<CleeCodeDto>	cleeCodeDto;

	/**
	 * Gets the value of the cleeCodeDto property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cleeCodeDto property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCleeCodeDto().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CleeCodeDto }
	 *
	 *
	 */
	public List<CleeCodeDto> getCleeCodeDto()
	{
		// Created on first access so callers never get null. An absent list and an empty list both
		// marshal to no cleeCodeDto elements.
		if ( cleeCodeDto == null )
		{
			cleeCodeDto = new ArrayList<CleeCodeDto>();
		}
		// Returns the live list: changes made by callers are what gets marshalled.
		return this.cleeCodeDto;
	}

}
