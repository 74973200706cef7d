/*
 * Empty JAXB request wrapper for checkDependencies. The operation takes no arguments, so the
 * element has no children.
 */
package com.raldaro.services.statcompliance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkDependencies")
public class CheckDependencies {


}
