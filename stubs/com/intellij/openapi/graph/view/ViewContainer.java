// Stand-in for the IDE graph library's ViewContainer (host: the IDE, not rebuilt); the graph view files only name it.
package com.intellij.openapi.graph.view;

public interface ViewContainer {
}
