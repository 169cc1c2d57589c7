/*
 * Offers the same path controls as a tabbed pane, shown in a modal dialog, with a third Messages
 * tab for printed output. main, fixClassPath and rebuildTree all go through initAndShowPathFrame.
 * That method builds a new pane and opens it in a new dialog, so each reopening starts from a
 * fresh tree and model. The actions change the class path only through ClassPathUtils.
 */
package classUtils.pathUtils;

import classUtils.putils.ClassPathUtils;

import futils.DirList;
import futils.Futil;

import gui.JInfoFrame;
import gui.run.RunButton;

import java.awt.FlowLayout;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class PathTabbedPane extends JTabbedPane {
  JInfoFrame jif = new JInfoFrame();

  public PathTabbedPane() {
    add(new ClassPathPanel(), "Class & Library View");
    add(getButtonControlPanel(), "Path controller");
    // This tab holds the info frame's content pane, so printClassPath output appears here instead
    // of in a separate window.
    add(jif.getContentPane(), "Messages");
  }

  public void displayDialog() {
    JDialog dialog = new JDialog();
    dialog.setTitle("Class And Library Path Browser");
    // Because the dialog is modal, setVisible blocks the caller until the dialog closes.
    dialog.setModal(true);
    dialog.getContentPane().add(this);
    dialog.setSize(600, 400);
    dialog.setVisible(true);
  }

  private void attachDirectory() {
    ClassPathUtils.addClassPath(Futil.getReadFileDir("select a classes folder").toString());
  }

  private void recursiveAttachDirectory() {
    File root = Futil.getReadFileDir("select a jars folder");
    // Each .jar file that DirList returns for the chosen folder is added as a separate entry, by
    // absolute path.
    File[] files = new DirList(root, ".jar").getFilesNotDirectories();
    for (int i = 0; i < files.length; i++)
      ClassPathUtils.addClassPath(files[i].getAbsolutePath());
  }

  /**
   * Hides this pane and opens a new one in its own modal dialog. This call therefore returns only
   * after that new dialog closes.
   */
  private void rebuildTree() {
    this.setVisible(false);
    PathTabbedPane.initAndShowPathFrame();
  }

  private JPanel getButtonControlPanel() {
    JPanel jp = new JPanel();
    jp.setLayout(new FlowLayout());
    jp.add(new RunButton("attach directory...") {
      public void run() {
        attachDirectory();
      }
    });

    jp.add(new RunButton("recursive attach directory...") {
      public void run() {
        recursiveAttachDirectory();
      }
    });
    jp.add(new RunButton("print class path") {
      public void run() {
        printClassPath();
      }
    });
    jp.add(new RunButton("save class path") {
      public void run() {
        ClassPathUtils.saveClassPath();
      }
    });
    jp.add(new RunButton("restore class path") {
      public void run() {
        ClassPathUtils.restoreClassPath();
      }
    });
    jp.add(new RunButton("rebuild Tree") {
      public void run() {
        rebuildTree();
      }
    });
    return jp;

  }

  /**
   * Unlike the frame version, nothing is resized or shown here; the lines appear in the Messages
   * tab.
   */
  private void printClassPath() {
    String[] cp = ClassPathUtils.getClassPaths();
    for (int i = 0; i < cp.length; i++) {
      jif.println(cp[i]);
    }
    jif.println("--------------------");
  }

  public static void main(String[] argv) {
    PathTabbedPane.initAndShowPathFrame();
  }
  private static void initAndShowPathFrame() {
    new PathTabbedPane().displayDialog();
  }

  /**
   * Displays the class and library path browser dialog.
   */
  public static void fixClassPath() {
    // The argument is null, which main never reads.
    PathTabbedPane.main(null);
  }
}
