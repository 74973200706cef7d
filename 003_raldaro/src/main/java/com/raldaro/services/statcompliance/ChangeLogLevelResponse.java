/*
 * Empty JAXB type for the changeLogLevelResponse element. It has no children because
 * changeLogLevel returns void.
 */
package com.raldaro.services.statcompliance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeLogLevelResponse")
public class ChangeLogLevelResponse {



}
