// Stand-in for the IDE graph library's MouseInputEditor (host: the IDE, not rebuilt); the graph view files only name it.
package com.intellij.openapi.graph.view;

public interface MouseInputEditor {
}
