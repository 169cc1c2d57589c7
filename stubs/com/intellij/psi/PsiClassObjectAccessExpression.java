// Stand-in for the IDE's PSI PsiClassObjectAccessExpression (host: the IDE, not rebuilt; the host or a test supplies the objects): a class literal X.class.
package com.intellij.psi;

public interface PsiClassObjectAccessExpression extends PsiExpression {
  PsiTypeElement getOperand();
}
