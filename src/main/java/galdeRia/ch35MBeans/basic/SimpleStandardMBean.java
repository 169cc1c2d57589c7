/*
 * Declares management operations to get and set a string state, read a change count, and reset.
 */
package galdeRia.ch35MBeans.basic;

public interface SimpleStandardMBean {
  public String getState();

  public void setState(String s);

  public int getNbChanges();

  public void reset();
}
