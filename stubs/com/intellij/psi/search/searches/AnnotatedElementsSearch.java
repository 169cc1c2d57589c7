// Stand-in for the IDE's search of annotated declarations of one kind (host: the IDE, not
// rebuilt; runs over its index, which is not here).
package com.intellij.psi.search.searches;

import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiModifierListOwner;
import com.intellij.psi.search.GlobalSearchScope;
import com.intellij.util.Query;

public class AnnotatedElementsSearch {
  public static <T extends PsiModifierListOwner> Query<T> searchElements(PsiClass annotationClass, GlobalSearchScope scope,
                                                                        Class<T> elementClass) {
    return new Query<T>();
  }
}
