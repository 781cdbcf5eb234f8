package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses each XML message file named on the command line, prints the document's
 * interface and whether it validates against the compiled schemas, with the errors.
 * Exits with 1 when a file does not parse or does not validate.
 */
public class ValidateMessages {

    public static void main(String[] args) throws Exception {
        boolean allValid = true;
        for (String name : args) {
            XmlObject message;
            try {
                message = XmlObject.Factory.parse(new File(name));
            } catch (Exception e) {
                System.out.println(name + ": does not parse: " + e.getMessage());
                allValid = false;
                continue;
            }
            List<Object> errors = new ArrayList<Object>();
            boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
            Class<?>[] interfaces = message.getClass().getInterfaces();
            String type = interfaces.length > 0 ? interfaces[0].getName() : message.schemaType().toString();
            System.out.println(name + ": " + type + (valid ? " (valid)" : " (invalid)"));
            for (Object error : errors) {
                System.out.println("  " + error);
            }
            allValid &= valid;
        }
        System.exit(allValid ? 0 : 1);
    }
}
