// Stand-in for the IDE's PSI PsiReferenceExpression (host: the IDE, not rebuilt; the host or a test supplies the objects): a name referring to another element.
package com.intellij.psi;

public interface PsiReferenceExpression extends PsiExpression {
  PsiElement resolve();
}
