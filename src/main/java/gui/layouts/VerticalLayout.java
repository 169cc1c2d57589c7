/*
 * Stacks a container's children top to bottom in the order they were added. Each child gets its
 * preferred height and the container's inner width, with a fixed gap below it.
 */
package gui.layouts;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Stacks the components top to bottom, each at its preferred height and the container's full
 * width.
 */
public class VerticalLayout implements LayoutManager {
  private int gap = 5;

  public void addLayoutComponent(String name, Component comp) {
  }

  public void removeLayoutComponent(Component comp) {
  }

  public Dimension preferredLayoutSize(Container parent) {
    Insets in = parent.getInsets();
    int width = 0;
    int height = 0;
    Component[] c = parent.getComponents();
    for (int i = 0; i < c.length; i++) {
      Dimension d = c[i].getPreferredSize();
      width = Math.max(width, d.width);
      // The gap is added after every component, the last one included, so three 20-pixel children
      // give a height of 3 * (20 + 5) = 75 plus the insets.
      height += d.height + gap;
    }
    return new Dimension(in.left + width + in.right, in.top + height + in.bottom);
  }

  public Dimension minimumLayoutSize(Container parent) {
    return preferredLayoutSize(parent);
  }

  public void layoutContainer(Container parent) {
    Insets in = parent.getInsets();
    // The width comes from the container and not from the children's preferred widths, so every
    // child is stretched to fill the space between the insets.
    int width = parent.getWidth() - in.left - in.right;
    int y = in.top;
    Component[] c = parent.getComponents();
    for (int i = 0; i < c.length; i++) {
      int h = c[i].getPreferredSize().height;
      c[i].setBounds(in.left, y, width, h);
      y += h + gap;
    }
  }
}
