// Stand-in for the IDE's PSI PsiClass (host: the IDE, not rebuilt; the host or a test supplies the objects): a class.
package com.intellij.psi;

public interface PsiClass extends PsiMember {
  String getQualifiedName();

  PsiClass getSuperClass();

  PsiMethod[] getMethods();

  /** Own and inherited methods. */
  PsiMethod[] getAllMethods();

  PsiField[] getFields();

  /** Own and inherited fields. */
  PsiField[] getAllFields();
}
