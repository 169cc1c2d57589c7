// Stand-in for the IDE's bean-property helpers (host: the IDE, not rebuilt), after the JavaBeans
// naming rules: getX()/isX() read and setX(value) writes property "x".
package com.intellij.psi.util;

import com.intellij.psi.PsiField;
import com.intellij.psi.PsiMember;
import com.intellij.psi.PsiMethod;
import com.intellij.psi.PsiType;

import java.beans.Introspector;

public class PropertyUtil {
  /** The field's name, or the property a simple getter or setter stands for; else null. */
  public static String getPropertyName(PsiMember member) {
    if (member instanceof PsiField) return member.getName();
    if (member instanceof PsiMethod) {
      PsiMethod method = (PsiMethod)member;
      if (isSimplePropertyGetter(method)) {
        return Introspector.decapitalize(method.getName().substring(method.getName().startsWith("is") ? 2 : 3));
      }
      if (isSimplePropertySetter(method)) return Introspector.decapitalize(method.getName().substring(3));
    }
    return null;
  }

  public static boolean isSimplePropertyGetter(PsiMethod method) {
    PsiType type = method.getReturnType();
    if (type == null || method.getParameterList().getParameters().length != 0) return false;
    return isAccessorName(method.getName(), "get") && !"void".equals(type.getCanonicalText())
           || isAccessorName(method.getName(), "is") && "boolean".equals(type.getCanonicalText());
  }

  public static boolean isSimplePropertySetter(PsiMethod method) {
    PsiType type = method.getReturnType();
    return type != null && "void".equals(type.getCanonicalText()) && method.getParameterList().getParameters().length == 1
           && isAccessorName(method.getName(), "set");
  }

  private static boolean isAccessorName(String name, String prefix) {
    return name.length() > prefix.length() && name.startsWith(prefix) && Character.isUpperCase(name.charAt(prefix.length()));
  }
}
