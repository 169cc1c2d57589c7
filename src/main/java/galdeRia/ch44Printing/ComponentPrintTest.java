/*
 * Prints an array of Swing containers, one per page. The print system calls print with increasing
 * page indexes, and each index selects the container at that position. print moves the origin to
 * the page's printable area, turns the drawing for landscape pages, sizes the container to that
 * area, shows it in a frame, then paints it onto the printer graphics. The static print method
 * builds one panel of four buttons, asks the user to pick a printer, and starts the job.
 */
package galdeRia.ch44Printing;

import gui.ClosableJFrame;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.print.PrintService;
import javax.swing.JButton;
import javax.swing.JPanel;

public class ComponentPrintTest implements Printable {
  private Container[] containerArray;

  public ComponentPrintTest(Container[] c) {
    containerArray = c;
    System.out.println("JPanelArray has" + c.length + " elements");
  }

  public static JPanel getWhitePanel(final int w, final int h) {
    JPanel jp = new JPanel() {
      public Dimension getPreferredSize() {
        return new Dimension(w, h);
      }
    };

    jp.setBackground(Color.WHITE);

    return jp;
  }

  public int print(Graphics graphics, PageFormat pf, int pageIndex) throws
      PrinterException {
    // Indexes at or past the array length return NO_SUCH_PAGE, which ends the job; an array of one
    // container yields a single page.
    if (pageIndex < containerArray.length) {

      Graphics2D g2d = (Graphics2D) graphics;
      System.out.println("printing page number:" + pageIndex);

      // pageIndex starts from 0

      double imageableWidth = pf.getImageableWidth();
      double imageableHeight = pf.getImageableHeight();

      g2d.translate((int) pf.getImageableX(), (int) pf.getImageableY());

      System.out.println("pf.getOrientation()="+pf.getOrientation());
      // PageFormat.LANDSCAPE =0, PageFormat.PORTRAIT =1 PageFormat.REVERSE_LANDSCAPE=2
      if (pf.getOrientation() == PageFormat.LANDSCAPE) {
        // Rotates by a quarter turn about the page centre when the format is landscape.
        g2d.rotate(Math.PI / 2, pf.getWidth()/2, pf.getHeight()/2);
      }

      
      Container container = containerArray[pageIndex];
     
      container.setSize((int) imageableWidth, (int) imageableHeight);
      container.setVisible(true);
      System.out.println("wxh=" + imageableWidth + " " + imageableHeight);
      System.out.println("location:" + (int) pf.getImageableX() + " " +
                         (int) pf.getImageableY());
      // A new frame opens on each call, and adding the container to it detaches it from any
      // earlier parent; print can run more than once per page, which opens more frames.
      ClosableJFrame cf = new ClosableJFrame();
      cf.getContentPane().add(container);
      cf.setSize(container.getSize());
      cf.setVisible(true);
      // printAll draws on the same object as g2d, so the translation and rotation above apply.
      container.printAll(graphics);
      return PAGE_EXISTS;
    } else {
      return NO_SUCH_PAGE;
    }
  }

  public static void main(String[] args) {
    print();
  }

  public static void print() {

    PrinterJob printerJob = PrinterJob.getPrinterJob();

    //Find if you have a service
    PrintService[] printService = PrinterJob.lookupPrintServices();

    for (int i = 0; i < printService.length; i++) {
      System.out.println(printService[i].getName());
    }

    PageFormat pageFormat = printerJob.defaultPage();

    JPanel[] jPanelArray = new JPanel[1];

    for (int i = 0; i < jPanelArray.length; i++) {
      jPanelArray[i] = new JPanel();
      jPanelArray[i].setLayout(new GridLayout(2, 2));
      jPanelArray[i].add(new JButton("i=" + i));
      jPanelArray[i].add(new JButton("i=" + i));
      jPanelArray[i].add(new JButton("i=" + i));
      jPanelArray[i].add(new JButton("i=" + i));
    }

    // to select the printer, PrinterJob.printDialog provides support
    if (printerJob.printDialog()) {
      printerJob.setPrintable(new ComponentPrintTest(jPanelArray), pageFormat);
      try {
        printerJob.print();
      }
      catch (PrinterException e) {
        e.printStackTrace();
      }
    }
  }
}
