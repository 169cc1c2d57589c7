// Stand-in for the IDE's module selection dialog (host: the IDE, not rebuilt): the project's
// modules, those given ticked; OK takes the modules ticked then.
package com.intellij.webcore.ui;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;
import com.intellij.webcore.ModuleHelper;

import java.util.LinkedHashSet;
import java.util.Set;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

public class ModuleSelectionDialog {
  private final Module[] myModules;
  private final String myLibraryName;
  private Set<Module> mySelected;
  private boolean myOK;

  public ModuleSelectionDialog(Project project, Set<Module> selected, String libraryName) {
    myModules = ModuleHelper.getModules(project);
    mySelected = new LinkedHashSet<Module>(selected);
    myLibraryName = libraryName;
  }

  public void show() {
    JList<Module> list = new JList<Module>(myModules);
    for (int i = 0; i < myModules.length; i++) {
      if (mySelected.contains(myModules[i])) list.addSelectionInterval(i, i);
    }
    myOK = JOptionPane.showConfirmDialog(null, new JScrollPane(list), "Modules using " + myLibraryName,
                                         JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION;
    if (myOK) mySelected = new LinkedHashSet<Module>(list.getSelectedValuesList());
  }

  public boolean isOK() {
    return myOK;
  }

  public Set<Module> getSelectedModules() {
    return mySelected;
  }
}
