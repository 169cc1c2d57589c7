/*
 * Tests AnnotationModelUtil's readers against PSI objects built as dynamic proxies, which answer
 * only the methods named when they are built. Each annotation wires findAttributeValue and
 * findDeclaredAttributeValue to one map of written attributes. The readers covered are string,
 * boolean, class, enum-array and string-array values. The tests also cover Object.class and
 * constant names, a lazy value converted only once, and the gathering of a single annotation plus
 * the matching members of its container. A last test checks the property name and type read from a
 * getter.
 */
package com.intellij.javaee.model.annotations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.intellij.psi.PsiAnnotation;
import com.intellij.psi.PsiAnnotationMemberValue;
import com.intellij.psi.PsiArrayInitializerMemberValue;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiClassObjectAccessExpression;
import com.intellij.psi.PsiClassType;
import com.intellij.psi.PsiExpression;
import com.intellij.psi.PsiField;
import com.intellij.psi.PsiMethod;
import com.intellij.psi.PsiModifierList;
import com.intellij.psi.PsiModifierListOwner;
import com.intellij.psi.PsiParameterList;
import com.intellij.psi.PsiReferenceExpression;
import com.intellij.psi.PsiType;
import com.intellij.psi.PsiTypeElement;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/** The annotation readers on PSI objects as the IDE would hand them over for {@code @Table(...)} in a source file. */
class AnnotationModelUtilTest {

  /**
   * Its constant names match the texts READ and WRITE given to constant below.
   */
  enum Kind { READ, WRITE }

  @Test
  void readsTheAttributesWrittenInAnAnnotation() {
    PsiClass string = psi(PsiClass.class, "getQualifiedName", "java.lang.String");
    // The literal's text keeps its quotes; the reader returns ITEMS without them.
    PsiExpression name = literal("\"ITEMS\"");
    PsiAnnotation table = annotation("a.Table", "name", name, "cached", literal("true"), "type", classLiteral(string),
                                     "kinds", array(constant("READ"), constant("WRITE")),
                                     "aliases", array(literal("\"items\""), literal("3"), literal("\"goods\"")));

    AnnotationGenericValue<String> tableName = AnnotationModelUtil.getStringValue(table, "name", null);
    assertEquals("ITEMS", tableName.getValue());
    assertSame(table, tableName.getIdentifyingAnnotation());
    assertSame(name, tableName.getDefiningElement());
    assertEquals(Boolean.TRUE, AnnotationModelUtil.getBooleanValue(table, "cached", false).getValue());
    // readOnly is not written, so the default true comes back.
    assertEquals(Boolean.TRUE, AnnotationModelUtil.getBooleanValue(table, "readOnly", true).getValue());
    AnnotationGenericValue<PsiClass> type = AnnotationModelUtil.getPsiClassValue(table, "type", null);
    assertSame(string, type.getValue());
    assertEquals("java.lang.String", type.getStringValue());
    assertEquals(Arrays.asList(Kind.READ, Kind.WRITE), values(AnnotationModelUtil.getEnumArrayValue(table, "kinds", Kind.class)));
    // The number is not a string, so it is dropped.
    assertEquals(Arrays.asList("items", "goods"), values(AnnotationModelUtil.getStringArrayValue(table, "aliases")));
  }

  @Test
  void objectClassConstantNamesAndLazyValuesFollowTheirOwnRules() {
    PsiClass object = psi(PsiClass.class, "getQualifiedName", "java.lang.Object");
    PsiAnnotation entity = annotation("a.Entity", "type", classLiteral(object), "cached", constant("CACHED"), "size", literal("\"12\""));

    // Object.class reads as no class, but the written attribute is still pointed at.
    AnnotationGenericValue<PsiClass> type = AnnotationModelUtil.getPsiClassValue(entity, "type", null);
    assertNull(type.getValue());
    // The result is its own value tied to the written attribute, not the shared NULL.
    assertNotSame(AnnotationGenericValue.NULL, type);
    // Only the literal true is TRUE; a constant's name is not resolved.
    assertEquals(Boolean.FALSE, AnnotationModelUtil.getBooleanValue(entity, "cached", true).getValue());
    // A missing annotation still gives the default, unquoted.
    assertEquals("dflt", AnnotationModelUtil.getStringValue(null, "name", "'dflt'").getValue());

    // Records each call made to the converter.
    List<String> converted = new ArrayList<String>();
    AnnotationGenericValue<Integer> size = AnnotationModelUtil.getLazyObjectValue(entity, "size", text -> {
      converted.add(text);
      return Integer.valueOf(text) * 2;
    });
    // The text stands for the value until it has been converted, once.
    assertEquals("12", size.getStringValue());
    // Reading the string value has not called the converter.
    assertEquals(Arrays.asList(), converted);
    assertEquals(24, size.getValue());
    assertEquals(24, size.getValue());
    // Two getValue calls made only one conversion, so the result is kept.
    assertEquals(Arrays.asList("12"), converted);
  }

