// Stand-in for the IDE's project (host: the IDE, not rebuilt; the host or a test implements it):
// the modules it is made of.
package com.intellij.openapi.project;

import com.intellij.openapi.module.Module;

public interface Project {
  /**
   * IntelliJ's Project has no getModules; ModuleManager gives the modules.
   */
  Module[] getModules();
}
