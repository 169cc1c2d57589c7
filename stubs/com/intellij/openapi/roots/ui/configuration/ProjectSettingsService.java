// Stand-in for the IDE's project settings window (host: the IDE, not rebuilt). The global
// libraries are edited in the IDE's settings, which are not here: opening them says so.
package com.intellij.openapi.roots.ui.configuration;

import com.intellij.openapi.project.Project;

import javax.swing.JOptionPane;

public class ProjectSettingsService {
  private static final ProjectSettingsService INSTANCE = new ProjectSettingsService();

  public static ProjectSettingsService getInstance(Project project) {
    return INSTANCE;
  }

  public void openGlobalLibraries() {
    JOptionPane.showMessageDialog(null, "Global libraries are edited in the IDE's project settings, which this build has not.",
                                  "Global Libraries", JOptionPane.INFORMATION_MESSAGE);
  }
}
