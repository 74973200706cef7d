/**
 * Assigns the service namespace to the XML schema bound from this package.
 */
@XmlSchema(namespace = "http://service.policycontroldate.services.raldaro.com/")
package com.raldaro.services.policycontroldate;

import javax.xml.bind.annotation.XmlSchema;
