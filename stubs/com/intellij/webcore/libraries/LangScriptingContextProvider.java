// Stand-in for the IDE's script library support of one language (host: the IDE, not rebuilt; the
// host implements it): the project's mappings and the libraries that can be downloaded.
package com.intellij.webcore.libraries;

import com.intellij.lang.Language;
import com.intellij.openapi.project.Project;
import com.intellij.util.download.DownloadableFileSetDescription;
import com.intellij.util.download.DownloadableFileSetVersions;

import java.util.List;
import javax.swing.JComponent;

public abstract class LangScriptingContextProvider {
  /** The name a downloaded library has among the IDE's libraries. */
  public static String getIdeLibraryName(DownloadableFileSetDescription description) {
    return description.getName();
  }

  public abstract Language getLanguage();

  public abstract ScriptingLibraryMappings getLibraryMappings(Project project);

  public abstract DownloadableFileSetVersions<DownloadableFileSetDescription> getDownloadableLibraryDescriptors(Project project);

  /** Drops from the list the libraries the project has already. */
  public abstract void filterExistingLibraries(Project project, List<? extends DownloadableFileSetDescription> descriptions);

  /** Downloads the library and adds it to the IDE's libraries, then runs onSuccess. */
  public abstract void downloadLibrary(Project project, DownloadableFileSetDescription description, JComponent parent,
                                       Runnable onSuccess);
}
