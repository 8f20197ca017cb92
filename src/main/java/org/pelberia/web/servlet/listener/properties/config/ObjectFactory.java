package org.pelberia.web.servlet.listener.properties.config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.pelberia.web.servlet.listener.properties.config package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.pelberia.web.servlet.listener.properties.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SystemProperties }
     * 
     */
    public SystemProperties createSystemProperties() {
        // Returns a new root object with all attributes at their defaults; its property list stays
        // null until getProperty is first called.
        return new SystemProperties();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        // Returns a new Property with nothing set; callers fill it before adding it to a list.
        return new Property();
    }

}
