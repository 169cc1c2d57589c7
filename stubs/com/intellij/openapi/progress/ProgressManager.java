// Stand-in for the IDE's progress manager (host: the IDE, not rebuilt): runs a task in a thread of
// its own while a modal window with the title and a moving bar waits for it.
package com.intellij.openapi.progress;

import com.intellij.openapi.project.Project;

import java.awt.Dialog;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

public class ProgressManager {
  private static final ProgressManager INSTANCE = new ProgressManager();

  public static ProgressManager getInstance() {
    return INSTANCE;
  }

  /** Returns when the task has ended; this window has no cancel button, whatever canBeCanceled says. */
  public void runProcessWithProgressSynchronously(final Runnable process, String title, boolean canBeCanceled,
                                                  Project project, JComponent parentComponent) {
    // Ignores the project, which IntelliJ uses to find the dialog's owner window.
    final JDialog dialog = new JDialog(parentComponent == null ? null : SwingUtilities.getWindowAncestor(parentComponent),
                                       title, Dialog.ModalityType.APPLICATION_MODAL);
    JProgressBar bar = new JProgressBar();
    bar.setIndeterminate(true);
    dialog.add(bar);
    dialog.pack();
    dialog.setLocationRelativeTo(parentComponent);
    Thread worker = new Thread(new Runnable() {
      public void run() {
        try {
          process.run();
        }
        finally {
          SwingUtilities.invokeLater(dialog::dispose);
        }
      }
    }, title);
    worker.start();
    dialog.setVisible(true);
    try {
      worker.join();
    }
    catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}
