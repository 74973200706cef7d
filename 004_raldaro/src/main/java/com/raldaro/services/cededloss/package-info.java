/**
 * Assigns this package's JAXB-mapped types to one shared XML namespace.
 */
@XmlSchema(namespace = "http://cededloss.services.raldaro.com/")
package com.raldaro.services.cededloss;

import javax.xml.bind.annotation.XmlSchema;
