// Stand-in for the IDE GUI designer's grid layout (host: the IDE, not rebuilt), laid out by
// Swing's GridBagLayout: the margin lies around the grid and the gaps between its cells.
package com.intellij.uiDesigner.core;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

public class GridLayoutManager extends GridBagLayout {
  /** Gap used where -1 is given. */
  private static final int DEFAULT_GAP = 5;

  private final int myRowCount, myColumnCount;
  private final Insets myMargin;
  private final int myHGap, myVGap;

  public GridLayoutManager(int rowCount, int columnCount, Insets margin, int hGap, int vGap) {
    // Counts below 1 are accepted here; the designer's GridLayoutManager throws
    // IllegalArgumentException for them.
    myRowCount = rowCount;
    myColumnCount = columnCount;
    myMargin = margin;
    myHGap = hGap < 0 ? DEFAULT_GAP : hGap;
    myVGap = vGap < 0 ? DEFAULT_GAP : vGap;
  }

  @Override
  public void addLayoutComponent(Component comp, Object constraints) {
    GridConstraints c = (GridConstraints)constraints;
    GridBagConstraints g = new GridBagConstraints();
    g.gridx = c.column;
    g.gridy = c.row;
    g.gridwidth = c.colSpan;
    g.gridheight = c.rowSpan;
    boolean h = (c.fill & GridConstraints.FILL_HORIZONTAL) != 0, v = (c.fill & GridConstraints.FILL_VERTICAL) != 0;
    g.fill = h && v ? GridBagConstraints.BOTH : h ? GridBagConstraints.HORIZONTAL : v ? GridBagConstraints.VERTICAL : GridBagConstraints.NONE;
    g.weightx = weight(c.hSizePolicy);
    g.weighty = weight(c.vSizePolicy);
    g.insets = new Insets(c.row == 0 ? myMargin.top : myVGap, c.column == 0 ? myMargin.left : myHGap,
                          c.row + c.rowSpan == myRowCount ? myMargin.bottom : 0,
                          c.column + c.colSpan == myColumnCount ? myMargin.right : 0);
    super.addLayoutComponent(comp, g);
  }

  /** Cells that want to grow share the spare room; those that only can grow get a little of it, or all where none wants it. */
  private static double weight(int sizePolicy) {
    if ((sizePolicy & GridConstraints.SIZEPOLICY_WANT_GROW) != 0) return 1;
    return (sizePolicy & GridConstraints.SIZEPOLICY_CAN_GROW) != 0 ? 0.001 : 0;
  }
}
