/**
 * Binds this package's JAXB types to the service's XML namespace.
 */
@XmlSchema(namespace = "http://statcompliance.services.raldaro.com/")
package com.raldaro.services.statcompliance;

import javax.xml.bind.annotation.XmlSchema;
