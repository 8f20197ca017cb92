/*
 * Checks that the JAXB-bound configuration classes read back from XML strings: system properties
 * with their attributes and ordered property children, and the orgin whitelist. Each test goes
 * through the shared read helper and asserts on the getters of the returned object.
 */
package org.pelberia.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.pelberia.web.servlet.listener.properties.config.Property;
import org.pelberia.web.servlet.listener.properties.config.SystemProperties;
import org.pelberia.web.websocket.config.xml.jaxb.OrginWhitelistXmlConfig;

public class XmlConfigTest {

    /**
     * Builds a new JAXBContext for just the given type on each call, so each test binds only that
     * class's mapping. Any unmarshal failure propagates to the test, and the caller casts the
     * result.
     */
    private static Object read(Class<?> type, String xml) throws Exception {
        return JAXBContext.newInstance(type)
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsSystemProperties() throws Exception {
        SystemProperties read = (SystemProperties) read(SystemProperties.class,
                "<systemProperties xmlns='http://pelberia.org/schema/ka-web/listener/properties'"
                + " overrideProperties='true' file='app.properties' ignoreMissingFile='true'>"
                + "<property name='a' value='1'/><property name='b' value='2'/></systemProperties>");
        assertTrue(read.isOverrideProperties());
        assertEquals("app.properties", read.getFile());
        assertTrue(read.isIgnoreMissingFile());
        assertEquals(2, read.getProperty().size());
        Property first = read.getProperty().get(0);
        Property second = read.getProperty().get(1);
        // Both children are kept in document order, so index 0 holds a/1 and index 1 holds b/2;
        // comparing one flattened list checks all four attributes in one assertion.
        assertEquals(Arrays.asList("a", "1", "b", "2"),
                Arrays.asList(first.getName(), first.getValue(), second.getName(), second.getValue()));
    }

    /**
     * The same root element without the namespace must fail, so the binding of systemProperties
     * depends on the namespace URI used in the test above.
     */
    @Test(expected = UnmarshalException.class)
    public void systemPropertiesWithoutNamespaceDoNotBind() throws Exception {
        read(SystemProperties.class, "<systemProperties><property name='a' value='1'/></systemProperties>");
    }

    @Test
    public void readsOrginWhitelist() throws Exception {
        // This root takes no namespace, and its two orgin children come back as a list in document
        // order.
        OrginWhitelistXmlConfig read = (OrginWhitelistXmlConfig) read(OrginWhitelistXmlConfig.class,
                "<orginWhitelist><orgin>http://a.example</orgin><orgin>http://b.example</orgin></orginWhitelist>");
        assertEquals(Arrays.asList("http://a.example", "http://b.example"), read.getOrgin());
    }
}
