package gui.run;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

/**
 * Combo box that calls run() each time an item is selected, by the user or by setSelectedItem.
 */
public abstract class RunComboBox extends JComboBox implements ActionListener, Runnable {

  public RunComboBox(Object[] items) {
    this(items, 0);
  }

  /**
   * Starts with the item at selectedIndex selected, without calling run().
   */
  public RunComboBox(Object[] items, int selectedIndex) {
    super(items);
    // An index at or past the end keeps JComboBox's own initial selection.
    if (selectedIndex < items.length)
      setSelectedIndex(selectedIndex);
    // Added last, so the selection made above does not call run().
    addActionListener(this);
  }

  public Object getValue() {
    return getSelectedItem();
  }

  public void actionPerformed(ActionEvent e) {
    run();
  }
}
