/*
 * A plain bean of five string properties, each null until set, serialized through its getters and
 * setters.
 */
package xml.adbk;

import java.io.Serializable;

/**
 * A name, a one-line address and three phone numbers, as a bean XMLEncoder can write.
 */
public class SimpleAddress implements Serializable {
  /**
   * Each field has one getter and one setter, so a bean writer or reader sees five read-write
   * properties.
   */
  private String name;
  private String address;
  private String homePhone;
  private String businessPhone;
  private String faxPhone;

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public String getAddress() { return address; }
  public void setAddress(String address) { this.address = address; }
  public String getHomePhone() { return homePhone; }
  public void setHomePhone(String phone) { homePhone = phone; }
  public String getBusinessPhone() { return businessPhone; }
  public void setBusinessPhone(String phone) { businessPhone = phone; }
  public String getFaxPhone() { return faxPhone; }
  public void setFaxPhone(String phone) { faxPhone = phone; }
}
