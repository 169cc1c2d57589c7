// Stand-in for the IDE's check box editor of the libraries table (host: the IDE, not rebuilt). A
// click turns the library on or off; in a project of several modules the panel first asks which
// modules use it, and the library is on when any does.
package com.intellij.webcore.libraries.ui;

import java.awt.Component;
import javax.swing.AbstractCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellEditor;

public class PartlySelectedCheckBoxEditor extends AbstractCellEditor implements TableCellEditor {
  private final JCheckBox myCheckBox = new JCheckBox();
  private boolean myValue;

  public PartlySelectedCheckBoxEditor(final ScriptingLibrariesPanelStub panel) {
    myCheckBox.setHorizontalAlignment(SwingConstants.CENTER);
    myCheckBox.addActionListener(e -> {
      int modules = panel.configureModules();
      myValue = modules < 0 ? myCheckBox.isSelected() : modules > 0;
      stopCellEditing();
    });
  }

  public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
    myValue = value == ScriptingLibraryTableModel.EnabledState.ON;
    myCheckBox.setSelected(myValue);
    return myCheckBox;
  }

  public Object getCellEditorValue() {
    return myValue;
  }
}
