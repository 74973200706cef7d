package com.raldaro.services.psr.facade;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for limit complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="limit">
 *   &lt;complexContent>
 *     &lt;extension base="{http://psr.services.raldaro.com/}primitive">
 *       &lt;sequence>
 *         &lt;element name="appliesTo" type="{http://psr.services.raldaro.com/}ReferenceType" minOccurs="0"/>
 *         &lt;element name="basis" type="{http://psr.services.raldaro.com/}ReferenceType" minOccurs="0"/>
 *         &lt;element name="category" type="{http://psr.services.raldaro.com/}ReferenceType" minOccurs="0"/>
 *         &lt;element name="coinsuranceAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="coinsurancePercent" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="coverageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="duration" type="{http://psr.services.raldaro.com/}ReferenceType" minOccurs="0"/>
 *         &lt;element name="edwTransId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="liabLimitProvisionCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="liabLimitProvisionDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limitAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="limitDuration" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="limitPercent" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="limitPurposeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limitText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceProcessTS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="valuation" type="{http://psr.services.raldaro.com/}ReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limit", propOrder = {
        "appliesTo",
        "basis",
        "category",
        "coinsuranceAmount",
        "coinsurancePercent",
        "coverageCode",
        "coverageId",
        "duration",
        "edwTransId",
        "liabLimitProvisionCd",
        "liabLimitProvisionDesc",
        "limitAmount",
        "limitDuration",
        "limitPercent",
        "limitPurposeText",
        "limitText",
        "sourceProcessTS",
        "valuation"
})
@XmlSeeAlso({
        // XmlSeeAlso registers Sublimit with any JAXBContext built from Limit. A Sublimit held
        // where a Limit is declared is written with xsi:type and read back as a Sublimit.
        Sublimit.class
})
public class Limit
        extends Primitive {

    // With field access, JAXB binds these fields directly and propOrder names them, so a renamed
    // field must be renamed there too. Inherited Primitive elements come first on the wire.
    protected ReferenceType appliesTo;
    protected ReferenceType basis;
    protected ReferenceType category;
    // coinsuranceAmount, coinsurancePercent, coverageId, edwTransId, limitDuration and
    // limitPercent are primitives. They are always marshalled, and a missing element reads as 0 or
    // 0.0, so no unset state exists.
    protected double coinsuranceAmount;
    protected double coinsurancePercent;
    protected String coverageCode;
    protected long coverageId;
    protected ReferenceType duration;
    protected long edwTransId;
    protected String liabLimitProvisionCd;
    protected String liabLimitProvisionDesc;
    // limitAmount is a BigDecimal, which keeps the exact xs:decimal value and may be null. This
    // differs from the double fields, which cannot be absent.
    protected BigDecimal limitAmount;
    protected long limitDuration;
    protected double limitPercent;
    protected String limitPurposeText;
    protected String limitText;
    // The annotation declares the element as xs:dateTime rather than leaving the calendar type
    // unconstrained. Which date and time parts are printed depends on the fields set in the
    // calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sourceProcessTS;
    protected ReferenceType valuation;

    /**
     * Gets the value of the appliesTo property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getAppliesTo() {
        return appliesTo;
    }

    /**
     * Sets the value of the appliesTo property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setAppliesTo(ReferenceType value) {
        this.appliesTo = value;
    }

    /**
     * Gets the value of the basis property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getBasis() {
        return basis;
    }

    /**
     * Sets the value of the basis property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setBasis(ReferenceType value) {
        this.basis = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setCategory(ReferenceType value) {
        this.category = value;
    }

    /**
     * Gets the value of the coinsuranceAmount property.
     */
    public double getCoinsuranceAmount() {
        return coinsuranceAmount;
    }

    /**
     * Sets the value of the coinsuranceAmount property.
     */
    public void setCoinsuranceAmount(double value) {
        // No range or sign check is made; the double is stored as given.
        this.coinsuranceAmount = value;
    }

    /**
     * Gets the value of the coinsurancePercent property.
     */
    public double getCoinsurancePercent() {
        return coinsurancePercent;
    }

    /**
     * Sets the value of the coinsurancePercent property.
     */
    public void setCoinsurancePercent(double value) {
        this.coinsurancePercent = value;
    }

    /**
     * Gets the value of the coverageCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoverageCode() {
        return coverageCode;
    }

    /**
     * Sets the value of the coverageCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoverageCode(String value) {
        this.coverageCode = value;
    }

    /**
     * Gets the value of the coverageId property.
     */
    public long getCoverageId() {
        return coverageId;
    }

    /**
     * Sets the value of the coverageId property.
     */
    public void setCoverageId(long value) {
        this.coverageId = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setDuration(ReferenceType value) {
        this.duration = value;
    }

    /**
     * Gets the value of the edwTransId property.
     */
    public long getEdwTransId() {
        return edwTransId;
    }

    /**
     * Sets the value of the edwTransId property.
     */
    public void setEdwTransId(long value) {
        this.edwTransId = value;
    }

    /**
     * Gets the value of the liabLimitProvisionCd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLiabLimitProvisionCd() {
        return liabLimitProvisionCd;
    }

    /**
     * Sets the value of the liabLimitProvisionCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLiabLimitProvisionCd(String value) {
        this.liabLimitProvisionCd = value;
    }

    /**
     * Gets the value of the liabLimitProvisionDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLiabLimitProvisionDesc() {
        return liabLimitProvisionDesc;
    }

    /**
     * Sets the value of the liabLimitProvisionDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLiabLimitProvisionDesc(String value) {
        this.liabLimitProvisionDesc = value;
    }

    /**
     * Gets the value of the limitAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLimitAmount() {
        return limitAmount;
    }

    /**
     * Sets the value of the limitAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLimitAmount(BigDecimal value) {
        // A null limitAmount omits the element. A value such as 1000.50 is kept at that scale,
        // because no rounding happens here.
        this.limitAmount = value;
    }

    /**
     * Gets the value of the limitDuration property.
     */
    public long getLimitDuration() {
        return limitDuration;
    }

    /**
     * Sets the value of the limitDuration property.
     */
    public void setLimitDuration(long value) {
        this.limitDuration = value;
    }

    /**
     * Gets the value of the limitPercent property.
     */
    public double getLimitPercent() {
        return limitPercent;
    }

    /**
     * Sets the value of the limitPercent property.
     */
    public void setLimitPercent(double value) {
        // The double is stored as given. No check relates it to coinsurancePercent or to 100.
        this.limitPercent = value;
    }

    /**
     * Gets the value of the limitPurposeText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLimitPurposeText() {
        return limitPurposeText;
    }

    /**
     * Sets the value of the limitPurposeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLimitPurposeText(String value) {
        this.limitPurposeText = value;
    }

    /**
     * Gets the value of the limitText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLimitText() {
        return limitText;
    }

    /**
     * Sets the value of the limitText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLimitText(String value) {
        this.limitText = value;
    }

    /**
     * Gets the value of the sourceProcessTS property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSourceProcessTS() {
        return sourceProcessTS;
    }

    /**
     * Sets the value of the sourceProcessTS property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSourceProcessTS(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and stored by reference, so changing the passed calendar
        // afterwards changes this limit's timestamp.
        this.sourceProcessTS = value;
    }

    /**
     * Gets the value of the valuation property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getValuation() {
        return valuation;
    }

    /**
     * Sets the value of the valuation property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setValuation(ReferenceType value) {
        // The ReferenceType is stored by reference; null omits the element.
        this.valuation = value;
    }

}
