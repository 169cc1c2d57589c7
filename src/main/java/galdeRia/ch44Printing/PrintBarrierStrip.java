/*
 * Prints one page of repeated 4444 strings on letter-sized paper set up in code. print answers
 * only page index 0, logging the printable-area bounds and drawing ten strings one inch apart. The
 * static print method lists the available print services, reads the first service's attributes,
 * and builds the page format. If the user confirms the print dialog, it runs the job.
 */
package galdeRia.ch44Printing;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.print.PrintService;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.attribute.standard.PrinterResolution;

public class PrintBarrierStrip
    implements Printable {

  public int print(Graphics graphics,
                   PageFormat pageFormat, int pageIndex) throws
      PrinterException {

    Graphics2D g2d = (Graphics2D) graphics;

    if (pageIndex == 0) {

      System.out.println("imageable X      = " +
                         pageFormat.getImageableX());
      System.out.println("imageable Y      = " +
                         pageFormat.getImageableY());
      System.out.println("imageable Width  = " +
                         pageFormat.getImageableWidth());
      System.out.println("imageable Height = " +
                         pageFormat.getImageableHeight());

      Graphics2D g = (Graphics2D) graphics;

      for (int i = 0; i < 10; i++) {
        // Coordinates are in points from the page corner: x is 72 and baselines fall at 0, 72, up
        // to 648, so the first string sits above the top edge.
        g2d.drawString("4444", 72, i * 72.0f);

      }

      return PAGE_EXISTS;
    }
    else {
      return NO_SUCH_PAGE;
    }
  }

  public static void main(String[] args) {
    print();
  }

  public static void print() {
    PrinterJob pj = PrinterJob.getPrinterJob();

    //Find if you have a service
    PrintService[] printService = PrinterJob.lookupPrintServices();

    for (int i = 0; i < printService.length; i++) {
      System.out.println(printService[i].getName());
    }

    new PrinterResolution(1, 1, 1200);

    // With no print services the array is empty and index 0 throws ArrayIndexOutOfBoundsException.
    PrintServiceAttributeSet psas = printService[0].getAttributes();

    System.out.println("psas:" + psas);

    PageFormat pageFormat = pj.defaultPage();

    Paper paper = new Paper();

    // 8.5 by 11 inches, given in points (72 per inch): w = 612 and h = 792.
    double w = 8.5 * 72.0;
    double h = 11.0 * 72.0;

    paper.setSize(w, h);
    // one inch
    double margin = 72.0;
    // Arguments are x, y, width and height: a width of 612 minus 72 is 540, so the area spans 72
    // to 612 across and 72 to 792 down.
    paper.setImageableArea(margin, margin, w - margin,
                           h - margin);

    pageFormat.setPaper(paper);

    pageFormat.setOrientation(PageFormat.PORTRAIT);

    if (pj.printDialog()) {
      // to select the printer, PrinterJob.printDialog provides support
      pj.setPrintable(new PrintBarrierStrip(), pageFormat);
      try {
        pj.print();
      }
      catch (PrinterException e) {
        e.printStackTrace();
      }
    }
  }
}
