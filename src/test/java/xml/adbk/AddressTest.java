/*
 * Checks that an Address prints as XMLDecoder input: the sample, with one field changed, decodes
 * back with its values. The exception listener fails the test on any decoding error.
 */
package xml.adbk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.beans.XMLDecoder;
import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;

class AddressTest {

    @Test
    void printsItsXmlThatDecodesBackToTheSameAddress() {
        Address a = Address.getSample();
        a.setLastName("Doe");
        String xml = a.toString();
        Address back = (Address) new XMLDecoder(new ByteArrayInputStream(xml.getBytes()), null, e -> fail(e)).readObject();
        assertEquals("1313 Mocking bird lane", back.getAddress1());
        assertEquals("Doe", back.getLastName());
        assertEquals("12181", back.getZip());
    }
}
