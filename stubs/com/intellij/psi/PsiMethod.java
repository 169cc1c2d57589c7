// Stand-in for the IDE's PSI PsiMethod (host: the IDE, not rebuilt; the host or a test supplies the objects): a method.
package com.intellij.psi;

public interface PsiMethod extends PsiMember {
  PsiType getReturnType();

  PsiTypeElement getReturnTypeElement();

  PsiParameterList getParameterList();
}
