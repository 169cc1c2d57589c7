/*
 * Builds a quote request URL for one ticker symbol and turns single-property replies into values.
 * The constructor completes the per-instance URL prefix with the upper-cased symbol and the
 * property parameter. Every getter except getSymbol appends its own property code and calls
 * fetchData, which downloads the CSV reply over a fresh connection and keeps only its first
 * comma-separated field. Numeric getters then pass that text through convertToFloat, which expands
 * B, M and K suffixes and maps missing data to a sentinel, while text getters return the field as
 * it is. Each getter call is a separate network request, so reading several properties costs
 * several round trips.
 */
package finance.stocks.yahoo;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.http.util.ByteArrayBuffer;

/**
 * <pre>
 * This program connects to yahoo finance site on internet and
 * fetches financial data properties of the given NYSE Symbol.
 * Each getter requests one property of the quote CSV and returns the
 * first field, either as text or converted to a float.
 * </pre>
 */

public class Quote {

    /**
     * Prefix of the request URL. The constructor appends the symbol and the property parameter
     * name, so after construction it ends with "&f=" and only needs a property code.
     */
    String URLHead = "http://download.finance.yahoo.com/d/quotes.csv?s=";
    
    // http://download.finance.yahoo.com/d/quotes.csv?s=%40%5EDJI,MSFT&f=nsl1op&e=.csv
    String qSymbol;
    
    /**
     * Upper-cases the symbol so the URL and getSymbol use the same form, e.g. "msft" becomes
     * "MSFT"; a null symbol fails here with a NullPointerException.
     */
    public Quote(String symb) throws IOException {
        qSymbol = symb.toUpperCase();
        // Runs once per instance, so the prefix holds exactly one symbol; fetchData relies on this
        // suffix being in place before any request is made.
        URLHead += qSymbol + "&f=" ;        
        return ;
    }

    /**
     * Requests one property for this symbol and returns the first comma-separated field of the
     * reply, trimmed and with double quotes removed. The whole body is read byte by byte and
     * decoded with the platform default charset. An empty body splits into one empty token, so the
     * result is "". A field that itself contains a comma is cut at that comma. Network failures
     * surface as IOException.
     */
    public String fetchData(String prop) throws IOException {
    
    // http://download.finance.yahoo.com/d/quotes.csv?s=MSFT&f=nsl1op&e=.csv
    URL url = new URL(URLHead + prop);
    // The stream is closed once reading ends, on success or on a read failure.
    InputStream	stream = url.openStream();
    BufferedInputStream	bis = new BufferedInputStream(stream);
    // The buffer starts with room for 50 bytes and grows as bytes are appended, so longer replies
    // are kept whole.
    ByteArrayBuffer bab = new ByteArrayBuffer(50);
    try {
        // read() returns -1 only at end of stream; every other value is one byte in 0..255,
        // narrowed back to a byte for the buffer.
        for (int current = 0; (current = bis.read()) != -1; ) {
            bab.append((byte) current);
        }
    } finally {
        // Closing the buffered wrapper also closes the underlying connection stream.
        bis.close();
    }

    // get data into the String tokens   
    String result = new String(bab.toByteArray());
    String []tokens = result.split(",");

    // clean rubbish :-)
    return tokens[0].trim().replace("\"", "");
    }

