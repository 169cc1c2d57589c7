/*
 * Builds an AddressBook from a SAX parse of address XML, like ParseAml but tracking text by
 * position. Every characters chunk is appended to one list that grows for the whole document, and
 * startElement records the list size as the start of the current element's text. On each end tag,
 * the chunks from that mark to the end are joined and stored in the matching field of the record
 * in progress. A closing Address tag hands the record to the address book and starts a new one.
 */
package xml.adbk;

import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class ParseAml2 extends DefaultHandler
{
  private AddressBook addressBook=new AddressBook();
  private Address address = new Address();
  private Vector stringVector = new Vector();
  /**
   * Index in stringVector of the first chunk after the most recent start tag; only startElement
   * moves it.
   */
  private int textStart = 0;

  public AddressBook getAddressBook()
  {
    return(addressBook);
  }

    // character chunks reported by the parser since the most recent start tag, joined
    public String getLastValue()
    {
       // For example, with <city>Fair</city> the mark is set at <city>, the parser reports "Fair"
       // (possibly split into several chunks), and the join returns "Fair". An element with no
       // text returns the empty string, never null.
       StringBuffer sb = new StringBuffer();
       for (int i = textStart; i < stringVector.size(); i++) sb.append((String) stringVector.elementAt(i));
       return(sb.toString());
    }

  public void startElement(String uri, String localName, String name, Attributes attributes)
  {
    textStart = stringVector.size();
  }


 /**
  * Reads the text since the latest start tag, so a leaf element's value is exactly its content.
  * For Address, which contains other elements, that text is whitespace after its last child, but
  * Address only commits the record.
  */
 public void endElement(String uri, String localName, String name)
      {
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


  /**
   * Chunks accumulate for the entire document, whitespace included; those since the latest start
   * tag are joined as a field value.
   */
  public void characters(char ch[], int start, int length)
      {
        // Each chunk is kept separately because the parser may split one text node across several
        // calls; getLastValue rejoins them.
        String s = new String(ch,start,length);
        stringVector.addElement(s);
      }
  public void ignorableWhitespace(char ch[], int start, int length) {}
  public void processingInstruction(String target, String data) {}
}
