/*
 * A window with two tabs: a class-path tree and a row of buttons that add to, print, save or
 * restore the class path through ClassPathUtils. The constructor builds, sizes and shows the
 * window itself, so creating a PathFrame is enough to open it. Folders are picked through Futil
 * dialogs. Printed paths go to one info frame held by the window.
 */
package classUtils.pathUtils;

import classUtils.putils.ClassPathUtils;

import futils.DirList;
import futils.Futil;

import gui.ClosableJFrame;
import gui.JInfoFrame;
import gui.run.RunButton;

import java.awt.FlowLayout;
import java.io.File;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class PathFrame extends ClosableJFrame {

  /**
   * The same frame serves every print, so output from several prints piles up in it.
   */
  JInfoFrame jif = new JInfoFrame();
  public static void main(String[] argv) {
    new PathFrame();
  }
  ClassPathPanel classPathPanel = new ClassPathPanel();
  JTabbedPane jtp = new JTabbedPane();
  public PathFrame() {
    super("Class And Library Path Browser");
    jtp.add(classPathPanel,"Class & Library View");
    jtp.add(getButtonControlPanel(),"Path controller");
    
    this.getContentPane().add(jtp);
    setSize(600,400);
    show();
  }
  /**
   * The chosen folder becomes one class-path entry, as its path string.
   */
  private void attachDirectory() {
    ClassPathUtils.addClassPath(Futil.getReadFileDir("select a classes folder").toString());
  }
  /**
   * Each .jar file that DirList returns for the chosen folder is added as its own entry, by
   * absolute path.
   */
  private void recursiveAttachDirectory() {
    File root = Futil.getReadFileDir("select a jars folder");
    File[] files = new DirList(root,".jar").getFilesNotDirectories();
    for(int i=0; i < files.length; i++)
      ClassPathUtils.addClassPath(files[i].getAbsolutePath());
  }
  /**
   * The tree is not refreshed in place. This window is hidden, and a new PathFrame, with a new
   * panel and model, is built and shown.
   */
  private void rebuildTree() {
    this.setVisible(false);
    new PathFrame();  // hack!
  }
  
  /**
   * Each button is an anonymous RunButton whose run method calls one of the actions.
   */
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
   * Each entry goes on its own line and is followed by a dashed separator. The frame is then
   * resized and made visible.
   */
  private void printClassPath() {
    String[] cp = ClassPathUtils.getClassPaths();
    for(int i=0; i< cp.length; i++)
      jif.println(cp[i]);
    jif.println("--------------------");
    jif.setSize(400,400);
    jif.setVisible(true);
    
  }
}
