/*
 * Menu bar that takes RunMenus, adding each as an ordinary menu.
 */
package gui.run;

import javax.swing.JMenuBar;

public class RunMenuBar extends JMenuBar {

  public void addRunMenu(RunMenu rm) {
    add(rm);
  }
}
