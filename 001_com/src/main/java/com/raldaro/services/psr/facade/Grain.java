package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grain complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="grain">
 *   &lt;complexContent>
 *     &lt;extension base="{http://psr.services.raldaro.com/}riskItem">
 *       &lt;sequence>
 *         &lt;element name="grainCategory" type="{http://psr.services.raldaro.com/}ReferenceType" minOccurs="0"/>
 *         &lt;element name="grainCategoryEbiNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grainCategoryEbiTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationConstruct" type="{http://psr.services.raldaro.com/}ReferenceType" minOccurs="0"/>
 *         &lt;element name="locationConstructEbiNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationConstructEbiTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grain", propOrder = {
        "grainCategory",
        "grainCategoryEbiNo",
        "grainCategoryEbiTxt",
        "locationConstruct",
        "locationConstructEbiNo",
        "locationConstructEbiTxt"
})
public class Grain
        extends RiskItem {

    // Each coded value is held three ways: a ReferenceType plus separate EbiNo and EbiTxt strings.
    // Nothing here keeps them consistent, so setting one leaves the other two unchanged. Inherited
    // RiskItem elements are written before these fields.
    protected ReferenceType grainCategory;
    protected String grainCategoryEbiNo;
    protected String grainCategoryEbiTxt;
    // locationConstruct follows the same three-field pattern as grainCategory, with no link
    // between the ReferenceType and its two strings.
    protected ReferenceType locationConstruct;
    protected String locationConstructEbiNo;
    protected String locationConstructEbiTxt;

    /**
     * Gets the value of the grainCategory property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getGrainCategory() {
        return grainCategory;
    }

    /**
     * Sets the value of the grainCategory property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setGrainCategory(ReferenceType value) {
        // The passed ReferenceType is stored by reference. Later changes to that object show
        // through this Grain, and null leaves the element out.
        this.grainCategory = value;
    }

    /**
     * Gets the value of the grainCategoryEbiNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrainCategoryEbiNo() {
        return grainCategoryEbiNo;
    }

    /**
     * Sets the value of the grainCategoryEbiNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrainCategoryEbiNo(String value) {
        // The string is stored as given, with no check against grainCategory. Null omits the
        // element.
        this.grainCategoryEbiNo = value;
    }

    /**
     * Gets the value of the grainCategoryEbiTxt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrainCategoryEbiTxt() {
        return grainCategoryEbiTxt;
    }

    /**
     * Sets the value of the grainCategoryEbiTxt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrainCategoryEbiTxt(String value) {
        this.grainCategoryEbiTxt = value;
    }

    /**
     * Gets the value of the locationConstruct property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getLocationConstruct() {
        return locationConstruct;
    }

    /**
     * Sets the value of the locationConstruct property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setLocationConstruct(ReferenceType value) {
        this.locationConstruct = value;
    }

    /**
     * Gets the value of the locationConstructEbiNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationConstructEbiNo() {
        return locationConstructEbiNo;
    }

    /**
     * Sets the value of the locationConstructEbiNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationConstructEbiNo(String value) {
        this.locationConstructEbiNo = value;
    }

    /**
     * Gets the value of the locationConstructEbiTxt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationConstructEbiTxt() {
        return locationConstructEbiTxt;
    }

    /**
     * Sets the value of the locationConstructEbiTxt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationConstructEbiTxt(String value) {
        this.locationConstructEbiTxt = value;
    }

}
