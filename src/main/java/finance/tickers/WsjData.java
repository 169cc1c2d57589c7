/*
 * Reads three comma-separated exchange files into a Stocks collection. From each row of at least
 * 10 fields it takes the company name from column 0 and the symbol from column 1. Symbols equal to
 * "..." or containing "@", "Symbol" or "%" are skipped. parseSymbol also fetches summary figures
 * for each symbol through PegyUtils, one request per row. parseSymbol2 records placeholder zeros
 * and -1 instead. The static URL getters are also used by NyseAmex.
 */
package finance.tickers;

import finance.stocks.yahoo.pegyMiner.PegyUtils;
import finance.stocks.yahoo.pegyMiner.YahooSummaryData;

import futils.BackupUtils;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;

import javax.swing.text.BadLocationException;

import net.melvovel.UrlUtils;

import utils.PrintUtils;

public class WsjData {
  String otc = "http://www.otcmarkets.com/reports/symbol_info.csv?";

  /**
   * Shared by init and getTickers. Both only append, so calling either one twice duplicates every
   * entry.
   */
  private Stocks tickersAndNames = new Stocks();

  WsjData() {
  }

  public static URL getAmexUrl() throws MalformedURLException {
    return new URL("http://online.wsj.com/public/resources/documents/AMEX.csv");
  }

  public static URL getNyseUrl() throws MalformedURLException {
    return new URL("http://online.wsj.com/public/resources/documents/NYSE.csv");
  }

  public static URL getNasdaqUrl() throws MalformedURLException {
    return new URL("http://online.wsj.com/public/resources/documents/Nasdaq.csv");
  }

  public static URL[] getUrls() throws MalformedURLException {
    // The order is AMEX, Nasdaq, NYSE, which differs from init's order of NYSE, AMEX, Nasdaq.
    // Output order depends on which path filled the collection.
    return new URL[]{getAmexUrl(), getNasdaqUrl(), getNyseUrl()};
  }

  public static void test1() throws IOException, ParseException {
    File fileToBackup = new File("result.html");
    // Backs up result.html before the run. The export then goes to the default file of
    // Stocks.exportToCsv(), pegMiner.csv.
    BackupUtils.backupFile(fileToBackup);
    WsjData wsj = new WsjData();
    wsj.init();
    wsj.tickersAndNames.exportToCsv();
    System.out.println("done");
  }

  /**
   * Prints every second-column value containing "%" or "$" across all three files.
   */
  private static void test2() throws IOException {
    URL[] ua = getUrls();
    for (int i = 0; i < ua.length; i++) {
      String[] csvStock = UrlUtils.getUrlStrings(ua[i]);
      for (int j = 0; j < csvStock.length; j++) {
        String ticker = getTicker(csvStock[j]);
        if (ticker.contains("%") || ticker.contains("$"))
          System.out.println(ticker);
      }
    }
  }

  /**
   * Returns the second comma-separated field, or "" when the line has fewer than two fields. For
   * example, "Acme Corp,ACME,12.5" gives "ACME", and "header" gives "".
   */
  public static String getTicker(String csvString) {
    String[] sa = csvString.split(",");
    if (sa.length < 2)
      return "";
    return sa[1];
  }

  public void print() {
    tickersAndNames.print();
  }

  void init() throws IOException {
    parseSymbols(UrlUtils.getUrlStrings(getNyseUrl()));
    parseSymbols(UrlUtils.getUrlStrings(getAmexUrl()));
    parseSymbols(UrlUtils.getUrlStrings(getNasdaqUrl()));
  }

  private float parseFloat(String s) {
    float value = -1f;
    if (!s.equals("..."))
      value = Float.parseFloat(s);
    return value;
  }

  private void parseSymbols(String[] urlStrings) {
    for (String s : urlStrings)
      parseSymbol(s);
  }

  private void parseSymbols2(String[] urlStrings) {
    for (String s : urlStrings)
      parseSymbol2(s);
  }

