// Stand-in for the IDE's PSI PsiField (host: the IDE, not rebuilt; the host or a test supplies the objects): a field.
package com.intellij.psi;

public interface PsiField extends PsiMember {
  PsiType getType();

  PsiTypeElement getTypeElement();
}
