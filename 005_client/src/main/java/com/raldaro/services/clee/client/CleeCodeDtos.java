package com.raldaro.services.clee.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * cleeCodeDtos
 * 
 * <p>Java class for cleeCodeDtos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cleeCodeDtos">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cleecodes.services.raldaro.com/}baseServicesDto">
 *       &lt;sequence>
 *         &lt;element name="cleeCodes" type="{http://cleecodes.services.raldaro.com/}cleeCodeDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cleeCodeDtos", propOrder = { "cleeCodes" })
public class CleeCodeDtos
    extends BaseServicesDto
{

    // Nillable, so a null entry is written as an explicit nil element and read back as null; code
    // walking this list must allow null items.
    @XmlElement(nillable = true)
    protected List<CleeCodeDto> cleeCodes;

    /**
     * Gets the value of the cleeCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cleeCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCleeCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CleeCodeDto }
     * 
     * 
     */
    public List<CleeCodeDto> getCleeCodes() {
        // Created on first access so the getter never returns null, even when a response held no
        // cleeCodes elements; adding to this live list is the only way to fill it.
        if (cleeCodes == null) {
            cleeCodes = new ArrayList<CleeCodeDto>();
        }
        return this.cleeCodes;
    }

}
