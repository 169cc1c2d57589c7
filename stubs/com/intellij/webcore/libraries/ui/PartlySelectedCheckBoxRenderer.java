// Stand-in for the IDE's check box renderer of the libraries table (host: the IDE, not rebuilt):
// ticked for ON, empty for OFF, ticked and greyed for PARTLY.
package com.intellij.webcore.libraries.ui;

import java.awt.Component;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class PartlySelectedCheckBoxRenderer extends JCheckBox implements TableCellRenderer {
  public PartlySelectedCheckBoxRenderer() {
    setHorizontalAlignment(SwingConstants.CENTER);
    setOpaque(true);
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                 int row, int column) {
    setSelected(value != ScriptingLibraryTableModel.EnabledState.OFF);
    setEnabled(value != ScriptingLibraryTableModel.EnabledState.PARTLY);
    setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
    return this;
  }
}
