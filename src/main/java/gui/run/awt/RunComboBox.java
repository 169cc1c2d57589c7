package gui.run.awt;

import java.awt.Choice;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * AWT Choice over objects, shown by their toString, that calls run() each time the user selects
 * one.
 */
public abstract class RunComboBox extends Choice implements ItemListener, Runnable {
  private Object[] items;

  public RunComboBox(Object[] items) {
    this.items = items;
    for (int i = 0; i < items.length; i++)
      add(items[i].toString());
    addItemListener(this);
  }

  /**
   * The selected object itself, not its label.
   */
  public Object getValue() {
    return items[getSelectedIndex()];
  }

  public void itemStateChanged(ItemEvent e) {
    run();
  }
}
