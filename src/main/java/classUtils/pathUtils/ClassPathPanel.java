/*
 * Shows a ClassPathModel as a JTree inside a scroll pane that fills the panel's center.
 */
package classUtils.pathUtils;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;

public class ClassPathPanel extends JPanel {
  private ClassPathModel model = new ClassPathModel();
  /**
   * Field initializers run in order, so the model already exists when the tree is built on it.
   */
  JTree tree = new JTree(model);
  JScrollPane jsp = new JScrollPane(tree);

  public ClassPathPanel() {
    
    setLayout(new BorderLayout());
    add(jsp,BorderLayout.CENTER);
  }
}
