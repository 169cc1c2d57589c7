// Stand-in for the IDE graph library's Layouter (host: the IDE, not rebuilt); the graph view files only name it.
package com.intellij.openapi.graph.layout;

public interface Layouter {
}
