package gui;

import java.awt.Color;

import javax.swing.JColorChooser;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;

/**
 * Dialog input and output in one line each: messages, strings, yes/no questions, passwords,
 * colours and a choice among options.
 */
public class In {

  public static void message(Object o) {
    JOptionPane.showMessageDialog(null, o);
  }

  /**
   * Returns null when the dialog is cancelled.
   */
  public static String getString(String prompt) {
    return JOptionPane.showInputDialog(prompt);
  }

  /**
   * True only for the "Yes" button.
   */
  public static boolean getBoolean(String prompt) {
    // Closing the dialog counts as No, since that returns CLOSED_OPTION.
    return JOptionPane.showConfirmDialog(null, prompt, "", JOptionPane.YES_NO_OPTION)
        == JOptionPane.YES_OPTION;
  }

  /**
   * Asks for a password in a field that hides what is typed; returns null when cancelled.
   */
  public static String getPassword(String prompt) {
    JPasswordField pf = new JPasswordField(20);
    // The prompt and the field are shown together as the message; the prompt also serves as the
    // title.
    int answer = JOptionPane.showConfirmDialog(null, new Object[]{prompt, pf}, prompt,
        JOptionPane.OK_CANCEL_OPTION);
    if (answer != JOptionPane.OK_OPTION)
      return null;
    // Copies the typed characters into a String.
    return new String(pf.getPassword());
  }

  /**
   * Returns null when the chooser is cancelled.
   */
  public static Color getColor() {
    // White is the chooser's starting colour.
    return JColorChooser.showDialog(null, "select a color", Color.white);
  }

  /**
   * Lets the user pick one of the options, the first one preselected; returns null when
   * cancelled.
   */
  public static Object multiPrompt(Object[] options, String prompt, String title) {
    // An empty options array gives no preselected option.
    return JOptionPane.showInputDialog(null, prompt, title, JOptionPane.QUESTION_MESSAGE, null,
        options, options.length > 0 ? options[0] : null);
  }
}
