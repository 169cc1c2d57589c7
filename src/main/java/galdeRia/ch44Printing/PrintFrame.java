/*
 * Opens a 200 by 600 frame with a J2dPrintTest component in the centre and a Print button below
 * it; pressing the button passes the whole frame to PrintUtils.printComponent.
 */
package galdeRia.ch44Printing;

import telvevik.print.J2dPrintTest;

import gui.ClosableJFrame;
import gui.run.RunButton;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;

import javax.swing.JPanel;

import utils.PrintUtils;

/**
 * Shows how to print Swing components, using a "Print" button
 * that prints the frame.
 */

public class PrintFrame
    extends ClosableJFrame {

  public static void main(String[] args) {
    new PrintFrame();
  }

  public PrintFrame() {
    super("Printing Swing Components");
    Container content = getContentPane();

    JPanel buttonPanel = new JPanel();
    buttonPanel.setBackground(Color.white);
    buttonPanel.add(new RunButton("Print") {
      public void run() {
        // PrintFrame.this is needed because a plain this here would be the anonymous RunButton.
        PrintUtils.printComponent(PrintFrame.this);
      }
    });
    content.add(buttonPanel, BorderLayout.SOUTH);

    content.add(new J2dPrintTest(), BorderLayout.CENTER);

    setSize(200, 600);
    setVisible(true);
  }
}
