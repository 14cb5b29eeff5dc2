/**
 * Binds this package's types and global elements to the mail version-3 namespace.
 */
@XmlSchema(namespace = "http://petals.ow2.org/components/mail/version-3")
package org.ow2.petals.components.mail.version_3;

import javax.xml.bind.annotation.XmlSchema;
