package com.raldaro.services.clee.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCleeCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteCleeCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://cleecodes.services.raldaro.com/}baseServicesDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCleeCodeResponse", propOrder = { "_return" })
public class DeleteCleeCodeResponse {

    // "return" is a Java keyword, hence _return mapped back by name. Typed as the base class;
    // @XmlSeeAlso on BaseServicesDto lets an xsi:type subtype be read into it.
    @XmlElement(name = "return")
    protected BaseServicesDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BaseServicesDto }
     *     
     */
    public BaseServicesDto getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseServicesDto }
     *     
     */
    public void setReturn(BaseServicesDto value) {
        this._return = value;
    }

}
