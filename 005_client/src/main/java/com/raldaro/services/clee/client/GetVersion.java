/*
 * JAXB-bound request type named getVersion with no fields, so marshalling produces an element with
 * no content.
 */
package com.raldaro.services.clee.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersion")
public class GetVersion {

}
