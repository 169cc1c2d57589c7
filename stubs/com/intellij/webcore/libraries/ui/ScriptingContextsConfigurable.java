// Stand-in for the IDE's settings page of library usage scopes (host: the IDE, not rebuilt): a
// table of the files that have libraries of their own, where each file's library can be changed
// to another library or to none. Files are added to it in the IDE, not here.
package com.intellij.webcore.libraries.ui;

import com.intellij.openapi.options.ConfigurationException;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.webcore.libraries.ScriptingLibraryManager;
import com.intellij.webcore.libraries.ScriptingLibraryMappings;
import com.intellij.webcore.libraries.ScriptingLibraryModel;

import java.util.ArrayList;
import java.util.List;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class ScriptingContextsConfigurable {
  private final ScriptingLibraryMappings myMappings;
  private final ScriptingLibraryManager myManager;
  private final List<VirtualFile> myFiles = new ArrayList<VirtualFile>();
  private final DefaultTableModel myTable = new DefaultTableModel(new Object[]{"File", "Library"}, 0) {
    @Override
    public boolean isCellEditable(int row, int column) {
      return column == 1;
    }
  };

  public ScriptingContextsConfigurable(ScriptingLibraryMappings mappings, ScriptingLibraryManager manager) {
    myMappings = mappings;
    myManager = manager;
    for (VirtualFile file : mappings.getMappings().keySet()) {
      if (file == null) continue;
      myFiles.add(file);
      myTable.addRow(new Object[]{file, mappedName(file)});
    }
  }

  public JComponent createComponent() {
    JComboBox<String> libraries = new JComboBox<String>();
    libraries.addItem("");
    for (ScriptingLibraryModel library : myManager.getAllLibraries()) {
      libraries.addItem(library.getName());
    }
    JTable table = new JTable(myTable);
    table.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(libraries));
    return new JScrollPane(table);
  }

  public boolean isModified() {
    for (int i = 0; i < myFiles.size(); i++) {
      if (!myTable.getValueAt(i, 1).equals(mappedName(myFiles.get(i)))) return true;
    }
    return false;
  }

  /** Maps each changed file to its chosen library; a file given no library loses its mapping. */
  public void apply() throws ConfigurationException {
    for (int i = 0; i < myFiles.size(); i++) {
      String name = (String)myTable.getValueAt(i, 1);
      if (name.equals(mappedName(myFiles.get(i)))) continue;
      if (name.isEmpty()) {
        myMappings.getMappings().remove(myFiles.get(i));
        continue;
      }
      ScriptingLibraryModel library = myManager.getLibraryByName(name);
      if (library == null) throw new ConfigurationException("No library " + name);
      myMappings.getMappings().put(myFiles.get(i), library);
    }
  }

  private String mappedName(VirtualFile file) {
    ScriptingLibraryModel mapped = myMappings.getMappings().get(file);
    return mapped == null ? "" : mapped.getName();
  }
}
