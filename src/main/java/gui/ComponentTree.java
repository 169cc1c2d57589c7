package gui;

import java.awt.Container;

/**
 * Prints a container's component tree to standard output, as welvevo.run.TreeViewer does.
 */
public class ComponentTree {

  public static void showTree(Container c) {
    // Utils here is gui.Utils, which inherits printTree from welvevo.run.Utils.
    Utils.printTree(c);
  }
}
