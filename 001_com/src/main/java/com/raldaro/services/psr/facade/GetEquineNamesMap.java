package com.raldaro.services.psr.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEquineNamesMap complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getEquineNamesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policyTermEbis" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquineNamesMap", propOrder = {
        "policyTermEbis"
})
public class GetEquineNamesMap {

    // nillable lets null entries be sent as xsi:nil elements instead of being dropped. A list of 3
    // with a null in the middle therefore still marshals as 3 elements.
    @XmlElement(nillable = true)
    protected List<String> policyTermEbis;

    /**
     * Gets the value of the policyTermEbis property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyTermEbis property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyTermEbis().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPolicyTermEbis() {
        // The list is created on first access and never returned as null. Because the same list is
        // returned each time, adding to it changes what this request sends.
        if (policyTermEbis == null) {
            policyTermEbis = new ArrayList<String>();
        }
        return this.policyTermEbis;
    }

}
