// Stand-in for the IDE's graph manager (host: the IDE, not rebuilt), which gives the graph API
// its constants. Here each Graph2DLayoutExecutor mode gets its own value, in the order the
// interface declares them.
package com.intellij.openapi.graph;

public class GraphManager {
  private static final GraphManager INSTANCE = new GraphManager();

  public static GraphManager getGraphManager() {
    return INSTANCE;
  }

  public byte _Graph2DLayoutExecutor_UNBUFFERED() {
    return 0;
  }

  public byte _Graph2DLayoutExecutor_ANIMATED() {
    return 1;
  }

  public byte _Graph2DLayoutExecutor_BUFFERED() {
    return 2;
  }

  public byte _Graph2DLayoutExecutor_ANIMATED_THREADED() {
    return 3;
  }

  public byte _Graph2DLayoutExecutor_THREADED() {
    return 4;
  }
}
