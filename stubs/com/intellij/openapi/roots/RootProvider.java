// Stand-in for the IDE's root provider (host: the IDE, not rebuilt; the host implements it): the
// roots of a library, telling listeners when they change.
package com.intellij.openapi.roots;

public interface RootProvider {
  interface RootSetChangedListener {
    void rootSetChanged(RootProvider wrapper);
  }

  /** The listener is kept as long as parent lives. */
  void addRootSetChangedListener(RootSetChangedListener listener, Object parent);
}
