package douglas.take2;

import douglas.FidelityTickers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects publicly-available tickers from several different urls (AMEX, NYSE, NASDAQ, etc.) and
 * returns the collected list.
 */
public class TickerCollectorService {

    private static class TickerUrl {
        private final String url;
        private final int ignoreFirstNLines,
                tickerIndex;

        public TickerUrl(String url, int ignoreFirstNLines, int tickerIndex) {
            this.url = url;
            this.ignoreFirstNLines = ignoreFirstNLines;
            this.tickerIndex = tickerIndex;
        }
    }

    // build the array of URLs (lines to ignore and ticker column index is provided
    // as part of the metadata)
    private static final TickerUrl[] URLS = {
            new TickerUrl("http://www.otcmarkets.com/reports/symbol_info.csv", 1, 0),
            new TickerUrl("http://online.wsj.com/public/resources/documents/AMEX.csv", 4, 1),
            new TickerUrl("http://online.wsj.com/public/resources/documents/NYSE.csv", 4, 1),
            new TickerUrl("http://online.wsj.com/public/resources/documents/Nasdaq.csv", 4, 1)};

    //collect tickers from each of the URLs specified above, and also collect some from
    //FidelityTickers
    public List<String> getTickers() {
        List<String> result = new ArrayList<>();

        for (TickerUrl tickerUrl : URLS) {
            // A source that fails the 5 s HEAD check is skipped, so the run goes on with the other
            // sources.
            if (pingURL(tickerUrl.url, 5000)) {
                getTickersFromUrl(tickerUrl, result);
            } else {
                System.out.println("url is not reachable: " + tickerUrl.url);
            }
        }
        try {
            ArrayList<String> tickers = FidelityTickers.getTickers();
            // Results are appended without deduplication, so a ticker listed by several sources
            // appears more than once.
            result.addAll(tickers);

        } catch (IOException e) {
            // On failure here, the tickers already collected from the URLs are still returned.
            e.printStackTrace();
        }
        return result;
    }


    private void getTickersFromUrl(TickerUrl tickerUrl, List<String> tickerNames) {
        BufferedReader br = null;
        try {
            URL url = new URL(tickerUrl.url);
            br = new BufferedReader(new InputStreamReader(url.openStream()));
            String line = br.readLine();

            int index = 0;
            while (line != null) {
                // Post-increment: with ignoreFirstNLines 4, lines 0 to 3 are skipped and line 4 is
                // the first read.
                if (index++ < tickerUrl.ignoreFirstNLines) {//skip the leading header lines
                    line = br.readLine();
                    continue;
                }

                String[] tokens = line.split(",");
                // This is a plain comma split, so a quoted field containing a comma before
                // tickerIndex would shift the column.
                if (tokens.length > tickerUrl.tickerIndex) {
                    tickerNames.add(tokens[tickerUrl.tickerIndex].replaceAll("\"", ""));
                }

                line = br.readLine();
            }
            br.close();
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
            } catch (IOException ex) {
                System.out.println(ex.getMessage());
            }
        }
    }


    /**
     * @param url
     * @param timeout
     * @return true if url answers a HEAD request with a 2xx or 3xx response code within the timeout
     */
    public boolean pingURL(String url, int timeout) {
        // Only a leading https is rewritten; other schemes pass through unchanged.
        url = url.replaceFirst("^https", "http"); // ping over plain http

        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("HEAD");
            int responseCode = connection.getResponseCode();
            // 3xx redirects also count as reachable. The timeout applies to connect and to read
            // separately, so one check can take up to twice the timeout.
            return (200 <= responseCode && responseCode <= 399);
        } catch (IOException exception) {
            //unreachable or unknown host
            return false;
        }
    }

    public static void main(String[] args) {
        TickerCollectorService tcs = new TickerCollectorService();
        List<String> tickers = tcs.getTickers();
        tickers.stream().forEach(System.out::println);
    }
}