    /**
     * Parses a quote field into a float, accepting a trailing B, M or K as a multiplier of a
     * billion, million or thousand. The multiplier is applied as text: the decimal point is
     * removed, and zeros are appended for the suffix's power of ten minus the digits after the
     * point, so no multiplication happens before parsing. Any other text, including empty text or
     * text with commas or a percent sign, goes straight to Float.parseFloat and throws
     * NumberFormatException unless it is a number.
     */
    public float convertToFloat(String in) {
        String input = in;
        // parse only numbers, add (B) for 1,000,000,000 & (K) for 1,000 and (M) 
        // for 1,000,000
        input = input.trim();
        // sentinel value for missing data
        if (input.equals("-") || input.equals("N/A")) {
            // Callers must check for -112233 as the missing-data marker rather than treat it as a
            // real value.
            input = "-112233";
        } else if (input.endsWith("B")) {
            String end = "000000000";
            String temp = input.replace("B", "").trim();
            // drop one zero for each digit right of the decimal point
            end = end.substring(temp.indexOf(".") < 0 ? 0 : temp.length() - temp.indexOf(".") - 1);
            // For "1.5B", temp is "1.5" with the point at index 1 of length 3, so 3-1-1 = 1 zero
            // is dropped, leaving eight; "15" plus eight zeros is "1500000000", parsed as 1.5E9.
            temp = temp.replace(".", "");
            // no E needed. it takes parseFloat well.
            input = temp + end;
        } else if (input.endsWith("M")) {
            String end = "000000";
            String temp = input.replace("M", "").trim();
            // drop one zero for each digit right of the decimal point
            end = end.substring(temp.indexOf(".") < 0 ? 0 : temp.length() - temp.indexOf(".") - 1);
            temp = temp.replace(".", ""); // no E needed.. takes parseFloat well.
            // For "2.25M", two digits follow the point, so two zeros are dropped and the result is
            // "225" + "0000" = 2250000.
            input = temp + end;              
        } else if (input.endsWith("K")) {
            String end = "000";
            String temp = input.replace("K", "").trim();
            // With no decimal point the full zero string is kept, e.g. "12K" becomes "12000". With
            // more than three digits after the point, as in "1.2345K", the substring start of 4
            // exceeds the length 3 and StringIndexOutOfBoundsException is thrown.
            end = end.substring(temp.indexOf(".") < 0 ? 0 : temp.length() - temp.indexOf(".") - 1);
            temp = temp.replace(".", ""); // no E needed.. takes parseFloat well.
            input = temp + end;
        }
    // A float keeps about seven significant digits, so long expanded values such as "12.345678B"
    // come back rounded in their low digits.
    return Float.parseFloat(input);
    }


    // A - Z

    public float getAnnualizedGain() throws NumberFormatException, IOException {
        // Every numeric getter follows this pattern: one request for its property code, then
        // convertToFloat. A missing value therefore comes back as -112233, and unparseable text
        // throws NumberFormatException.
        return convertToFloat(fetchData("g3"));
    }

