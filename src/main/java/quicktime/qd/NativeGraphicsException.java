/*
 * A QDException carrying only a message, declared by native graphics methods.
 */
package quicktime.qd;

public class NativeGraphicsException extends QDException{

  public NativeGraphicsException(String msg) {
    super(msg);
  }

}
