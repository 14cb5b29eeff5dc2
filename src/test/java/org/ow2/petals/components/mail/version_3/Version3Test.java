/*
 * Checks the version-3 enums and the standalone elements built by ObjectFactory. Each enum
 * constant must convert to its text and back, and conversion is exact. Single elements must be
 * written under their own names in the version-3 namespace, and empty ones must read as their
 * defaults.
 */
package org.ow2.petals.components.mail.version_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class Version3Test {

    @Test
    public void enumsConvertBothWaysExactly() {
        // Each constant passed through value() and then fromValue() must return itself, so no two
        // constants share a text form.
        for (Scheme scheme : Scheme.values()) {
            assertEquals(scheme, Scheme.fromValue(scheme.value()));
        }
        for (SendMode mode : SendMode.values()) {
            assertEquals(mode, SendMode.fromValue(mode.value()));
        }
        assertEquals("pop3", Scheme.POP_3.value());
        assertEquals("content-and-attachments", SendMode.CONTENT_AND_ATTACHMENTS.value());
        // Unknown text and wrong letter case both throw IllegalArgumentException, so matching is
        // exact.
        assertThrows(IllegalArgumentException.class, () -> Scheme.fromValue("http"));
        assertThrows(IllegalArgumentException.class, () -> Scheme.fromValue("SMTP"));
        assertThrows(IllegalArgumentException.class, () -> SendMode.fromValue("Content-Only"));
    }

    @Test
    public void standaloneElementsWriteUnderTheirNamesAndEmptyOnesReadAsDefaults() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("org.ow2.petals.components.mail.version_3");
        ObjectFactory factory = new ObjectFactory();
        String ns = "http://petals.ow2.org/components/mail/version-3";

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createSendMode(SendMode.CONTENT_ONLY), xml);
        // The pattern accepts any prefix, or none, and only requires the namespace URI inside the
        // start tag. The (?s) flag lets the pattern span the newline after the XML declaration.
        assertTrue(xml.toString(), xml.toString().matches("(?s).*<(\\w+:)?send-mode [^>]*\"" + ns + "\"[^>]*>content-only</.*"));
        xml = new StringWriter();
        context.createMarshaller().marshal(factory.createEnableSsl(Boolean.TRUE), xml);
        assertTrue(xml.toString(), xml.toString().matches("(?s).*<(\\w+:)?enable-ssl [^>]*\"" + ns + "\"[^>]*>true</.*"));

        // Each pair holds an element name and the text of its expected default value. The value is
        // compared through String.valueOf, so 60000 and true are checked as strings.
        String[][] defaults = { { "folder", "INBOX" }, { "period", "60000" }, { "delete", "true" }, { "isxmlcontent", "false" } };
        for (String[] d : defaults) {
            JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(
                    new StringReader("<" + d[0] + " xmlns='" + ns + "'/>"));
            assertEquals(d[0], d[1], String.valueOf(element.getValue()));
        }
    }

}
