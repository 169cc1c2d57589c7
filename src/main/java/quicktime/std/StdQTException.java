package quicktime.std;

import quicktime.QTException;

/**
 * This type of exception is thrown in response to an error result of the standard QuickTime
 * toolbox calls (movies, images, components, sequence grabbing...).
 *
 * @see quicktime.QTException
 */
public class StdQTException extends QTException {

  /**
   * Create a StdQTException object
   * @param msg the string describing what went wrong
   */
  public StdQTException(String msg) {
    super(msg);
  }

  /**
   * Create a StdQTException object from an error code
   * @param code the Int error code
   */
  public StdQTException(int code) {
    super(code);
  }

  /**
   * Throws for a negative code, unless QTException.isDrawingError excuses it; zero and positive
   * results pass.
   */
  public static void checkError(int error) throws StdQTException {
    // Only a negative code that isDrawingError also reports as negative throws; for example 0 and
    // 5 never throw.
    if (error < 0 && QTException.isDrawingError(error) < 0) throw new StdQTException(error);
  }
}
