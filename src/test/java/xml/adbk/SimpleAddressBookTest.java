/*
 * Runs the book's main with standard output captured in a buffer, restoring it in finally even if
 * main throws. It then decodes that output with XMLDecoder as a List and checks fields of its
 * first SimpleAddress.
 */
package xml.adbk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.beans.XMLDecoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class SimpleAddressBookTest {

    @Test
    void printsItsAddressesAsXml() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            SimpleAddressBook.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        List book = (List) new XMLDecoder(new ByteArrayInputStream(out.toByteArray()), null, e -> fail(e)).readObject();
        SimpleAddress a = (SimpleAddress) book.get(0);
        assertEquals("Herman Munster", a.getName());
        assertEquals("203-555 faxME", a.getFaxPhone());
    }
}
