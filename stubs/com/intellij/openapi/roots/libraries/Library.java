// Stand-in for the IDE's library (host: the IDE, not rebuilt; the host implements it): named
// files and URLs of each root kind.
package com.intellij.openapi.roots.libraries;

import com.intellij.openapi.roots.OrderRootType;
import com.intellij.openapi.roots.RootProvider;
import com.intellij.openapi.vfs.VirtualFile;

public interface Library {
  RootProvider getRootProvider();

  VirtualFile[] getFiles(OrderRootType type);

  String[] getUrls(OrderRootType type);
}
