// Stand-in for the IDE's search of annotated members (host: the IDE, not rebuilt; runs over its
// index, which is not here).
package com.intellij.psi.search.searches;

import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiMember;
import com.intellij.psi.search.GlobalSearchScope;
import com.intellij.util.Query;

public class AnnotatedMembersSearch {
  public static Query<PsiMember> search(PsiClass annotationClass, GlobalSearchScope scope) {
    return new Query<PsiMember>();
  }
}
