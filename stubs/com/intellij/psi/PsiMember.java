// Stand-in for the IDE's PSI PsiMember (host: the IDE, not rebuilt; the host or a test supplies the objects): a class, field or method.
package com.intellij.psi;

public interface PsiMember extends PsiModifierListOwner {
  String getName();

  PsiClass getContainingClass();
}
