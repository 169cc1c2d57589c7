// Stand-in for the IDE's graph peer factory (host: the IDE, not rebuilt). The peers are the IDE's
// own graph editor; without the IDE there is none, so asking for one says so.
package com.intellij.openapi.graph;

import com.intellij.openapi.graph.view.EditMode;
import com.intellij.openapi.graph.view.ViewContainer;

public class GraphPeerFactory {
  private static final GraphPeerFactory INSTANCE = new GraphPeerFactory();

  public static GraphPeerFactory getGraphPeerFactory() {
    return INSTANCE;
  }

  public EditMode.EditModePeer createEditModePeer(EditMode wrapper) {
    throw new UnsupportedOperationException("no graph editor peer: the IDE that supplies it is not here");
  }

  public EditMode.EditModePeer createEditModePeer(EditMode wrapper, ViewContainer container) {
    return createEditModePeer(wrapper);
  }
}
