/*
 * Empty JAXB type named checkDependencies; having no fields, its XML form carries no content.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkDependencies")
public class CheckDependencies {


}
