/*
 * Empty JAXB-bound class mapped to XML type refreshCprProperties; it serializes with no child
 * elements.
 */
package com.raldaro.services.cededloss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refreshCprProperties")
public class RefreshCprProperties {

}
