// Stand-in for the IDE's PSI PsiElement (host: the IDE, not rebuilt; the host or a test supplies the objects): an element of a parsed source file.
package com.intellij.psi;

import com.intellij.openapi.project.Project;
import com.intellij.psi.search.GlobalSearchScope;

public interface PsiElement {
  boolean isValid();

  String getText();

  PsiManager getManager();

  Project getProject();

  GlobalSearchScope getResolveScope();
}
