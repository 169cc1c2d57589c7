/*
 * Pulls fund data out of HTML from filing index pages, filing documents and quote pages, and
 * writes what it finds into Holding objects. Index pages yield the links to a filing's primary
 * document and its complete submission text. getPageContent fetches a document as one string, and
 * getReportPageTokens splits it into per-fund chunks. parseAssetsTable reads a chunk's first table
 * into Groups of Assets through fillGroup and three row classifiers, and parseValuationTable reads
 * the total from a later table. The two quote-page methods add Sharpe ratios, yield and expense
 * ratio to a Holding; fetch failures are printed and leave fields unset.
 */
package fidelity.finance7.util;

import fidelity.finance7.model.Asset;
import fidelity.finance7.model.Group;
import fidelity.finance7.model.Holding;
import fidelity.finance7.model.ReportPageUrls;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * This utility class uses Jsoup and plain HTML parsing.
 * 
 */
public class JsoupUtils {
  /**
   * The US locale reads commas as grouping separators, so "1,234,567" parses to 1234567.
   */
  private static final NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);

  private static final String HTML_TD_TAG = "td";
  private static final String HTML_FONT_TAG = "font";
  private static final String HTML_HREF_ATTR = "href";
  private static final String HTML_A_TAG = "a";

  /**
   * Matches a row's text up to its end: a name, a share count, then a value with an optional
   * dollar sign. For "Widget Corp. 1,200 $150,000", group 1 is "Widget Corp.", group 3 is "1,200"
   * and group 5 is "150,000". The lazy name group stops at the first space whose following numbers
   * let the rest reach the end.
   */
  private static final Pattern ASSET_ROW_PATTERN = Pattern.compile("(.+?)(\\s)([\\d,]+)\\s(\\$)?([\\d,]+)$");

  public static String getURLForFirstN_QFillingDocument(String url) {
    try {
      // The timeout is 16000 milliseconds.
      Document document = Jsoup.connect(url).timeout(16000).get();
      Elements tableRows = document.select("table.tableFile2 tr");

      for (Element tableRow : tableRows) {
        Elements tableData = tableRow.select(HTML_TD_TAG);

        for (Element td : tableData) {
          // The first row with a cell reading exactly "N-Q" wins, and the href of that row's first
          // link is returned as written in the page. Null means no such row was found or the page
          // could not be fetched.
          if ("N-Q".equals(td.text())) {
            Elements aTags = tableRow.select(HTML_A_TAG);
            return aTags.first().attr(HTML_HREF_ATTR);
          }
        }
      }
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    }
    return null;
  }

  public static ReportPageUrls getReportPageUrls(String url) {
    try {
      Document document = Jsoup.connect(url).timeout(16000).get();
      Elements tableRows = document.select("table.tableFile tr");

      String primaryDocumentUrl = null;
      String completeSubmissionTextUrl = null;
      for (Element tableRow : tableRows) {
        Elements tableData = tableRow.select(HTML_TD_TAG);

        for (Element td : tableData) {
          // The loop does not stop at a match, so when several rows qualify, the last one's link
          // is kept. A field stays null when no row matches; the method returns null only when the
          // fetch fails.
          if ("N-Q".equals(td.text())) {
            Elements aTags = tableRow.select(HTML_A_TAG);
            primaryDocumentUrl = aTags.first().attr(HTML_HREF_ATTR);
          } else if ("Complete submission text file".equals(td.text())) {
            Elements aTags = tableRow.select(HTML_A_TAG);
            completeSubmissionTextUrl = aTags.first().attr(HTML_HREF_ATTR);
          }
        }
      }
      return new ReportPageUrls(primaryDocumentUrl, completeSubmissionTextUrl);
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    }
    return null;
  }

  public static String getPageContent(String url) {
    StringBuilder result = new StringBuilder();
    URL urlString;
    try {
      urlString = new URL(url);
      BufferedReader in = new BufferedReader(new InputStreamReader(urlString.openStream()));
      String inputLine;

      // readLine strips line breaks, so the page comes back as one line; on any error, the text
      // read so far, possibly empty, is returned.
      while ((inputLine = in.readLine()) != null) {
        result.append(inputLine);
      }

      in.close();
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
    return result.toString();
  }

  public static String[] getReportPageTokens(String htmlDocument) {
    Document document = Jsoup.parse(htmlDocument);
    // Each div inside a text element becomes one token holding its inner HTML, except divs whose
    // style is exactly "width:576px", compared case-insensitively. A div nested in another appears
    // both inside its parent's HTML and as its own token.
    Elements tokens = document.select("text div");

    List<String> tokenList = new ArrayList<String>();

    for (Element element : tokens) {
      if (!element.attr("style").toLowerCase().equals("width:576px")) {
        tokenList.add(element.html());
      }
    }

    return tokenList.toArray(new String[tokenList.size()]);
  }

  public static Map<String, String> getClassContractMap(String htmlDocument) {
    Map<String, String> result = new HashMap<String, String>();
    try {
      Document document = Jsoup.parse(htmlDocument);
      // Each entry maps a ticker to the lowercased class name with its last five characters cut,
      // and a later duplicate ticker replaces the earlier one. Entries lacking either child, or
      // with names shorter than five characters, throw and are skipped by the empty catch.
      Elements classContracts = document.select("CLASS-CONTRACT");
      for (Element classContract : classContracts) {
        try {
          String classContractName = classContract.select("CLASS-CONTRACT-NAME").first().text().toLowerCase();
          String classContractTickerSymbol = classContract.select("CLASS-CONTRACT-TICKER-SYMBOL").first().text();
          result.put(classContractTickerSymbol, classContractName.substring(0, classContractName.length() - 5));
        } catch (Exception e) {
        }
      }
    } catch (Exception e) {
    }

    return result;
  }

  /**
   * Only paragraphs with exactly this inline style count as titles. The titles checked, joined, are
   * appended to portfolioNameList as one entry. Whitespace and the registered sign are dropped and
   * case is ignored, and a substring match is enough, so "Fidelity® Fund" matches "fidelity fund".
   */
  public static boolean containsPortfolioName(String htmlDocument, String portfolioName, List<String> portfolioNameList) {
    Document document = Jsoup.parse(htmlDocument);
    Elements paragraphs = document.select("p");

    // One entry a token (its headings joined), so the list lines up with the token index.
    String headings = "";
    for (Element element : paragraphs) {
      if (element.attr("style").equals("font: bold 20pt Arial, Helvetica, sans-serif; margin-top: 0px;")) {
        // Registered signs and all whitespace are removed before comparing with the
        // whitespace-free portfolio name.
        String s = element.text().replaceAll("\u00ae|\\s", "").toLowerCase();
        // Titles accumulate, so a matching entry holds every title seen up to and including the
        // match.
        headings += s;

        String minimalPortfolioName = portfolioName.replaceAll("\\s", "").toLowerCase();

        if (s.equals(minimalPortfolioName) || s.contains(minimalPortfolioName)) {
          portfolioNameList.add(headings);
          return true;
        }
      }
    }

    // With no match, the entry holds all the document's titles, or "" when no paragraph has the
    // style.
    portfolioNameList.add(headings);
    return false;
  }

  public static void parseAssetsTable(String htmlDocument, Holding holding) {
    Document document = Jsoup.parse(htmlDocument);
    Elements tables = document.select("table");
    // Only the first table is read here; parseValuationTable looks at the later ones.
    Element assetsTable = tables.first();
    Elements tableRows = assetsTable.select("tbody tr");
    // There is no increment here because fillGroup returns the index where the next group starts,
    // and each call moves it forward at least one row. For rows Header A, asset, asset, Header B,
    // asset, blank, the first call returns 3 and leaves Header B to the next call. The second call
    // returns 6 after consuming the blank row.
    for (int i = 0; i < tableRows.size();) {
      i = fillGroup(i, tableRows, holding);
    }
  }

  /**
   * Fills Group instance with Asset data.
   * 
   * @param i Parsing starts from this row
   * @param tableRows Entire table that needs to be parsed
   * @param holding Instance that should hold all the data (i.e. all Groups)
   * @return Next row index
   */
  private static int fillGroup(int i, Elements tableRows, Holding holding) {
    Group group = new Group();

    boolean groupHasAssets = false;
    // A group ends at the next header row after at least one asset (that row is left for the next
    // call) or at a skip row (which is consumed). A group still open when the table ends is also
    // added to holding.
    for (; i < tableRows.size(); i++) {
      Element row = tableRows.get(i);

      if (isGroupHeaderRow(tableRows, i)) {
        if (groupHasAssets) { // New Group has already started; so end this
                                  // one and quit the processing
          holding.addGroup(group);
          return i;
        } else {
          try {
            // A header with no td cell makes first() null, which is caught below and named "N/A".
            // A second header before any asset replaces the name.
            String groupName = row.select(HTML_TD_TAG).first().text().replace("\u00A0", "");
            group.setGroupName(groupName);
          } catch (NullPointerException e) {
            group.setGroupName("N/A");
          }
        }
      } else if (isAssetRow(tableRows, i)) {
        try {
          // Non-breaking spaces are removed before matching, as isAssetRow does, so classification
          // and parsing see the same text.
          Matcher tableRowMatcher = ASSET_ROW_PATTERN.matcher(row.text().replaceAll("\u00A0", ""));
          if (tableRowMatcher.find()) {
            String assetName = tableRowMatcher.group(1);
            Number shares = nf.parse(tableRowMatcher.group(3));
            Number value = nf.parse(tableRowMatcher.group(5));
            // The pattern admits only digits and commas in both numbers, so the parsed values are
            // whole and longValue loses nothing.
            group.addAsset(new Asset(assetName.replace("\u00A0", ""), shares.longValue(), value.longValue()));
            groupHasAssets = true;
          }
        } catch (ParseException e) {
          e.printStackTrace();
        }
      } else if (isSkipRow(tableRows, i)) {
        if (groupHasAssets) {
          holding.addGroup(group);
          // The skip row is consumed here because returning bypasses the loop's own increment.
          // Without it, parseAssetsTable would call again on the same row forever.
          i++;
          return i;
        } else {
          i++;
          return i;
        }
      }
    }
    // Reached when the table ends; a group with no assets, such as one from a trailing header, is
    // dropped.
    if (groupHasAssets) {
      holding.addGroup(group);
    }
    return i;
  }

  private static boolean isAssetRow(Elements tableRows, int index) {
    Element row = tableRows.get(index);
    Matcher tableRowMatcher = ASSET_ROW_PATTERN.matcher(row.text().replaceAll("\u00A0", ""));
    return tableRowMatcher.find();
  }

  private static boolean isGroupHeaderRow(Elements tableRows, int index) {
    // A header is a non-asset row directly followed by an asset row. The size check keeps index +
    // 1 in range, so the last row is never a header.
    return !isAssetRow(tableRows, index) && index + 1 != tableRows.size() && isAssetRow(tableRows, index + 1);
  }

  private static boolean isSkipRow(Elements tableRows, int index) {
    // Every other row, such as a blank row or one ending in a single number, ends the current
    // group.
    return !(isAssetRow(tableRows, index) || isGroupHeaderRow(tableRows, index));
  }

  public static void parseValuationTable(String htmlDocument, Holding holding) {
    // This is set first so the value stays "N/A" when no table, row or cell is found.
    holding.setEdgarTotalInvestmentsInSecurities("N/A");

    Document document = Jsoup.parse(htmlDocument);
    Elements tables = document.select("table");

    Element investmentsTable = null;
    if (tables.size() > 1) {
      // The search starts at index 1, skipping the first table, which parseAssetsTable reads. The
      // first later table containing the phrase, in any letter case, is used.
      for (int i = 1; i < tables.size(); i++) {
        Element table = tables.get(i);

        if (table.text().toLowerCase().contains("total investments in securities")) {
          investmentsTable = table;
          break;
        }
      }

      if (investmentsTable != null) {
        try {
          Elements lastRow = investmentsTable.select("tbody tr:last-child");

          if (lastRow != null) {
            // td:eq(1) counts from zero, so it picks the last row's second cell; an empty
            // selection makes first() null, which is caught below and leaves "N/A".
            Elements td = lastRow.first().select("td:eq(1)");
            if (td != null) {
              String totalInvestments = td.first().text();
              holding.setEdgarTotalInvestmentsInSecurities(totalInvestments.trim());
            }
          }

        } catch (NullPointerException e) {
        }
      }
    }
  }

  public static void setSharpRatio(Holding holding) {
    String urlString = "https://finance.yahoo.com/q/rk?s=" + holding.getTicker();
    System.out.println(urlString);

    try {
      Document document = Jsoup.connect(urlString).timeout(16000).get();
      Elements tables = document.select("table.yfnc_tableout1 tbody tr table");
      for (Element table : tables) {
        // The header is the bold text in the first cell of the nested table's first row, such as
        // "3 Years", and decides which field the ratio goes to.
        String tableHeader = table.select("tr").first().select(HTML_TD_TAG).first().select("strong").text();

        // gt(1) counts from zero, so the scan starts at the third row.
        Elements tableRows = table.select("tr:gt(1)");
        rowLoop: for (Element tableRow : tableRows) {
          // Only the first matching row of each table is used; headers other than the three listed
          // periods store nothing.
          if ("Sharpe Ratio".equalsIgnoreCase(tableRow.select(HTML_TD_TAG).first().text())) {
            String sharpRatio = tableRow.select("td:eq(1)").first().text();

            if ("3 Years".equalsIgnoreCase(tableHeader)) {
              holding.setSr3(sharpRatio);
            } else if ("5 Years".equalsIgnoreCase(tableHeader)) {
              holding.setSr5(sharpRatio);
            } else if ("10 Years".equalsIgnoreCase(tableHeader)) {
              holding.setSr10(sharpRatio);
            }
            break rowLoop;
          }
        }
      }
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    }
  }

  public static void setYieldAndMaintenance(Holding holding) {
    String urlString = "http://finance.yahoo.com/q?s=" + holding.getTicker() + "&ql=1";
    System.out.println(urlString);

    try {
      Document document = Jsoup.connect(urlString).timeout(16000).get();

      Elements yieldContainer = document.select("#yfi_quote_summary_data #table2 .end");

      // Yield is read only when the summary's .end block starts with "yield". For example, "2.35%"
      // becomes 2.35, while a non-numeric value such as "N/A" leaves the yield unset.
      if (yieldContainer.size() > 0 && yieldContainer.first().text().toLowerCase().startsWith("yield")) {
        String yieldString = yieldContainer.select(".yfnc_tabledata1").first().text().replace("%", "").trim();
        try {
          holding.setYield(Double.parseDouble(yieldString));
        } catch (NumberFormatException e) {
        }
      }

      Elements annualReportExpenseRatioContainer = document.select("#yfi_fund_basics .bd tr");

      // The expense ratio is read only when the last row of the fund basics block starts with that
      // label. The last cell of the whole selection is that row's last cell, so for example
      // "0.75%" becomes 0.75.
      if (annualReportExpenseRatioContainer.size() > 0
          && (annualReportExpenseRatioContainer.last()).text().toLowerCase()
              .startsWith("annual report expense ratio")) {
        String annualReportExpenseRatio = annualReportExpenseRatioContainer.select(HTML_TD_TAG).last().text()
            .replace("%", "").trim();

        try {
          holding.setAnnualReportExpenseRatio(Double.parseDouble(annualReportExpenseRatio));
        } catch (NumberFormatException e) {
        }
      }
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    }
  }

}
