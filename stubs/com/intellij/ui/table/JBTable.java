// Stand-in for the IDE's table (host: the IDE, not rebuilt): Swing's, with striped rows on request.
package com.intellij.ui.table;

import java.awt.Color;
import java.awt.Component;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class JBTable extends JTable {
  private static final Color STRIPE = new Color(0xEE, 0xF2, 0xF8);
  private boolean myStriped;

  public void setStriped(boolean striped) {
    myStriped = striped;
    repaint();
  }

  @Override
  public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
    Component component = super.prepareRenderer(renderer, row, column);
    if (!isRowSelected(row)) component.setBackground(myStriped && row % 2 == 1 ? STRIPE : getBackground());
    return component;
  }
}
