package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for form complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="form">
 *   &lt;complexContent>
 *     &lt;extension base="{http://psr.services.raldaro.com/}primitive">
 *       &lt;sequence>
 *         &lt;element name="coverageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="editionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formScheduleNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="polTermEbiNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="riskId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="shortTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "form", propOrder = {
        "coverageId",
        "editionDate",
        "effectiveDate",
        "expirationDate",
        "formId",
        "formScheduleNumber",
        "formText",
        "formTitle",
        "longTitle",
        "polTermEbiNumber",
        "riskId",
        "shortTitle"
})
public class Form
        extends Primitive {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below. propOrder names these fields, so a renamed field must be renamed there
    // too. Inherited Primitive elements are written before these.
    protected long coverageId;
    // The three date fields are plain xs:string values. No format is checked, and nothing checks
    // that the effective date comes before the expiration date. A null field leaves its element
    // out of the output.
    protected String editionDate;
    protected String effectiveDate;
    protected String expirationDate;
    // formId is a string, while coverageId and riskId are longs; the code does not link formId to
    // either of them.
    protected String formId;
    protected String formScheduleNumber;
    protected String formText;
    protected String formTitle;
    protected String longTitle;
    protected String polTermEbiNumber;
    // coverageId and riskId are primitive longs for required schema elements, so they are always
    // written. A missing element unmarshals as 0, so 0 cannot be told apart from an unset value.
    protected long riskId;
    protected String shortTitle;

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
        // Any long is stored as given, including 0 and negative values.
        this.coverageId = value;
    }

    /**
     * Gets the value of the editionDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEditionDate() {
        return editionDate;
    }

    /**
     * Sets the value of the editionDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEditionDate(String value) {
        // Null is accepted and drops editionDate from the next marshalled output. Every String
        // setter in this class behaves the same way.
        this.editionDate = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the formId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormId() {
        return formId;
    }

    /**
     * Sets the value of the formId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormId(String value) {
        this.formId = value;
    }

    /**
     * Gets the value of the formScheduleNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormScheduleNumber() {
        return formScheduleNumber;
    }

    /**
     * Sets the value of the formScheduleNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormScheduleNumber(String value) {
        this.formScheduleNumber = value;
    }

    /**
     * Gets the value of the formText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormText() {
        return formText;
    }

    /**
     * Sets the value of the formText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormText(String value) {
        this.formText = value;
    }

    /**
     * Gets the value of the formTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormTitle() {
        return formTitle;
    }

    /**
     * Sets the value of the formTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormTitle(String value) {
        this.formTitle = value;
    }

    /**
     * Gets the value of the longTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLongTitle() {
        return longTitle;
    }

    /**
     * Sets the value of the longTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongTitle(String value) {
        this.longTitle = value;
    }

    /**
     * Gets the value of the polTermEbiNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolTermEbiNumber() {
        return polTermEbiNumber;
    }

    /**
     * Sets the value of the polTermEbiNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolTermEbiNumber(String value) {
        this.polTermEbiNumber = value;
    }

    /**
     * Gets the value of the riskId property.
     */
    public long getRiskId() {
        return riskId;
    }

    /**
     * Sets the value of the riskId property.
     */
    public void setRiskId(long value) {
        this.riskId = value;
    }

    /**
     * Gets the value of the shortTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortTitle() {
        return shortTitle;
    }

    /**
     * Sets the value of the shortTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortTitle(String value) {
        this.shortTitle = value;
    }

}
