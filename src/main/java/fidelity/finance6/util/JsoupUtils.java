/*
 * Scrapes HTML pages with jsoup to fill in Holding data. Two lookups scan listing tables for the
 * row labelled "N-Q" and return its link, getPageContent downloads a page as one string, and
 * getReportPageTokens splits a report into div tokens. A caller can test each token with
 * containsPortfolioName and pass the chosen one to parseAssetsTable, which sorts asset rows into
 * Group objects on the Holding, and to parseValuationTable for the total investments figure. The
 * last two methods fetch quote pages by ticker and set risk ratios, yield and expense ratio. Most
 * failures are printed or ignored, leaving fields unset or returning null.
 */
package fidelity.finance6.util;

import fidelity.finance6.model.Asset;
import fidelity.finance6.model.Group;
import fidelity.finance6.model.Holding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class JsoupUtils {

    /**
     * US number format, so comma grouping in share counts and values parses: "1,234" gives 1234.
     */
    private static final NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);
    private static final String HTML_TD_TAG = "td";
    private static final String HTML_FONT_TAG = "font";
    private static final String HTML_HREF_ATTR = "href";
    private static final String HTML_A_TAG = "a";
    // Asset row text: name, share count and value (optionally prefixed with "$")
    private static final Pattern ASSET_ROW_PATTERN = Pattern.compile("(.+?)(\\s)([\\d,]+)\\s(\\$)?([\\d,]+)$");

    public static String getURLForFirstN_QFillingDocument(String url) {
        try {
            // The timeout is 16000 ms; an IOException, a timeout included, is printed and the
            // method falls through to return null.
            final Document document = Jsoup.connect(url).timeout(16000).get();
            // Only the first hit counts: the scan stops at the first cell whose text is exactly
            // "N-Q", and the href of that row's first link is returned as written in the page.
            final Elements tableRows = document.select("table.tableFile2 tr");
            for (Element tableRow : tableRows) {
                Elements tableData = tableRow.select(HTML_TD_TAG);
                for (Element td : tableData) {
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

    public static String getURLForN_QTypeHtmlDocument(String url) {
        try {
            final Document document = Jsoup.connect(url).timeout(16000).get();
            // Same search as the method above, but over rows of table.tableFile rather than
            // table.tableFile2.
            final Elements tableRows = document.select("table.tableFile tr");
            for (Element tableRow : tableRows) {
                Elements tableData = tableRow.select(HTML_TD_TAG);
                for (Element td : tableData) {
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

    /**
     * Lines are appended with no separator, so line breaks are lost; on any exception the text
     * read so far, possibly empty, is returned.
     */
    public static String getPageContent(String url) {
        StringBuilder result = new StringBuilder();
        try {
            URL urlString = new URL(url);
            BufferedReader in = new BufferedReader(new InputStreamReader(urlString.openStream()));

            String inputLine;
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
        final Document document = Jsoup.parse(htmlDocument);
        // Selects every div inside a text element, so a nested div's HTML appears both alone and
        // inside its parent; divs styled exactly width:576px, any case, are dropped and the rest
        // kept in document order.
        final Elements tokens = document.select("text div");
        final List<String> tokenList = new ArrayList<>();
        for (Element element : tokens) {
            if (!element.attr("style").toLowerCase().equals("width:576px")) {
                tokenList.add(element.html());
            }
        }
        return tokenList.toArray(new String[tokenList.size()]);
    }

    /**
     * The bold 20pt title paragraphs seen, joined, are appended to portfolioNameList as one entry,
     * so the list also grows as a side effect when the result is false. Matching ignores whitespace,
     * "®" and case, and a substring match is enough. For example, the title "Fidelity®
     * Contrafund®" becomes "fidelitycontrafund", which matches "Contra fund".
     */
    public static boolean containsPortfolioName(String htmlDocument, String portfolioName, List<String> portfolioNameList) {
        final Document document = Jsoup.parse(htmlDocument);
        final Elements paragraphs = document.select("p");
        // One entry a token (its headings joined), so the list lines up with the token index.
        String headings = "";
        for (Element element : paragraphs) {
            if (element.attr("style").equals("font: bold 20pt Arial, Helvetica, sans-serif; margin-top: 0px;")) {
                String s = element.text().replaceAll("®|\\s", "").toLowerCase();
                headings += s;
                String minimalPortfolioName = portfolioName.replaceAll("\\s", "").toLowerCase();
                if (s.equals(minimalPortfolioName) || s.contains(minimalPortfolioName)) {
                    portfolioNameList.add(headings);
                    return true;
                }
            }
        }
        portfolioNameList.add(headings);
        return false;
    }

    public static void parseAssetsTable(String htmlDocument, Holding holding) {
        final Document document = Jsoup.parse(htmlDocument);
        final Elements tables = document.select("table");
        // Only the first table is read; each fillGroup call returns an index past the one it
        // started at, so the loop moves forward and ends at the row count.
        Elements tableRows = tables.first().select("tbody tr");
        for (int i = 0; i < tableRows.size(); ) {
            i = fillGroup(i, tableRows, holding);
        }
    }

    // Reads one group (header row followed by asset rows) starting at i; returns the index to continue from.
    private static int fillGroup(int i, Elements tableRows, Holding holding) {
        Group group = new Group();
        int rowCounter = 0;
        for (; i < tableRows.size(); i++) {
            Element row = tableRows.get(i);
            // Rows are classed in the order header, asset, other; a header met after assets closes
            // the current group and is returned unconsumed, so the next call starts with it.
            if (isGroupHeaderRow(tableRows, i)) {
                if (rowCounter > 0) {
                    holding.addGroup(group);
                    return i;
                }
                try {
                    // Non-breaking spaces are stripped; a header row with no td makes first() null
                    // and the name falls back to "N/A".
                    group.setGroupName(row.select("td").first().text().replace("\u00A0", ""));
                } catch (NullPointerException e) {
                    group.setGroupName("N/A");
                }
            } else if (isAssetRow(tableRows, i)) {
                try {
                    // The lazy name group takes the shortest text that still lets the rest match
                    // to the end: "Apple Inc. 1,000 $150,000" gives name "Apple Inc.", shares 1000
                    // and value 150000; the "$" may be absent.
                    Matcher tableRowMatcher = ASSET_ROW_PATTERN.matcher(row.text().replaceAll("\u00A0", ""));
                    if (tableRowMatcher.find()) {
                        String assetName = tableRowMatcher.group(1);
                        Number shares = nf.parse(tableRowMatcher.group(3));
                        Number value = nf.parse(tableRowMatcher.group(5));
                        group.addAsset(new Asset(assetName.replace("\u00A0", ""), shares.longValue(), value.longValue()));
                        rowCounter++;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (isSkipRow(tableRows, i)) {
                if (rowCounter == 0) {
                    return ++i;
                } else {
                    holding.addGroup(group);
                    return ++i;
                }
            }
        }
        // At the end of the table a group that has assets is added here.
        if (rowCounter > 0) {
            holding.addGroup(group);
        }
        // Reached only at the end of the table, so this is the row count.
        return i;
    }

    private static boolean isAssetRow(Elements tableRows, int index) {
        Element row = tableRows.get(index);
        Matcher tableRowMatcher = ASSET_ROW_PATTERN.matcher(row.text().replaceAll("\u00A0", ""));
        return tableRowMatcher.find();
    }

    /**
     * A header is any non-asset row directly followed by an asset row, so the last row can never
     * be one.
     */
    private static boolean isGroupHeaderRow(Elements tableRows, int index) {
        return !isAssetRow(tableRows, index) &&
                index + 1 != tableRows.size() &&
                isAssetRow(tableRows, index + 1);
    }

    private static boolean isSkipRow(Elements tableRows, int index) {
        return !(isAssetRow(tableRows, index) || isGroupHeaderRow(tableRows, index));
    }

    public static void parseValuationTable(String htmlDocument, Holding holding) {
        // Preset so "N/A" stays when no table matches or a row or cell is missing.
        holding.setEdgarTotalInvestmentsInSecurities("N/A");
        final Document document = Jsoup.parse(htmlDocument);
        final Elements tables = document.select("table");
        if (tables.size() > 1) {
            Element investmentsTable = null;
            // The first table is skipped; the first later table whose text contains the phrase, in
            // any case, is used.
            for (int i = 1; i < tables.size(); i++) {
                Element table = tables.get(i);
                if (table.text().toLowerCase().contains("total investments in securities")) {
                    investmentsTable = table;
                    break;
                }
            }
            if (investmentsTable != null) {
                try {
                    // The value is the second cell (td:eq(1) counts from zero) of the first tbody
                    // row that is a last child; a missing row or cell makes first() null, caught
                    // so "N/A" remains.
                    Elements lastRow = investmentsTable.select("tbody tr:last-child");

                    if (lastRow != null) {
                        Elements td = lastRow.first().select("td:eq(1)");
                        if (td != null) {
                            String totalInvestments = td.first().text();
                            holding.setEdgarTotalInvestmentsInSecurities(totalInvestments.trim());
                            return;
                        }
                    }
                } catch (NullPointerException e) {
                    return;
                }
            }
        }
    }

    public static void setSharpRatio(Holding holding) {
        String urlString = "https://finance.yahoo.com/q/rk?s=" + holding.getTicker();
        System.out.println(urlString);
        try {
            final Document document = Jsoup.connect(urlString).timeout(16000).get();
            // Each nested table covers one period, named by the strong text in its first cell;
            // rows after index 1 (the first two are skipped) are searched for a first cell reading
            // "Sharpe Ratio", whose second cell is stored in sr3, sr5 or sr10 by header, other
            // headers ignored.
            final Elements tables = document.select("table.yfnc_tableout1 tbody tr table");
            for (Element table : tables) {
                String tableHeader = table.select("tr").first().select("td").first().select("strong").text();
                Elements tableRows = table.select("tr:gt(1)");
                for (Element tableRow : tableRows) {
                    if ("Sharpe Ratio".equalsIgnoreCase(tableRow.select("td").first().text())) {
                        String sharpRatio = tableRow.select("td:eq(1)").first().text();
                        if ("3 Years".equalsIgnoreCase(tableHeader)) {
                            holding.setSr3(sharpRatio);
                        } else if ("5 Years".equalsIgnoreCase(tableHeader)) {
                            holding.setSr5(sharpRatio);
                        } else if ("10 Years".equalsIgnoreCase(tableHeader)) {
                            holding.setSr10(sharpRatio);
                        }
                        // Only the first matching row of each table is used.
                        break;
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
            final Document document = Jsoup.connect(urlString).timeout(16000).get();
            final Elements yieldContainer = document.select("#yfi_quote_summary_data #table2 .end");
            // Yield is set only when the first .end element starts with "yield"; the first data
            // cell among all .end elements is read with "%" removed, so "2.35%" gives 2.35, and
            // text that does not parse leaves the yield unchanged.
            if (yieldContainer.size() > 0 && yieldContainer.first().text().toLowerCase().startsWith("yield")) {
                String yieldString = yieldContainer.select(".yfnc_tabledata1").first().text()
                        .replace("%", "").trim();
                try {
                    holding.setYield(Double.parseDouble(yieldString));
                } catch (NumberFormatException ignored) {
                }
            }
            // The last row of the fund basics box must start with the label; the last td among the
            // matched rows is read, "%" removed, and unparseable text is ignored as above.
            final Elements annualReportExpenseRatioContainer = document.select("#yfi_fund_basics .bd tr");
            if (annualReportExpenseRatioContainer.size() > 0 &&
                    annualReportExpenseRatioContainer.last().text().toLowerCase().startsWith("annual report expense ratio")) {
                String annualReportExpenseRatio = annualReportExpenseRatioContainer.select("td").last().text()
                        .replace("%", "").trim();
                try {
                    holding.setAnnualReportExpenseRatio(Double.parseDouble(annualReportExpenseRatio));
                } catch (NumberFormatException ignored) {
                }
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }
}
