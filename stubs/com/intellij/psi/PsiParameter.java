// Stand-in for the IDE's PSI PsiParameter (host: the IDE, not rebuilt; the host or a test supplies the objects): a method parameter.
package com.intellij.psi;

public interface PsiParameter {
  PsiType getType();

  PsiTypeElement getTypeElement();
}
