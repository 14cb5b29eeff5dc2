/*
 * Exercises the JAXB binding of the generic mail root, whose child elements all come from the
 * version-3 namespace. One shared context, built from the generic package, serves every test. The
 * read helper wraps the given child markup in a mail root, so each test supplies only the
 * children. The tests cover field values, mixed body content, the order of written elements with a
 * round trip, toString rendering, and how empty, absent and unknown values read.
 */
package org.ow2.petals.components.mail.generic.version_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.ow2.petals.components.mail.version_3.Body;
import org.ow2.petals.components.mail.version_3.Scheme;
import org.ow2.petals.components.mail.version_3.SendMode;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MailTest {

    private static final String GENERIC = "http://petals.ow2.org/components/mail/generic/version-3";

    private static final String V3 = "http://petals.ow2.org/components/mail/version-3";

    private static final JAXBContext CONTEXT = context();

    /**
     * A static initializer cannot throw the checked JAXBException, so a failure is rethrown
     * unchecked and surfaces when the class is initialized.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance("org.ow2.petals.components.mail.generic.version_3");
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The default namespace is the generic one and the prefix m is bound to version-3, so callers
     * must prefix every child with m: to reach the version-3 fields.
     */
    private static Mail read(String children) throws JAXBException {
        return (Mail) CONTEXT.createUnmarshaller().unmarshal(new StringReader(
                "<mail xmlns='" + GENERIC + "' xmlns:m='" + V3 + "'>" + children + "</mail>"));
    }

    @Test
    public void readsADocument() throws JAXBException {
        Mail mail = read("<m:host>smtp.local</m:host><m:port>2525</m:port><m:user>u</m:user>"
                + "<m:scheme>pop3</m:scheme><m:from>a@x</m:from><m:to>b@x</m:to><m:subject>Hi</m:subject>"
                + "<m:send-mode>attachments-only</m:send-mode><m:content-type>text/html</m:content-type>"
                + "<m:body>Hello <b>world</b></m:body>");
        assertEquals("smtp.local", mail.getHost());
        assertEquals(Integer.valueOf(2525), mail.getPort());
        assertEquals("u", mail.getUser());
        assertEquals(Scheme.POP_3, mail.getScheme());
        assertEquals("a@x", mail.getFrom());
        assertEquals("b@x", mail.getTo());
        assertEquals("Hi", mail.getSubject());
        assertEquals(SendMode.ATTACHMENTS_ONLY, mail.getSendMode());
        assertEquals("text/html", mail.getContentType());
        List<Object> content = mail.getBody().getContent();
        // The mixed body keeps text and elements in document order, so "Hello <b>world</b>" gives
        // two entries, and the text keeps its trailing space.
        assertEquals(2, content.size());
        assertEquals("Hello ", content.get(0));
        Element b = (Element) content.get(1);
        assertEquals("b", b.getLocalName());
        assertEquals("world", b.getTextContent());
    }

    @Test
    public void writesInTheGenericRootWithVersion3ChildrenInOrder() throws Exception {
        // The setters run in the reverse of the expected output order, and user and subject stay
        // unset. The names assertion therefore shows that the binding fixes the order and omits
        // null fields.
        Mail mail = new ObjectFactory().createMail();
        Body body = new org.ow2.petals.components.mail.version_3.ObjectFactory().createBody();
        body.getContent().add("Hello");
        mail.setBody(body);
        mail.setContentType("text/plain");
        mail.setSendMode(SendMode.CONTENT_ONLY);
        mail.setTo("b@x");
        mail.setFrom("a@x");
        mail.setScheme(Scheme.IMAP);
        mail.setPort(465);
        mail.setHost("mail.local");

        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(mail, result);
        // The DOMResult node is the document itself, so its first child is the mail root element.
        Element root = (Element) result.getNode().getFirstChild();
        assertEquals(GENERIC, root.getNamespaceURI());
        assertEquals("mail", root.getLocalName());
        List<String> names = new ArrayList<String>();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(V3, child.getNamespaceURI());
            names.add(child.getLocalName());
        }
        assertEquals(List.of("host", "port", "scheme", "from", "to", "send-mode", "content-type", "body"), names);

        Mail back = (Mail) CONTEXT.createUnmarshaller().unmarshal(result.getNode());
        // The original and the reread object are distinct instances, so any '@' followed by hex
        // digits, such as an identity code, is stripped before comparing. Addresses like "a@x"
        // survive because x is not a hex digit.
        assertEquals(mail.toString().replaceAll("@[0-9a-f]+", ""), back.toString().replaceAll("@[0-9a-f]+", ""));
    }

    @Test
    public void rendersFieldsAndBodyContent() throws JAXBException {
        String text = read("<m:host>h</m:host><m:port>25</m:port><m:scheme>smtp</m:scheme>"
                + "<m:body>Hello <b>world</b></m:body>").toString();
        assertTrue(text, text.contains("host=h"));
        assertTrue(text, text.contains("port=25"));
        assertTrue(text, text.contains("scheme=SMTP"));
        // The body content is listed in braces in document order. The b element renders with its
        // name and a null value.
        assertTrue(text, text.contains("content={Hello ,[b: null]}"));
    }

    @Test
    public void emptyElementsTakeDefaultsAbsentOnesStayNullUnknownSchemeIsNull() throws JAXBException {
        // An empty send-mode or content-type reads as its default. "http" is not a scheme value,
        // so the scheme reads as null rather than failing the unmarshal.
        Mail empty = read("<m:scheme>http</m:scheme><m:send-mode/><m:content-type/>");
        assertEquals(SendMode.CONTENT_AND_ATTACHMENTS, empty.getSendMode());
        assertEquals("text/plain", empty.getContentType());
        assertNull(empty.getScheme());

        // Defaults apply only to elements that are present but empty; absent elements leave their
        // fields null.
        Mail absent = read("<m:host>h</m:host>");
        assertNull(absent.getSendMode());
        assertNull(absent.getContentType());
    }

}
