package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEquineLookupValues complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getEquineLookupValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquineLookupType" type="{http://psr.services.raldaro.com/}equineLookupType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquineLookupValues", propOrder = {
        "equineLookupType"
})
public class GetEquineLookupValues {

    // The element name is capitalised but the field is not. The explicit name keeps
    // EquineLookupType on the wire, while propOrder still uses the field name.
    @XmlElement(name = "EquineLookupType")
    protected EquineLookupType equineLookupType;

    /**
     * Gets the value of the equineLookupType property.
     *
     * @return possible object is
     * {@link EquineLookupType }
     */
    public EquineLookupType getEquineLookupType() {
        return equineLookupType;
    }

    /**
     * Sets the value of the equineLookupType property.
     *
     * @param value allowed object is
     *              {@link EquineLookupType }
     */
    public void setEquineLookupType(EquineLookupType value) {
        // Null leaves the element out, which minOccurs 0 allows. The request then carries no
        // lookup type at all.
        this.equineLookupType = value;
    }

}
