// Stand-in for the IDE's PSI PsiArrayInitializerMemberValue (host: the IDE, not rebuilt; the host or a test supplies the objects): an array attribute value {a, b}.
package com.intellij.psi;

public interface PsiArrayInitializerMemberValue extends PsiAnnotationMemberValue {
  PsiAnnotationMemberValue[] getInitializers();
}
