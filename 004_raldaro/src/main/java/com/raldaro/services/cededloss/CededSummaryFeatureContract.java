package com.raldaro.services.cededloss;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for cededSummaryFeatureContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cededSummaryFeatureContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimFeatOrderNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="claimNumberCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="edwBusnDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="featureDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="financialLossCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="openReserves" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="recoveryReceipts" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="reinsuranceContractName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reinsuranceContractNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rowId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalPaid" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cededSummaryFeatureContract", propOrder = {
    "claimFeatOrderNumber",
    "claimNumberCode",
    "createDate",
    "edwBusnDate",
    "featureDescription",
    "financialLossCategory",
    "openReserves",
    "recoveryReceipts",
    "reinsuranceContractName",
    "reinsuranceContractNumber",
    "rowId",
    "totalPaid"
})
public class CededSummaryFeatureContract {

    // Field access means JAXB reads and writes these fields directly and never goes through the
    // setters. propOrder must list these exact field names in the order of the schema sequence.
    protected long claimFeatOrderNumber;
    // This is the only field searchReinsContracts fills on a request. Every other field goes out
    // unset: null, or 0 for claimFeatOrderNumber.
    protected String claimNumberCode;
    // Both dates map to xs:dateTime. The calendar keeps whatever time zone the XML carried, and
    // the zone may be undefined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar edwBusnDate;
    protected String featureDescription;
    protected String financialLossCategory;
    // Amounts are BigDecimal so decimal values round-trip without binary floating-point loss. Each
    // amount is null when its element is absent.
    protected BigDecimal openReserves;
    protected BigDecimal recoveryReceipts;
    protected String reinsuranceContractName;
    protected String reinsuranceContractNumber;
    protected String rowId;
    protected BigDecimal totalPaid;

    /**
     * Gets the value of the claimFeatOrderNumber property.
     * 
     */
    public long getClaimFeatOrderNumber() {
        // Never null, because the field is a primitive with no minOccurs="0". An absent element
        // leaves it at 0, which is indistinguishable from a real 0.
        return claimFeatOrderNumber;
    }

    /**
     * Sets the value of the claimFeatOrderNumber property.
     * 
     */
    public void setClaimFeatOrderNumber(long value) {
        // There is no range check. Any long, including negative values, is sent exactly as given,
        // and an unset field is sent as 0.
        this.claimFeatOrderNumber = value;
    }

    /**
     * Gets the value of the claimNumberCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimNumberCode() {
        // Null when the element was absent, since minOccurs is 0.
        return claimNumberCode;
    }

    /**
     * Sets the value of the claimNumberCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimNumberCode(String value) {
        // Accepts null. A null field is left out of the marshalled XML rather than sent as an
        // empty element.
        this.claimNumberCode = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar itself, so changes made by the caller alter this object.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stores the reference exactly as passed, without copying it.
        this.createDate = value;
    }

    /**
     * Gets the value of the edwBusnDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEdwBusnDate() {
        return edwBusnDate;
    }

    /**
     * Sets the value of the edwBusnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEdwBusnDate(XMLGregorianCalendar value) {
        this.edwBusnDate = value;
    }

    /**
     * Gets the value of the featureDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureDescription() {
        return featureDescription;
    }

    /**
     * Sets the value of the featureDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureDescription(String value) {
        this.featureDescription = value;
    }

    /**
     * Gets the value of the financialLossCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialLossCategory() {
        return financialLossCategory;
    }

    /**
     * Sets the value of the financialLossCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialLossCategory(String value) {
        this.financialLossCategory = value;
    }

    /**
     * Gets the value of the openReserves property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOpenReserves() {
        // Null when absent, so callers adding up amounts must handle null before doing arithmetic.
        return openReserves;
    }

    /**
     * Sets the value of the openReserves property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOpenReserves(BigDecimal value) {
        // Scale is kept as given. For example, 100 and 100.00 are different BigDecimal values
        // under equals but equal under compareTo.
        this.openReserves = value;
    }

    /**
     * Gets the value of the recoveryReceipts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecoveryReceipts() {
        return recoveryReceipts;
    }

    /**
     * Sets the value of the recoveryReceipts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecoveryReceipts(BigDecimal value) {
        this.recoveryReceipts = value;
    }

    /**
     * Gets the value of the reinsuranceContractName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReinsuranceContractName() {
        return reinsuranceContractName;
    }

    /**
     * Sets the value of the reinsuranceContractName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReinsuranceContractName(String value) {
        this.reinsuranceContractName = value;
    }

    /**
     * Gets the value of the reinsuranceContractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReinsuranceContractNumber() {
        return reinsuranceContractNumber;
    }

    /**
     * Sets the value of the reinsuranceContractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReinsuranceContractNumber(String value) {
        this.reinsuranceContractNumber = value;
    }

    /**
     * Gets the value of the rowId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowId() {
        return rowId;
    }

    /**
     * Sets the value of the rowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowId(String value) {
        this.rowId = value;
    }

    /**
     * Gets the value of the totalPaid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPaid() {
        // Null when absent. The shown code does no arithmetic on this value, so any sum is left to
        // the caller.
        return totalPaid;
    }

    /**
     * Sets the value of the totalPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPaid(BigDecimal value) {
        this.totalPaid = value;
    }

}
