// Stand-in for the IDE's PSI PsiModifierListOwner (host: the IDE, not rebuilt; the host or a test supplies the objects): a declaration that can carry modifiers.
package com.intellij.psi;

public interface PsiModifierListOwner extends PsiElement {
  PsiModifierList getModifierList();
}
