/**
 * Makes the service's XML namespace the default for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://service.accountingmonthandyear.services.raldaro.com/")
package com.raldaro.services.accountingmonthandyear.service;

import javax.xml.bind.annotation.XmlSchema;
