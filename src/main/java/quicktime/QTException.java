/*
 * Wraps a QuickTime numeric status or a text message in a checked exception. checkError turns
 * negative statuses into throws unless isDrawingError lists them, and the instance methods render
 * the stored code through errorCodeToString.
 */
package quicktime;

import java.lang.reflect.Field;

import quicktime.util.QTBuild;

public class QTException extends Exception {

  /**
   * Looks the code up by reflection and returns the name of the first public field of
   * quicktime.Errors whose int value equals code. Any reflective failure is reported in the
   * returned string rather than thrown.
   */
  public static String errorCodeToString(int code) {
    try {
      if (code == Errors.memFullErr) return "memFullErr";
      Class clazz = Class.forName("quicktime.Errors");
      Field[] f = clazz.getFields();
      for (int i = 0; i < f.length; i++) {
        if (f[i].getInt(null) == code) return f[i].getName();
      }
      return "Unknown Error Code";
    } catch (Exception e) {
      return "Exception generated: " + e.toString();
    }
  }

  public QTException(String s) { super(s); }

  public QTException(int eCode) {
    this(new Integer(eCode).toString());
    this.eCode = eCode;
  }

  public static void checkError(int errCode) throws QTException {
    if ((errCode < 0) && (isDrawingError(errCode) < 0)) throw new QTException(errCode);
  }

  // these error codes are not treated as failures
  public static int isDrawingError(int errCode) {
    switch (errCode) {
        case -8988:
        case -8985:
        case -8984:
        case -8983:
        case -8982:
        case -8981:
        case -8980:
        case -8976:
            return 0;
        default:
            return errCode;
    }
  }


  private int eCode = 0;

  public int errorCode() { return eCode; }

  public String errorCodeToString() { return errorCodeToString(eCode); }

  public String toString() {
    // A stored code of 0 means the exception was built from a message, so the message is shown.
    // Otherwise the text is the code, "=", and the field name from errorCodeToString.
    String s = eCode == 0 ? getMessage()
            : Integer.toString(eCode) + "=" + errorCodeToString();
    return getClass().getName() + QTBuild.info() + "," + s
						+ ",QT.vers:" + Integer.toHexString( QTSession.getQTVersion() );
  }
}
