// Stand-in for the IDE's PSI PsiModifierList (host: the IDE, not rebuilt; the host or a test supplies the objects): the modifiers and annotations of a declaration.
package com.intellij.psi;

public interface PsiModifierList {
  PsiAnnotation findAnnotation(String qualifiedName);
}
