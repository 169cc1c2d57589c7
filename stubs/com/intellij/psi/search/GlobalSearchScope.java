// Stand-in for the IDE's search scope (host: the IDE, not rebuilt): the part of a project a
// search or lookup covers, named after what it was made from.
package com.intellij.psi.search;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;

/**
 * Only a name; IntelliJ's scope contains files.
 */
public class GlobalSearchScope {
  private final String myName;

  private GlobalSearchScope(String name) {
    myName = name;
  }

  public static GlobalSearchScope allScope(Project project) {
    return new GlobalSearchScope("all of " + project);
  }

  public static GlobalSearchScope moduleWithDependenciesAndLibrariesScope(Module module) {
    return new GlobalSearchScope(module + " with its dependencies and libraries");
  }

  @Override
  public String toString() {
    return myName;
  }
}
