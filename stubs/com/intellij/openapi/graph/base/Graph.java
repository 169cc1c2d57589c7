// Stand-in for the IDE graph library's Graph (host: the IDE, not rebuilt); the graph view files only name it.
package com.intellij.openapi.graph.base;

public interface Graph {
}
