package gui.layouts;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays components out in two columns, in the order they were added: label, field, label,
 * field... Each column is as wide as its widest component, each row as tall as its taller one;
 * the fields take the width left over.
 */
public class DialogLayout implements LayoutManager {
  private int gap = 5;

  public void addLayoutComponent(String name, Component comp) {
  }

  public void removeLayoutComponent(Component comp) {
  }

  private int[] getColumnWidths(Container parent) {
    int[] widths = new int[2];
    Component[] c = parent.getComponents();
    for (int i = 0; i < c.length; i++)
      widths[i % 2] = Math.max(widths[i % 2], c[i].getPreferredSize().width);
    return widths;
  }

  /**
   * A row is the label at i plus, if present, the field at i + 1; a trailing label stands alone.
   */
  private int getRowHeight(Component[] c, int i) {
    int h = c[i].getPreferredSize().height;
    if (i + 1 < c.length)
      h = Math.max(h, c[i + 1].getPreferredSize().height);
    return h;
  }

  public Dimension preferredLayoutSize(Container parent) {
    Insets in = parent.getInsets();
    int[] widths = getColumnWidths(parent);
    Component[] c = parent.getComponents();
    int height = 0;
    for (int i = 0; i < c.length; i += 2)
      height += getRowHeight(c, i) + gap;
    // Width adds a left gap, the label column, a middle gap, the field column and a right gap;
    // height adds one gap per row plus a top gap.
    return new Dimension(in.left + widths[0] + gap + widths[1] + in.right + 2 * gap,
        in.top + height + gap + in.bottom);
  }

  public Dimension minimumLayoutSize(Container parent) {
    return preferredLayoutSize(parent);
  }

  public void layoutContainer(Container parent) {
    Insets in = parent.getInsets();
    int[] widths = getColumnWidths(parent);
    int fieldX = in.left + gap + widths[0] + gap;
    // Fields stretch into the room left over but never shrink below their widest preferred width.
    int fieldWidth = Math.max(widths[1], parent.getWidth() - in.right - gap - fieldX);
    Component[] c = parent.getComponents();
    int y = in.top + gap;
    for (int i = 0; i < c.length; i += 2) {
      int h = getRowHeight(c, i);
      c[i].setBounds(in.left + gap, y, widths[0], h);
      if (i + 1 < c.length)
        c[i + 1].setBounds(fieldX, y, fieldWidth, h);
      y += h + gap;
    }
  }
}
