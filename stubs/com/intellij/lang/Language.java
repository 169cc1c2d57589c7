// Stand-in for the IDE's language (host: the IDE, not rebuilt): a language the IDE supports, by name.
package com.intellij.lang;

public class Language {
  private final String myDisplayName;

  public Language(String displayName) {
    myDisplayName = displayName;
  }

  public String getDisplayName() {
    return myDisplayName;
  }
}
