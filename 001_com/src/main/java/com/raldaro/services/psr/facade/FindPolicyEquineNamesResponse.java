package com.raldaro.services.psr.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPolicyEquineNamesResponse", propOrder = {
    "_return"
})
public class FindPolicyEquineNamesResponse {

    // The field takes a leading underscore because return is a Java keyword. The annotation maps
    // it back to the element name "return" that the response carries.
    @XmlElement(name = "return")
    protected List<PolicySearchEquineNameResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicySearchEquineNameResponse }
     * 
     * 
     */
    public List<PolicySearchEquineNameResponse> getReturn() {
        // Never returns null. A response with no matches yields an empty list.
        if (_return == null) {
            _return = new ArrayList<PolicySearchEquineNameResponse>();
        }
        return this._return;
    }

}
