// Stand-in for the IDE graph library's ViewMode (host: the IDE, not rebuilt): the base of the
// view's input modes, holding the peer that does the work.
package com.intellij.openapi.graph.view;

public class ViewMode {
  private ViewModePeer _peer;

  public interface ViewModePeer {
  }

  protected ViewMode(ViewModePeer peer) {
    _peer = peer;
  }

  public void _setPeer(Object peer) {
    _peer = (ViewModePeer) peer;
  }
}
