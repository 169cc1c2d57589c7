// Stand-in for the IDE's Java facade (host: the IDE, not rebuilt), which finds classes by name in
// the IDE's index of the project's sources and libraries. There is no such index here, so a
// class is found by name only as no class at all.
package com.intellij.psi;

import com.intellij.openapi.project.Project;
import com.intellij.psi.search.GlobalSearchScope;

public class JavaPsiFacade {
  private static final JavaPsiFacade INSTANCE = new JavaPsiFacade();

  public static JavaPsiFacade getInstance(Project project) {
    return INSTANCE;
  }

  public PsiClass findClass(String qualifiedName, GlobalSearchScope scope) {
    return null;
  }
}
