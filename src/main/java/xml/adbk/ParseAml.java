/*
 * Builds an AddressBook from a SAX parse of address XML. The parser calls startElement, characters
 * and endElement in document order. Each start tag pushes an empty text entry, character data is
 * appended to the newest entry, and each end tag copies that entry into the matching field of the
 * record under construction. When an Address element closes, the record is handed to the address
 * book and a fresh one replaces it, so fields read after the last Address end tag never reach the
 * book.
 */
package xml.adbk;

import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class ParseAml extends DefaultHandler
{
  private AddressBook addressBook=new AddressBook();
  /**
   * The record being filled; it is replaced after each closing Address tag, so every record added
   * to the book is a distinct instance.
   */
  private Address address = new Address();
  private Vector stringVector = new Vector();

  public AddressBook getAddressBook()
  {
    return(addressBook);
  }

    // character text gathered since the most recently opened element
    public String getLastValue()
    {
       // Returns null only before any element has started or any text has arrived; an element with
       // no text yields the empty string pushed by startElement.
       if (stringVector.size()==0) return(null);
       return((String) stringVector.elementAt(stringVector.size()-1));
    }


 /**
  * Matches on the qualified-name argument, and unlisted element names are ignored. Both street and
  * streetAddress set the street field, and Address commits the record.
  */
 public void endElement(String uri, String localName, String name)
      {
        System.out.println("name="+name);
        String f[] = new String[stringVector.size()];
        stringVector.copyInto(f);
        if (name.equals("userId")) address.setUserId(getLastValue());
        if (name.equals("password")) address.setPassword(getLastValue());
        if (name.equals("title")) address.setTitle(getLastValue());
        if (name.equals("firstName")) address.setFirstName(getLastValue());
        if (name.equals("lastName")) address.setLastName(getLastValue());
        if (name.equals("streetAddress")) address.setStreet(getLastValue());
        if (name.equals("address1")) address.setAddress1(getLastValue());
        if (name.equals("address2")) address.setAddress2(getLastValue());
        if (name.equals("address3")) address.setAddress3(getLastValue());
        if (name.equals("homePage")) address.setHomePage(getLastValue());
        if (name.equals("emailAddress")) address.setEmailAddress(getLastValue());
        if (name.equals("homePhone")) address.setHomePhone(getLastValue());
        if (name.equals("businessPhone")) address.setBusinessPhone(getLastValue());
        if (name.equals("faxPhone")) address.setFaxPhone(getLastValue());
        if (name.equals("company")) address.setCompany(getLastValue());
        if (name.equals("zip")) address.setZip(getLastValue());
        if (name.equals("state")) address.setState(getLastValue());
        if (name.equals("street")) address.setStreet(getLastValue());
        if (name.equals("city")) address.setCity(getLastValue());
        if (name.equals("Address")) addAddressRecord();
      }

  
    public void addAddressRecord()
    {
       addressBook.addAddress(address);
       address = new Address();
    }


  public void startElement(String uri, String localName, String name, Attributes attributes)
      {
        // Entries are never removed, so after a child closes, text that follows it, such as
        // whitespace before the next tag, is appended to that child's entry.
        stringVector.addElement("");
      }

  /**
   * Chunks are joined into one entry per opened element, including whitespace between tags;
   * getLastValue reads the newest entry.
   */
  public void characters(char ch[], int start, int length)
      {
        String s = new String(ch,start,length);
        // Text arriving before any start tag creates the first entry itself.
        if (stringVector.size()==0) stringVector.addElement(s);
        else stringVector.setElementAt(getLastValue()+s, stringVector.size()-1);
      }
  public void ignorableWhitespace(char ch[], int start, int length) {}
  public void processingInstruction(String target, String data) {}
}
