// Stand-in for the IDE's file (host: the IDE, not rebuilt; the host implements it): a file or
// folder of the project. The calling files only use it as a key.
package com.intellij.openapi.vfs;

public interface VirtualFile {
}
