package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for location complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="location">
 *   &lt;complexContent>
 *     &lt;extension base="{http://psr.services.raldaro.com/}primitive">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://psr.services.raldaro.com/}address" minOccurs="0"/>
 *         &lt;element name="locationType" type="{http://psr.services.raldaro.com/}ReferenceType" minOccurs="0"/>
 *         &lt;element name="primPlaceInd" type="{http://psr.services.raldaro.com/}ReferenceType" minOccurs="0"/>
 *         &lt;element name="riskLocationType" type="{http://psr.services.raldaro.com/}ReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "location", propOrder = {
        "address",
        "locationType",
        "primPlaceInd",
        "riskLocationType"
})
public class Location
        extends Primitive {

    // With field access, JAXB binds these fields directly and propOrder names them. Inherited
    // Primitive elements are written before these.
    protected Address address;
    protected ReferenceType locationType;
    protected ReferenceType primPlaceInd;
    // locationType, primPlaceInd and riskLocationType are independent codes, and nothing here
    // checks them against each other.
    protected ReferenceType riskLocationType;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link Address }
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link Address }
     */
    public void setAddress(Address value) {
        // The Address is stored by reference, so later changes to the passed object show through
        // this Location. Null omits the address element.
        this.address = value;
    }

    /**
     * Gets the value of the locationType property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setLocationType(ReferenceType value) {
        // The ReferenceType is stored as given; null leaves the element out.
        this.locationType = value;
    }

    /**
     * Gets the value of the primPlaceInd property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getPrimPlaceInd() {
        return primPlaceInd;
    }

    /**
     * Sets the value of the primPlaceInd property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setPrimPlaceInd(ReferenceType value) {
        this.primPlaceInd = value;
    }

    /**
     * Gets the value of the riskLocationType property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getRiskLocationType() {
        return riskLocationType;
    }

    /**
     * Sets the value of the riskLocationType property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setRiskLocationType(ReferenceType value) {
        this.riskLocationType = value;
    }

}
