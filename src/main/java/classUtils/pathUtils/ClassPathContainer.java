package classUtils.pathUtils;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A node of the ClassPathModel tree, shown by its title.
 */
public class ClassPathContainer extends DefaultMutableTreeNode {

  public ClassPathContainer(String title) {
    super(title);
  }

  public String getTitle() {
    // Assumes the user object is a String. Any other object set directly on the node makes this
    // throw ClassCastException.
    return (String) getUserObject();
  }

  public void setTitle(String title) {
    setUserObject(title);
  }
}
