/*
 * A tree container node for one folder that keeps its File and a top-level flag, and marks its
 * title when the folder is absent.
 */
package classUtils.pathUtils;

import java.io.File;

public class FolderPathNode extends ClassPathContainer {
  File _file;
  boolean _topLevel;
  public FolderPathNode(String title, File path, boolean topLevel) {
    super(title);
    _file = path;
    _topLevel = topLevel;
    // Checked once, at construction.
    if (!path.exists())
      setTitle(getTitle() + " (missing)");
  }
  public FolderPathNode(File path) {
    this(path.getName(), path, false);
  }
}
