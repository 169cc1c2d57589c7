// Stand-in for the IDE's PSI PsiTypeElement (host: the IDE, not rebuilt; the host or a test supplies the objects): a type as written in the source.
package com.intellij.psi;

public interface PsiTypeElement {
  PsiType getType();
}
