// Stand-in for the IDE's script library manager (host: the IDE, not rebuilt; the host implements
// it for a language): the libraries the project can use.
package com.intellij.webcore.libraries;

import java.util.List;

public abstract class ScriptingLibraryManager {
  public abstract List<ScriptingLibraryModel> getAllLibraries();

  /** Reads the libraries again, after the IDE's libraries have changed. */
  public abstract void reset();

  public ScriptingLibraryModel getLibraryByName(String name) {
    for (ScriptingLibraryModel library : getAllLibraries()) {
      if (library.getName().equals(name)) return library;
    }
    return null;
  }
}
