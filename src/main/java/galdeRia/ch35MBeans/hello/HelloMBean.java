/*
 * Declares management operations to set and read a message and to say hello.
 */
package galdeRia.ch35MBeans.hello;

public interface HelloMBean {
  public void setMessage(String msg);
  public String getMessage();
  public void sayHello();
}
