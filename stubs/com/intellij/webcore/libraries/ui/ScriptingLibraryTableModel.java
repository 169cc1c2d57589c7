// Stand-in for the IDE's table of script libraries (host: the IDE, not rebuilt): one row per
// library of the manager, whether the project uses it (on, off, or partly: for some files only),
// its name and kind. Edits stay in the table until applied to the mappings.
package com.intellij.webcore.libraries.ui;

import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.webcore.libraries.ScriptingLibraryManager;
import com.intellij.webcore.libraries.ScriptingLibraryMappings;
import com.intellij.webcore.libraries.ScriptingLibraryModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.swing.table.AbstractTableModel;

public class ScriptingLibraryTableModel extends AbstractTableModel {
  public enum EnabledState { ON, OFF, PARTLY }

  private static final String[] COLUMNS = {"Enabled", "Name", "Type"};

  private final ScriptingLibraryManager myManager;
  private final ScriptingLibraryMappings myMappings;
  private final List<ScriptingLibraryModel> myLibraries = new ArrayList<ScriptingLibraryModel>();
  private final Map<String, EnabledState> myStates = new HashMap<String, EnabledState>();
  private final Map<String, EnabledState> myAppliedStates = new HashMap<String, EnabledState>();

  public ScriptingLibraryTableModel(ScriptingLibraryManager manager, ScriptingLibraryMappings mappings) {
    myManager = manager;
    myMappings = mappings;
    resetTable();
  }

  public int getRowCount() {
    return myLibraries.size();
  }

  public int getColumnCount() {
    return COLUMNS.length;
  }

  @Override
  public String getColumnName(int column) {
    return COLUMNS[column];
  }

  @Override
  public boolean isCellEditable(int row, int column) {
    return column == 0;
  }

  public Object getValueAt(int row, int column) {
    ScriptingLibraryModel library = myLibraries.get(row);
    if (column == 0) return myStates.get(library.getName());
    if (column == 1) return library.getName();
    return library.isPredefined() ? "Predefined" : "Global";
  }

  /** Column 0 takes Boolean.TRUE (the project uses the library) or FALSE. */
  @Override
  public void setValueAt(Object value, int row, int column) {
    if (column != 0) return;
    myStates.put(getLibNameAt(row), Boolean.TRUE.equals(value) ? EnabledState.ON : EnabledState.OFF);
    fireTableCellUpdated(row, column);
  }

  public String getLibNameAt(int row) {
    return myLibraries.get(row).getName();
  }

  public int getLibraryIndex(String name) {
    for (int i = 0; i < myLibraries.size(); i++) {
      if (myLibraries.get(i).getName().equals(name)) return i;
    }
    return -1;
  }

  public boolean isChanged() {
    return !myStates.equals(myAppliedStates);
  }

  /** Reads the libraries and their states from the mappings again, dropping the edits. */
  public void resetTable() {
    myLibraries.clear();
    myLibraries.addAll(myManager.getAllLibraries());
    myStates.clear();
    for (ScriptingLibraryModel library : myLibraries) {
      myStates.put(library.getName(), stateInMappings(library.getName()));
    }
    myAppliedStates.clear();
    myAppliedStates.putAll(myStates);
    fireTableDataChanged();
  }

  /**
   * Shows the table again: with reloadLibraries the libraries are read again (libraries new to the
   * table take their state from the mappings), else the states are read from the mappings, which
   * may have been changed elsewhere.
   */
  public void fireLibTableChanged(boolean reloadLibraries) {
    if (reloadLibraries) {
      myLibraries.clear();
      myLibraries.addAll(myManager.getAllLibraries());
      for (ScriptingLibraryModel library : myLibraries) {
        if (!myStates.containsKey(library.getName())) {
          myStates.put(library.getName(), stateInMappings(library.getName()));
          myAppliedStates.put(library.getName(), myStates.get(library.getName()));
        }
      }
    }
    else {
      for (ScriptingLibraryModel library : myLibraries) {
        myStates.put(library.getName(), stateInMappings(library.getName()));
      }
    }
    fireTableDataChanged();
  }

  /** Writes the table into the mappings: the project's libraries are those on; those off are taken from every file too. */
  public void applyMappings() {
    ScriptingLibraryModel projectLibrary = myMappings.getMappings().get(null);
    ScriptingLibraryMappings.CompoundLibrary project = projectLibrary instanceof ScriptingLibraryMappings.CompoundLibrary
                                                        ? (ScriptingLibraryMappings.CompoundLibrary)projectLibrary
                                                        : new ScriptingLibraryMappings.CompoundLibrary("Project");
    project.getLibraries().clear();
    for (ScriptingLibraryModel library : myLibraries) {
      if (myStates.get(library.getName()) == EnabledState.ON) project.getLibraries().add(library);
    }
    myMappings.getMappings().put(null, project);
    for (Iterator<Map.Entry<VirtualFile, ScriptingLibraryModel>> it = myMappings.getMappings().entrySet().iterator(); it.hasNext(); ) {
      Map.Entry<VirtualFile, ScriptingLibraryModel> entry = it.next();
      if (entry.getKey() == null) continue;
      if (entry.getValue() instanceof ScriptingLibraryMappings.CompoundLibrary) {
        List<ScriptingLibraryModel> libraries = ((ScriptingLibraryMappings.CompoundLibrary)entry.getValue()).getLibraries();
        for (Iterator<ScriptingLibraryModel> l = libraries.iterator(); l.hasNext(); ) {
          if (myStates.get(l.next().getName()) == EnabledState.OFF) l.remove();
        }
      }
      else if (myStates.get(entry.getValue().getName()) == EnabledState.OFF) {
        it.remove();
      }
    }
  }

  public void applyChanges() {
    applyMappings();
    myAppliedStates.clear();
    myAppliedStates.putAll(myStates);
  }

  private EnabledState stateInMappings(String name) {
    EnabledState state = EnabledState.OFF;
    for (Map.Entry<VirtualFile, ScriptingLibraryModel> entry : myMappings.getMappings().entrySet()) {
      if (uses(entry.getValue(), name)) {
        if (entry.getKey() == null) return EnabledState.ON;
        state = EnabledState.PARTLY;
      }
    }
    return state;
  }

  private static boolean uses(ScriptingLibraryModel mapped, String name) {
    if (mapped instanceof ScriptingLibraryMappings.CompoundLibrary) {
      for (ScriptingLibraryModel library : ((ScriptingLibraryMappings.CompoundLibrary)mapped).getLibraries()) {
        if (library.getName().equals(name)) return true;
      }
      return false;
    }
    return mapped != null && mapped.getName().equals(name);
  }
}
