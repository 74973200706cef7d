package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hayStrawFodder complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="hayStrawFodder">
 *   &lt;complexContent>
 *     &lt;extension base="{http://psr.services.raldaro.com/}riskItem">
 *       &lt;sequence>
 *         &lt;element name="hsfCategory" type="{http://psr.services.raldaro.com/}ReferenceType" minOccurs="0"/>
 *         &lt;element name="hsfCategoryEbiNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hsfCategoryEbiTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hsfOtherDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indoorOutdoor" type="{http://psr.services.raldaro.com/}ReferenceType" minOccurs="0"/>
 *         &lt;element name="indoorOutdoorEbiNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indoorOutdoorEbiTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hayStrawFodder", propOrder = {
        "hsfCategory",
        "hsfCategoryEbiNo",
        "hsfCategoryEbiTxt",
        "hsfOtherDesc",
        "indoorOutdoor",
        "indoorOutdoorEbiNo",
        "indoorOutdoorEbiTxt"
})
public class HayStrawFodder
        extends RiskItem {

    // Each coded value is held as a ReferenceType plus separate EbiNo and EbiTxt strings, which
    // nothing here keeps in step. Inherited RiskItem elements are written before these fields.
    protected ReferenceType hsfCategory;
    protected String hsfCategoryEbiNo;
    protected String hsfCategoryEbiTxt;
    // hsfOtherDesc is free text and is not tied to hsfCategory. It is stored and sent whatever the
    // category holds.
    protected String hsfOtherDesc;
    // indoorOutdoor follows the same three-field pattern as hsfCategory.
    protected ReferenceType indoorOutdoor;
    protected String indoorOutdoorEbiNo;
    protected String indoorOutdoorEbiTxt;

    /**
     * Gets the value of the hsfCategory property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getHsfCategory() {
        return hsfCategory;
    }

    /**
     * Sets the value of the hsfCategory property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setHsfCategory(ReferenceType value) {
        // The ReferenceType is stored by reference, so later changes to the passed object show
        // through here. Null omits the element.
        this.hsfCategory = value;
    }

    /**
     * Gets the value of the hsfCategoryEbiNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHsfCategoryEbiNo() {
        return hsfCategoryEbiNo;
    }

    /**
     * Sets the value of the hsfCategoryEbiNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHsfCategoryEbiNo(String value) {
        this.hsfCategoryEbiNo = value;
    }

    /**
     * Gets the value of the hsfCategoryEbiTxt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHsfCategoryEbiTxt() {
        return hsfCategoryEbiTxt;
    }

    /**
     * Sets the value of the hsfCategoryEbiTxt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHsfCategoryEbiTxt(String value) {
        this.hsfCategoryEbiTxt = value;
    }

    /**
     * Gets the value of the hsfOtherDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHsfOtherDesc() {
        return hsfOtherDesc;
    }

    /**
     * Sets the value of the hsfOtherDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHsfOtherDesc(String value) {
        // No length or content check is made. An empty string is still sent as an element, while
        // null is omitted.
        this.hsfOtherDesc = value;
    }

    /**
     * Gets the value of the indoorOutdoor property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getIndoorOutdoor() {
        return indoorOutdoor;
    }

    /**
     * Sets the value of the indoorOutdoor property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setIndoorOutdoor(ReferenceType value) {
        this.indoorOutdoor = value;
    }

    /**
     * Gets the value of the indoorOutdoorEbiNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndoorOutdoorEbiNo() {
        return indoorOutdoorEbiNo;
    }

    /**
     * Sets the value of the indoorOutdoorEbiNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndoorOutdoorEbiNo(String value) {
        this.indoorOutdoorEbiNo = value;
    }

    /**
     * Gets the value of the indoorOutdoorEbiTxt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndoorOutdoorEbiTxt() {
        return indoorOutdoorEbiTxt;
    }

    /**
     * Sets the value of the indoorOutdoorEbiTxt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndoorOutdoorEbiTxt(String value) {
        this.indoorOutdoorEbiTxt = value;
    }

}
