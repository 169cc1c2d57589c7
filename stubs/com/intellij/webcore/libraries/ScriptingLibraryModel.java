// Stand-in for the IDE's script library model (host: the IDE, not rebuilt): a named script
// library, with its files, documentation URLs and the modules it is used in. A library with no IDE
// library behind it is one the language support brings along (predefined).
package com.intellij.webcore.libraries;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.roots.libraries.Library;
import com.intellij.openapi.vfs.VirtualFile;

import java.util.LinkedHashSet;
import java.util.Set;

public class ScriptingLibraryModel {
  private final String myName;
  private final Library myOriginalLibrary;
  private VirtualFile[] mySourceFiles = new VirtualFile[0];
  private VirtualFile[] myCompactFiles = new VirtualFile[0];
  private String[] myDocUrls = new String[0];
  private Set<Module> myAssociatedModules = new LinkedHashSet<Module>();

  public ScriptingLibraryModel(String name, Library originalLibrary) {
    myName = name;
    myOriginalLibrary = originalLibrary;
  }

  public String getName() {
    return myName;
  }

  public Library getOriginalLibrary() {
    return myOriginalLibrary;
  }

  public boolean isPredefined() {
    return myOriginalLibrary == null;
  }

  public VirtualFile[] getSourceFiles() {
    return mySourceFiles;
  }

  public void setSourceFiles(VirtualFile[] files) {
    mySourceFiles = files;
  }

  /** The minified files. */
  public VirtualFile[] getCompactFiles() {
    return myCompactFiles;
  }

  public void setCompactFiles(VirtualFile[] files) {
    myCompactFiles = files;
  }

  public String[] getDocUrls() {
    return myDocUrls;
  }

  public void setDocUrls(String[] urls) {
    myDocUrls = urls;
  }

  public Set<Module> getAssociatedModules() {
    return myAssociatedModules;
  }

  public void setAssociatedModules(Set<Module> modules) {
    myAssociatedModules = new LinkedHashSet<Module>(modules);
  }

  @Override
  public String toString() {
    return myName;
  }
}
