package com.raldaro.services.statcompliance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for statComplianceDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="statComplianceDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="coverages" type="{http://statcompliance.services.raldaro.com/}coverageDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="policyControlDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="policyExternalCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="quoteDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="statPackageIndicator" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="summaryCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statComplianceDto", propOrder = { "companyCode", "coverages",
		"policyControlDate", "policyExternalCategory", "quoteDate",
		"statPackageIndicator", "summaryCode" })
@SuppressWarnings("all")
public class StatComplianceDto {

	// Field order must follow propOrder, because elements are written in that sequence.
	// Reference-typed fields stay null when their optional element is absent.
	protected String companyCode;
	// nillable means a null entry in the list is written as an element marked xsi:nil rather than
	// being dropped.
	@XmlElement(nillable = true)
	protected List<CoverageDto> coverages;
	// @XmlSchemaType makes this value read and write in xsd:dateTime form.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar policyControlDate;
	protected String policyExternalCategory;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar quoteDate;
	// This is an Integer, not an int, so a missing element (null) can be told apart from 0.
	protected Integer statPackageIndicator;
	// summaryCode is required and primitive. It is always written, and a missing element reads as
	// 0.
	protected int summaryCode;

	/**
	 * Gets the value of the companyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * Sets the value of the companyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	/**
	 * Gets the value of the coverages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the coverages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoverages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CoverageDto }
	 * 
	 * 
	 */
	public List<CoverageDto> getCoverages() {
		// The list is created on first access, so calling this getter on a fresh object allocates
		// an empty list. There is no setter; callers change the list in place.
		if (coverages == null) {
			coverages = new ArrayList<CoverageDto>();
		}
		// This returns the live list, not a copy. An empty list and an unset one both produce no
		// coverages elements.
		return this.coverages;
	}

	/**
	 * Gets the value of the policyControlDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPolicyControlDate() {
		return policyControlDate;
	}

	/**
	 * Sets the value of the policyControlDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPolicyControlDate(XMLGregorianCalendar value) {
		this.policyControlDate = value;
	}

	/**
	 * Gets the value of the policyExternalCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyExternalCategory() {
		return policyExternalCategory;
	}

	/**
	 * Sets the value of the policyExternalCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyExternalCategory(String value) {
		this.policyExternalCategory = value;
	}

	/**
	 * Gets the value of the quoteDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getQuoteDate() {
		return quoteDate;
	}

	/**
	 * Sets the value of the quoteDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setQuoteDate(XMLGregorianCalendar value) {
		this.quoteDate = value;
	}

	/**
	 * Gets the value of the statPackageIndicator property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStatPackageIndicator() {
		return statPackageIndicator;
	}

	/**
	 * Sets the value of the statPackageIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStatPackageIndicator(Integer value) {
		this.statPackageIndicator = value;
	}

	/**
	 * Gets the value of the summaryCode property.
	 * 
	 */
	public int getSummaryCode() {
		return summaryCode;
	}

	/**
	 * Sets the value of the summaryCode property.
	 * 
	 */
	public void setSummaryCode(int value) {
		this.summaryCode = value;
	}

}