    public float getAsk() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("a0"));
    }

    public float getAskRealtime() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("b2"));
    }

    public float getAskSize() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("a5"));
    }

    public float getAverageDailyVolume() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("a2"));
    }

    public float getBid() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("b0"));
    }

    public float getBidRealtime() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("b3"));
    }

    public float getBidSize() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("b6"));
    }

    public float getBookValuePerShare() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("b4"));
    }

    public float getChange() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("c1"));
    }

    public String getChange_ChangeInPercent() throws IOException {
        // Text getters skip convertToFloat, so missing data comes back as the raw field text
        // instead of the sentinel value.
        return fetchData("c0");
    }

    public float getChangeFromFiftydayMovingAverage() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("m7"));
    }

    public float getChangeFromTwoHundreddayMovingAverage() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("m5"));
    }

    public float getChangeFromYearHigh() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("k4"));
    }

    public float getChangeFromYearLow() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("j5"));
    }

    public String getChangeInPercent() throws IOException {
        return fetchData("p2");
    }

    public String getChangeInPercentRealtime() throws IOException {
        return fetchData("k2");
    }

    public String getCurrency() throws IOException {
        return fetchData("c4");
    }

    public float getDaysHigh() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("h0"));
    }

    public float getDaysLow() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("g0"));
    }

    public String getDaysRange() throws IOException {
        return fetchData("m0");
    }

    public String getDaysRangeRealtime() throws IOException {
        return fetchData("m2");
    }

    public String getDaysValueChange() throws IOException {
        return fetchData("w1");
    }

    public String getDaysValueChangeRealtime() throws IOException {
        return fetchData("w4");
    }

    public String getDividendPayDate() throws IOException {
        return fetchData("r1");
    }

    public float getTrailingAnnualDividendYield() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("d0"));
    }

    public String getTrailingAnnualDividendYieldInPercent() throws IOException {
        return fetchData("y0");
    }

    public float getDilutedEPS() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("e0"));
    }

    public float getEBITDA() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("j4"));
    }

    public float getEPSEstimateCurrentYear() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("e7"));
    }

    public float getEPSEstimateNextQuarter() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("e9"));
    }

    public float getEPSEstimateNextYear() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("e8"));
    }

    public String getExDividendDate() throws IOException {
        return fetchData("q0");
    }

    public float getFiftydayMovingAverage() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("m3"));
    }

    public float getSharesFloat() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("f6"));
    }

    public float getHighLimit() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("l2"));
    }

    public float getHoldingsGain() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("g4"));
    }

    public String getHoldingsGainPercent() throws IOException {
        return fetchData("g1");
    }

    public String getHoldingsGainPercentRealtime() throws IOException {
        return fetchData("g5");
    }

    public float getHoldingsGainRealtime() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("g6"));
    }

    public float getHoldingsValue() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("v1"));
    }

    public float getHoldingsValueRealtime() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("v7"));
    }

    
    /**
     * Dates and times are returned as text; no parsing is applied.
     */
    public String getLastTradeDate() throws IOException {
        return fetchData("d1");
    }

    public float getLastTradePriceOnly() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("l1"));
    }

    public String getLastTradeRealtimeWithTime() throws IOException {
        return fetchData("k1");
    }

    public float getLastTradeSize() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("k3"));
    }

    public String getLastTradeTime() throws IOException {
        return fetchData("t1");
    }

    public String getLastTradeWithTime() throws IOException {
        return fetchData("l0");
    }

    public float getLowLimit() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("l3"));
    }

    /**
     * A value such as "250.5B" is expanded to "2505" plus eight zeros, 250500000000, before
     * parsing, and is then held to float precision.
     */
    public float getMarketCapitalization() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("j1"));
    }

    public float getMarketCapRealtime() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("j3"));
    }

    public String getMoreInfo() throws IOException {
        return fetchData("i0");
    }

    public String getName() throws IOException {
        return fetchData("n0");
    }

    public String getNotes() throws IOException {
        return fetchData("n0");
    }

    public float getOneyrTargetPrice() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("t8"));
    }

    public float getOpen() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("o0"));
    }

    public float getOrderBookRealtime() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("i5"));
    }

    public float getPEGRatio() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("r5"));
    }

    public float getPERatio() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("r0"));
    }

    public float getPERatioRealtime() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("r2"));
    }

    public String getPercentChangeFromFiftydayMovingAverage() throws IOException {
        return fetchData("m8");
    }

    public String getPercentChangeFromTwoHundreddayMovingAverage() throws IOException {
        return fetchData("m6");
    }

    public String getChangeInPercentFromYearHigh() throws IOException {
        return fetchData("k5");
    }

    public String getPercentChangeFromYearLow() throws IOException {
        return fetchData("j6");
    }

    
    public float getPreviousClose() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("p0"));
    }

    public float getPriceBook() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("p6"));
    }

    public float getPriceEPSEstimateCurrentYear() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("r6"));
    }

    public float getPriceEPSEstimateNextYear() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("r7"));
    }

    public float getPricePaid() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("p1"));
    }

    public float getPriceSales() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("p5"));
    }

    public float getRevenue() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("s6"));
    }

    public float getSharesOwned() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("s1"));
    }

    public float getSharesOutstanding() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("j2"));
    }

    public float getShortRatio() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("s7"));
    }

    public String getStockExchange() throws IOException {
        return fetchData("x0");
    }

    public String getSymbol() {
        // The only getter that makes no request; it returns the upper-cased symbol stored by the
        // constructor.
        return qSymbol;
    }

    public String getTickerTrend() throws IOException {
        return fetchData("t7");
    }
    
    public String getTradeDate() throws IOException {
        return fetchData("d2");
    }

    public String getTradeLinks() throws IOException {
        return fetchData("t6");
    }

    public String getTradeLinksAdditional() throws IOException {
        return fetchData("f0");
    }

    public float getTwoHundreddayMovingAverage() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("m4"));
    }

    public float getVolume() throws NumberFormatException, IOException {
        // A K, M or B suffix on the volume field is expanded by convertToFloat before parsing.
        return convertToFloat(fetchData("v0"));
    }

    public float getYearHigh() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("k0"));
    }

    public float getYearLow() throws NumberFormatException, IOException {
        return convertToFloat(fetchData("j0"));
    }

    public String getYearRange() throws IOException {
        // Only the text before the first comma in the reply is returned, as for every fetchData
        // caller.
        return fetchData("w0");
    }
}
