package gui;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Frame that shows lines of text in a scrolling area; each println adds one line.
 */
public class JInfoFrame extends JFrame {
  private JTextArea textArea = new JTextArea(20, 40);

  public JInfoFrame() {
    // Read-only: text arrives only through println.
    textArea.setEditable(false);
    getContentPane().add(new JScrollPane(textArea));
  }

  public void println(Object o) {
    // Concatenation turns null into "null" rather than failing.
    textArea.append(o + "\n");
  }
}