  @Test
  void collectsTheSingleAnnotationThenThoseOfItsNameInTheContainer() {
    PsiAnnotation single = annotation("a.NamedQuery");
    // other has a different name and is expected to be skipped.
    PsiAnnotation first = annotation("a.NamedQuery"), other = annotation("a.Hint"), second = annotation("a.NamedQuery");
    PsiAnnotation container = annotation("a.NamedQueries", "value", array(first, other, second));
    Map<String, PsiAnnotation> annotations = new HashMap<String, PsiAnnotation>();
    annotations.put("a.NamedQuery", single);
    annotations.put("a.NamedQueries", container);
    // findAnnotation answers by its first argument, the qualified name asked for.
    PsiModifierList modifiers = psi(PsiModifierList.class, "findAnnotation", (Function<Object[], Object>)a -> annotations.get(a[0]));
    PsiModifierListOwner owner = psi(PsiModifierListOwner.class, "getModifierList", modifiers);

    // The single annotation comes first, then the container's a.NamedQuery members in their
    // written order.
    assertEquals(Arrays.asList(single, first, second),
                 AnnotationModelUtil.getAnnotationsValueIncludingSingle(owner, "a.NamedQueries", "a.NamedQuery"));
  }

  @Test
  void namesAndTypesAGetterAsItsProperty() {
    PsiClass item = psi(PsiClass.class, "getQualifiedName", "com.a.Item");
    PsiClass order = psi(PsiClass.class, "getQualifiedName", "com.a.Order");
    PsiType itemType = psi(PsiClassType.class, "resolve", item, "getCanonicalText", "com.a.Item");
    // A getter with no parameters: getFirstItem becomes firstItem, joined to the containing
    // class's name by a slash.
    PsiMethod getter = psi(PsiMethod.class, "getName", "getFirstItem", "getContainingClass", order, "getReturnType", itemType,
                           "getParameterList", psi(PsiParameterList.class, "getParameters", new com.intellij.psi.PsiParameter[0]));
    PsiMethod other = psi(PsiMethod.class, "getName", "ship", "getContainingClass", order, "getReturnType", itemType,
                          "getParameterList", psi(PsiParameterList.class, "getParameters", new com.intellij.psi.PsiParameter[0]));

    assertEquals("com.a.Order/firstItem", AnnotationModelUtil.getPsiMemberName(getter));
    assertSame(item, AnnotationModelUtil.getPsiMemberType(getter));
    // ship has no getter form, so it gets no member name.
    assertNull(AnnotationModelUtil.getPsiMemberName(other));
  }

  private static <T> List<T> values(List<AnnotationGenericValue<T>> values) {
    List<T> result = new ArrayList<T>();
    for (AnnotationGenericValue<T> value : values) result.add(value.getValue());
    return result;
  }

  private static PsiExpression literal(String text) {
    // isValid must be given, as the proxy answers false for any boolean method it was not told
    // about.
    return psi(PsiExpression.class, "getText", text, "isValid", true);
  }

  private static PsiReferenceExpression constant(String name) {
    // The constant's text is its name, and it resolves to a field of that name.
    return psi(PsiReferenceExpression.class, "getText", name, "resolve", psi(PsiField.class, "getName", name));
  }

  private static PsiClassObjectAccessExpression classLiteral(PsiClass psiClass) {
    // The class literal's operand type resolves to the class and prints as its qualified name.
    PsiClassType type = psi(PsiClassType.class, "resolve", psiClass, "getCanonicalText", psiClass.getQualifiedName());
    return psi(PsiClassObjectAccessExpression.class, "getOperand", psi(PsiTypeElement.class, "getType", type));
  }

  private static PsiArrayInitializerMemberValue array(PsiAnnotationMemberValue... values) {
    return psi(PsiArrayInitializerMemberValue.class, "getInitializers", values);
  }

  /** An annotation with the attributes written, given as name, value, name, value... */
  private static PsiAnnotation annotation(String qualifiedName, Object... attributes) {
    Map<Object, Object> written = new HashMap<Object, Object>();
    // Pairs are read two at a time; an odd count throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < attributes.length; i += 2) written.put(attributes[i], attributes[i + 1]);
    // a[0] is the attribute name passed to either lookup.
    Function<Object[], Object> find = a -> written.get(a[0]);
    return psi(PsiAnnotation.class, "getQualifiedName", qualifiedName, "findAttributeValue", find, "findDeclaredAttributeValue", find,
               "isValid", true);
  }

  /**
   * A PSI object answering the named methods with the values given (method, value, method, value...); a Function
   * value is called with the arguments. Other methods answer null or false.
   */
  @SuppressWarnings("unchecked")
  private static <T> T psi(Class<T> type, Object... answers) {
    Map<Object, Object> byName = new HashMap<Object, Object>();
    for (int i = 0; i < answers.length; i += 2) byName.put(answers[i], answers[i + 1]);
    return (T)Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
      // Identity equality and hash, so assertSame and map lookups treat each proxy as a distinct
      // object; toString shows the answers in failure messages.
      if (method.getName().equals("equals")) return proxy == args[0];
      if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
      if (method.getName().equals("toString")) return type.getSimpleName() + byName;
      Object answer = byName.get(method.getName());
      if (answer instanceof Function) return ((Function<Object[], Object>)answer).apply(args);
      // A proxy may not return null for a primitive return type without a NullPointerException, so
      // unknown boolean methods get Boolean.FALSE.
      return answer == null && method.getReturnType() == boolean.class ? Boolean.FALSE : answer;
    });
  }
}
