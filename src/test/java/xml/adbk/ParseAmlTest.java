/*
 * Builds address book markup from Address.toXmlOld output and parses it with SAX into each
 * handler's AddressBook. It checks that fields round-trip, that unset fields stay null, and that
 * both handler classes join text that arrives in several characters calls.
 */
package xml.adbk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.SAXParserFactory;

import org.junit.jupiter.api.Test;
import org.xml.sax.helpers.DefaultHandler;

class ParseAmlTest {

    @Test
    void readsAddressesBackIntoABook() throws Exception {
        Address first = Address.getSample();
        first.setLastName("Doe");
        Address second = new Address();
        second.setFirstName("Ann");
        String aml = "<AddressBook>" + first.toXmlOld() + second.toXmlOld() + "</AddressBook>";

        ParseAml p = new ParseAml();
        SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(aml.getBytes()), p);
        Address[] book = p.getAddressBook().getAddresses();

        assertEquals(2, book.length);
        assertEquals("Doe", book[0].getLastName());
        assertEquals("12181", book[0].getZip());
        // A field never set reads back as null, while an empty element such as zip in the next
        // test reads as the empty string.
        assertEquals(null, book[0].getFirstName());
        assertEquals("Ann", book[1].getFirstName());
        assertEquals(null, book[1].getZip());
    }

    /** The parser hands the city over in three pieces, split at the entity; zip is empty. */
    @Test
    void bothParsersJoinSplitTextAndReadAnEmptyElementAsEmpty() throws Exception {
        String aml = "<AddressBook><Address><city>Salt &amp; Pepper</city><zip/></Address></AddressBook>";
        ParseAml p = new ParseAml();
        ParseAml2 p2 = new ParseAml2();
        // Each handler gets its own parser, and both are then held to the same results.
        for (DefaultHandler h : new DefaultHandler[] { p, p2 })
            SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(aml.getBytes()), h);
        for (Address a : new Address[] { p.getAddressBook().getAddresses()[0], p2.getAddressBook().getAddresses()[0] }) {
            assertEquals("Salt & Pepper", a.getCity());
            assertEquals("", a.getZip());
        }
    }
}
