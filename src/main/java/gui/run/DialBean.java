package gui.run;

import java.io.Serializable;

/**
 * How a modem dials: the dial command (tone, ATDT) and the prefix dialled before every number,
 * such as "9," for an outside line (none by default).
 */
public class DialBean implements Serializable {
  /**
   * ATDT is the Hayes tone-dial command; there are no setters, so these defaults are what every
   * DialBean holds.
   */
  private String dialCommand = "ATDT";
  private String prefix = "";

  /**
   * Nothing in the tree saves a DialBean, so this gives the default: tone dialling, no prefix.
   */
  public static DialBean restore() {
    return new DialBean();
  }

  public String getDialCommand() {
    return dialCommand;
  }

  public String getPrefix() {
    return prefix;
  }

  public String toString() {
    return "DialBean[" + dialCommand + "," + prefix + "]";
  }
}
