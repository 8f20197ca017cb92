package org.pelberia.web.websocket.config.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill the list directly, so unmarshalling needs no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orgin" })
@XmlRootElement(name = "orginWhitelist")
public class OrginWhitelistXmlConfig {

	// Each repeated orgin element becomes one entry, kept in document order.
	@XmlElement(required = true)
	protected List<String> orgin;

	/**
	 * Gets the value of the orgin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orgin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrgin().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOrgin() {
		// The field stays null until an orgin element is read, so callers always get a list, empty
		// if none was given.
		if (orgin == null) {
			orgin = new ArrayList<String>();
		}
		return this.orgin;
	}

}