  private void parseSymbol(String s) {
    // Echoes every raw line, including the ones that are filtered out below.
    System.out.println(s);
    String[] sa = s.split(",");
    if (sa.length >= 10) {
      String symbol = sa[1];
      String companyName = sa[0];

      if (symbol.equals("..."))
        return;
      if (symbol.contains("@"))
        return;
      if (symbol.contains("Symbol"))
        return;
      if (symbol.contains("%"))
        return;

      // If the summary fetch throws an IOException or BadLocationException, the stock is still
      // added. It keeps whatever values were set before the throw, which at worst means 0 for
      // close, yield and P/E and -1 for pegy.
      float close = 0;
      float yield = 0;
      float peRatio = 0;
      double pegy = -1;

      try {
        YahooSummaryData ysd = PegyUtils.getYahooSummaryData(symbol);
        close = (float) ysd.getPrice();
        yield =  (float) ysd.getYield();
        peRatio =  ysd.getTrailingPEttmintraday();
        pegy =  ysd.getPegy();
      } catch (IOException e) {
        System.out.println("symbol:" + symbol + " peRatio:" + peRatio);
        e.printStackTrace();
      } catch (BadLocationException e) {
        e.printStackTrace();
      }

      // The pegy value arrives as a double and is narrowed to float here.
      Stock stock = new Stock(symbol, companyName, close, yield, peRatio, (float)pegy);
      tickersAndNames.add(stock);
    }
  }

  /**
   * Uses the same filters as parseSymbol but makes no network call and prints nothing. Every
   * accepted row gets 0, 0, 0 and -1.
   */
  private void parseSymbol2(String s) {
    String[] sa = s.split(",");
    if (sa.length >= 10) {
      String symbol = sa[1];
      String companyName = sa[0];

      if (symbol.equals("..."))
        return;
      if (symbol.contains("@"))
        return;
      if (symbol.contains("Symbol"))
        return;
      if (symbol.contains("%"))
        return;

      float close = 0;
      float yield = 0;
      float peRatio = 0;
      float pegy = -1;

      Stock stock = new Stock(symbol, companyName, close, yield, peRatio, pegy);
      tickersAndNames.add(stock);
    }
  }

  private void test3() throws IOException {

    String [] tickers = getTickers();
    System.out.println("Found:" + tickers.length + " tickers.");

  }

  /**
   * Results accumulate in tickersAndNames, so each call appends the same tickers again.
   */
  private String[] getTickers() throws IOException {
    URL[] ua = getUrls();

    for (int i = 0; i < ua.length; i++) {
      String[] csvStock = UrlUtils.getUrlStrings(ua[i]);
      parseSymbols2(csvStock);
    }
    // Symbols come back in getUrls order, AMEX then Nasdaq then NYSE, without sorting or removing
    // duplicates.
    String[] tickers = tickersAndNames.getTickers();
    PrintUtils.print(tickers);
    return tickers;
  }

  /**
   * Each ticker is added with a leading "+", so a batch reads "s=+AAA+BBB...". With 2500 tickers
   * it prints three URLs holding 1000, 1000 and 500 symbols.
   */
  public void test4() throws IOException{

    String [] tickers = getTickers();
    StringBuffer sb = new StringBuffer ("http://finance.yahoo.com/d/quotes.csv?s=");
    for (int i = 0; i<tickers.length; i++) {
      sb.append("+"+tickers[i]);

      // print a quote query URL after every 1000th ticker and after the last one
      if ((i + 1) % 1000 == 0 || i == tickers.length - 1) {
        sb.append("&f=snd1l1yr");
        System.out.println(sb);
        sb = new StringBuffer ("http://finance.yahoo.com/d/quotes.csv?s=");
      }
    }


  }

  private void printUrls() throws MalformedURLException {
    URL [] ua = WsjData.getUrls();
    PrintUtils.print(ua);
  }

  public static void main(String[] args) throws IOException {

    // Fetches the OTC symbol list as one string and prints it, without parsing it.
    URL url = new URL("http://www.otcmarkets.com/reports/symbol_info.csv?");
    String s = UrlUtils.getOneBigUrlString(url);
    System.out.println(s);
  }
}
