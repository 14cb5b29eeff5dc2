/*
 * Binds the root element mail to a bean holding mail settings: connection settings, addresses,
 * headers, send mode, content type and a Body. The root element is in the generic version-3
 * namespace, but every child element is read and written in the mail version-3 namespace. An
 * unmarshaller fills the protected fields directly, and the propOrder list fixes the order of
 * child elements on output. Callers then use the accessor pairs, which only get or set the field.
 * toString passes each field in turn to a ToStringStrategy2, starting from a null locator.
 */
package org.ow2.petals.components.mail.generic.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.ow2.petals.components.mail.version_3.Body;
import org.ow2.petals.components.mail.version_3.Scheme;
import org.ow2.petals.components.mail.version_3.SendMode;

/**
 * Field access makes the binding read and write the fields themselves, so logic added to a getter
 * or setter is skipped during marshalling and unmarshalling. Every propOrder entry must match a
 * field name exactly, and elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "host",
    "port",
    "user",
    "password",
    "starttls",
    "scheme",
    "from",
    "reply",
    "to",
    "cc",
    "bcc",
    "subject",
    "helohost",
    "sendMode",
    "contentType",
    "body"
})
@XmlRootElement(name = "mail")
public class Mail
    implements ToString2
{

    // Each child element names the mail version-3 namespace explicitly; without the attribute it
    // would fall into the enclosing generic namespace set for this package. host, from, to and
    // body are marked required for the schema, yet the field simply stays null when the element is
    // absent.
    @XmlElement(namespace = "http://petals.ow2.org/components/mail/version-3", required = true)
    protected String host;

    // Kept as Integer, so an absent port is null and stays distinct from zero.
    @XmlElement(namespace = "http://petals.ow2.org/components/mail/version-3")
    protected Integer port;

    @XmlElement(namespace = "http://petals.ow2.org/components/mail/version-3")
    protected String user;

    @XmlElement(namespace = "http://petals.ow2.org/components/mail/version-3")
    protected String password;

    @XmlElement(namespace = "http://petals.ow2.org/components/mail/version-3")
    protected String starttls;

    // Held as the Scheme enum but written as its lexical string, such as smtp.
    @XmlElement(namespace = "http://petals.ow2.org/components/mail/version-3")
    @XmlSchemaType(name = "string")
    protected Scheme scheme;

    @XmlElement(namespace = "http://petals.ow2.org/components/mail/version-3", required = true)
    protected String from;

    @XmlElement(namespace = "http://petals.ow2.org/components/mail/version-3")
    protected String reply;

    @XmlElement(namespace = "http://petals.ow2.org/components/mail/version-3", required = true)
    protected String to;

    @XmlElement(namespace = "http://petals.ow2.org/components/mail/version-3")
    protected String cc;

    @XmlElement(namespace = "http://petals.ow2.org/components/mail/version-3")
    protected String bcc;

    @XmlElement(namespace = "http://petals.ow2.org/components/mail/version-3")
    protected String subject;

    @XmlElement(namespace = "http://petals.ow2.org/components/mail/version-3")
    protected String helohost;

    // The default content-and-attachments is binding metadata only: the field starts null, so
    // getSendMode returns null until an element or setSendMode supplies a value.
    @XmlElement(name = "send-mode", namespace = "http://petals.ow2.org/components/mail/version-3", defaultValue = "content-and-attachments")
    @XmlSchemaType(name = "string")
    protected SendMode sendMode;

    // As with sendMode, text/plain is declared to the binding while the field itself starts null.
    @XmlElement(name = "content-type", namespace = "http://petals.ow2.org/components/mail/version-3", defaultValue = "text/plain")
    protected String contentType;

    @XmlElement(namespace = "http://petals.ow2.org/components/mail/version-3", required = true)
    protected Body body;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getStarttls() {
        return starttls;
    }

    public void setStarttls(String value) {
        this.starttls = value;
    }

    public Scheme getScheme() {
        return scheme;
    }

    public void setScheme(Scheme value) {
        this.scheme = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String value) {
        this.reply = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String value) {
        this.cc = value;
    }

    public String getBcc() {
        return bcc;
    }

    public void setBcc(String value) {
        this.bcc = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getHelohost() {
        return helohost;
    }

    public void setHelohost(String value) {
        this.helohost = value;
    }

    public SendMode getSendMode() {
        return sendMode;
    }

    public void setSendMode(SendMode value) {
        this.sendMode = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }

    @Override
    public String toString() {
        // One shared strategy instance decides the layout of the text.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the path that the strategy reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers and returns the same
    // buffer, so an enclosing object can append this one inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all sixteen fields in the propOrder sequence, each paired with its Java field name
    // rather than its XML element name, for example sendMode rather than send-mode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            final String theHost = this.getHost();
            // The last argument tells the strategy whether the field is set. It tests the field,
            // not the getter result; the two agree because each getter returns its field
            // unchanged.
            strategy.appendField(locator, this, "host", buffer, theHost, (this.host != null));
        }
        {
            final Integer thePort = this.getPort();
            strategy.appendField(locator, this, "port", buffer, thePort, (this.port != null));
        }
        {
            final String theUser = this.getUser();
            strategy.appendField(locator, this, "user", buffer, theUser, (this.user != null));
        }
        {
            final String thePassword = this.getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword, (this.password != null));
        }
        {
            final String theStarttls = this.getStarttls();
            strategy.appendField(locator, this, "starttls", buffer, theStarttls, (this.starttls != null));
        }
        {
            final Scheme theScheme = this.getScheme();
            strategy.appendField(locator, this, "scheme", buffer, theScheme, (this.scheme != null));
        }
        {
            final String theFrom = this.getFrom();
            strategy.appendField(locator, this, "from", buffer, theFrom, (this.from != null));
        }
        {
            final String theReply = this.getReply();
            strategy.appendField(locator, this, "reply", buffer, theReply, (this.reply != null));
        }
        {
            final String theTo = this.getTo();
            strategy.appendField(locator, this, "to", buffer, theTo, (this.to != null));
        }
        {
            final String theCc = this.getCc();
            strategy.appendField(locator, this, "cc", buffer, theCc, (this.cc != null));
        }
        {
            final String theBcc = this.getBcc();
            strategy.appendField(locator, this, "bcc", buffer, theBcc, (this.bcc != null));
        }
        {
            final String theSubject = this.getSubject();
            strategy.appendField(locator, this, "subject", buffer, theSubject, (this.subject != null));
        }
        {
            final String theHelohost = this.getHelohost();
            strategy.appendField(locator, this, "helohost", buffer, theHelohost, (this.helohost != null));
        }
        {
            final SendMode theSendMode = this.getSendMode();
            strategy.appendField(locator, this, "sendMode", buffer, theSendMode, (this.sendMode != null));
        }
        {
            final String theContentType = this.getContentType();
            strategy.appendField(locator, this, "contentType", buffer, theContentType, (this.contentType != null));
        }
        {
            final Body theBody = this.getBody();
            strategy.appendField(locator, this, "body", buffer, theBody, (this.body != null));
        }
        // Returns the caller's buffer so that append can pass it on to appendEnd.
        return buffer;
    }

}
