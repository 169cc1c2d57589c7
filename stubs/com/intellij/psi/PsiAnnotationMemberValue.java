// Stand-in for the IDE's PSI PsiAnnotationMemberValue (host: the IDE, not rebuilt; the host or a test supplies the objects): a value written for an annotation attribute.
package com.intellij.psi;

public interface PsiAnnotationMemberValue extends PsiElement {
}
