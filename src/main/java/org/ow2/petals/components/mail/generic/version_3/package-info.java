/**
 * Puts the mail root element in the generic version-3 namespace and qualifies local elements by
 * default.
 */
@XmlSchema(namespace = "http://petals.ow2.org/components/mail/generic/version-3", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.components.mail.generic.version_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
