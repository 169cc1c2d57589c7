// Stand-in for the IDE's PSI PsiClassType (host: the IDE, not rebuilt; the host or a test supplies the objects): a class type.
package com.intellij.psi;

public interface PsiClassType extends PsiType {
  PsiClass resolve();
}
