package uk.co.mellaza.toolkit;

/**
 * Thrown when a requested API call is not supported by
 * any installed toolkit.
 */
public class ToolkitNotImplementedException extends RuntimeException {
   /**
    * Create an unchecked exception with the provided text message
    * @param msg Exception description
    */
   public ToolkitNotImplementedException(String msg) {
      // Unchecked, so callers need not declare it.
      super(msg);
   }
}
