/*
 * Holds one address-book entry as a bean of string fields plus a background colour, and renders it
 * as XML, an HTML table row or a CSV line. Fields are filled through setters, through the
 * positional-array constructor, or by the SAX handlers in this package. toString delegates to
 * toXml, so printing a record yields the bean-encoder XML. compareTo orders records by last name
 * ignoring case, and match searches the CSV rendering for a substring.
 */
package xml.adbk;

import java.awt.Color;
import java.beans.XMLEncoder;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;

/**
 * Uses raw Comparable, so compareTo takes an Object and casts it to Address.
 */
public class Address implements Comparable, Serializable
  {
    /**
     * Every field starts null, and the renderers treat null differently: toHtml and toXmlOld skip
     * the field, while toCsv writes the text null.
     */
    private String title = null;
    private String userId = null;
    private String password = null;
    private String firstName = null;
    private String lastName = null;
    private String street = null;
    private String company = null;
    private String address1 = null;
    private String address2 = null;
    private String address3 = null;
    private String homePage = null;
    private String emailAddress = null;
    private String homePhone = null;
    private String businessPhone = null;
    private String faxPhone = null;
    private String city = null;
    private String state = null;
    private String zip = null;
    /**
     * The only non-string property; toCsv, toHtml and toXmlOld ignore it, so only toXml carries
     * it.
     */
    private Color backGroundColor = null;

    /**
     * Orders by last name regardless of case. For example, a record with "doe" against one with
     * "Smith" compares "doe" with "smith" and returns a negative number. Both records need a
     * non-null last name, and obj must be an Address or the cast throws ClassCastException.
     */
    public int compareTo(Object obj)
      {
        String other=((Address) obj).lastName.toLowerCase();
        return(getLastName().toLowerCase().compareTo(other));
      }

    /**
     * Demo that fills three fields and prints the record; printing goes through toString, so the
     * XMLEncoder form is what appears.
     */
    public static void main(String argv[])
      {             
        Address a = new Address();
        a.setZip("066430");
        a.setLastName("Doe");
        a.setCity("FFirfield");
        System.out.println("a="+a);
      }

   /**
    * Each call builds a fresh record with only address1, city, state and zip set.
    */
   public static Address getSample()
     {
        Address a = new Address();
        a.setAddress1("1313 Mocking bird lane");
        a.setCity("munsterville");
        a.setState("ny");
        a.setZip("12181");
        return(a);
     }

    public String toString()
      {
        return(toXml());
      }

    public Address() {}

    /**
     * Only arrays of exactly 8 or 6 elements are mapped; any other length leaves every field null.
     */
    public Address(String f[])
      {
        if (f.length==8) setFirst8(f);
        if (f.length==6) setFirst6(f);
      }

    /**
     * Positional mapping: title, firstName, lastName, company, street, city, state, zip. The array
     * needs at least 8 elements, and extra ones are ignored.
     */
    public void setFirst8(String f[])
    {
        title=f[0];
        firstName=f[1];
        lastName=f[2];
        company=f[3];
        street=f[4];
        city=f[5];
        state=f[6];
        zip=f[7];
    }

    /**
     * Positional mapping: lastName, street, address1, homePhone, businessPhone, faxPhone. Needs at
     * least 6 elements, and fields it does not set keep their current values.
     */
    public void setFirst6(String f[])
    {
        lastName=f[0];
        street=f[1];
        address1=f[2];
        homePhone=f[3];
        businessPhone=f[4];
        faxPhone=f[5];
    }    
    public void setAddress2(String address2) { this.address2=address2; }
    public void setAddress3(String address3) { this.address3=address3; }
    public void setEmailAddress(String email) { this.emailAddress=email; }
    public void setHomePhone(String phone) { homePhone=phone; }
    public void setHomePage(String page) { homePage=page; }
    public void setBusinessPhone(String phone) { businessPhone=phone; }
    public void setFaxPhone(String phone) { faxPhone=phone; }
    public void setCompany(String company) { this.company=company; }
    public void setAddress1(String address1) { this.address1=address1; }
    public void setTitle(String title) { this.title=title; }
    public void setFirstName(String name) { this.firstName=name; }
    public void setLastName(String name) { this.lastName=name; }
    public void setUserId(String id) { this.userId=id; }
    public void setPassword(String pass) { this.password=pass; }
    public void setStreet(String street) { this.street=street; }
    public void setCity(String city) { this.city=city; }
    public void setState(String state) { this.state=state; }
    /**
     * Case-sensitive substring search over the toCsv line, so a key can match any of its ten
     * columns; for example, key "mun" matches the sample record through its city "munsterville".
     */
    public boolean match(String key)
    {
        return(this.toCsv().indexOf(key)>=0); 
    } 
    public void setZip(String zip) { this.zip=zip; }
    /**
     * Builds one table row with a cell for each non-null field, in the fixed order title, company,
     * userId, password, firstName, lastName, street, city, state, zip. Address lines, phones,
     * homePage and colour are not emitted, and a record with all of these null yields an empty
     * row.
     */
    public String toHtml()
    {
        StringBuffer keyStr=new StringBuffer("");
        
        if (title != null)    keyStr.append("\n\t<td>"+title+"</td>");
        if (company != null)    keyStr.append("\n\t<td>"+company+"</td>");
        if (userId != null)    keyStr.append("\n\t<td>"+userId+"</td>");
        if (password != null)    keyStr.append("\n\t<td>"+password+"</td>");
        if (firstName != null)    keyStr.append("\n\t<td>"+firstName+"</td>");
        if (lastName != null)    keyStr.append("\n\t<td>"+lastName+"</td>");
        if (street != null)    keyStr.append("\n\t<td>"+street+"</td>");
        if (city != null)    keyStr.append("\n\t<td>"+city+"</td>");
        if (state != null)    keyStr.append("\n\t<td>"+state+"</td>");
        // Only the zip cell adds a trailing newline before the closing row tag.
        if (zip != null)    keyStr.append("\n\t<td>"+zip+"</td>\n");

        return("\n<tr>"+keyStr.toString()+"\n</tr>");
    }

    /**
     * Always writes ten values separated by nine commas, followed by a newline. The columns are
     * title, address1, userId, password, firstName, lastName, street, city, state, zip, and an
     * unset field appears as the text null.
     */
    public String toCsv()
    {
        StringBuffer keyStr=new StringBuffer("");
        keyStr.append(title+",");
        keyStr.append(address1+",");
        keyStr.append(userId+",");
        keyStr.append(password+",");
        keyStr.append(firstName+",");
        keyStr.append(lastName+",");
        keyStr.append(street+",");
        keyStr.append(city+",");
        keyStr.append(state+",");
        keyStr.append(zip);
        return(keyStr.toString()+"\n");
    }


    /**
     * Serialises this bean with java.beans.XMLEncoder into an in-memory buffer. The encoder relies
     * on the public no-argument constructor and the getter/setter pairs, and writes only
     * properties whose values differ from a freshly constructed instance.
     */
    public String toXml()
   {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        XMLEncoder xe = new XMLEncoder(bos);
        // close() pushes the object and the closing </java> into bos; before it, bos can be empty.
        xe.writeObject(this); xe.close();
        // Decodes the bytes as UTF-8, the charset the encoder writes.
        return(bos.toString(StandardCharsets.UTF_8));
   }
  
    /**
     * Hand-built XML with one child element per non-null field, named after that field. homePage
     * comes after zip, zip's element is followed by an extra newline, and no XML declaration is
     * written.
     */
    public String toXmlOld()
    {
        StringBuffer keyStr=new StringBuffer("");
        if (title != null)    keyStr.append("\n\t<title>"+title+"</title>");
        if (firstName != null)    keyStr.append("\n\t<firstName>"+firstName+"</firstName>");
        if (lastName != null)    keyStr.append("\n\t<lastName>"+lastName+"</lastName>");
        if (company != null)    keyStr.append("\n\t<company>"+company+"</company>");
        if (address1 != null) keyStr.append("\n\t<address1>"+address1+"</address1>");
        if (userId != null)    keyStr.append("\n\t<userId>"+userId+"</userId>");
        if (password != null)    keyStr.append("\n\t<password>"+password+"</password>");
        if (street != null)    keyStr.append("\n\t<street>"+street+"</street>");
        if (city != null) keyStr.append("\n\t<city>"+city+"</city>");
        if (state != null) keyStr.append("\n\t<state>"+state+"</state>");
        if (zip != null) keyStr.append("\n\t<zip>"+zip+"</zip>\n");
        if (homePage != null) keyStr.append("\n\t<homePage>"+homePage+"</homePage>");
        return("\n<Address>"+keyStr.toString()+"\n</Address>");
    }

    public String getTitle() { return title; }
    public String getUserId() { return userId; }
    public String getPassword() { return password; }
    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getStreet() { return street; }
    public String getCompany() { return company; }                                                                               
    public String getAddress1() { return address1; }                                                                             
    public String getAddress2() { return address2; }                                                                             
    public String getAddress3() { return address3; }                                                                             
    public String getHomePage() { return homePage; }                                                                             
    public String getEmailAddress() { return emailAddress; }                                                                     
    public String getHomePhone() { return homePhone; }                                                                           
    public String getBusinessPhone() { return businessPhone; }
    public String getFaxPhone() { return faxPhone; }                                                                             
    public String getCity() { return city; }                                                                                     
    public String getState() { return state; }                                                                                   
    public String getZip() { return zip; }

    public Color getBackGroundColor() { return(backGroundColor); }
    public void setBackGroundColor(Color color) { backGroundColor=color; }

  }
