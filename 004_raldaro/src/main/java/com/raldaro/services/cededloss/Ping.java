/*
 * Empty JAXB-bound class mapped to XML type ping; it has no fields or child elements.
 */
package com.raldaro.services.cededloss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ping")
public class Ping {

}
