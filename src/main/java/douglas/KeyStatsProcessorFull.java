/*
 * Scrapes a key-statistics HTML page for each ticker using a list of text-anchor rules, and turns
 * each matched cell into a typed value on a YahooSummaryData and into a field of that ticker's CSV
 * row. getTickerData(String) fetches the page through getHtmlBody and execHttpRequest, then walks
 * the rules in order, each search starting where the previous value ended. getDataValue normalizes
 * the cell text and populateYSD sets it by reflection. csvMap, seeded by readTickersToProcess,
 * collects the rows that printCsvData and writeToCsvFile emit. The static HTTP client is created
 * by the constructor and closed by the list form of getTickerData.
 */
package douglas;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

public class KeyStatsProcessorFull {
    /**
     * getHtmlBody replaces the X1X1X marker with the ticker, and getTickerData replaces the same
     * marker inside a rule's anchors.
     */
    private String urlTemplate = "https://uk.finance.yahoo.com/q/ks?s=X1X1X";
    /**
     * The constructor fills this once, and order matters because each rule's search starts after
     * the previous rule's match.
     */
    private List<String> extractionRules = new ArrayList<String>();
    /**
     * Maps each ticker to its growing CSV row, and LinkedHashMap keeps the rows in the order the
     * tickers were seeded, which is the order printCsvData and writeToCsvFile follow.
     */
    private Map<String, String> csvMap = new LinkedHashMap<String, String>();
    /**
     * Static, so every instance uses the client the latest constructor created, and closing it
     * affects all of them.
     */
    private static CloseableHttpClient httpclient = null;

    public KeyStatsProcessorFull() {
        httpclient = HttpClients.createDefault();
        readExractionRules();
    }

