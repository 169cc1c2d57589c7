// Stand-in for the IDE's kinds of library roots (host: the IDE, not rebuilt).
package com.intellij.openapi.roots;

public enum OrderRootType {
  CLASSES, SOURCES, DOCUMENTATION
}
