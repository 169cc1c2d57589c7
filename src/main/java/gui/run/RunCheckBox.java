package gui.run;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

/**
 * Check box that calls run() each time it is checked or unchecked.
 */
public abstract class RunCheckBox extends JCheckBox implements ItemListener, Runnable {

  public RunCheckBox(String label) {
    this(label, false);
  }

  public RunCheckBox(String label, boolean isSelected) {
    super(label, isSelected);
    // The listener is added after the initial state is set, so constructing never calls run().
    addItemListener(this);
  }

  public boolean getValue() {
    return isSelected();
  }

  public void itemStateChanged(ItemEvent e) {
    run();
  }
}
