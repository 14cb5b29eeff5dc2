package org.ow2.petals.components.mail.version_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The global body element of the version-3 namespace. Its content is mixed, since a body may carry
 * XML (see isxmlcontent) as well as text: strings and DOM elements are kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "body")
public class Body
    implements ToString2
{

    // Text arrives as String and unbound child elements stay DOM Element, so "Hello <b>world</b>"
    // yields two entries in document order.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    // Returns the live list, created on first call; there is no setter, so callers add content to
    // it directly.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // An empty list counts as unset, like a null field in Mail.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Reads the field rather than the getter so that rendering never creates the list as a
            // side effect.
            final boolean contentSet = (this.content != null) && !this.content.isEmpty();
            strategy.appendField(locator, this, "content", buffer, (contentSet ? this.getContent() : null), contentSet);
        }
        return buffer;
    }

}
