package gui.dialogs;

import gui.layouts.DialogLayout;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel of labelled items, one per row: the labels in one column, the items in the next.
 */
public class LabeledItemPanel extends JPanel {

  public LabeledItemPanel() {
    super(new DialogLayout());
  }

  /**
   * The label is added before the item, because DialogLayout pairs components in the order they
   * were added.
   */
  public void addItem(String label, Component item) {
    add(new JLabel(label));
    add(item);
  }
}
