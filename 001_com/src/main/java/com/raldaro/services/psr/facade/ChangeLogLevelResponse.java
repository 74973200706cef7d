/*
 * Empty JAXB type named changeLogLevelResponse; with no fields, it maps to an element without
 * content.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeLogLevelResponse")
public class ChangeLogLevelResponse {


}
