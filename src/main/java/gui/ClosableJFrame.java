package gui;

import java.awt.Component;

import javax.swing.JFrame;

/**
 * Swing sibling of graphics.graph.ClosableFrame: a JFrame that is hidden and disposed when its
 * window is closed, so the program ends once its last window is closed and no other thread runs.
 */
public class ClosableJFrame extends JFrame {

  public ClosableJFrame() {
    this("");
  }

  public ClosableJFrame(String title) {
    super(title);
    // Dispose rather than exit, so closing one frame leaves the other windows open.
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
  }

  /**
   * Adds the component to the content pane, in the content pane's layout.
   */
  public void addComponent(Component c) {
    getContentPane().add(c);
  }

  /**
   * Centers the frame on the screen at its current size.
   */
  public void centerFrame() {
    // Call this after the frame has its size, since only the current size is centred.
    setLocationRelativeTo(null);
  }
}
