package quicktime.vr;

import quicktime.QTException;

/**
 * This type of exception is thrown in response to an error result of a QuickTime VR call.
 *
 * @see quicktime.QTException
 */
public class QTVRException extends QTException {

  /**
   * code is the negative result of the failing call, as checkError passes it.
   */
  public QTVRException(int code) {
    super(code);
  }

  /**
   * Only negative results throw; zero and positive codes count as success.
   */
  public static void checkError(int error) throws QTVRException {
    if (error < 0) throw new QTVRException(error);
  }
}
