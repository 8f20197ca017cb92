package org.pelberia.web.servlet.listener.properties.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="property" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="overrideProperties" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="file" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ignoreMissingFile" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "property" })
@XmlRootElement(name = "systemProperties")
public class SystemProperties {

    // With field access, JAXB fills this directly rather than through getProperty, so it is null
    // when the XML held no property elements.
    protected List<Property> property;
    // A primitive, so an absent attribute reads as false and cannot be told apart from an explicit
    // false.
    @XmlAttribute
    protected boolean overrideProperties;
    // Null when the attribute is absent.
    @XmlAttribute
    protected String file;
    // Same as overrideProperties: a missing attribute means false.
    @XmlAttribute
    protected boolean ignoreMissingFile;

    /**
     * Gets the value of the property property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperty() {
        // Created on first use so callers never see null; since the live list is returned, changes
        // to it are kept and marshalled.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    /**
     * Gets the value of the overrideProperties property.
     * 
     */
    public boolean isOverrideProperties() {
        return overrideProperties;
    }

    /**
     * Sets the value of the overrideProperties property.
     * 
     */
    public void setOverrideProperties(boolean value) {
        this.overrideProperties = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Gets the value of the ignoreMissingFile property.
     * 
     */
    public boolean isIgnoreMissingFile() {
        return ignoreMissingFile;
    }

    /**
     * Sets the value of the ignoreMissingFile property.
     * 
     */
    public void setIgnoreMissingFile(boolean value) {
        this.ignoreMissingFile = value;
    }

}
