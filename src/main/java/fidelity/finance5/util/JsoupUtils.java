/*
 * Scrapes web pages and HTML fragments into Holding objects. The two N-Q lookup methods return a
 * link from a filing index table, getPageContent downloads raw page text, and the two table
 * parsers read an HTML table string into the holding's groups of assets and its total investments
 * field. parseAssetsTable drives fillGroup in a loop: each call consumes rows from a shared index
 * and returns where the next group starts, while isAssetRow, isGroupHeaderRow and isSkipRow
 * classify each row by the same regular expression. The last two methods fetch quote pages by the
 * holding's ticker and set risk, yield and expense figures on it, leaving those fields untouched
 * when the page cannot be read.
 */
package fidelity.finance5.util;

import fidelity.finance5.model.Asset;
import fidelity.finance5.model.Group;
import fidelity.finance5.model.Holding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class JsoupUtils {

    /**
     * US number format, so the comma-grouped numbers captured by ASSET_ROW_PATTERN parse as whole
     * numbers, e.g. "250,000" becomes 250000.
     */
    private static final NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);

    private static final String HTML_TD_TAG = "td";
    private static final String HTML_FONT_TAG = "font";
    private static final String HTML_HREF_ATTR = "href";
    private static final String HTML_A_TAG = "a";

    /**
     * Matches row text that ends in two comma-grouped numbers, each optionally preceded by "$ ":
     * group 1 is the lazy name, group 3 the share count and group 5 the value. For "Acme Corp
     * 1,200 $ 250,000" the groups are "Acme Corp ", "1,200" and "250,000".
     */
    private static final Pattern ASSET_ROW_PATTERN = Pattern.compile("(.+?)(\\$\\s)?([\\d,]+)\\s(\\$\\s)?([\\d,]+)$");

    /**
     * Fetches the page with a 16 second timeout. It returns the href of the first link in the
     * first row of a tableFile2 table that has a cell whose whole text is N-Q. The href is
     * returned as written in the page. It returns null when no row matches or the fetch throws
     * IOException.
     */
    public static String getURLForFirstN_QFillingDocument(String url) {
        try {
            Document document = Jsoup.connect(url).timeout(16000).get();
            Elements tableRows = document.select("table.tableFile2 tr");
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
     * Same search as getURLForFirstN_QFillingDocument, but over the rows of tables with class
     * tableFile.
     */
    public static String getURLForN_QTypeHtmlDocument(String url) {
        try {
            Document document = Jsoup.connect(url).timeout(16000).get();
            Elements tableRows = document.select("table.tableFile tr");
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
     * Reads the URL line by line and joins the lines with no separator, so line breaks are lost.
     * On any exception it prints the message and returns what was read before it, which may be an
     * empty string.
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

    /**
     * Does nothing for null input. Each fillGroup call starts at the index the previous call
     * returned, so the loop ends once that index reaches the row count.
     */
    public static void parseAssetsTable(String htmlTable, Holding holding) {
        if (htmlTable == null) {
            return;
        }
        Document document = Jsoup.parse(htmlTable);
        Elements tableRows = document.select("tbody tr:gt(2)"); // skipping 3 first rows
        for (int i = 0; i < tableRows.size(); i = fillGroup(i, tableRows, holding)) {
            // empty
        }
    }

    /**
     * Builds one Group from index i onward and returns the index where the next call should start;
     * the group is added to the holding only if at least one asset row parsed. For rows header,
     * asset, asset, total, header, asset: the first call names the group, counts two assets, adds
     * the group at the total row and returns 4. The second call starts at 4, counts one asset,
     * adds its group at the end and returns 6.
     */
    private static int fillGroup(int i, Elements tableRows, Holding holding) {
        Group group = new Group();
        int rowCounter = 0;
        for (; i < tableRows.size(); i++) {
            Element row = tableRows.get(i);
            // A header met after assets closes this group. Returning i without consuming the row
            // lets the next call use it as its own header.
            if (isGroupHeaderRow(tableRows, i)) {
                if (rowCounter > 0) {
                    holding.addGroup(group);
                    return i;
                }
                try {
                    // The name is the text of the first font element. A row without one makes
                    // first() return null, and the caught exception sets N/A instead.
                    group.setGroupName(row.select(HTML_FONT_TAG).first().text());
                } catch (NullPointerException e) {
                    group.setGroupName("N/A");
                }
            } else if (isAssetRow(tableRows, i)) {
                try {
                    Matcher tableRowMatcher = ASSET_ROW_PATTERN.matcher(row.text());
                    if (tableRowMatcher.find()) {
                        String assetName = tableRowMatcher.group(1);
                        Number shares = nf.parse(tableRowMatcher.group(3));
                        Number value = nf.parse(tableRowMatcher.group(5));
                        // Only rows whose numbers parse raise rowCounter. Non-breaking spaces are
                        // removed from the name, but an ordinary space before the numbers stays.
                        group.addAsset(new Asset(assetName.replace("\u00a0", ""), shares.longValue(), value.longValue()));
                        rowCounter++;
                    }
                } catch (ParseException e) {
                    // ignore
                }
            } else if (isSkipRow(tableRows, i)) { // here I encounter what is neither asset nor group header, hopefully summary row
                if (rowCounter == 0) { // if group is empty, then i skip this row and ready process next group
                    return i + 1;
                }
                // otherwise I add last group to holding and exit loop (function)
                holding.addGroup(group);
                return i + 1;
            }
        }
        // At the end of the rows, the current group is added to holding when it holds assets.
        if (rowCounter > 0) {
            holding.addGroup(group);
        }
        return i;
    }

    private static boolean isAssetRow(Elements tableRows, int index) {
        Element row = tableRows.get(index);
        Matcher tableRowMatcher = ASSET_ROW_PATTERN.matcher(row.text());
        return tableRowMatcher.find();
    }

    /**
     * A header is a non-asset row directly followed by an asset row. The size check means the last
     * row is never a header and keeps index + 1 inside the list.
     */
    private static boolean isGroupHeaderRow(Elements tableRows, int index) {
        return !isAssetRow(tableRows, index) && (index + 1 != tableRows.size()) && isAssetRow(tableRows, index + 1);
    }

    /**
     * Any row that is neither an asset nor a header, such as a totals or blank row, ends the
     * current group.
     */
    private static boolean isSkipRow(Elements tableRows, int index) {
        return !isAssetRow(tableRows, index) && !isGroupHeaderRow(tableRows, index);
    }

    /**
     * Sets the total to N/A first, so it stays N/A for null input, and also when no row or
     * underlined cell matches, because first() then returns null and the exception is swallowed.
     * Otherwise it reads the underlined text in the second cell of the first tbody's last row and
     * keeps a single leading dollar sign, e.g. "$ 1,234,567" becomes "$1,234,567".
     */
    public static void parseValuationTable(String htmlTable, Holding holding) {
        holding.setEdgarTotalInvestmentsInSecurities("N/A");
        if (htmlTable == null) {
            return;
        }
        try {
            Document document = Jsoup.parse(htmlTable);
            Elements lastRow = document.select("tbody tr:last-child");
            if (lastRow != null) {
                Elements font = lastRow.first().select("td:eq(1) font > u");
                if (font != null) {
                    String totalInvestments = font.first().text();
                    holding.setEdgarTotalInvestmentsInSecurities("$" + totalInvestments.replace("$", "").trim());
                }
            }
        } catch (NullPointerException e) {
            // ignore
        }
    }

    /**
     * Reads Sharpe ratios from the ticker's risk page. Each nested table is labelled by the strong
     * text in its first cell. In each table, the first row from the third on whose first cell
     * reads Sharpe Ratio supplies its second cell's text. That text is stored as sr3, sr5 or sr10
     * for the labels 3 Years, 5 Years and 10 Years, and dropped for any other label.
     */
    public static void setSharpRatio(Holding holding) {
        String urlString = "https://finance.yahoo.com/q/rk?s=" + holding.getTicker();
        System.out.println(urlString);
        try {
            Document document = Jsoup.connect(urlString).timeout(16000).get();
            Elements tables = document.select("table.yfnc_tableout1 tbody tr table");
            for (Element table : tables) {
                String tableHeader = table.select("tr").first().select("td").first().select("strong").text();
                Elements tableRows = table.select("tr:gt(1)"); // skipping 2 first rows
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
                        // Only the first Sharpe Ratio row of each table is used.
                        break;
                    }
                }
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Sets yield and annual report expense ratio from the ticker's quote page. A value that does
     * not parse as a number leaves its field unset by this method.
     */
    public static void setYieldAndMaintenance(Holding holding) {
        String urlString = "http://finance.yahoo.com/q?s=" + holding.getTicker() + "&ql=1";
        System.out.println(urlString);
        try {
            Document document = Jsoup.connect(urlString).timeout(16000).get();
            Elements yieldContainer = document.select("#yfi_quote_summary_data #table2 .end");
            // Yield is read only when the first .end cell starts with yield. The value is the
            // first data cell among the matched cells with % removed, e.g. "2.35%" gives 2.35.
            if (yieldContainer.size() > 0 && yieldContainer.first().text().toLowerCase().startsWith("yield")) {
                String yieldString = yieldContainer.select(".yfnc_tabledata1").first().text().replace("%", "").trim();
                try {
                    holding.setYield(Double.parseDouble(yieldString));
                } catch (NumberFormatException e) {
                    // ignore
                }
            }
            Elements annualReportExpenseRatioContainer = document.select("#yfi_fund_basics .bd tr");
            // The last row must start with the expense ratio label. The value comes from the last
            // td across all matched rows, which lies in that last row, so "0.45%" there gives
            // 0.45.
            if (annualReportExpenseRatioContainer.size() > 0 && annualReportExpenseRatioContainer.last().text().toLowerCase().startsWith("annual report expense ratio")) {
                String annualReportExpenseRatio = annualReportExpenseRatioContainer.select("td").last().text().replace("%", "").trim();
                try {
                    holding.setAnnualReportExpenseRatio(Double.parseDouble(annualReportExpenseRatio));
                } catch (NumberFormatException e) {
                    // ignore
                }
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }
}
