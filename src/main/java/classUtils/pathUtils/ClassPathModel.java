/*
 * Builds a Swing tree model whose root has two nodes, the class path and the library path, each
 * with one FolderPathNode per path entry. A folder's contents load lazily: getChildCount and
 * getChild read the folder the first time the tree asks about it, sort the files with
 * FileComparator and keep them as child nodes.
 */
package classUtils.pathUtils;

import classUtils.putils.ClassPathUtils;

import java.io.File;
import java.util.Arrays;

import javax.swing.tree.DefaultTreeModel;

/**
 * The class path (java.class.path) and the library path (java.library.path) as a tree: one node
 * per entry, and under a folder its files and folders, read when the folder is first opened.
 */
public class ClassPathModel extends DefaultTreeModel {

  public ClassPathModel() {
    super(new ClassPathContainer("Class & Library Path"));
    ClassPathContainer root = (ClassPathContainer) getRoot();
    // Both lists come from split, so an unset or empty property yields a node with no children.
    root.add(getPathNode("Class Path", ClassPathUtils.getClassPaths()));
    root.add(getPathNode("Library Path",
                         ClassPathUtils.split(System.getProperty("java.library.path"))));
  }

  private static ClassPathContainer getPathNode(String title, String[] paths) {
    ClassPathContainer node = new ClassPathContainer(title);
    for (int i = 0; i < paths.length; i++)
      node.add(new FolderPathNode(paths[i], new File(paths[i]), true));
    return node;
  }

  /**
   * A path node is a leaf when its file is not a directory, which includes a path that does not
   * exist; other nodes use the default check.
   */
  public boolean isLeaf(Object node) {
    if (node instanceof FolderPathNode)
      return !((FolderPathNode) node)._file.isDirectory();
    return super.isLeaf(node);
  }

  public int getChildCount(Object parent) {
    readFolder(parent);
    return super.getChildCount(parent);
  }

  public Object getChild(Object parent, int index) {
    readFolder(parent);
    return super.getChild(parent, index);
  }

  /**
   * Reads only a FolderPathNode that has no children yet, so each folder is listed once. An empty
   * folder still has no children afterwards and is listed again on the next call. When listFiles
   * returns null, for an I/O error or a non-directory, nothing is added.
   */
  private static void readFolder(Object node) {
    if (!(node instanceof FolderPathNode))
      return;
    FolderPathNode folder = (FolderPathNode) node;
    if (folder.getChildCount() > 0)
      return;
    File[] files = folder._file.listFiles();
    if (files == null)
      return;
    Arrays.sort(files, new FileComparator());
    for (int i = 0; i < files.length; i++)
      folder.add(new FolderPathNode(files[i]));
  }
}
