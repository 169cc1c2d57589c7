// Stand-in for the IDE's library table (host: the IDE, not rebuilt): the IDE's global libraries;
// the calling file only listens to it.
package com.intellij.openapi.roots.libraries;

public interface LibraryTable {
  interface Listener {
    void afterLibraryAdded(Library newLibrary);

    void afterLibraryRenamed(Library library);

    void beforeLibraryRemoved(Library library);

    void afterLibraryRemoved(Library library);
  }
}
