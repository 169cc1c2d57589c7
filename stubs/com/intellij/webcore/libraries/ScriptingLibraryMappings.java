// Stand-in for the IDE's script library mappings (host: the IDE, not rebuilt): which libraries
// each file of the project uses. The null key stands for the whole project; a file with several
// libraries maps to a CompoundLibrary of them.
package com.intellij.webcore.libraries;

import com.intellij.openapi.roots.libraries.LibraryTable;
import com.intellij.openapi.vfs.VirtualFile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ScriptingLibraryMappings {
  private final Map<VirtualFile, ScriptingLibraryModel> myMappings = new HashMap<VirtualFile, ScriptingLibraryModel>();

  public Map<VirtualFile, ScriptingLibraryModel> getMappings() {
    return myMappings;
  }

  /** Global library events come from the IDE's library table, which is not here: none arrive. */
  public void registerLibraryTableListener(LibraryTable.Listener listener, Object parent) {
  }

  /**
   * Called after a library's modules have changed. The IDE maps the files of those modules; the
   * files of a module are not known here, so the mappings stay as they are.
   */
  public void updateMappings() {
  }

  /** Several libraries used together; applyChanges takes their files and URLs as its own. */
  public static class CompoundLibrary extends ScriptingLibraryModel {
    private final List<ScriptingLibraryModel> myLibraries = new ArrayList<ScriptingLibraryModel>();

    public CompoundLibrary(String name) {
      super(name, null);
    }

    public List<ScriptingLibraryModel> getLibraries() {
      return myLibraries;
    }

    public void applyChanges() {
      Set<VirtualFile> sources = new LinkedHashSet<VirtualFile>(), compacts = new LinkedHashSet<VirtualFile>();
      Set<String> docUrls = new LinkedHashSet<String>();
      for (ScriptingLibraryModel library : myLibraries) {
        sources.addAll(Arrays.asList(library.getSourceFiles()));
        compacts.addAll(Arrays.asList(library.getCompactFiles()));
        docUrls.addAll(Arrays.asList(library.getDocUrls()));
      }
      setSourceFiles(sources.toArray(new VirtualFile[0]));
      setCompactFiles(compacts.toArray(new VirtualFile[0]));
      setDocUrls(docUrls.toArray(new String[0]));
    }
  }
}
