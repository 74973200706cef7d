/**
 * Binds every JAXB type in this package to one XML schema namespace declared here on the package.
 */
@XmlSchema(namespace = "http://psr.services.raldaro.com/")
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlSchema;
