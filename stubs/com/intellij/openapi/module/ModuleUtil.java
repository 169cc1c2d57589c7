// Stand-in for the IDE's module lookup (host: the IDE, not rebuilt). Which module a source file
// belongs to is known to the IDE's project model only, which is not here: no element has one.
package com.intellij.openapi.module;

import com.intellij.psi.PsiElement;

public class ModuleUtil {
  public static Module findModuleForPsiElement(PsiElement element) {
    return null;
  }
}
