package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for machine complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="machine">
 *   &lt;complexContent>
 *     &lt;extension base="{http://psr.services.raldaro.com/}riskItem">
 *       &lt;sequence>
 *         &lt;element name="machineCategory" type="{http://psr.services.raldaro.com/}ReferenceType" minOccurs="0"/>
 *         &lt;element name="machineDetail" type="{http://psr.services.raldaro.com/}ReferenceType" minOccurs="0"/>
 *         &lt;element name="machineOtherDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="makeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="model" type="{http://psr.services.raldaro.com/}ReferenceType" minOccurs="0"/>
 *         &lt;element name="serialNumber" type="{http://psr.services.raldaro.com/}ReferenceType" minOccurs="0"/>
 *         &lt;element name="yearBuilt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "machine", propOrder = {
        "machineCategory",
        "machineDetail",
        "machineOtherDesc",
        "makeDescription",
        "model",
        "serialNumber",
        "yearBuilt"
})
public class Machine
        extends RiskItem {

    // With field access, JAXB binds these fields directly and propOrder names them, so a renamed
    // field must be renamed there too. Inherited RiskItem elements are written first.
    protected ReferenceType machineCategory;
    protected ReferenceType machineDetail;
    // machineOtherDesc is free text and is not tied to machineCategory or machineDetail.
    protected String machineOtherDesc;
    protected String makeDescription;
    protected ReferenceType model;
    // serialNumber is a ReferenceType rather than a string, matching the schema, so a plain serial
    // string has to be wrapped before it is set.
    protected ReferenceType serialNumber;
    // yearBuilt is a string with no numeric or range check. Any text, including an empty string,
    // is stored and sent.
    protected String yearBuilt;

    /**
     * Gets the value of the machineCategory property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getMachineCategory() {
        return machineCategory;
    }

    /**
     * Sets the value of the machineCategory property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setMachineCategory(ReferenceType value) {
        // The ReferenceType is stored by reference, so later changes to the passed object show
        // through this Machine. Null omits the element.
        this.machineCategory = value;
    }

    /**
     * Gets the value of the machineDetail property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getMachineDetail() {
        return machineDetail;
    }

    /**
     * Sets the value of the machineDetail property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setMachineDetail(ReferenceType value) {
        this.machineDetail = value;
    }

    /**
     * Gets the value of the machineOtherDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMachineOtherDesc() {
        return machineOtherDesc;
    }

    /**
     * Sets the value of the machineOtherDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMachineOtherDesc(String value) {
        this.machineOtherDesc = value;
    }

    /**
     * Gets the value of the makeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMakeDescription() {
        return makeDescription;
    }

    /**
     * Sets the value of the makeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMakeDescription(String value) {
        this.makeDescription = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setModel(ReferenceType value) {
        this.model = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setSerialNumber(ReferenceType value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the yearBuilt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYearBuilt() {
        return yearBuilt;
    }

    /**
     * Sets the value of the yearBuilt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYearBuilt(String value) {
        // The value is stored unparsed, so "abc" is accepted as readily as a four-digit year.
        this.yearBuilt = value;
    }

}
