/*
 * Subtype of PolicySearchRequest that adds no fields. Its own XML type name lets xsi:type tell it
 * apart, while all inherited criteria marshal unchanged.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySearchRequestNew")
public class PolicySearchRequestNew
    extends PolicySearchRequest
{


}
