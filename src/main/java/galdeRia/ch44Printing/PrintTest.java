/*
 * Prints one page holding ten 4444 strings and an image on letter-sized paper. The image is
 * fetched from ImageUtils when a PrintTest is built, and print answers only page index 0. The
 * static print method lists print services, sets up the paper, and runs the job only if the user
 * confirms the print dialog.
 */
package galdeRia.ch44Printing;

import j2d.ImageUtils;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.print.PrintService;

public class PrintTest
    implements Printable {

  /**
   * Loaded once per instance at construction, before any print call reads it.
   */
  Image img = ImageUtils.getImage();

  public PrintTest() {
  }

  public int print(Graphics graphics,
                   PageFormat pageFormat, int pageIndex) throws
      PrinterException {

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
        g.drawString("4444", 72, i * 72.0f);
      }
      // The top-left corner is one inch in from each page edge; the null observer means no redraw
      // is requested if the image is still loading.
      g.drawImage(img, 72, 72, null);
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
    PrinterJob printerJob = PrinterJob.getPrinterJob();

    //Find if you have a service
    PrintService[] printService = PrinterJob.lookupPrintServices();

    for (int i = 0; i < printService.length; i++) {
      System.out.println(printService[i].getName());
    }

    PageFormat pageFormat = printerJob.defaultPage();

    Paper paper = new Paper();

    // 72 points per inch, and y dimension is 11 inches, x dimension is 8.5 inches

    double w = 8.5 * 72.0;
    double h = 11.0 * 72.0;

    paper.setSize(w, h);
    // Width and height are w - 72 and h - 72, so the area starts one inch in and reaches the right
    // and bottom paper edges.
    paper.setImageableArea(72, 72, w - 72, h - 72);
    pageFormat.setPaper(paper);

    // set the paper size and orientation to 8.5 by 11 fixed portrait
    pageFormat.setOrientation(PageFormat.PORTRAIT);

    if (printerJob.printDialog()) {
      // to select the printer, PrinterJob.printDialog provides support
      printerJob.setPrintable(new PrintTest(), pageFormat);
      try {
        printerJob.print();
      }
      catch (PrinterException e) {
        e.printStackTrace();
      }
    }
  }
}
