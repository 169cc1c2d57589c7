// Stand-in for the IDE's function helpers (host: the IDE, not rebuilt).
package com.intellij.util;

public class FunctionUtil {
  /** The function that gives back its argument. */
  public static <T> Function<T, T> id() {
    return new Function<T, T>() {
      public T fun(T t) {
        return t;
      }
    };
  }
}
