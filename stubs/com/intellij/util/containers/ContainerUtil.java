// Stand-in for the IDE's collection helpers (host: the IDE, not rebuilt).
package com.intellij.util.containers;

import com.intellij.util.Processor;

import java.util.List;

public class ContainerUtil {
  /** Hands the items to the processor in order until it answers false; true if all were processed. */
  public static <T> boolean process(List<? extends T> list, Processor<? super T> processor) {
    for (T t : list) {
      if (!processor.process(t)) return false;
    }
    return true;
  }
}
