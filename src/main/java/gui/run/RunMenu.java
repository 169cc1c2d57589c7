package gui.run;

import javax.swing.JMenu;

/**
 * Menu whose label may name its mnemonic, as "[File" (Alt+F).
 */
public class RunMenu extends JMenu {

  public RunMenu(String label) {
    super(label);
    // A trailing "{...}" is stripped from the text but sets no accelerator on a menu.
    RunMenuItem.setLabel(this, label);
  }

  public void addRunMenuItem(RunMenuItem rmi) {
    add(rmi);
  }
}
