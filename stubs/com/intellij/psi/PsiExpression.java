// Stand-in for the IDE's PSI PsiExpression (host: the IDE, not rebuilt; the host or a test supplies the objects): an expression.
package com.intellij.psi;

public interface PsiExpression extends PsiAnnotationMemberValue {
}
