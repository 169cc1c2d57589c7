/*
 * Downloads one web page, turns a table from it into CSV text with UrlUtils.getTableToCSVText,
 * saves that text through WriterUtil to the file Futil.getWriteFile returns, and prints done.
 */
package galdeRia.ch33Jsoup;

import futils.Futil;
import futils.WriterUtil;

import java.io.IOException;
import java.net.URL;

import javax.swing.text.BadLocationException;

import net.melvovel.UrlUtils;

public class TableParsing {
  public static void main(String[] args) throws IOException,
      BadLocationException {

    URL u =
new URL(  "http://www.sec.gov/Archives/edgar/data/320351/000082353514000153/main.htm");

    String tCSV =
      UrlUtils.getTableToCSVText
(u);
WriterUtil.save(futils.Futil.getWriteFile("select csv out"), 
		tCSV);
    System.out.println("done");
  }
}
