// Stand-in for the IDE's read-only model value (host: the IDE, not rebuilt): a value read from a
// source file, with its text.
package com.intellij.util.xml;

public abstract class ReadOnlyGenericValue<T> {
  public abstract T getValue();

  public abstract String getStringValue();
}
