/*
 * Builds a flat list of ticker symbols from two comma-separated exchange files whose URLs come
 * from WsjData. The first file is read before the second, and symbols are kept in the order they
 * are read.
 */
package finance.tickers;

import java.io.IOException;
import java.util.Vector;

import javax.swing.text.BadLocationException;

import net.melvovel.UrlUtils;

import utils.PrintUtils;

public class NyseAmex {
  private Vector v = new Vector();

  public NyseAmex() throws IOException, BadLocationException {
    parseSymbols(UrlUtils.getUrlStrings(WsjData.getNyseUrl()));
    parseSymbols(UrlUtils.getUrlStrings(WsjData.getAmexUrl()));
  }

  /**
   * Copies into a new array on each call, so changing the returned array leaves the stored list as
   * it is.
   */
  public String[] getTickers() {
    
    String[] s = new String[v.size()];
        
    
    v.copyInto(s);
    return s;
  }

  private void parseSymbols(String[] s) {
    
    for (int i = 0; i < s.length; i++) {
      
      if (s[i].contains(",")) {
        String[] sa = s[i].split(",");
        // Only rows with at least 10 comma-separated fields are treated as data, and the symbol is
        // the second field.
        if (sa.length >= 10){
        
          String symbol = sa[1];

          if (symbol.equals("..."))
            continue;
          if (symbol.contains("@"))
            continue;
          // Symbols longer than three characters are dropped, so "ABCD" is skipped and "ABC" is
          // kept.
          if (symbol.length() > 3 )
            continue;

          v.add(symbol);
        }
      }
    }
  }

  public static void main(String[] args) throws IOException,
  BadLocationException {
    NyseAmex n = new NyseAmex();
    String [] s = n.getTickers();
    PrintUtils.print(s);
    System.out.println("N:"+s.length);
  }
}
