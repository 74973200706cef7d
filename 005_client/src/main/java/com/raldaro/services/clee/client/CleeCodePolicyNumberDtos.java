package com.raldaro.services.clee.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * cleeCodePolicyNumberDtos
 * 
 * <p>Java class for cleeCodePolicyNumberDtos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cleeCodePolicyNumberDtos">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cleecodes.services.raldaro.com/}baseServicesDto">
 *       &lt;sequence>
 *         &lt;element name="cleeCodePolicyNumbers" type="{http://cleecodes.services.raldaro.com/}cleeCodePolicyNumberDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cleeCodePolicyNumberDtos", propOrder = { "cleeCodePolicyNumbers" })
public class CleeCodePolicyNumberDtos
    extends BaseServicesDto
{

    // Nillable, so null entries travel as explicit nil elements and come back as null items; loops
    // over this list must allow them.
    @XmlElement(nillable = true)
    protected List<CleeCodePolicyNumberDto> cleeCodePolicyNumbers;

    /**
     * Gets the value of the cleeCodePolicyNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cleeCodePolicyNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCleeCodePolicyNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CleeCodePolicyNumberDto }
     * 
     * 
     */
    public List<CleeCodePolicyNumberDto> getCleeCodePolicyNumbers() {
        // Created on first access so callers never get null, even for a response with no entries;
        // this live list is the only way to add items.
        if (cleeCodePolicyNumbers == null) {
            cleeCodePolicyNumbers = new ArrayList<CleeCodePolicyNumberDto>();
        }
        return this.cleeCodePolicyNumbers;
    }

}
