// Stand-in for the IDE's string helpers (host: the IDE, not rebuilt).
package com.intellij.openapi.util.text;

public class StringUtil {
  /** Drops a leading and a trailing quote (double or single), each where there is one. */
  public static String stripQuotesAroundValue(String s) {
    if (s.length() > 0 && (s.charAt(0) == '"' || s.charAt(0) == '\'')) s = s.substring(1);
    if (s.length() > 0 && (s.charAt(s.length() - 1) == '"' || s.charAt(s.length() - 1) == '\'')) {
      s = s.substring(0, s.length() - 1);
    }
    return s;
  }

  public static boolean isNotEmpty(String s) {
    return s != null && s.length() > 0;
  }
}
