/*
 * Scrapes filing index pages, raw filing text and quote pages with jsoup and turns them into
 * Holding data. Index pages yield the N-Q document link and the complete-submission link.
 * getReportPageTokens splits a filing's text into div tokens, and containsPortfolioName tests a
 * token's headings against a fund name. parseAssetsTable and parseValuationTable fill a Holding
 * from a token's tables, walking asset rows through fillGroup and its row classifiers. The static
 * NumberFormat is the only shared mutable state and is locked where used.
 */
package fidelity.finance.util;

import fidelity.finance.model.Asset;
import fidelity.finance.model.Group;
import fidelity.finance.model.Holding;
import fidelity.finance.model.ReportPageUrls;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class JsoupUtils {
    /**
     * NumberFormat keeps mutable parse state, so its only use, in fillGroup, is inside a
     * synchronized block; US grouping lets "1,200" parse as 1200.
     */
    private static final NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);
    private static final String HTML_TD_TAG = "td";
    private static final String HTML_FONT_TAG = "font";
    private static final String HTML_HREF_ATTR = "href";
    private static final String HTML_A_TAG = "a";
    /**
     * Groups: 1 the lazily matched asset name, 2 the space before the numbers, 3 the share count,
     * 4 an optional dollar sign, 5 the value at the end of the text. Example: "Widget Co 1,200
     * $150,000" gives name "Widget Co", shares "1,200" and value "150,000"; a row with only one
     * number does not match.
     */
    private static final Pattern ASSET_ROW_PATTERN = Pattern.compile("(.+?)(\\s)([\\d,]+)\\s(\\$)?([\\d,]+)$");


    /**
     * Takes the first row, in document order, that has a cell reading exactly N-Q. It returns the
     * href of that row's first link as written in the page, not resolved against the page URL.
     * Returns null when no row matches or the fetch throws an IOException.
     */
    public static String getURLForFirstN_QFillingDocument(String url) {
        String resultUrl = null;

        try {
            Document document = Jsoup.connect(url).timeout(16000).get();
            Elements tableRows = document.select("table.tableFile2 tr");
            // The label lets the inner break leave both loops at the first match.
            o:
            for (Element tableRow : tableRows) {
                Elements tableData = tableRow.select(HTML_TD_TAG);
                Element td;
                for (Iterator iterator = tableData.iterator(); iterator.hasNext(); ) {
                    td = (Element) iterator.next();
                    if ("N-Q".equals(td.text())) {
                        Elements aTags = tableRow.select(HTML_A_TAG);
                        resultUrl = aTags.first().attr(HTML_HREF_ATTR);

                        break o;
                    }
                }
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }

        return resultUrl;
    }


    /**
     * Unlike getURLForFirstN_QFillingDocument this scans every row without stopping, so the last
     * N-Q row and the last complete-submission row win. Either URL may be null, and the whole
     * result is null when the fetch throws an IOException.
     */
    public static ReportPageUrls getReportPageUrls(String url) {
        try {
            Document document = Jsoup.connect(url).timeout(16000).get();
            Elements tableRows = document.select("table.tableFile tr");
            String primaryDocumentUrl = null;
            String completeSubmissionTextUrl = null;
            for (Element tableRow : tableRows) {
                Elements tableData = tableRow.select(HTML_TD_TAG);
                for (Element td : tableData) {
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

    /**
     * Reads the URL line by line and joins the lines without separators, using the platform
     * default charset. On any exception the text read so far is returned, which is empty if the
     * connection failed.
     */
    public static String getPageContent(String url) {
        StringBuilder result = new StringBuilder();

        try {
            URL urlString = new URL(url);
            BufferedReader in = new BufferedReader(new InputStreamReader(urlString.openStream()));

            String inputLine;
            while ((inputLine = in.readLine()) != null)
                result.append(inputLine);
            in.close();

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }

        return result.toString();
    }

    /**
     * Each div under a text element becomes one token holding its inner HTML, in document order.
     * Divs whose lowercased style is exactly width:576px are excluded. Because select matches all
     * descendants, a div nested in another div yields its own token and also appears inside its
     * parent's.
     */
    public static String[] getReportPageTokens(String htmlDocument) {
        Document document = Jsoup.parse(htmlDocument);
        Elements tokens = document.select("text div");
        List<String> tokenList = new ArrayList<String>();
        for (Element element : tokens) {
            if (!element.attr("style").toLowerCase().equals("width:576px")) {
                tokenList.add(element.html());
            }
        }
        return tokenList.toArray(new String[tokenList.size()]);
    }

    /**
     * Maps each class ticker to its lowercased class name with the last five characters dropped,
     * so a 20-character name keeps its first 15. An entry missing either element, or with a name
     * shorter than five characters, throws inside the inner try and is skipped. A repeated ticker
     * keeps the later name.
     */
    public static Map<String, String> getClassContractMap(String htmlDocument) {
        Map<String, String> result = new HashMap<String, String>();
        try {
            Document document = Jsoup.parse(htmlDocument);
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
     * Headings are paragraphs with exactly that inline style; each has the registered sign and all
     * whitespace removed and is lowercased. portfolioName loses only whitespace and case. Any
     * heading containing the name matches: "Blue Chip® Growth Fund" becomes "bluechipgrowthfund",
     * which contains "bluechipgrowth" from "Blue Chip Growth". The headings are joined into the
     * list entry up to the match, or all of them when none matches.
     */
    public static boolean containsPortfolioName(String htmlDocument, String portfolioName, List<String> portfolioNameList) {
        Document document = Jsoup.parse(htmlDocument);
        Elements paragraphs = document.select("p");
        // One entry a token (its headings joined), so the list lines up with the token index.
        String headings = "";
        for (Element element : paragraphs) {
            if (element.attr("style").equals("font: bold 20pt Arial, Helvetica, sans-serif; margin-top: 0px;")) {
                String s = element.text().replaceAll("\u00ae|\\s", "").toLowerCase();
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
        Document document = Jsoup.parse(htmlDocument);
        Elements tables = document.select("table");

        Elements tableRows = tables.first().select("tbody tr");
        // Each fillGroup call consumes rows from i and returns the index to resume at, always
        // greater than i, so the empty loop ends; only the first table is read.
        for (int i = 0; i < tableRows.size(); i = fillGroup(i, tableRows, holding)) {
            ;
        }
    }

    /**
     * Builds one group: a header row names it and asset rows are added to it. The next header
     * closes it, and its index is returned so the next call starts there; a skip row also closes
     * it and is consumed. Example table ["Equities", "A Co 100 $5,000", "B Co 200 6,000", "Total
     * 11,000"]: row 0 names the group and rows 1 and 2 add assets. Row 3 is a skip row, so the
     * group is added and 4 is returned.
     */
    private static int fillGroup(int i, Elements tableRows, Holding holding) {
        Group group = new Group();
        int rowCounter = 0;
        for (; i < tableRows.size(); i++) {
            Element row = tableRows.get(i);
            if (isGroupHeaderRow(tableRows, i)) {
                if (rowCounter > 0) {
                    holding.addGroup(group);
                    return i;
                } else {
                    // Also reached by a later header while no asset has parsed yet, which renames
                    // the still-empty group; a row with no td makes first() null, caught as N/A.
                    try {
                        group.setGroupName(row.select(HTML_TD_TAG).first().text().replace("\u00a0", ""));
                    } catch (NullPointerException e) {
                        group.setGroupName("N/A");
                    }
                }
            } else if (isAssetRow(tableRows, i)) {
                try {
                    // Non-breaking spaces are removed outright, not turned into spaces, exactly as
                    // isAssetRow does, so classification and parsing see identical text.
                    Matcher tableRowMatcher = ASSET_ROW_PATTERN.matcher(row.text().replaceAll("\u00a0", ""));
                    if (tableRowMatcher.find()) {
                        String assetName = tableRowMatcher.group(1);
                        Number shares;
                        Number value;
                        // The searches' threads share nf, which parses one number at a time.
                        synchronized (nf) {
                            shares = nf.parse(tableRowMatcher.group(3));
                            value = nf.parse(tableRowMatcher.group(5));
                        }
                        // NumberFormat returns a Long for whole numbers and a Double otherwise;
                        // longValue truncates any fraction.
                        group.addAsset(new Asset(assetName.replace("\u00a0", ""), shares.longValue(), value.longValue()));
                        rowCounter++;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (isSkipRow(tableRows, i)) {
                // A skip row ends the group and is consumed; with no assets yet, the group is
                // discarded even if it was named.
                if (rowCounter == 0) {
                    return ++i;
                } else {
                    holding.addGroup(group);
                    return ++i;
                }
            }
        }
        // End of rows reached: a non-empty unfinished group is added here.
        if (rowCounter > 0) {
            holding.addGroup(group);
        }
        return i;
    }

    /**
     * A row counts as an asset row when its text, with non-breaking spaces removed, contains the
     * pattern anywhere, since find is used rather than matches.
     */
    private static boolean isAssetRow(Elements tableRows, int index) {
        Element row = tableRows.get(index);
        Matcher tableRowMatcher = ASSET_ROW_PATTERN.matcher(row.text().replaceAll("\u00a0", ""));

        return tableRowMatcher.find();
    }

    private static boolean isGroupHeaderRow(Elements tableRows, int index) {
        // A header is not an asset row and is directly followed by one; the last row can never be
        // a header.
        return !isAssetRow(tableRows, index) && index + 1 != tableRows.size() && isAssetRow(tableRows, index + 1);
    }

    private static boolean isSkipRow(Elements tableRows, int index) {
        // Anything that is neither asset nor header, so each row falls into exactly one of the
        // three classes; each test reruns the regex on the row.
        return !isAssetRow(tableRows, index) && !isGroupHeaderRow(tableRows, index) ? true : false;
    }

    /**
     * Searches from the second table on and takes the first one whose text contains the phrase,
     * case-insensitively. It stores the trimmed td at sibling index 1 of that table's last tbody
     * row. Any miss leaves the N/A set first: an empty selection makes first() return null, and
     * the resulting NullPointerException is caught.
     */
    public static void parseValuationTable(String htmlDocument, Holding holding) {
        holding.setEdgarTotalInvestmentsInSecurities("N/A");
        Document document = Jsoup.parse(htmlDocument);
        Elements tables = document.select("table");

        Element investmentsTable = null;
        if (tables.size() > 1) {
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

    /**
     * Appends the ticker to the URL without encoding. In each nested table, the period comes from
     * the bold text in the first row's first cell. The value comes from the second cell of the row
     * labelled Sharpe Ratio and is stored as sr3, sr5 or sr10 for 3, 5 or 10 Years; other periods
     * are ignored.
     */
    public static void setSharpRatio(Holding holding) {
        String urlString = "https://finance.yahoo.com/q/rk?s=" + holding.getTicker();
        System.out.println(urlString);
        try {
            Document document = Jsoup.connect(urlString).timeout(16000).get();
            Elements tables = document.select("table.yfnc_tableout1 tbody tr table");
            for (Element table : tables) {
                String tableHeader = table.select("tr").first().select(HTML_TD_TAG).first().select("strong").text();
                // tr:gt(1) keeps rows with a sibling index above 1, skipping the first two; the
                // break stops at the first Sharpe row in each table.
                Elements tableRows = table.select("tr:gt(1)");
                for (Element tableRow : tableRows) {
                    if ("Sharpe Ratio".equalsIgnoreCase(tableRow.select(HTML_TD_TAG).first().text())) {
                        String sharpRatio = tableRow.select("td:eq(1)").first().text();
                        if ("3 Years".equalsIgnoreCase(tableHeader)) {
                            holding.setSr3(sharpRatio);
                        } else if ("5 Years".equalsIgnoreCase(tableHeader)) {
                            holding.setSr5(sharpRatio);
                        } else if ("10 Years".equalsIgnoreCase(tableHeader)) {
                            holding.setSr10(sharpRatio);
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
     * Reads the yield from the summary cell that starts with "yield". Reads the expense ratio from
     * the fund-basics rows only when the last row starts with that label. Each value has % removed
     * and is parsed, so "0.85%" becomes 0.85; text that does not parse, such as N/A, leaves the
     * field as it was.
     */
    public static void setYieldAndMaintenance(Holding holding) {
        String urlString = "http://finance.yahoo.com/q?s=" + holding.getTicker() + "&ql=1";
        System.out.println(urlString);
        try {
            Document document = Jsoup.connect(urlString).timeout(16000).get();
            Elements yieldContainer = document.select("#yfi_quote_summary_data #table2 .end");
            if (yieldContainer.size() > 0 && yieldContainer.first().text().toLowerCase().startsWith("yield")) {
                String yieldString = yieldContainer.select(".yfnc_tabledata1").first().text().replace("%", "").trim();
                try{
                    holding.setYield(Double.parseDouble(yieldString));
                } catch (NumberFormatException e){}
            }
            Elements annualReportExpenseRatioContainer = document.select("#yfi_fund_basics .bd tr");
            if (annualReportExpenseRatioContainer.size() > 0 && annualReportExpenseRatioContainer.last().text().toLowerCase().startsWith("annual report expense ratio")) {
                // last() takes the final td in document order across all the selected rows.
                String annualReportExpenseRatio = annualReportExpenseRatioContainer.select(HTML_TD_TAG).last().text().replace("%", "").trim();
                try{
                    holding.setAnnualReportExpenseRatio(Double.parseDouble(annualReportExpenseRatio));
                } catch (NumberFormatException e){}

            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }
}
