package gui.run;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

/**
 * Menu item that calls run() when chosen. Its label may name a mnemonic and an accelerator:
 * "e[xit{control x}" shows "exit", underlines the x (Alt+X) and is chosen by Ctrl+X.
 */
public abstract class RunMenuItem extends JMenuItem implements ActionListener, Runnable {

  public RunMenuItem(String label) {
    super(label);
    setLabel(this, label);
    addActionListener(this);
  }

  public void actionPerformed(ActionEvent e) {
    run();
  }

  /**
   * Sets the button's text from a label in which "[" comes before the mnemonic letter and a
   * trailing "{modifiers key}" names the accelerator in KeyStroke.getKeyStroke form, the key in
   * either case ("{control x}", "{alt shift 1}"). The accelerator is set on menu items only, not
   * on menus.
   */
  static void setLabel(AbstractButton b, String label) {
    String keys = null;
    int brace = label.indexOf('{');
    // Only a label ending in "}" has an accelerator; a "{" anywhere else stays in the text.
    if (brace >= 0 && label.endsWith("}")) {
      keys = label.substring(brace + 1, label.length() - 1).trim();
      label = label.substring(0, brace);
    }
    int bracket = label.indexOf('[');
    // Once "[" is removed, the mnemonic letter sits at index bracket.
    if (bracket >= 0)
      label = label.substring(0, bracket) + label.substring(bracket + 1);
    b.setText(label);
    // A "[" at the very end has no letter after it, so no mnemonic is set.
    if (bracket >= 0 && bracket < label.length()) {
      b.setMnemonic(label.charAt(bracket));
      b.setDisplayedMnemonicIndex(bracket);
    }
    if (keys != null && b instanceof JMenuItem && !(b instanceof JMenu)) {
      // With no space, space is -1, so the whole string is the key and there are no modifiers.
      int space = keys.lastIndexOf(' ');
      // Only the key is upper-cased ("control x" becomes "control X"), because getKeyStroke wants
      // the key name in upper case and the modifiers in lower case.
      String key = keys.substring(space + 1).toUpperCase();
      ((JMenuItem) b).setAccelerator(KeyStroke.getKeyStroke(keys.substring(0, space + 1) + key));
    }
  }
}
