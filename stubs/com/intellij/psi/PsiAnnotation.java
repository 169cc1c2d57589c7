// Stand-in for the IDE's PSI PsiAnnotation (host: the IDE, not rebuilt; the host or a test supplies the objects): an annotation.
package com.intellij.psi;

public interface PsiAnnotation extends PsiAnnotationMemberValue {
  String getQualifiedName();

  /** The attribute's value as written, else the default of the annotation type. */
  PsiAnnotationMemberValue findAttributeValue(String attributeName);

  /** The attribute's value only where it is written. */
  PsiAnnotationMemberValue findDeclaredAttributeValue(String attributeName);
}
