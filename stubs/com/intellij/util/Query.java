// Stand-in for the IDE's search result (host: the IDE, not rebuilt). Searches run over the IDE's
// index, which is not here, so a result holds nothing and hands nothing to the processor.
package com.intellij.util;

public class Query<T> {
  /** Hands each result to the processor until it answers false; true if all were processed. */
  public boolean forEach(Processor<? super T> processor) {
    return true;
  }
}
