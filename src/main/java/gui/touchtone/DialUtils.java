package gui.touchtone;

import gui.run.DialBean;

/**
 * Builds modem dial strings from telephone numbers as written, letters included.
 */
public class DialUtils {
  /**
   * Touch-tone keypad digit of each letter A to Z: ABC is 2, DEF is 3, ... WXYZ is 9.
   */
  private static final String keypad = "22233344455566677778889999";

  /**
   * The bean's dial command and prefix, then the number as given: "ATDT" + "9," + "5551212".
   */
  public static String getDialString(String number, DialBean db) {
    // The number is appended as given; nothing is filtered here.
    return db.getDialCommand() + db.getPrefix() + number;
  }

  /**
   * As getDialString, after turning letters into their keypad digits and dropping everything a
   * modem does not dial (spaces, dashes, brackets...): "1 (800) FLOWERS" dials 18003569377.
   */
  public static String getFilteredDialString(String number, DialBean db) {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < number.length(); i++) {
      // Upper-cased first, so lower-case letters also map through keypad.
      char c = Character.toUpperCase(number.charAt(i));
      if (c >= 'A' && c <= 'Z')
        sb.append(keypad.charAt(c - 'A'));
      else if ((c >= '0' && c <= '9') || c == '*' || c == '#' || c == ',')
        sb.append(c);
    }
    return getDialString(sb.toString(), db);
  }
}
