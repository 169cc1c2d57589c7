/*
 * Scrapes HTML with jsoup. Two methods find the link in the table row whose cell reads N-Q, one
 * reads a whole page as text, two parse a holdings table and a valuation table into a Holding, and
 * two fill a Holding's Sharpe ratios, yield and expense ratio from quote pages keyed by its
 * ticker. parseAssetsTable loops over rows by calling fillGroup repeatedly; each call builds one
 * Group and returns the index where the next call starts. Network and parse failures are printed
 * or swallowed, which leaves null, empty text or unchanged fields.
 */
package fidelity.finance4.util;

import fidelity.finance4.model.Asset;
import fidelity.finance4.model.Group;
import fidelity.finance4.model.Holding;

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

@SuppressWarnings("unused,WeakerAccess")
public class JsoupUtils {

    private static final NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);

    private static final String HTML_TD_TAG = "td";

    private static final String HTML_FONT_TAG = "font";

    private static final String HTML_HREF_ATTR = "href";

    private static final String HTML_A_TAG = "a";

    // Asset row: name, optional "$ ", share count, optional "$ ", value
    private static final Pattern ASSET_ROW_PATTERN =
            Pattern.compile("(.+?)(\\$\\s)?([\\d,]+)\\s(\\$\\s)?([\\d,]+)$");

    /**
     * Fetches the page with a 16-second timeout and returns the href of the first link in the
     * first row of table.tableFile2 that has a cell whose whole text is N-Q. The href is returned
     * as written, so it may be relative. Returns null when no row matches or the fetch throws
     * IOException.
     */
    public static String getURLForFirstN_QFillingDocument(String url) {
        try {
            Document document = Jsoup.connect(url).timeout(16_000).get();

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

            return null;
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
            return null;
        }
    }

    /**
     * Same search, but over table.tableFile rows.
     */
    public static String getURLForN_QTypeHtmlDocument(String url) {
        try {
            Document document = Jsoup.connect(url).timeout(16_000).get();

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

            return null;
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
            return null;
        }
    }

    /**
     * Lines are joined without their line breaks; on any exception the text read so far, possibly
     * empty, is returned.
     */
    public static String getPageContent(String url) {

        StringBuilder result = new StringBuilder();

        try {
            final URL urlString = new URL(url);
            BufferedReader in = new BufferedReader(new InputStreamReader(urlString.openStream()));
            String inputLine;
            while ((inputLine = in.readLine()) != null) result.append(inputLine);
            in.close();
        } catch (Exception e) {

            System.out.println(e.getMessage());
        }

        return result.toString();

    }

    /**
     * tr:gt(2) skips the first three rows of each tbody by sibling index. The loop body is empty:
     * every fillGroup call returns an index past its start, so the loop ends at the row count.
     */
    public static void parseAssetsTable(String htmlTable, Holding holding) {

        if (htmlTable == null) return;

        final Document document = Jsoup.parse(htmlTable);
        final Elements tableRows = document.select("tbody tr:gt(2)");
        for (int i = 0;
             i < tableRows.size();
             i = fillGroup(i, tableRows, holding)) ;

    }

    /**
     * A group is an optional header row followed by asset rows. A header after at least one asset
     * adds the group and returns i unchanged, so the next call starts on that header. A skip row
     * adds the group only if it has assets and returns i + 1. Running out of rows returns the row
     * count. A second header before any asset overwrites the name.
     */
    private static int fillGroup(int i, Elements tableRows, Holding holding) {

        final Group group = new Group();
        int rowCounter = 0;

        for (; i < tableRows.size(); i++) {

            Element row = tableRows.get(i);

            if (isGroupHeaderRow(tableRows, i)) {

                // Group is over, adding it to result
                if (rowCounter > 0) {
                    holding.addGroup(group);
                    break;
                }

                try {
                    // A header without a font element gets N/A through the caught
                    // NullPointerException.
                    group.setGroupName(row.select(HTML_FONT_TAG).first().text());
                } catch (NullPointerException e) {
                    group.setGroupName("N/A");
                }

                continue;
            }

            if (isAssetRow(tableRows, i)) {

                try {
                    // Example: "Acme Corp 1,200 $ 150,000" gives the name "Acme Corp " (the lazy
                    // group stops before the last two numbers), 1200 shares and a value of 150000.
                    // Non-breaking spaces, which jsoup text keeps for &nbsp;, are stripped from
                    // the name.
                    final Matcher tableRowMatcher = ASSET_ROW_PATTERN.matcher(row.text());
                    if (tableRowMatcher.find()) {
                        final String assetName = tableRowMatcher.group(1);
                        // A count made only of commas throws ParseException, so the row is dropped
                        // uncounted.
                        final Number shares = nf.parse(tableRowMatcher.group(3));
                        final Number value = nf.parse(tableRowMatcher.group(5));
                        group.addAsset(new Asset(assetName.replace("\u00A0", ""), shares.longValue(), value.longValue()));
                        rowCounter++;
                    }
                } catch (ParseException e) {
                    // just do nothing
                }

                continue;
            }

            if (isSkipRow(tableRows, i)) {

                // Group is over, adding it to result
                if (rowCounter > 0) {
                    holding.addGroup(group);
                } else {
                    // just skip
                    return i + 1;
                }

                return i + 1;

            }

        }

        // When the rows run out, a group still open here is added to the holding.
        if (rowCounter > 0 && i == tableRows.size()) {
            holding.addGroup(group);
        }
        return i;

    }

    /**
     * An asset row's text ends in two whitespace-separated numbers, each optionally preceded by "$
     * ".
     */
    private static boolean isAssetRow(Elements tableRows, int index) {

        final Element row = tableRows.get(index);
        final Matcher tableRowMatcher = ASSET_ROW_PATTERN.matcher(row.text());

        return tableRowMatcher.find();

    }

    private static boolean isGroupHeaderRow(Elements tableRows, int index) {

        if (isAssetRow(tableRows, index)) return false;

        if ((index + 1) == tableRows.size()) return false;

        // If the current row is not an asset row, but the next row is - that means
        // we found some group
        return isAssetRow(tableRows, index + 1);

    }

    /**
     * A skip row is any row that is neither kind, including a last row that is not an asset row;
     * it closes the current group.
     */
    private static boolean isSkipRow(Elements tableRows, int index) {

        return !isAssetRow(tableRows, index) && !isGroupHeaderRow(tableRows, index);

    }

    /**
     * The field is set to N/A first, so it keeps that value on null input or when a lookup finds
     * nothing (the resulting NullPointerException is swallowed). Example: "$ 1,234,567" becomes
     * "$1,234,567".
     */
    public static void parseValuationTable(String htmlTable, Holding holding) {

        holding.setEdgarTotalInvestmentsInSecurities("N/A");

        if (htmlTable == null) return;

        try {
            final Document document = Jsoup.parse(htmlTable);
            final Elements lastRow = document.select("tbody tr:last-child");
            if (lastRow != null) { // One more check just in case
                final Elements font = lastRow.first().select("td:eq(1) font > u");
                if (font != null) {
                    final String totalInvestments = font.first().text();
                    holding.setEdgarTotalInvestmentsInSecurities("$" + totalInvestments.replace("$", "").trim());
                }
            }
        } catch (NullPointerException e) {
            // just do nothing
        }

    }

    /**
     * The header of each nested table is the strong text of its first cell. Rows from the third on
     * are searched for one whose first cell reads Sharpe Ratio, and its second cell goes to sr3,
     * sr5 or sr10. The search of that table stops at the first such row, whatever the header.
     */
    public static void setSharpRatio(Holding holding) {

        final String urlString = "https://finance.yahoo.com/q/rk?s=" + holding.getTicker();
        System.out.println(urlString);
        try {
            final Document document = Jsoup.connect(urlString).timeout(16_000).get();
            final Elements tables = document.select("table.yfnc_tableout1 tbody tr table");
            for (Element table : tables) {
                final String tableHeader = table.select("tr").first().select("td").first().select("strong").text();
                final Elements tableRows = table.select("tr:gt(1)");
                for (Element tableRow : tableRows) {
                    if ("Sharpe Ratio".equalsIgnoreCase(tableRow.select("td").first().text())) {
                        String sharpRatio = tableRow.select("td:eq(1)").first().text();
                        if ("3 Years".equalsIgnoreCase(tableHeader)) {
                            holding.setSr3(sharpRatio);
                            break;
                        } else if ("5 Years".equalsIgnoreCase(tableHeader)) {
                            holding.setSr5(sharpRatio);
                            break;
                        } else if ("10 Years".equalsIgnoreCase(tableHeader)) {
                            holding.setSr10(sharpRatio);
                            break;
                        }
                        break;
                    }
                }
            }

        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }

    }

    /**
     * Both lookups strip % before parsing, so "0.85%" is stored as 0.85; text that is not a number
     * leaves the field unchanged.
     */
    public static void setYieldAndMaintenance(Holding holding) {

        final String urlString = "http://finance.yahoo.com/q?s=" + holding.getTicker() + "&ql=1";
        System.out.println(urlString);
        try {
            final Document document = Jsoup.connect(urlString).timeout(16_000).get();

            final Elements yieldContainer = document.select("#yfi_quote_summary_data #table2 .end");
            if (yieldContainer.size() > 0 && yieldContainer.first().text().toLowerCase().startsWith("yield")) {

                String yieldString = yieldContainer.select(".yfnc_tabledata1").first().text().replace("%", "").trim();

                try {
                    holding.setYield(Double.parseDouble(yieldString));
                } catch (NumberFormatException ignored) {}

            }

            final Elements annualReportExpenseRatioContainer = document.select("#yfi_fund_basics .bd tr");
            if (annualReportExpenseRatioContainer.size() > 0 && annualReportExpenseRatioContainer.last().text().toLowerCase().startsWith("annual report expense ratio")) {
                String annualReportExpenseRatio = annualReportExpenseRatioContainer.select("td").last().text().replace("%", "").trim();

                try {
                    holding.setAnnualReportExpenseRatio(Double.parseDouble(annualReportExpenseRatio));
                } catch (NumberFormatException ignored) {}

            }

        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }

    }
}
