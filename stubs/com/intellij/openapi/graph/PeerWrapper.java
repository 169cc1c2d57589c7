// Stand-in for the IDE's graph wrapper contract (host: the IDE, not rebuilt): a wrapper class
// hands every call to a peer object that the IDE's graph library supplies.
package com.intellij.openapi.graph;

public interface PeerWrapper {
  Object _getPeer();

  void _setPeer(Object peer);
}
