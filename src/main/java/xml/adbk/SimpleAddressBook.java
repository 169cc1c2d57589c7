/*
 * Collects SimpleAddress entries in insertion order and renders the whole list as XML through
 * java.beans.XMLEncoder. toString returns that XML, and main builds one entry and prints the book.
 */
package xml.adbk;

import java.beans.XMLEncoder;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

public class SimpleAddressBook implements Serializable
{
   private Vector v = new Vector();

   public void add(SimpleAddress a)
   {
      v.addElement(a);
   }

   public static void main(String argv[])
   {
      SimpleAddress a = new SimpleAddress();
      a.setName("Herman Munster");
      a.setAddress("1212 Mocking bird Lane");
      a.setFaxPhone("203-555 faxME");
      a.setHomePhone("203-555 callMe");
      a.setBusinessPhone("203-555 bus");
      SimpleAddressBook ab = new SimpleAddressBook();
      ab.add(a);
      System.out.println(ab);
   }

   public String toString()
   {
      return(toXml());
   }

   public String toXml()
   {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      XMLEncoder xe = new XMLEncoder(bos);
      // Encodes the Vector rather than this book, so the output's root object is the list; close
      // flushes the document into the buffer before it is read.
      xe.writeObject(v);
      xe.close();
      return(bos.toString(StandardCharsets.UTF_8));
   }
}
