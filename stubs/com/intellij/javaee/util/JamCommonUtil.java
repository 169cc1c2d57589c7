// Stand-in for the IDE's Java EE model helpers (host: the IDE, not rebuilt).
package com.intellij.javaee.util;

import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiExpression;

import java.util.ArrayList;
import java.util.List;

public class JamCommonUtil {
  /**
   * The constant an annotation value stands for, read from its source text: a string, char,
   * boolean or number literal. Anything else (a name, a class literal, an operation, an annotation,
   * an array) has no value here, since nothing is resolved.
   */
  public static Object computeMemberValue(PsiElement element) {
    if (!(element instanceof PsiExpression) || element.getText() == null) return null;
    String text = element.getText().trim();
    if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) return unescape(text.substring(1, text.length() - 1));
    if (text.length() >= 3 && text.startsWith("'") && text.endsWith("'")) {
      String c = unescape(text.substring(1, text.length() - 1));
      return c.length() == 1 ? c.charAt(0) : null;
    }
    if (text.equals("true") || text.equals("false")) return Boolean.valueOf(text);
    try {
      if (text.matches("-?(0[xX][0-9a-fA-F]+|\\d+)")) return Integer.decode(text);
      if (text.matches("-?(0[xX][0-9a-fA-F]+|\\d+)[lL]")) return Long.decode(text.substring(0, text.length() - 1));
      if (text.matches("-?[\\d.]+([eE]-?\\d+)?[fF]")) return Float.valueOf(text);
      if (text.matches("-?[\\d.]+([eE]-?\\d+)?[dD]?")) return Double.valueOf(text);
    }
    catch (NumberFormatException e) {
      return null;
    }
    return null;
  }

  private static String unescape(String s) {
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' && i + 1 < s.length()) {
        c = s.charAt(++i);
        int at = "ntrbf".indexOf(c);
        if (at >= 0) c = "\n\t\r\b\f".charAt(at);
      }
      result.append(c);
    }
    return result.toString();
  }

  /** The class, then its superclass, and so on up. */
  public static List<PsiClass> getSuperClassList(PsiClass psiClass) {
    List<PsiClass> result = new ArrayList<PsiClass>();
    for (PsiClass c = psiClass; c != null && !result.contains(c); c = c.getSuperClass()) {
      result.add(c);
    }
    return result;
  }
}
