package com.raldaro.services.clee.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCleeCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteCleeCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cleeCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCleeCode", propOrder = { "cleeCodeId" })
public class DeleteCleeCode {

    // Boxed Long: a null id leaves the cleeCodeId element out of the request (minOccurs 0), so the
    // service receives no id rather than 0.
    protected Long cleeCodeId;

    /**
     * Gets the value of the cleeCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCleeCodeId() {
        // Null when unset; unboxing it into a long throws.
        return cleeCodeId;
    }

    /**
     * Sets the value of the cleeCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCleeCodeId(Long value) {
        this.cleeCodeId = value;
    }

}
