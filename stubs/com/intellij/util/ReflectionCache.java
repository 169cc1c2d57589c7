// Stand-in for the IDE's cached reflection helpers (host: the IDE, not rebuilt); asks the classes
// directly.
package com.intellij.util;

public class ReflectionCache {
  public static boolean isAssignable(Class ancestor, Class descendant) {
    return ancestor.isAssignableFrom(descendant);
  }
}
