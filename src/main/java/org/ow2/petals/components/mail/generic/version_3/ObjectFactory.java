/*
 * Lets the binding runtime create an empty Mail when it unmarshals the root element.
 */
package org.ow2.petals.components.mail.generic.version_3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Mail createMail() {
        return new Mail();
    }

}
