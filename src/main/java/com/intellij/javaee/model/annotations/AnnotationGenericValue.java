/*
 * Wraps a value read from a Java annotation as a read-only generic value tied to that annotation
 * and to the PSI element that defines it. getInstance builds an eager wrapper around a ready
 * value, while getLazyInstance keeps the source text and converts it on the first getValue call,
 * caching the result. Both report module and PSI manager through the annotation. Both build the
 * string form from the value, a constant member value or the element's source text.
 */
package com.intellij.javaee.model.annotations;

import com.intellij.javaee.util.JamCommonUtil;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleUtil;
import com.intellij.psi.PsiAnnotation;
import com.intellij.psi.PsiAnnotationMemberValue;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiClassObjectAccessExpression;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiManager;
import com.intellij.util.Function;
import com.intellij.util.xml.ReadOnlyGenericValue;

import org.jetbrains.annotations.Nullable;

public abstract class AnnotationGenericValue<T> extends ReadOnlyGenericValue<T> {
  /**
   * Holds no value, annotation or defining element, so its isValid is true because each null part
   * is skipped.
   */
  public static final AnnotationGenericValue NULL = getInstanceInternal(null, null, null);

  public abstract PsiAnnotation getIdentifyingAnnotation();

  public abstract PsiElement getDefiningElement();

  @SuppressWarnings({"unchecked"})
  public static <T> AnnotationGenericValue<T> nullInstance() {
    // Returns the raw shared NULL for any T; its getValue gives null, which fits every type.
    return NULL;
  }

  @SuppressWarnings({"unchecked"})
  public static <T> AnnotationGenericValue<T> getInstance(@Nullable T value, PsiAnnotation annotation, PsiElement definingElement) {
    // Answers the shared NULL only when both value and annotation are null; any defining element
    // passed in that case is dropped.
    return (value == null && annotation == null) ? NULL : getInstanceInternal(value, annotation, definingElement);
  }

  private static <T> AnnotationGenericValue<T> getInstanceInternal(final T value, final PsiAnnotation annotation, final PsiElement definingElement) {
   return new AnnotationGenericValue<T>() {
     public PsiAnnotation getIdentifyingAnnotation() {
       return annotation;
     }

     public PsiElement getDefiningElement() {
       return definingElement;
     }

     public boolean isValid() {
       // Valid while the annotation and the defining element are, each when there is one.
       return (annotation == null || annotation.isValid()) && (definingElement == null || definingElement.isValid());
     }

     public Module getModule() {
       return ModuleUtil.findModuleForPsiElement(annotation);
     }

     public PsiManager getPsiManager() {
       return annotation.getManager();
     }

     public T getValue() {
       return value;
    }

    public String getStringValue() {
      if (value != null) {
        if (value instanceof PsiClass) return ((PsiClass)value).getQualifiedName();
        return String.valueOf(value);
      }

      // With no value, the string is taken from the defining element instead.
      if (definingElement != null) {
        if (definingElement instanceof PsiClassObjectAccessExpression) {
          // For a class literal such as List.class, this yields the operand type's canonical text,
          // e.g. "java.util.List".
          return ((PsiClassObjectAccessExpression)definingElement).getOperand().getType().getCanonicalText();
        }
        // A constant string expression yields its computed value; any other element falls back to
        // its raw source text.
        final Object memberValue = JamCommonUtil.computeMemberValue(definingElement);
        if (memberValue instanceof String) {
          return (String)memberValue;
        }
        return definingElement.getText();
      }
      return null;
    }
   };
  }

  public static <T> AnnotationGenericValue<T> getLazyInstance(final String text, final PsiAnnotation annotation,
                                                             final PsiAnnotationMemberValue definingElement,
                                                             final Function<String, T> converter) {
    return new AnnotationGenericValue<T>() {
      private T value;

      public PsiAnnotation getIdentifyingAnnotation() {
        return annotation;
      }

      public PsiElement getDefiningElement() {
        return definingElement;
      }

      public boolean isValid() {
        // The annotation must be valid; the defining element is checked only when present.
        return annotation.isValid() && (definingElement == null || definingElement.isValid());
      }

      public Module getModule() {
       return ModuleUtil.findModuleForPsiElement(annotation);
      }

      public PsiManager getPsiManager() {
       return annotation.getManager();
      }

      public T getValue() {
        // A null result is not cached, so the converter runs again on each call until it returns
        // non-null.
        return value != null ? value : (value = converter.fun(text));
      }

      public String getStringValue() {
        // Before getValue has produced a value, the original text is returned without converting.
        if (value == null) return text;
        if (value instanceof String) return (String)value;
        if (value instanceof PsiClass) return ((PsiClass)value).getQualifiedName();

        // Values that are neither String nor PsiClass fall back to the defining element, or null
        // without one.
        if (definingElement == null) return null;
        final Object memberValue = JamCommonUtil.computeMemberValue(definingElement);
        if (memberValue instanceof String) {
          return (String)memberValue;
        }
        return definingElement.getText();
      }
    };
  }
}
