// Stand-in for the IDE's download dialog of script libraries (host: the IDE, not rebuilt): lists
// the libraries that can be downloaded; OK takes the one chosen.
package com.intellij.webcore.libraries.ui.download;

import com.intellij.openapi.project.Project;
import com.intellij.util.download.DownloadableFileSetDescription;

import java.util.List;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

public class DownloadWebLibraryDialog {
  private final List<? extends DownloadableFileSetDescription> myDescriptions;
  private boolean myOK;
  private DownloadableFileSetDescription mySelection;

  public DownloadWebLibraryDialog(Project project, List<? extends DownloadableFileSetDescription> descriptions) {
    myDescriptions = descriptions;
  }

  public void show() {
    String[] names = new String[myDescriptions.size()];
    for (int i = 0; i < names.length; i++) names[i] = myDescriptions.get(i).getName();
    JList<String> list = new JList<String>(names);
    list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    myOK = JOptionPane.showConfirmDialog(null, new JScrollPane(list), "Download Library", JOptionPane.OK_CANCEL_OPTION,
                                         JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION;
    mySelection = list.getSelectedIndex() < 0 ? null : myDescriptions.get(list.getSelectedIndex());
  }

  public boolean isOK() {
    return myOK;
  }

  /** The library chosen, or null. */
  public DownloadableFileSetDescription getSelection() {
    return mySelection;
  }
}
