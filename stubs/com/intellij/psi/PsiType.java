// Stand-in for the IDE's PSI PsiType (host: the IDE, not rebuilt; the host or a test supplies the objects): a type.
package com.intellij.psi;

public interface PsiType {
  String getCanonicalText();
}
