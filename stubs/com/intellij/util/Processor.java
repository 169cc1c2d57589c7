// Stand-in for the IDE's processor type (host: the IDE, not rebuilt): takes the items one by one,
// answering false to stop.
package com.intellij.util;

public interface Processor<T> {
  boolean process(T t);
}
