/*
 * Maps the scheme element's lexical values smtp, pop3 and imap to enum constants, and fromValue
 * maps text back to a constant.
 */
package org.ow2.petals.components.mail.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


@XmlType(name = "Scheme")
@XmlEnum
public enum Scheme
{

    @XmlEnumValue("smtp") SMTP("smtp"),
    @XmlEnumValue("pop3") POP_3("pop3"),
    @XmlEnumValue("imap") IMAP("imap");

    private final String value;

    Scheme(final String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    /**
     * Matching is exact and case-sensitive. fromValue("imap") returns IMAP, while "IMAP" or null
     * finds no match and throws IllegalArgumentException.
     */
    public static Scheme fromValue(final String v)
    {
        for (final Scheme c : Scheme.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
