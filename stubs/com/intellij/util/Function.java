// Stand-in for the IDE's function type (host: the IDE, not rebuilt): maps a value to another.
package com.intellij.util;

public interface Function<Param, Result> {
  Result fun(Param param);
}
