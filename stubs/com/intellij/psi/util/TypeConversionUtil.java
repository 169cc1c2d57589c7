// Stand-in for the IDE's type helpers (host: the IDE, not rebuilt).
package com.intellij.psi.util;

import com.intellij.psi.PsiPrimitiveType;
import com.intellij.psi.PsiType;

public class TypeConversionUtil {
  /** True for int, boolean and the other primitives; false for the type of null and other types. */
  public static boolean isPrimitiveAndNotNull(PsiType type) {
    return type instanceof PsiPrimitiveType && !"null".equals(type.getCanonicalText());
  }
}
