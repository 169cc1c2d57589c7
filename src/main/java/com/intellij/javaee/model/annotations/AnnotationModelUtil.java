/*
 * Static helpers that read attribute values out of PSI annotations and wrap them as
 * AnnotationGenericValue objects tied to the annotation and the member value they came from. Most
 * readers follow one path: look up the attribute, convert the raw member value with
 * getObjectValue, getEnumValue or getPsiClass, then wrap the result, falling back to
 * AnnotationGenericValue.NULL or an empty list when nothing converts. Array-shaped readers accept
 * both the braced form and a bare single element. Further helpers search for members carrying an
 * annotation, map fields and property accessors to names and types, and walk a class's classes,
 * methods and fields through a Processor.
 */
package com.intellij.javaee.model.annotations;

import com.intellij.javaee.util.JamCommonUtil;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.util.text.StringUtil;
import com.intellij.psi.JavaPsiFacade;
import com.intellij.psi.PsiAnnotation;
import com.intellij.psi.PsiAnnotationMemberValue;
import com.intellij.psi.PsiArrayInitializerMemberValue;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiClassObjectAccessExpression;
import com.intellij.psi.PsiClassType;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiExpression;
import com.intellij.psi.PsiField;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiMember;
import com.intellij.psi.PsiMethod;
import com.intellij.psi.PsiModifierList;
import com.intellij.psi.PsiModifierListOwner;
import com.intellij.psi.PsiPrimitiveType;
import com.intellij.psi.PsiReferenceExpression;
import com.intellij.psi.PsiType;
import com.intellij.psi.PsiTypeElement;
import com.intellij.psi.search.GlobalSearchScope;
import com.intellij.psi.search.searches.AnnotatedElementsSearch;
import com.intellij.psi.search.searches.AnnotatedMembersSearch;
import com.intellij.psi.util.PropertyUtil;
import com.intellij.psi.util.TypeConversionUtil;
import com.intellij.util.Function;
import com.intellij.util.FunctionUtil;
import com.intellij.util.Processor;
import com.intellij.util.ReflectionCache;
import com.intellij.util.containers.ContainerUtil;
import com.intellij.util.xml.converters.QuotedValueConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnnotationModelUtil {

  // Only static members exist, so the constructor is private and the class is never instantiated.
  private AnnotationModelUtil() {
  }

  @Nullable
  public static PsiAnnotation getAnnotationValue(
    final PsiAnnotation annotation, final String parameterName, final String childAnnotationName) {
    if (annotation != null) {
      // findAttributeValue also yields the annotation type's declared default when the attribute
      // is not written, so a defaulted nested annotation is returned too.
      PsiAnnotationMemberValue annotationMemberValue = annotation.findAttributeValue(parameterName);
      if (annotationMemberValue instanceof PsiAnnotation) {
        PsiAnnotation childAnnotation = (PsiAnnotation)annotationMemberValue;
        if (childAnnotationName.equals(childAnnotation.getQualifiedName())) {
          return childAnnotation;
        }
      }
    }
    return null;
  }

  @NotNull
  public static List<PsiAnnotation> getAnnotationsValue(
    final PsiAnnotation annotation, final String parameterName, final String childAnnotationName) {
    if (annotation != null) {
      PsiAnnotationMemberValue annotationMemberValue = annotation.findAttributeValue(parameterName);
      // Java allows a one-element array attribute to be written without braces, so both the braced
      // form and the bare annotation form are handled.
      if (annotationMemberValue instanceof PsiArrayInitializerMemberValue) {
        PsiArrayInitializerMemberValue psiArrayInitializerMemberValue =
          ((PsiArrayInitializerMemberValue)annotationMemberValue);
        ArrayList<PsiAnnotation> result = new ArrayList<PsiAnnotation>();
        for (PsiAnnotationMemberValue value : psiArrayInitializerMemberValue.getInitializers()) {
          if (value instanceof PsiAnnotation) {
            PsiAnnotation childAnnotation = (PsiAnnotation)value;
            // Nested annotations of any other qualified name are silently dropped, so the list can
            // be shorter than the initializer.
            if (childAnnotationName.equals(childAnnotation.getQualifiedName())) {
              result.add(childAnnotation);
            }
          }
        }
        return result;
      }
      else if (annotationMemberValue instanceof PsiAnnotation) {
        PsiAnnotation childAnnotation = (PsiAnnotation)annotationMemberValue;
        if (childAnnotationName.equals(childAnnotation.getQualifiedName())) {
          return Collections.singletonList(childAnnotation);
        }
      }
    }
    return Collections.emptyList();
  }

  @NotNull
  public static List<AnnotationGenericValue<String>> getStringArrayValue(final PsiAnnotation annotation, @NonNls final String attributeName) {
    // The identity function keeps each converted String as it is.
    return getObjectArrayValue(annotation, attributeName, FunctionUtil.<String>id());
  }

  @NotNull
  public static <T extends Enum> List<AnnotationGenericValue<T>> getEnumArrayValue(
    final PsiAnnotation annotation, @NonNls final String attributeName, final Class<T> clazz) {
    return getObjectArrayValue(annotation, attributeName, clazz, FunctionUtil.<T>id());
  }

  @NotNull
  public static <T> List<AnnotationGenericValue<T>> getObjectArrayValue(
    final PsiAnnotation annotation, final String attributeName, final Function<String, T> function) {
    // Values are read as String first and then passed through the function, e.g. a parser turning
    // "10" into an Integer.
    return getObjectArrayValue(annotation, attributeName, String.class, function);
  }

  @NotNull
  public static <T, V> List<AnnotationGenericValue<T>> getObjectArrayValue(
    final PsiAnnotation annotation, final String attributeName, final Class<V> clazz, final Function<V, T> mapper) {
    if (annotation != null) {
      final PsiAnnotationMemberValue memberValue = annotation.findAttributeValue(attributeName);
      if (memberValue instanceof PsiArrayInitializerMemberValue) {
        final ArrayList<AnnotationGenericValue<T>> result = new ArrayList<AnnotationGenericValue<T>>();
        final PsiArrayInitializerMemberValue arrayValue = (PsiArrayInitializerMemberValue)memberValue;
        for (PsiAnnotationMemberValue value : arrayValue.getInitializers()) {
          // Elements that do not convert to clazz are skipped rather than failing the whole list,
          // e.g. {"a", 5} read as String keeps only "a".
          final V obj = getObjectValue(value, clazz);
          if (obj != null) {
            // Each entry is bound to its own initializer element rather than to the whole array.
            result.add(AnnotationGenericValue.getInstance(mapper.fun(obj), annotation, value));
          }
        }
        return result;
      } else if (memberValue != null) {
        final V obj = getObjectValue(memberValue, clazz);
        if (obj != null) {
          return Collections.singletonList(AnnotationGenericValue.getInstance(mapper.fun(obj), annotation, memberValue));
        }
      }
    }
    return Collections.emptyList();
  }

  @NotNull
  public static AnnotationGenericValue<Boolean> getBooleanValue(@Nullable final PsiAnnotation annotation) {
    // The flag reflects only whether a marker annotation is present; there is no member value to
    // bind, so null is passed.
    return AnnotationGenericValue.getInstance(annotation != null ? Boolean.TRUE : Boolean.FALSE, annotation, null);
  }

  @NotNull
  public static AnnotationGenericValue<Boolean> getBooleanValue(
    final PsiAnnotation annotation, @NonNls final String attributeName, final boolean def) {
    // The annotation is dereferenced without a null check, so callers must pass a non-null
    // annotation.
    final PsiAnnotationMemberValue memberValue = annotation.findAttributeValue(attributeName);
    final Boolean value;

    if (memberValue != null) {
      final String s = memberValue.getText();
      // The attribute's source text is parsed, so only a literal true (case-insensitive) yields
      // TRUE; any other text, such as a constant reference, yields FALSE.
      value = Boolean.valueOf(s);
    } else {
      value = def;
    }
    return AnnotationGenericValue.getInstance(value, annotation, memberValue);
  }

  @NotNull
  public static <T extends Enum> AnnotationGenericValue<T> getEnumValue(
    final PsiAnnotation annotation, final String attributeName, final Class<T> clazz) {
    if (annotation != null) {
      final PsiAnnotationMemberValue memberValue = annotation.findAttributeValue(attributeName);
      // Delegates to the member-value overload, so only references that resolve to a field produce
      // a value.
      final T value = getEnumValue(memberValue, clazz);
      if (value != null) {
        return AnnotationGenericValue.getInstance(value, annotation, memberValue);
      }
    }
    return AnnotationGenericValue.NULL;
  }

  @Nullable
  public static <T extends Enum> T getEnumValue(final PsiAnnotationMemberValue memberValue, final Class<T> clazz) {
    assert ReflectionCache.isAssignable(Enum.class, clazz);
    if (memberValue instanceof PsiReferenceExpression) {
      PsiReferenceExpression psiReferenceExpression = (PsiReferenceExpression)memberValue;
      PsiElement psiElement = psiReferenceExpression.resolve();
      if (psiElement instanceof PsiField) {
        PsiField psiField = (PsiField)psiElement;
        // The constant is chosen by the resolved field's name, e.g. a reference to Kind.LOCAL
        // becomes Enum.valueOf(clazz, "LOCAL"); a name missing from clazz makes Enum.valueOf throw
        // IllegalArgumentException.
        return (T)Enum.valueOf(clazz, psiField.getName());
      }
    }
    return null;
  }

  @NotNull
  public static <T> AnnotationGenericValue<T> getLazyObjectValue(
    final PsiAnnotation annotation, @NonNls final String attributeName, Function<String, T> converter) {
    if (annotation != null) {
      final PsiAnnotationMemberValue value = annotation.findAttributeValue(attributeName);
      // The raw value is extracted as a String here; converter is handed on to getLazyInstance
      // together with that string.
      final String str = getObjectValue(value, String.class);
      final AnnotationGenericValue<T> lazyInstance = AnnotationGenericValue.getLazyInstance(str, annotation, value, converter);
      if (lazyInstance != null) {
        return lazyInstance;
      }
    }
    return AnnotationGenericValue.NULL;
  }

  @NotNull
  public static AnnotationGenericValue<String> getStringValue(
    final PsiAnnotation annotation, @NonNls final String attributeName, @Nullable final String defaultValue) {
    if (annotation != null) {
      //noinspection deprecation
      final PsiAnnotationMemberValue value = annotation.findDeclaredAttributeValue(attributeName);
      final String obj = getObjectValue(value, String.class);
      // When the attribute is absent or not a String, the caller's default takes its place before
      // unquoting.
      final String result = obj == null ? defaultValue : obj;
      final AnnotationGenericValue<String> instance = AnnotationGenericValue.getInstance(QuotedValueConverter.unquote(result), annotation, value);
      if (instance != null) {
        return instance;
      }
    }
    else if (defaultValue != null) {
      // With no annotation, a non-null default is still wrapped, bound to neither an annotation
      // nor a member value.
      final AnnotationGenericValue<String> instance = AnnotationGenericValue.getInstance(QuotedValueConverter.unquote(defaultValue), null, null);
      if (instance != null) {
        return instance;
      }
    }
    return AnnotationGenericValue.NULL;
  }

  @NotNull
  public static <T> AnnotationGenericValue<T> getObjectValue(
    final PsiAnnotation annotation, @NonNls final String attributeName, final Class<T> clazz) {
    if (annotation != null) {
      final PsiAnnotationMemberValue value = annotation.findAttributeValue(attributeName);
      final T obj = getObjectValue(value, clazz);
      final AnnotationGenericValue<T> instance = AnnotationGenericValue.getInstance(obj, annotation, value);
      if (instance != null) {
        return instance;
      }
    }
    return AnnotationGenericValue.NULL;
  }

  @Nullable
  public static <T> T getObjectValue(@Nullable final PsiAnnotationMemberValue value, final Class<T> clazz) {
    final boolean isString = clazz == String.class;
    // Enum targets are routed by type to getEnumValue, because enum constants are references
    // rather than computable constants.
    if (ReflectionCache.isAssignable(Enum.class, clazz)) {
      return (T)getEnumValue(value, (Class<Enum>)clazz);
    }
    final Object obj = JamCommonUtil.computeMemberValue(value);
    // The computed constant must be an instance of clazz, e.g. asking for String when the value
    // computes to Integer 5 gives null.
    if (obj != null && ReflectionCache.isAssignable(clazz, obj.getClass())) {
      // Quotes left around String results are stripped, so a value computed as "\"abc\"" is
      // returned as abc.
      return isString ? (T) StringUtil.stripQuotesAroundValue((String)obj) : (T)obj;
    }
    return null;
  }

  @NotNull
  public static AnnotationGenericValue<PsiClass> getPsiClassValue(
    final PsiAnnotation annotation, final String attributeName, final PsiClass defaultValue) {
    if (annotation != null) {
      final PsiAnnotationMemberValue memberValue = annotation.findAttributeValue(attributeName);

      // An attribute that does not resolve to a class falls back to defaultValue.
      PsiClass psiClass = getPsiClass(memberValue);
      if (psiClass == null) {
        psiClass = defaultValue;
      }

      // A wrapper is returned even when no class resolves, as long as a member value exists, so
      // callers can still reach the written element; NULL is returned only when both are missing.
      if (psiClass != null || memberValue != null) {
        return AnnotationGenericValue.getInstance(psiClass, annotation, memberValue);
      }

    }
    return AnnotationGenericValue.NULL;
  }

  @NotNull
  public static AnnotationGenericValue<PsiClass> getDeclaredPsiClassValue(
    final PsiAnnotation annotation, final String attributeName, final PsiClass defaultValue) {
    if (annotation != null) {
      //noinspection deprecation
      final PsiAnnotationMemberValue memberValue = annotation.findDeclaredAttributeValue(attributeName);

      PsiClass psiClass = getPsiClass(memberValue);
      if (psiClass == null) {
        psiClass = defaultValue;
      }

      if (psiClass != null || memberValue != null) {
        return AnnotationGenericValue.getInstance(psiClass, annotation, memberValue);
      }

    }
    return AnnotationGenericValue.NULL;
  }

  @Nullable
  public static PsiClass getPsiClass(final PsiAnnotationMemberValue psiAnnotationMemberValue) {
    PsiClass psiClass = null;
    if (psiAnnotationMemberValue instanceof PsiClassObjectAccessExpression) {
      // A class literal such as Foo.class is resolved through its operand type; primitive literals
      // like int.class are not class types and give null.
      final PsiType type = ((PsiClassObjectAccessExpression)psiAnnotationMemberValue).getOperand().getType();
      if (type instanceof PsiClassType) {
        psiClass = ((PsiClassType)type).resolve();
      }
    }
    else if (psiAnnotationMemberValue instanceof PsiExpression) {
      final Object value = JamCommonUtil.computeMemberValue(psiAnnotationMemberValue);
      // A String constant is taken as a fully qualified name and looked up in the member value's
      // resolve scope, e.g. "com.acme.Foo".
      if (value instanceof String) {
        final String className = StringUtil.stripQuotesAroundValue((String)value);
        psiClass = JavaPsiFacade.getInstance(psiAnnotationMemberValue.getProject())
          .findClass(className, psiAnnotationMemberValue.getResolveScope());
      }
    }
    // A result of java.lang.Object is reported as null, so an attribute naming Object.class reads
    // the same as no class.
    if (psiClass != null && "java.lang.Object".equals(psiClass.getQualifiedName())) {
      return null;
    }
    return psiClass;
  }

  @Nullable
  public static AnnotationGenericValue<PsiClass> createPsiClassValue(final PsiAnnotation annotation, final PsiAnnotationMemberValue psiAnnotationMemberValue) {
    // Unlike the attribute readers, an unresolvable value yields null instead of a wrapper.
    final PsiClass psiClass = getPsiClass(psiAnnotationMemberValue);
    if (psiClass == null) {
      return null;
    }
    return AnnotationGenericValue.getInstance(psiClass, annotation, psiAnnotationMemberValue);
  }

  @NotNull
  public static List<AnnotationGenericValue<PsiClass>> getPsiClassArrayValue(
    final PsiAnnotation annotation, final String attributeName) {
    if (annotation != null) {
      final PsiAnnotationMemberValue memberValue = annotation.findAttributeValue(attributeName);
      if (memberValue instanceof PsiArrayInitializerMemberValue) {
        final ArrayList<AnnotationGenericValue<PsiClass>> result = new ArrayList<AnnotationGenericValue<PsiClass>>();
        final PsiArrayInitializerMemberValue arrayValue = (PsiArrayInitializerMemberValue)memberValue;
        // Unresolvable entries, including ones naming java.lang.Object, are left out of the
        // result.
        for (PsiAnnotationMemberValue value : arrayValue.getInitializers()) {
          final PsiClass psiClass = getPsiClass(value);
          if (psiClass != null) {
            result.add(AnnotationGenericValue.getInstance(psiClass, annotation, value));
          }
        }
        return result;
      } else if (memberValue != null) {
        final PsiClass psiClass = getPsiClass(memberValue);
        if (psiClass != null) {
          return Collections.singletonList(AnnotationGenericValue.getInstance(psiClass, annotation, memberValue));
        }
      }
    }
    return Collections.emptyList();
  }

  public static void findAnnotatedPsiMembers(final String annotationClass, final PsiManager psiManager, final Module module, final Processor<PsiMember> processor) {
    // The search covers the module plus its dependencies and libraries.
    findAnnotatedPsiMembers(annotationClass, psiManager, GlobalSearchScope.moduleWithDependenciesAndLibrariesScope(module), processor);
  }

  public static void findAnnotatedPsiMembers(final String annotationClass, final PsiManager psiManager, final GlobalSearchScope scope, final Processor<PsiMember> processor) {
    // The annotation type is looked up in the whole project scope, while the members are searched
    // only in the given scope; if the type is not found, the processor is never called.
    final PsiClass aClass = JavaPsiFacade
      .getInstance(psiManager.getProject()).findClass(annotationClass, GlobalSearchScope.allScope(psiManager.getProject()));
    if (aClass != null) {
      AnnotatedMembersSearch.search(aClass, scope).forEach(processor);
    }
  }

  public static <T extends PsiModifierListOwner> void findAnnotatedElements(
    final Class<T> elementClass,
    final String annotationClass,
    final PsiManager psiManager,
    final GlobalSearchScope scope,
    final Processor<T> processor) {
    // Same lookup as findAnnotatedPsiMembers, but the search is restricted to elements of
    // elementClass.
    final PsiClass aClass = JavaPsiFacade
      .getInstance(psiManager.getProject()).findClass(annotationClass, GlobalSearchScope.allScope(psiManager.getProject()));
    if (aClass != null) {
      AnnotatedElementsSearch.searchElements(aClass, scope, elementClass).forEach(processor);
    }
  }

  @Nullable
  public static String getPsiMemberName(final PsiMember member) {
    // Works for fields and property accessors alike, e.g. getter getPort in com.acme.Server gives
    // "com.acme.Server/port"; members that are not properties yield null.
    final String attributeName = PropertyUtil.getPropertyName(member);
    // The containing class is dereferenced, so the member must belong to a class.
    return attributeName == null ? null : member.getContainingClass().getQualifiedName() + "/" + attributeName;
  }

  @Nullable
  public static PsiClass getPsiMemberType(final PsiMember member) {
    final PsiType psiType;
    // The type comes from the field, a simple getter's return type or a simple setter's single
    // parameter; other methods give null.
    if (member instanceof PsiField) {
      psiType = ((PsiField)member).getType();
    } else if (member instanceof PsiMethod) {
      final PsiMethod method = (PsiMethod)member;
      if (PropertyUtil.isSimplePropertyGetter(method)) {
        psiType = method.getReturnType();
      } else if (PropertyUtil.isSimplePropertySetter(method)) {
        psiType = method.getParameterList().getParameters()[0].getType();
      } else {
        psiType = null;
      }
    } else {
      psiType = null;
    }
    if (psiType == null) return null;
    if (psiType instanceof PsiClassType) {
      return ((PsiClassType)psiType).resolve();
    } else  if (TypeConversionUtil.isPrimitiveAndNotNull(psiType) && StringUtil.isNotEmpty(((PsiPrimitiveType)psiType).getBoxedTypeName())) {
      return JavaPsiFacade.getInstance(member.getProject()).findClass(((PsiPrimitiveType)psiType).getBoxedTypeName(), member.getResolveScope());
    }
    return null;
  }

  @Nullable
  public static PsiTypeElement getPsiMemberTypeElement(final PsiMember member) {
    if (member instanceof PsiMethod) {
      final PsiMethod method = (PsiMethod)member;
      // Mirrors getPsiMemberType but returns the type element from source, for a setter its
      // parameter's and for a getter its return type's.
      if (PropertyUtil.isSimplePropertySetter(method)) {
        return method.getParameterList().getParameters()[0].getTypeElement();
      } else if (PropertyUtil.isSimplePropertyGetter(method)) {
        return method.getReturnTypeElement();
      }
    } else if (member instanceof PsiField) {
      return ((PsiField)member).getTypeElement();
    }
    return null;
  }

  public static void processMembers(final PsiClass psiClass,
                                    final boolean checkClass,
                                    final boolean checkMethods,
                                    final boolean checkFields,
                                    final boolean checkDeep,
                                    final Processor<PsiMember> processor) {
    // Order is classes first, then methods, then fields; with checkDeep the class step visits each
    // entry of JamCommonUtil.getSuperClassList and the member steps use getAllMethods or
    // getAllFields, which include inherited ones.
    if (checkClass) {
      if (checkDeep) {
        for (final PsiClass curClass : JamCommonUtil.getSuperClassList(psiClass)) {
          // The processor's return value is ignored here, and ContainerUtil.process stops only its
          // own list, so a false return never skips the later method or field steps.
          processor.process(curClass);
        }
      } else {
        processor.process(psiClass);
      }
    }
    if (checkMethods) {
      ContainerUtil.process(Arrays.asList(checkDeep ? psiClass.getAllMethods() : psiClass.getMethods()), processor);
    }

    if (checkFields) {
      ContainerUtil.process(Arrays.asList(checkDeep ? psiClass.getAllFields() : psiClass.getFields()), processor);
    }
  }

  public static List<PsiAnnotation> getAnnotationsValueIncludingSingle(final PsiModifierListOwner modifierListOwner,
                                                                 final String annotationName,
                                                                 final String contentAnnotation) {
    // A null owner or one without a modifier list yields an empty list.
    if (modifierListOwner == null) return Collections.emptyList();
    final PsiModifierList modifierList = modifierListOwner.getModifierList();
    if (modifierList == null) return Collections.emptyList();
    final List<PsiAnnotation> result = new ArrayList<PsiAnnotation>();
    // The directly applied annotation goes first, followed by any nested in the container
    // annotation's value attribute, e.g. @Foo plus @Foos({@Foo, @Foo}) gives three entries.
    PsiAnnotation psiSingleAnnotation = modifierList.findAnnotation(contentAnnotation);
    if (psiSingleAnnotation != null) {
      result.add(psiSingleAnnotation);
    }
    PsiAnnotation annotation = modifierList.findAnnotation(annotationName);
    // getAnnotationsValue accepts a null container and then returns an empty list, so a missing
    // container annotation adds nothing.
    for (PsiAnnotation psiAnnotation : AnnotationModelUtil.getAnnotationsValue(annotation, "value", contentAnnotation)) {
      result.add(psiAnnotation);
    }
    return result;
  }
}
