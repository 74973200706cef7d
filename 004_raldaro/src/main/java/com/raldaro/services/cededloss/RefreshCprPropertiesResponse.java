/*
 * Empty JAXB-bound class mapped to XML type refreshCprPropertiesResponse; its XML form has no
 * child elements.
 */
package com.raldaro.services.cededloss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refreshCprPropertiesResponse")
public class RefreshCprPropertiesResponse {

}
