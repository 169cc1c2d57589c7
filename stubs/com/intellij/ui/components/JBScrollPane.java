// Stand-in for the IDE's scroll pane (host: the IDE, not rebuilt): Swing's.
package com.intellij.ui.components;

import javax.swing.JScrollPane;

public class JBScrollPane extends JScrollPane {
}
