// Stand-in for the IDE GUI designer's grid constraints (host: the IDE, not rebuilt): where a
// component sits in a GridLayoutManager grid and how it takes up its cells.
package com.intellij.uiDesigner.core;

import java.awt.Dimension;

public class GridConstraints {
  public static final int ANCHOR_CENTER = 0;

  public static final int FILL_HORIZONTAL = 1;
  public static final int FILL_VERTICAL = 2;
  public static final int FILL_BOTH = FILL_HORIZONTAL | FILL_VERTICAL;

  /** Size policies, flags of one direction: the component may be smaller, may be larger, wants the spare room. */
  public static final int SIZEPOLICY_CAN_SHRINK = 1;
  public static final int SIZEPOLICY_CAN_GROW = 2;
  public static final int SIZEPOLICY_WANT_GROW = 4;

  final int row, column, rowSpan, colSpan, fill, hSizePolicy, vSizePolicy;

  /** Components sit in the centre of their cells, and keep their own sizes (the callers give none). */
  public GridConstraints(int row, int column, int rowSpan, int colSpan, int anchor, int fill, int hSizePolicy,
                         int vSizePolicy, Dimension minimumSize, Dimension preferredSize, Dimension maximumSize) {
    this.row = row;
    this.column = column;
    this.rowSpan = rowSpan;
    this.colSpan = colSpan;
    this.fill = fill;
    this.hSizePolicy = hSizePolicy;
    this.vSizePolicy = vSizePolicy;
  }
}
