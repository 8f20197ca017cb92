/**
 * Binds this package's JAXB types to one XML namespace; qualified form makes child elements, such
 * as property, use it too.
 */
@XmlSchema(namespace = "http://pelberia.org/schema/ka-web/listener/properties", elementFormDefault = XmlNsForm.QUALIFIED)
package org.pelberia.web.servlet.listener.properties.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
