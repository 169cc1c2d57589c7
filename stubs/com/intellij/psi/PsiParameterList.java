// Stand-in for the IDE's PSI PsiParameterList (host: the IDE, not rebuilt; the host or a test supplies the objects): the parameters of a method.
package com.intellij.psi;

public interface PsiParameterList {
  PsiParameter[] getParameters();
}
