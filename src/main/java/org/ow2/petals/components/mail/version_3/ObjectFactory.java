/*
 * Registers global element declarations in the mail version-3 namespace, so a binding context that
 * includes this class can read or write each element on its own. Each such element is wrapped as a
 * JAXBElement carrying the element name, the Java type and the value. Each QName constant is built
 * once and reused by every call of its create method. The local names match the Mail child
 * elements, including send-mode and content-type. Six further names have no Mail field:
 * enable-ssl, trust-all-certificates, folder, delete, period and isxmlcontent. createBody supplies
 * a plain Body instance.
 */
package org.ow2.petals.components.mail.version_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Each local name here must equal the name attribute of the matching XmlElementDecl, or a
     * wrapped element would be written under a different name than the one declared. The
     * hyphenated names (send-mode, content-type, enable-ssl, trust-all-certificates) differ from
     * their Java method names.
     */
    private final static QName _Host_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "host");

    private final static QName _Port_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "port");

    private final static QName _User_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "user");

    private final static QName _Password_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "password");

    private final static QName _Starttls_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "starttls");

    private final static QName _Scheme_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "scheme");

    private final static QName _From_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "from");

    private final static QName _Reply_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "reply");

    private final static QName _To_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "to");

    private final static QName _Cc_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "cc");

    private final static QName _Bcc_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "bcc");

    private final static QName _Subject_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "subject");

    private final static QName _Helohost_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "helohost");

    private final static QName _SendMode_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "send-mode");

    private final static QName _ContentType_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "content-type");

    private final static QName _EnableSsl_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "enable-ssl");

    private final static QName _TrustAllCertificates_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "trust-all-certificates");

    private final static QName _Folder_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "folder");

    private final static QName _Delete_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "delete");

    private final static QName _Period_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "period");

    private final static QName _Isxmlcontent_QNAME = new QName(
            "http://petals.ow2.org/components/mail/version-3", "isxmlcontent");

    public ObjectFactory()
    {
    }

    /**
     * Gives the binding runtime a way to create an empty Body for the body element.
     */
    public Body createBody()
    {
        return new Body();
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "host")
    public JAXBElement<String> createHost(final String value)
    {
        // The null scope makes the declaration global, not tied to a containing class, so the
        // element can stand alone as a document or fragment.
        return new JAXBElement<String>(_Host_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "port")
    public JAXBElement<Integer> createPort(final Integer value)
    {
        // Typed as Integer, so the wrapped value uses the wrapper class rather than int.
        return new JAXBElement<Integer>(_Port_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "user")
    public JAXBElement<String> createUser(final String value)
    {
        return new JAXBElement<String>(_User_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "password")
    public JAXBElement<String> createPassword(final String value)
    {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "starttls")
    public JAXBElement<String> createStarttls(final String value)
    {
        return new JAXBElement<String>(_Starttls_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "scheme")
    public JAXBElement<Scheme> createScheme(final Scheme value)
    {
        // Scheme.class as the declared type lets the runtime turn the enum into and out of its
        // lexical value.
        return new JAXBElement<Scheme>(_Scheme_QNAME, Scheme.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "from")
    public JAXBElement<String> createFrom(final String value)
    {
        return new JAXBElement<String>(_From_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "reply")
    public JAXBElement<String> createReply(final String value)
    {
        return new JAXBElement<String>(_Reply_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "to")
    public JAXBElement<String> createTo(final String value)
    {
        return new JAXBElement<String>(_To_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "cc")
    public JAXBElement<String> createCc(final String value)
    {
        return new JAXBElement<String>(_Cc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "bcc")
    public JAXBElement<String> createBcc(final String value)
    {
        return new JAXBElement<String>(_Bcc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "subject")
    public JAXBElement<String> createSubject(final String value)
    {
        return new JAXBElement<String>(_Subject_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "helohost")
    public JAXBElement<String> createHelohost(final String value)
    {
        return new JAXBElement<String>(_Helohost_QNAME, String.class, null, value);
    }

    /**
     * The default is recorded on the declaration only and this method never applies it.
     * createSendMode(null) wraps null and does not produce CONTENT_AND_ATTACHMENTS.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "send-mode", defaultValue = "content-and-attachments")
    public JAXBElement<SendMode> createSendMode(final SendMode value)
    {
        return new JAXBElement<SendMode>(_SendMode_QNAME, SendMode.class, null, value);
    }

    /**
     * The text/plain default sits on the declaration; the method wraps whatever value it receives.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "content-type", defaultValue = "text/plain")
    public JAXBElement<String> createContentType(final String value)
    {
        return new JAXBElement<String>(_ContentType_QNAME, String.class, null, value);
    }

    /**
     * Boolean as the declared type carries true or false, and the wrapper type permits an unset
     * value.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "enable-ssl")
    public JAXBElement<Boolean> createEnableSsl(final Boolean value)
    {
        return new JAXBElement<Boolean>(_EnableSsl_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "trust-all-certificates")
    public JAXBElement<Boolean> createTrustAllCertificates(final Boolean value)
    {
        return new JAXBElement<Boolean>(_TrustAllCertificates_QNAME, Boolean.class, null, value);
    }

    /**
     * The INBOX default is declared for the element; createFolder wraps only the string it is
     * given.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "folder", defaultValue = "INBOX")
    public JAXBElement<String> createFolder(final String value)
    {
        return new JAXBElement<String>(_Folder_QNAME, String.class, null, value);
    }

    /**
     * The declared default true is not substituted by this method; createDelete(false) wraps
     * false.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "delete", defaultValue = "true")
    public JAXBElement<Boolean> createDelete(final Boolean value)
    {
        return new JAXBElement<Boolean>(_Delete_QNAME, Boolean.class, null, value);
    }

    /**
     * The default is kept as the text 60000 and is not applied here: createPeriod(5) wraps 5.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "period", defaultValue = "60000")
    public JAXBElement<Integer> createPeriod(final Integer value)
    {
        return new JAXBElement<Integer>(_Period_QNAME, Integer.class, null, value);
    }

    /**
     * The declared default false is metadata; the method wraps whatever Boolean it receives.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "isxmlcontent", defaultValue = "false")
    public JAXBElement<Boolean> createIsxmlcontent(final Boolean value)
    {
        return new JAXBElement<Boolean>(_Isxmlcontent_QNAME, Boolean.class, null, value);
    }

}
