// Stand-in for the IDE GUI designer's spacer (host: the IDE, not rebuilt): an empty component
// that takes up the room its grid cell is given.
package com.intellij.uiDesigner.core;

import javax.swing.JComponent;

public class Spacer extends JComponent {
}
