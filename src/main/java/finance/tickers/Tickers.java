/*
 * Produces a sorted list of ticker symbols. The slow path downloads a pipe-delimited symbol
 * directory and keeps the text before the first '|' on each data row. The fast path reads a
 * prebuilt gzipped list from a server. main runs the slow path and saves the result as CSV to a
 * file obtained from Futil.getWriteFile.
 */
package finance.tickers;

import futils.Futil;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Vector;

import javax.swing.text.BadLocationException;

import net.melvovel.UrlUtils;

import utils.PrintUtils;

public class Tickers {
  private Vector v = new Vector();

  public Tickers() throws IOException, BadLocationException {
    String[] s = UrlUtils.getUrlString(getUrls());
    parseSymbols(s);
  }

  /**
   * Sorts the stored Vector in place on every call, using String natural order, which compares by
   * character code. Uppercase letters therefore sort before lowercase, for example "ZZ" before
   * "aa".
   */
  public String[] getTickers() {
    Collections.sort(v);
    String[] s = new String[v.size()];
    v.copyInto(s);
    return s;
  }

  private void parseSymbols(String[] s) {
    for (int i = 0; i < s.length; i++) {
      String line = s[i].trim();
      // Same row filter as Nasdaq except that a '-' is not required. The header row contains
      // "Symbol" and the footer starts with "File".
      if (line.contains("|") && !line.contains("Symbol")
          && !line.startsWith("File") && line.length() >= 10) {
        int index = line.indexOf('|');
        String symbol = line.substring(0, index);
        // Anything longer than six characters before the first '|' is skipped, so "ABCDEFG" is
        // dropped.
        if (symbol.length() > 6)
          continue;

        v.add(symbol);
      }
    }
  }

  public String[] getUrls() throws MalformedURLException {
    // A one-element array; the trailing comma is allowed in a Java array initializer.
    return new String[] { "ftp://ftp.nasdaqtrader.com/SymbolDirectory/nasdaqlisted.txt", };
  }

  public static void main(String[] args) throws IOException, BadLocationException {
    testGetSymbolsSlow();
  }

  private static void testGetSymbolsSlow() throws IOException, BadLocationException {
    String[] tickers = getAllTickers();
    System.out.println("n=" + tickers.length);
    Futil.saveCsv(Futil.getWriteFile("select all symbol out"), tickers);
    System.out.println("done");
  }

  private static void testGetSymbolsFast() throws IOException, BadLocationException {
    String[] tickers = getAllTickersFast();
    System.out.println("n=" + tickers.length);
    PrintUtils.print(tickers);
    System.out.println("done");
  }

  /**
   * Skips the directory parse entirely and returns whatever lines UrlUtils.getTxtGz reads from the
   * compressed file.
   */
  public static String[] getAllTickersFast() throws IOException {
    return UrlUtils.getTxtGz(new URL("http://files.example:8086/book/cgij/code/data/allSymbols.txt.gz"));
  }

  /**
   * Each call builds a new Tickers, which downloads and parses the directory again.
   */
  public static String[] getAllTickers() throws IOException, BadLocationException {
    return new Tickers().getTickers();
  }
}
