/*
 * Strips the ticker, summary and site text from page titles, leaving the company name.
 */
package galdeRia.ch36Regex;

public class YahooFinanceUtils {

  public static void main(String[] args) {
    testGetName(
        "FSPHX: Summary for Fidelity Select Health Care- Yahoo! Finance");
    testGetName(
        "AAPL Key Statistics | Apple Inc. Stock - Yahoo! Finance");
  }

  public static void testGetName(String x) {
    x = getName(x);
    System.out.println(x);

  }

  /**
   * Example: AAPL Key Statistics | Apple Inc. Stock - Yahoo! Finance loses its dash tail, then the
   * text up to "| ", then " Stock", giving "Apple Inc. ".
   */
  public static String getName(String x) {
    x = x.replaceAll("[A-Z]*: Summary for ", "");
    x = x.replaceAll("[-][A-Za-z! ]*", "");
    x = x.replaceAll("[A-Za-z ]* [|] ", "");
    x = x.replaceAll(" Stock", "");
    return x;
  }
}
