// Stand-in for the IDE's quoted-value converter (host: the IDE, not rebuilt).
package com.intellij.util.xml.converters;

public class QuotedValueConverter {
  /** The text inside a matching pair of double or single quotes; other text (and null) as it is. */
  public static String unquote(String s) {
    if (s != null && s.length() >= 2) {
      char first = s.charAt(0);
      if ((first == '"' || first == '\'') && s.charAt(s.length() - 1) == first) {
        return s.substring(1, s.length() - 1);
      }
    }
    return s;
  }
}
