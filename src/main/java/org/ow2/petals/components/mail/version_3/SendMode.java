/*
 * Maps the send-mode lexical values to enum constants, and fromValue turns text back into a
 * constant.
 */
package org.ow2.petals.components.mail.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SendMode")
@XmlEnum
public enum SendMode
{

    @XmlEnumValue("content-only") CONTENT_ONLY("content-only"),
    @XmlEnumValue("attachments-only") ATTACHMENTS_ONLY("attachments-only"),
    /**
     * This value is the one named as the send-mode default in the element declarations.
     */
    @XmlEnumValue("content-and-attachments") CONTENT_AND_ATTACHMENTS("content-and-attachments");

    private final String value;

    SendMode(final String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    /**
     * Checks each constant in turn with equals, so matching is exact. "content-only" returns
     * CONTENT_ONLY; "Content-Only" or null throws IllegalArgumentException.
     */
    public static SendMode fromValue(final String v)
    {
        for (final SendMode c : SendMode.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