    // Each rule: "<Property>-<type>:<section anchor>:<value start anchor>:<value end anchor>"
    private void readExractionRules() {
        // Rules are listed in the order their labels appear on the page, and moving one can make
        // the forward-only search miss it or match a later label. Generic section anchors such as
        // yfnc_tablehead1 or Management Effectiveness depend on this, because they match the next
        // occurrence after the previous value.
        extractionRules
                .add("TickerSymbol-String:<title>::Key Statistics");
        extractionRules
                .add("CompanyName-String:<div class=\"title\">:<h2>:(");
        extractionRules
                .add("EnterpriseValue-double:Enterprise Value:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("TrailingPEttmintraday-float:Trailing P/E:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("ForwardPE-double:Forward P/E:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("PegRatio-double:PEG Ratio:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("PriceBookmrq-float:Price/Book:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("EnterpriseValueRevenuettm-float:Enterprise Value/Revenue:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("EnterpriseValueEBITDAttm-float:Enterprise Value/EBITDA:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("FiscalYearEnds-String:Fiscal Year Ends:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("MostRecentQuartermrq-Date:Most Recent Quarter:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("Profitginttm-double:Profit Margin:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("Operatingginttm-double:Operating Margin:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("ReturnonAssetsttm-double:Management Effectiveness:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("ReturnonEquityttm-double:yfnc_tablehead1:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("Revenuettm-float:Revenue:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("RevenuePerSharettm-float:Revenue Per Share:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("QtrlyRevenueGrowthyoy-double:Qtrly Revenue Growth:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("GrossProfitttm-float:Gross Profit:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("eBITDAttm-float:yfnc_tablehead1:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("NetIncomeAvltoCommonttm-float:Net Income Avl to Common:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("DilutedEPSttm-float:Diluted EPS:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("QtrlyEarningsGrowthyoy-float:Qtrly Earnings Growth:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("TotalCashmrq-float:Total Cash:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("TotalCashPerSharemrq-float:Total Cash Per Share:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("TotalDebtmrq-float:Total Debt:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("TotalDebtEquitymrq-float:Total Debt/Equity:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("CurrentRatiomrq-float:Current Ratio:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("BookValuePerSharemrq-float:Book Value Per Share:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("OperatingCashFlowttm-float:Operating Cash Flow:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("LeveredFreeCashFlowttm-float:Levered Free Cash Flow:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("Beta-float:Beta:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("WeekChange-double:52-Week Change:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("sAndPWeekChange-double:P500 52-Week Change:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("WeekHigh-float:52-Week High:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("WeekLow-float:52-Week Low:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("FiftyDayMovingAverage-float:50-Day Moving Average:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("TwoHundredDayMovingAverage-float:200-Day Moving Average:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("AveVol3Month-long:Avg Vol (3 month):<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("AveVol10Day-long:Avg Vol (10 day):<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("SharesOutstanding-float:Shares Outstanding:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("StockFloat-float:Float:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("PercentHeldByInsiders-double:Held by Insiders:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("PercentHeldByInstitutions-double:Held by Institutions:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("SharesShort-long:Shares Short:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("ShortRatio-double:Short Ratio:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("ShortPercentageOfFloat-double:of Float:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("SharesShortPriorMonth-long:Shares Short (prior month):<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("ForwardAnnualDividendRate-float:Forward Annual Dividend Rate:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("TrailingAnnualDividendYield-double:Trailing Annual Dividend Yield:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("FiveYearAverageDividendYield-String:5 Year Average Dividend Yield:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("PayoutRatio-double:Payout Ratio:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("DividendDate-Date:Dividend Date:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("ExDividendDate-Date:Ex-Dividend Date:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("LastSplitFactornewperold-String:Last Split Factor:<td class=\"yfnc_tabledata1\">:</td>");
        extractionRules
                .add("LastSplitDate-Date:Last Split Date:<td class=\"yfnc_tabledata1\">:</td>");
    }

    /**
     * Returns null only when the page could not be fetched. Otherwise it returns a
     * YahooSummaryData whose fields stay unset for any rule that missed or failed to convert, and
     * it also appends one field per rule to this ticker's row in csvMap.
     */
    public YahooSummaryData getTickerData(String ticker) {
        YahooSummaryData ysd = new YahooSummaryData();
        String responseBody = getHtmlBody(ticker);
        if (responseBody == null) {
            return null;
        }
        int mainIndex = 0;
        for (String rules : extractionRules) {
            // The limit of 4 keeps any ':' inside the end anchor. A rule with fewer than four
            // parts is reported and skipped without moving mainIndex.
            String[] anchors = rules.split(":", 4);
            if (anchors != null && anchors.length >= 4) {

                for (int i = 1; i < 4; i++) {
                    anchors[i] = anchors[i].replace("X1X1X", ticker);
                }
                // Searches only forward from where the previous value ended, so this anchor must
                // appear after that point on the page.
                mainIndex = responseBody.indexOf(anchors[1], mainIndex);
                int idx1 = -1;
                int idx2 = -1;
                if (anchors[2] != null && anchors[2].trim().length() > 0) {
                    idx1 = responseBody.indexOf(anchors[2], mainIndex)
                            + anchors[2].length();
                } else {
                    // With an empty value-start anchor the value begins right after the section
                    // anchor. For the title rule, if "<title>" is found at 100, idx1 is 107 and
                    // idx2 is the next "Key Statistics" at or after 107.
                    idx1 = mainIndex + anchors[1].length();
                }
                idx2 = responseBody.indexOf(anchors[3], idx1);
                // A missed anchor shows up as an index before mainIndex; it is logged, the value
                // is recorded as "N/A", and extraction still goes on.
                boolean wrongIndex = idx1 < mainIndex || idx2 < mainIndex;
                if (wrongIndex) {
                    System.err.println("Wrong INDEX for: " + ticker);
                }
                // "N/A", whether from a miss or from the page itself, still goes into the CSV row,
                // but the check below keeps it out of populateYSD.
                String dataString = wrongIndex ? "N/A" : getDataValue(responseBody, idx1, idx2);
                String mapDataString = csvMap.get(ticker);
                mapDataString = mapDataString + "," + dataString;
                csvMap.put(ticker, mapDataString);
                // The next rule's search starts just past this value's end anchor.
                mainIndex = idx2 + anchors[3].length();
                if (dataString != null && dataString.length() > 0
                        && !dataString.contains("N/A")) {
                    populateYSD(dataString, anchors[0], ysd);
                }
            } else {
                System.err.println("Empty anchors for rule: " + rules);
            }
        }
        return ysd;
    }

    // Calls the setter named by the anchor's property, converting the value to the anchor's type
    @SuppressWarnings("rawtypes")
    private void populateYSD(String dataString, String anchor,
            YahooSummaryData ysd) {
        try {
            if (dataString == null || dataString.trim().length() <= 0) {
                System.err.println("dataString is empty");
                return;
            }
            // Only a '%' after the first character triggers removal, so "12.5%" is passed on as
            // 12.5, not divided by 100.
            if (dataString.indexOf("%") > 0) {
                dataString = dataString.replaceAll("%", "");
            }
            dataString = dataString.trim();
            String[] parts = null;
            if (anchor == null) {
                System.err.println("anchor cannot be null");
                return;
            }
            if (!anchor.contains("-")) {
                System.err.println("Improper anchor, no '-': " + anchor);
                return;
            }
            // The property part must not contain '-'. For example, "PegRatio-double" looks up
            // setPegRatio with a double parameter, and an extra '-' would make the second piece be
            // read as the type.
            parts = anchor.split("-");
            String methodName = "set" + parts[0];
            Class ysdClass = ysd.getClass();
            Class typeClass = null;
            // Type names are matched exactly, and a name other than String, double, float, long or
            // Date sets nothing and logs nothing.
            if (parts[1].equals("String")) {
                typeClass = String.class;
                // getMethod finds only public methods, and a missing setter raises
                // NoSuchMethodException, which is caught below.
                Method m = ysdClass.getMethod(methodName, typeClass);
                m.invoke(ysd, dataString);
            } else if (parts[1].equals("double")) {
                typeClass = double.class;
                Method m = ysdClass.getMethod(methodName, typeClass);
                m.invoke(ysd, Double.parseDouble(dataString));
            } else if (parts[1].equals("float")) {
                typeClass = float.class;
                Method m = ysdClass.getMethod(methodName, typeClass);
                m.invoke(ysd, Float.parseFloat(dataString));
            } else if (parts[1].equals("long")) {
                typeClass = long.class;
                Method m = ysdClass.getMethod(methodName, typeClass);
                // Read as a double, so an expanded value like "5.671E7" (56.71M) keeps its
                // exponent; the fractional part is dropped.
                m.invoke(ysd, (long) Double.parseDouble(dataString));
            } else if (parts[1].equals("Date")) {
                typeClass = Class.forName("java.util.Date");
                Method m = ysdClass.getMethod(methodName, typeClass);
                // Expects text like "30 Sep 2015", with English month names.
                SimpleDateFormat inputForm = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                m.invoke(ysd, inputForm.parse(dataString));
            }
        } catch (Exception ex) {
            // Any failure, such as a missing setter, a NumberFormatException or a date
            // ParseException, is printed and leaves that field unset, while the caller goes on
            // with later rules.
            System.err.println(ex);
        }
    }

	/**
	 * Fetches and prints each ticker's result, and a failed fetch prints "null". The finally block
	 * closes the shared client, so any later request needs a new instance, whose constructor
	 * creates a new client.
	 */
	private void getTickerData(List<String> tickers) {
        try {
            for (String ticker : tickers) {
                ticker = ticker.trim();

                // Symbols shorter than two characters after trimming are reported and skipped
                // without a request.
                if (ticker.length() < 2) {
                    System.err.println("Impromer symbol: " + ticker);
                    continue;
                }
                System.out.println(getTickerData(ticker));

            }

        } finally {
            try {
                httpclient.close();
            } catch (IOException e) {
                System.err.println(e);
            }
        }
    }

    // Extracts the cell text; maps '-' to 0, "(x)" to -x and expands K/M/B/T suffixes
    private String getDataValue(String responseBody, int idx1, int idx2) {
        // idx1 and idx2 are the value bounds getTickerData found, so this slice is the raw cell
        // text.
        String data = responseBody.substring(idx1, idx2).trim();
        // Keeps only the text before the first "&nbsp" entity, dropping any trailing note.
        data = data.contains("&nbsp") ? data.substring(0,
                data.indexOf("&nbsp")) : data;
        // A lone '-' is read as "no value" and becomes 0; a number with a leading '-' keeps its
        // sign.
        data = data.equals("-") ? "0" : data;
        // Handles bracketed negatives: "(1,234)" becomes "-1,234)", loses its last character to
        // give "-1,234", and the comma step below then yields "-1234".
        data = data.charAt(0) == '(' ? data.replace('(', '-').substring(0,
                data.length() - 1) : data;
        data = data.contains(",") ? data.replaceAll(",", "") : data;

        int len = data.length();
        double multFactor = 0;
        // Values that start with an uppercase letter, such as month names, are never scaled, even
        // if they end in a suffix letter.
        if (data.charAt(0) < 'A' || data.charAt(0) > 'Z') {
            if (data.charAt(len - 1) == 'K' || data.charAt(len - 1) == 'k') {
                multFactor = 1000;
            } else if (data.charAt(len - 1) == 'M'
                    || data.charAt(len - 1) == 'm') {
                multFactor = 1000000;
            } else if (data.charAt(len - 1) == 'B'
                    || data.charAt(len - 1) == 'b') {
                multFactor = 1000000000;
            } else if (data.charAt(len - 1) == 'T'
                    || data.charAt(len - 1) == 't') {
                multFactor = 1000000000000l;
            }
            // For example, "2.5M" is cut to "2.5", parsed, multiplied to 2500000.0 and returned as
            // "2500000.0". Double.toString uses E notation from 10^7 up, which populateYSD's parse
            // calls accept.
            if (multFactor > 0) {
                data = data.substring(0, len - 1);
                try {
                    double k = NumberFormat.getNumberInstance(Locale.US)
                            .parse(data).doubleValue();
                    k = k * multFactor;
                    data = new Double(k).toString();

                } catch (ParseException e) {
                    // On a ParseException the text is returned without its suffix and unscaled.
                    System.err.println(e);
                }
            }
        }
        return data;
    }

    /**
     * '&' is percent-encoded because it would otherwise end the query parameter. A page that says
     * it has no data is still returned, because getTickerData stops only on null.
     */
    private String getHtmlBody(String ticker) {
        if (ticker.contains("&")) {
            ticker = ticker.replace("&", "%26");
        }
        String responseBody = execHttpRequest(urlTemplate.replace("X1X1X",
                ticker));
        if (responseBody == null || responseBody.contains("There is no")
                || responseBody.contains("There are no")) {
            System.out.println("No data for: " + ticker);
        }
        return responseBody;

    }

    /**
     * BasicResponseHandler throws HttpResponseException, an IOException, for any status of 300 or
     * above. Such responses are therefore printed and return null, the same as network errors.
     */
    private String execHttpRequest(String url) {
        ResponseHandler<String> responseHandler = new BasicResponseHandler();

        HttpGet httpget = new HttpGet(url);
        String htmlBody = null;

        try {
            htmlBody = httpclient.execute(httpget, responseHandler);
        } catch (IOException e) {
            System.err.println(e);
        }

        return htmlBody;
    }

    /**
     * Seeds csvMap with each ticker mapped to itself, so each row begins with the symbol before
     * getTickerData appends its fields.
     */
    private List<String> readTickersToProcess() {
        List<String> tickers = new ArrayList<String>();

        tickers.add("audc");
        tickers.add("ffnw");
        tickers.add("msm");
        tickers.add("cmct");
        tickers.add("mnst");

        tickers.add("vrts");
        tickers.add("asfi");
        tickers.add("tse");
        tickers.add("plpm");
        tickers.add("iii");

        tickers.add("ptsi");
        tickers.add("nsm");
        tickers.add("crai");
        tickers.add("fig");
        tickers.add("snow");

        tickers.add("schl");
        tickers.add("fc");
        tickers.add("nsp");

        for (String t : tickers) {
            csvMap.put(t, t);
        }
        return tickers;
    }

    /**
     * Prints one row per seeded ticker, in seeding order.
     */
    public void printCsvData() {
        for (Map.Entry<String, String> e : csvMap.entrySet()) {
            System.out.println(e.getValue());
        }
    }

    private void writeToCsvFile() {
        try {
            Path p = Paths.get("c:\\freelancer\\client\\KeyStatsData.csv");
            // CREATE_NEW makes this write throw FileAlreadyExistsException if the file exists. In
            // that case no row is written and the error is printed, so an earlier run's file is
            // never appended to.
            Files.write(p, "".getBytes(), StandardOpenOption.CREATE_NEW,
                    StandardOpenOption.APPEND);
            System.out
                    .println("=========================================");

            for (Map.Entry<String, String> e : csvMap.entrySet()) {
                // Each row is appended as bytes in the platform default charset, ending with '\n'.
                Files.write(p, (e.getValue() + "\n").getBytes(),
                        StandardOpenOption.APPEND);
                System.out.println("Wrote: " + e.getValue());
            }
        } catch (IOException ioe) {
            System.err.println(ioe);
        }
    }

    /**
     * Batch entry point that seeds the fixed ticker list and fetches all of it, closing the client
     * at the end. It is not named main, so it runs only when called.
     */
    public static void test2(String[] args) {
        System.out.println("User directory: " + System.getProperty("user.dir"));
        KeyStatsProcessorFull ksProc = new KeyStatsProcessorFull();
        List<String> tickers = ksProc.readTickersToProcess();
        ksProc.getTickerData(tickers);
    }

    /**
     * Fetches a single ticker, the returned object is not used, and the client is left open.
     */
    public static void main(String[] args) {
        KeyStatsProcessorFull ks = new KeyStatsProcessorFull();
        ks.getTickerData("aapl");
    }

}
