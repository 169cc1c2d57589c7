package gui.run;

import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * Panel of numbered check boxes, set with the mouse; each check or uncheck calls run().
 */
public abstract class MouseCheckBoxPanel extends JPanel implements ItemListener, Runnable {

  public MouseCheckBoxPanel(int numberOfBoxes) {
    // Columns are the square root of the box count, rounded up, so 10 boxes lie in rows of 4.
    super(new GridLayout(0, (int) Math.ceil(Math.sqrt(numberOfBoxes))));
    for (int i = 1; i <= numberOfBoxes; i++) {
      // Boxes are labelled from 1, not 0.
      JCheckBox cb = new JCheckBox(i + "");
      cb.addItemListener(this);
      add(cb);
    }
  }

  public void itemStateChanged(ItemEvent e) {
    run();
  }
}
