// Stand-in for the IDE's library usage scopes dialog (host: the IDE, not rebuilt): shows the
// per-file library mappings for editing, with OK and Cancel.
package com.intellij.webcore.libraries.ui;

import com.intellij.openapi.project.Project;
import com.intellij.webcore.libraries.ScriptingLibraryMappings;

import javax.swing.JOptionPane;

public class LibraryScopesDialog {
  private final ScriptingLibrariesPanelStub myPanel;
  private final ScriptingContextsConfigurable myConfigurable;
  private String myTitle = "Library Usage Scopes";
  private boolean myOK;

  public LibraryScopesDialog(ScriptingLibrariesPanelStub panel, Project project, ScriptingLibraryMappings mappings) {
    myPanel = panel;
    myConfigurable = new ScriptingContextsConfigurable(mappings, panel.myLibraryManager);
  }

  public void setTitle(String title) {
    myTitle = title;
  }

  public void show() {
    myOK = JOptionPane.showConfirmDialog(myPanel.getPanel(), myConfigurable.createComponent(), myTitle,
                                         JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION;
  }

  public boolean isOK() {
    return myOK;
  }

  public ScriptingContextsConfigurable getConfigurable() {
    return myConfigurable;
  }
}
