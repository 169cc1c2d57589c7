/*
 * Opens a frame sized by pack around a MouseCheckBoxPanel built with 9. The panel starts white,
 * and its run method sets the background back to white.
 */
package galdeRia.ch44Printing;

import gui.ClosableJFrame;
import gui.run.MouseCheckBoxPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;

public class PrintPanel
    extends ClosableJFrame {

  public static void main(String[] args) {
    new PrintPanel();
  }

  public PrintPanel() {
    super("Printing Swing Components");

    Container content = getContentPane();

    MouseCheckBoxPanel r;
    r = new MouseCheckBoxPanel(9) {
      public void run() {
        setBackground(Color.white);
      }
    };
    r.setBackground(Color.white);
    content.add(r, BorderLayout.CENTER);

    pack();
    setVisible(true);

  }
}
