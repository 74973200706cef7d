/**
 * Sets the XML namespace JAXB applies by default to the schema types and global elements mapped
 * from this package.
 */
@XmlSchema(namespace = "http://cleecodes.services.raldaro.com/")
package com.raldaro.services.clee.client;

import javax.xml.bind.annotation.XmlSchema;
