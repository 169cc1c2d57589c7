package gui.run;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JColorChooser;

/**
 * Button named after the colour it edits: a click opens a colour chooser, and a chosen colour
 * becomes the button's background and the value, then run() is called. Cancelling changes
 * nothing.
 */
public abstract class RunColorEditor extends JButton implements ActionListener, Runnable {
  /**
   * Black until a colour is chosen, and also the colour the dialog opens on.
   */
  private Color value = Color.BLACK;

  public RunColorEditor(String name) {
    super(name);
    addActionListener(this);
  }

  public Color getValue() {
    return value;
  }

  public void actionPerformed(ActionEvent e) {
    Color c = JColorChooser.showDialog(this, getText(), value);
    // A null result means the dialog was cancelled.
    if (c == null)
      return;
    value = c;
    setBackground(c);
    run();
  }
}
