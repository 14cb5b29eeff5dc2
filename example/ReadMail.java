import java.io.File;

import javax.xml.bind.JAXBContext;

import org.ow2.petals.components.mail.generic.version_3.Mail;

/**
 * Reads the mail document named on the command line, prints the Mail, then writes it back as XML.
 */
public class ReadMail {

    public static void main(String[] args) throws Exception {
        final JAXBContext context = JAXBContext.newInstance("org.ow2.petals.components.mail.generic.version_3");
        // args[0] must name a file whose root is the generic mail element, since any other root
        // fails the cast to Mail.
        final Mail mail = (Mail) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(mail);
        context.createMarshaller().marshal(mail, System.out);
    }

}
