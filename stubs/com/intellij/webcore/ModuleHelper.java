// Stand-in for the IDE's module helper (host: the IDE, not rebuilt): the modules of a project.
package com.intellij.webcore;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;

public class ModuleHelper {
  public static Module[] getModules(Project project) {
    return project.getModules();
  }
}
