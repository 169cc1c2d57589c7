/*
 * Scrapes a per-symbol key-statistics page with Jsoup and exposes its table as typed values. The
 * constructor stores the upper-cased symbol and calls refreshData, which fetches the page
 * (getStockInfo) and flattens it (getTData) into one array of alternating label and value strings.
 * During flattening, values with B, M or K suffixes become full digit strings, percents become
 * fractions, and the fiscal-year-end text gains the current year. Every public getter reads a
 * fixed even offset through getInfo, so correct results depend on the page always listing its rows
 * in the same order. All state is static, so every instance sees data for the most recently
 * constructed symbol.
 */
package finance.stocks.yahoo;

import galdeRia.ch36Regex.YahooFinanceUtils;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class JsoupExample {
    /**
     * Static, so constructing a second instance replaces the symbol for every existing instance.
     */
    private static String StockSymbol = null;
    /**
     * Flattened result of getTData: even indices hold cleaned labels and odd indices hold their
     * values. Getters index into it by fixed position.
     */
    private static String[] Data = null;
    /**
     * The symbol is appended directly to this query string, with no URL encoding.
     */
    private static String mainURL = "http://finance.yahoo.com/q/ks?s=";

    public JsoupExample(String Symbol) {
        // A null symbol throws NullPointerException here, before anything is fetched.
        StockSymbol = Symbol.toUpperCase();
        refreshData();
    }

    /**
     * On IOException this prints the stack trace and returns null; getTData then fails at its
     * first doc.getElementsByTag call.
     */
    private static Document getStockInfo() {
        Document doc = null;
        try {
            String url = mainURL + StockSymbol;
            System.out.println("get:" + url);
            doc = Jsoup.connect(url).get();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return doc;

    }

    private static String[] getTData(Document doc) {
        ArrayList<String> tData = new ArrayList<String>();
        String[] data = null;

        // Only prints the page title and YahooFinanceUtils.getName's result for it; nothing from
        // this loop is stored.
        for (Element par : doc.getElementsByTag("title")) {
            String text = par.text();
            System.out.println(text);
            System.out.println(YahooFinanceUtils.getName(text));
        }

        for (Element par : doc.getElementsByTag("span")) {
            // matches() must match the whole span text, so only text such as "123.45" qualifies
            // and "123.45 USD" does not. Only the first match is kept, and its "Current Price:"
            // label sits at index 0, which getCurrentPrice relies on. If no span matches, no pair
            // is added and every later getter offset shifts by two.
            if (par.text().matches("\\d+\\.\\d\\d(?!\\d)")) {
                tData.add("Current Price:");
                tData.add(par.text().trim());
                break;
            }
        }

        // Every td text is added in document order, so label cells and their value cells end up
        // adjacent.
        for (Element par : doc.getElementsByTag("td")) {
            tData.add(par.text().trim());
        }

        data = tData.toArray(new String[tData.size()]);
        tData.clear();

        for (int i = 0; i < data.length; i++) {
            //appends the current year so the date reads as MMM dd, yyyy
            if (data[i].equals("Fiscal Year Ends:")) {
                // Assumes the next cell holds month and day text only; appending ", " plus the
                // current year lets getDate parse it with "MMM dd, yyyy".
                data[i + 1] = data[i + 1] + ", " + Calendar.getInstance().get(Calendar.YEAR);
            }
            // A pair is kept only when the label ends with ":", is not the section heading, and i
            // + 2 < data.length. A label whose value is the final element is therefore dropped.
            // Cells that are not labels are skipped and never copied.
            if (data[i].endsWith(":") && !data[i].contains("Key Statistics") && i + 1 < data.length - 1) {

                if (data[i + 1].endsWith("B")) {
                    String end = "000000000";
                    String temp = data[i + 1].replace("B", "").trim();
                    // Trims one zero for each digit after the point, then drops the point.
                    // Example: "1.23B" has 2 decimals, so end becomes 7 zeros and the value
                    // becomes "1230000000.00". "5B" keeps all 9 zeros and becomes "5000000000.00".
                    // Any commas stay in place and are stripped later by getFloat.
                    end = end.substring(temp.contains(".") ? temp.length() - temp.indexOf(".") - 1 : 0);
                    temp = temp.replace(".", "");
                    data[i + 1] = temp + end + ".00";
                } else if (data[i + 1].endsWith("M")) {
                    String end = "000000";
                    String temp = data[i + 1].replace("M", "").trim();
                    // Same scheme with 6 zeros: "45.6M" has 1 decimal, so 5 zeros are appended and
                    // the value becomes "45600000.00".
                    end = end.substring(temp.contains(".") ? temp.length() - temp.indexOf(".") - 1 : 0);
                    temp = temp.replace(".", "");
                    data[i + 1] = temp + end + ".00";
                } else if (data[i + 1].endsWith("K")) {
                    String end = "000";
                    String temp = data[i + 1].replace("K", "").trim();
                    // Same scheme with 3 zeros: "12.5K" becomes "12500.00".
                    end = end.substring(temp.contains(".") ? temp.length() - temp.indexOf(".") - 1 : 0);
                    temp = temp.replace(".", "");
                    data[i + 1] = temp + end + ".00";
                } else if (data[i + 1].endsWith("%")) {
                    // The prefix marks the label as a percent, which is why several getter names
                    // start with Percent.
                    data[i] = "Percent" + data[i];
                    String temp = data[i + 1].replace("%", "").trim();
                    // Converts to a fraction rounded to four places: "12.34%" gives round(1234.0)
                    // / 10000 = 0.1234. Text that is not a number, apart from the removed % sign,
                    // makes parseFloat throw NumberFormatException, which is not caught here.
                    temp = (Math.round(Float.parseFloat(temp) * 100)) / 10000f + "";
                    data[i + 1] = temp;
                }

                tData.add(data[i].trim());
                tData.add(data[i + 1].trim());

            }
        }
        data = tData.toArray(new String[tData.size()]);

        tData.clear();

        // Labels are normalised in place by removing spaces, hyphens, %, / and colons. Parentheses
        // are kept, so "Profit Margin (ttm):" becomes "ProfitMargin(ttm)".
        for (int i = 0; i < data.length; i += 2) {
            data[i] = data[i].replaceAll(" ", "");
            data[i] = data[i].replaceAll("-", "");
            data[i] = data[i].replaceAll("%", "");
            data[i] = data[i].replaceAll("/", "");
            data[i] = data[i].replaceAll(":", "");
            // Removes a single trailing digit, as in "ForwardPE1" becoming "ForwardPE". The regex
            // needs at least one character before that digit, so a label that is only a digit is
            // left as it is.
            if (data[i].matches("^.+?\\d$")) {
                data[i] = data[i].substring(0, data[i].length() - 1);
            }
        }

        return data;
    }

    /**
     * Public and static, so calling it fetches the page again for the last stored symbol and
     * replaces Data for all instances.
     */
    public static void refreshData() {
        Document doc = getStockInfo();

        Data = getTData(doc);


    }

		/*
     *
		 * Below are getter methods that return
		 * the data from the table in the format specified.
		 * 
		 */

    private static String getInfo(int Index) {
        // Index is the position of a label, so this returns the value stored right after it.
        // Callers pass even numbers, and an index beyond the array length throws
        // ArrayIndexOutOfBoundsException.
        return Data[Index + 1];
    }

    private static float getFloat(int Index) {
        String stemp = getInfo(Index);
        // Removes thousands separators, including those kept by the B/M/K expansion, before
        // parsing.
        stemp = stemp.replaceAll(",", "").trim();
        float ftemp = 0;
        try {
            ftemp = Float.parseFloat(stemp);
        } catch (NumberFormatException e) {
            // A failed parse only prints a marker and leaves the result at 0, so "N/A" and a real
            // zero look the same to the caller.
            System.out.print("<----Unable to parse: " + stemp + "---->");
        }

        return ftemp;
    }

    /**
     * Expects text like "Sep 27, 2014", parsed with English month names. Returns null
     * when parsing fails.
     */
    private static Date getDate(int Index) {
        String stemp = getInfo(Index);
        // A new formatter is created on every call, so no SimpleDateFormat instance is shared
        // between calls.
        SimpleDateFormat temp = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH);
        Date date = null;
        try {
            date = temp.parse(stemp);
        } catch (ParseException e) {
            System.out.print("<----Unable to parse: " + stemp + "---->");
        }

        return date;
    }

    public String[] getAllData() {
        // Returns the static array itself, so any change a caller makes to it also changes what
        // every getter returns.
        return Data;
    }

    public float getCurrentPrice() {
        // Index 0 is the "Current Price:" label added by the span scan in getTData, so this parses
        // Data[1].
        return getFloat(0);
    }

    public float getMarketCapIntraday() {
        return getFloat(2);
    }

    public float getEnterpriseValue() {
        return getFloat(4);
    }

    public float getTrailingPE() {
        return getFloat(6);
    }

    public float getForwardPE() {
        return getFloat(8);
    }

    public float getPEGRatio() {
        return getFloat(10);
    }

    public float getPriceSales() {
        return getFloat(12);
    }

    public float getPriceBook() {
        return getFloat(14);
    }

    public float getEnterpriseValueRevenue() {
        return getFloat(16);
    }

    public float getEnterpriseValueEBITDA() {
        return getFloat(18);
    }

    public Date getFiscalYearEnds() {
        // This value parses only because getTData appends the current year to the fiscal-year-end
        // cell.
        return getDate(20);
    }

    public Date getMostRecentQuarter() {
        // Nothing adds a year to this cell, so it parses only if the page text already has the
        // "MMM dd, yyyy" form; otherwise the result is null.
        return getDate(22);
    }

    public float getPercentProfitMargin() {
        // Percent values come back as fractions from getTData, for example 21.5% is returned as
        // 0.215.
        return getFloat(24);
    }

    public float getPercentOperatingMargin() {
        return getFloat(26);
    }

    public float getPercentReturnonAssets() {
        return getFloat(28);
    }

    public float getPercentReturnonEquity() {
        return getFloat(30);
    }

    public float getRevenue() {
        // Suffixed amounts are expanded in getTData, so this returns the full figure, for example
        // 45.6M as 45600000.
        return getFloat(32);
    }

    public float getRevenuePerShare() {
        return getFloat(34);
    }

    public float getPercentQtrlyRevenueGrowth() {
        return getFloat(36);
    }

    public float getGrossProfit() {
        return getFloat(38);
    }

    public float getEBITDA() {
        return getFloat(40);
    }

    public float getNetIncomeAvltoCommon() {
        return getFloat(42);
    }

    public float getDilutedEPS() {
        return getFloat(44);
    }

    public float getQtrlyEarningsGrowth() {
        return getFloat(46);
    }

    public float getTotalCash() {
        return getFloat(48);
    }

    public float getTotalCashPerShare() {
        return getFloat(50);
    }

    public float getTotalDebt() {
        return getFloat(52);
    }

    public float getTotalDebtEquity() {
        return getFloat(54);
    }

    public float getCurrentRatio() {
        return getFloat(56);
    }

    public float getBookValuePerShare() {
        return getFloat(58);
    }

    public float getOperatingCashFlow() {
        return getFloat(60);
    }

    public float getLeveredFreeCashFlow() {
        return getFloat(62);
    }

    public float getBeta() {
        return getFloat(64);
    }

    public float getPercent52WeekChange() {
        return getFloat(66);
    }

    public float getPercentSP50052WeekChange() {
        return getFloat(68);
    }

    public float get52WeekHigh() {
        return getFloat(70);
    }

    public float get52WeekLow() {
        return getFloat(72);
    }

    public float get50DayMovingAverage() {
        return getFloat(74);
    }

    public float get200DayMovingAverage() {
        return getFloat(76);
    }

    public float getAvgVol3Month() {
        return getFloat(78);
    }

    public float getAvgVol10Day() {
        return getFloat(80);
    }

    public float getSharesOutstanding() {
        return getFloat(82);
    }

    public float getFloat() {
        // This overload takes no arguments, while the call inside passes an int, so it resolves to
        // the private static getFloat(int) helper.
        return getFloat(84);
    }

    public float getPercentHeldbyInsiders() {
        return getFloat(86);
    }

    public float getPercentHeldbyInstitutions() {
        return getFloat(88);
    }

    public float getSharesShort() {
        return getFloat(90);
    }

    public float getShortRatio() {
        return getFloat(92);
    }

    public float getPercentShortofFloat() {
        return getFloat(94);
    }

    public float getSharesShortPriorMonth() {
        return getFloat(96);
    }

    public float getForwardAnnualDividendRate() {
        return getFloat(98);
    }

    public float getPercentForwardAnnualDividendYield() {
        return getFloat(100);
    }

    public float getTrailingAnnualDividendYield() {
        return getFloat(102);
    }

    public float getPercentTrailingAnnualDividendYield() {
        return getFloat(104);
    }

    public float get5YearAverageDividendYield() {
        return getFloat(106);
    }

    public float getPercentPayoutRatio() {
        return getFloat(108);
    }

    public Date getDividendDate() {
        return getDate(110);
    }

    public Date getExDividendDate() {
        return getDate(112);
    }

    public String getLastSplitFactor() {
        // Returned as raw text because a split factor is not parsed as a number or a date.
        return getInfo(114);
    }

    public Date getLastSplitDate() {
        return getDate(116);
    }

    public static void main(String[] args) {

        // Constructing the object fetches and parses the page at once, so every getter call below
        // reads data that is already loaded.
        JsoupExample test = new JsoupExample("FSPHX");

        System.out.println();
        System.out.println("#################################");
        System.out.println("######## TESTING METHODS ########");
        System.out.println("#################################");
        System.out.println();

        System.out.println("Current Price: " + test.getCurrentPrice());
        System.out.println("MarketCapIntraday: " + test.getMarketCapIntraday());
        System.out.println("EnterpriseValue: " + test.getEnterpriseValue());
        System.out.println("TrailingPE: " + test.getTrailingPE());
        System.out.println("ForwardPE: " + test.getForwardPE());
        System.out.println("PEGRatio: " + test.getPEGRatio());
        System.out.println("PriceSales: " + test.getPriceSales());
        System.out.println("PriceBook: " + test.getPriceBook());
        System.out.println("EnterpriseValueRevenue: " + test.getEnterpriseValueRevenue());
        System.out.println("EnterpriseValueEBITDA: " + test.getEnterpriseValueEBITDA());
        System.out.println("FiscalYearEnds: " + test.getFiscalYearEnds());
        System.out.println("MostRecentQuarter: " + test.getMostRecentQuarter());
        System.out.println("PercentProfitMargin: " + test.getPercentProfitMargin());
        System.out.println("PercentOperatingMargin: " + test.getPercentOperatingMargin());
        System.out.println("PercentReturnonAssets: " + test.getPercentReturnonAssets());
        System.out.println("PercentReturnonEquity: " + test.getPercentReturnonEquity());
        System.out.println("Revenue: " + test.getRevenue());
        System.out.println("RevenuePerShare: " + test.getRevenuePerShare());
        System.out.println("PercentQtrlyRevenueGrowth: " + test.getPercentQtrlyRevenueGrowth());
        System.out.println("GrossProfit: " + test.getGrossProfit());
        System.out.println("EBITDA: " + test.getEBITDA());
        System.out.println("NetIncomeAvltoCommon: " + test.getNetIncomeAvltoCommon());
        System.out.println("DilutedEPS: " + test.getDilutedEPS());
        System.out.println("QtrlyEarningsGrowth: " + test.getQtrlyEarningsGrowth());
        System.out.println("TotalCash: " + test.getTotalCash());
        System.out.println("TotalCashPerShare: " + test.getTotalCashPerShare());
        System.out.println("TotalDebt: " + test.getTotalDebt());
        System.out.println("TotalDebtEquity: " + test.getTotalDebtEquity());
        System.out.println("CurrentRatio: " + test.getCurrentRatio());
        System.out.println("BookValuePerShare: " + test.getBookValuePerShare());
        System.out.println("OperatingCashFlow: " + test.getOperatingCashFlow());
        System.out.println("LeveredFreeCashFlow: " + test.getLeveredFreeCashFlow());
        System.out.println("Beta: " + test.getBeta());
        System.out.println("Percent52WeekChange: " + test.getPercent52WeekChange());
        System.out.println("PercentSP50052WeekChange: " + test.getPercentSP50052WeekChange());
        System.out.println("52WeekHigh: " + test.get52WeekHigh());
        System.out.println("52WeekLow: " + test.get52WeekLow());
        System.out.println("50DayMovingAverage: " + test.get50DayMovingAverage());
        System.out.println("200DayMovingAverage: " + test.get200DayMovingAverage());
        System.out.println("AvgVol3Month: " + test.getAvgVol3Month());
        System.out.println("AvgVol10Day: " + test.getAvgVol10Day());
        System.out.println("SharesOutstanding: " + test.getSharesOutstanding());
        System.out.println("Float: " + test.getFloat());
        System.out.println("PercentHeldbyInsiders: " + test.getPercentHeldbyInsiders());
        System.out.println("PercentHeldbyInstitutions: " + test.getPercentHeldbyInstitutions());
        System.out.println("SharesShort: " + test.getSharesShort());
        System.out.println("ShortRatio: " + test.getShortRatio());
        System.out.println("PercentShortofFloat: " + test.getPercentShortofFloat());
        System.out.println("SharesShortPriorMonth: " + test.getSharesShortPriorMonth());
        System.out.println("ForwardAnnualDividendRate: " + test.getForwardAnnualDividendRate());
        System.out.println("PercentForwardAnnualDividendYield: " + test.getPercentForwardAnnualDividendYield());
        System.out.println("TrailingAnnualDividendYield: " + test.getTrailingAnnualDividendYield());
        System.out.println("PercentTrailingAnnualDividendYield: " + test.getPercentTrailingAnnualDividendYield());
        System.out.println("5YearAverageDividendYield: " + test.get5YearAverageDividendYield());
        System.out.println("PercentPayoutRatio: " + test.getPercentPayoutRatio());
        System.out.println("DividendDate: " + test.getDividendDate());
        System.out.println("getExDividendDate: " + test.getExDividendDate());
        System.out.println("LastSplitFactor: " + test.getLastSplitFactor());
        // The largest offset used is 116, so Data needs at least 118 entries; a shorter table
        // throws ArrayIndexOutOfBoundsException here or earlier.
        System.out.println("LastSplitDate: " + test.getLastSplitDate());

        System.out.println();
        System.out.println("########################");
        System.out.println("#### ALL TESTS DONE ####");
        System.out.println("########################");
        System.out.println();

    }
}
