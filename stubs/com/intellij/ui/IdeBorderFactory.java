// Stand-in for the IDE's border factory (host: the IDE, not rebuilt): titled borders from Swing's.
package com.intellij.ui;

import java.awt.Color;
import java.awt.Font;
import javax.swing.BorderFactory;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class IdeBorderFactory {
  public static TitledBorder createTitledBorder(String title) {
    return BorderFactory.createTitledBorder(title);
  }

  /** The border factory the GUI designer names for its panels. */
  public static class PlainSmallWithoutIndent {
    public static TitledBorder createTitledBorder(Border border, String title, int justification, int position,
                                                  Font font, Color color) {
      return BorderFactory.createTitledBorder(border, title, justification, position, font, color);
    }
  }
}
