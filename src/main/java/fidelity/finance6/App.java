/*
 * Gathers fund symbols and names from a downloaded pricing file and passes them to a search
 * service that builds Holding objects. It then prints how long that took and renders the holdings
 * to HTML.
 */
package fidelity.finance6;

import fidelity.finance6.model.Holding;
import fidelity.finance6.service.SearchService;
import fidelity.finance6.service.impl.SequentialSearchServiceImpl;
import fidelity.finance6.util.FreemarkerUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class App {

    private static final String FIDELITY_FUNDS_DAILY_PRICING_URL = "http://fundresearch.fidelity.com/mutual-funds/fidelity-funds-daily-pricing-yields/download";

    /**
     * Set once in the constructor to the sequential search implementation.
     */
    private final SearchService searchService;

    public App() {
        searchService = new SequentialSearchServiceImpl();
    }

    public static void main(String[] args) {
        try {
            App app = new App();
            app.run();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The timer covers the download and the search but not the rendering. Elapsed nanoseconds
     * divided by 10^9 give seconds, e.g. 2,500,000,000 ns prints 2.500000.
     */
    public void run() {
        long dataMiningStart = System.nanoTime();
        Map<String, String> symbolMap = getSymbolMap();
        List<Holding> holdings = searchService.search(symbolMap);
        System.out.format("operation took [%f] seconds to complete%n", (System.nanoTime() - dataMiningStart) / 1000000000.0);
        FreemarkerUtils.createHtml(holdings);
    }

    /**
     * Returns a map from symbol to fund name. Only lines that start with a quoted name, a comma,
     * exactly five capital letters and another comma count: "Sample Fund",ABCDE,... maps ABCDE to
     * Sample Fund. A later line with the same symbol replaces the earlier name. On a read error
     * the map keeps whatever lines matched before it.
     */
    private Map<String, String> getSymbolMap() {
        Pattern pattern = Pattern.compile("^\"(.*)\",([A-Z]{5}),");
        Map<String, String> result = new HashMap<>();
        BufferedReader br = null;
        try {
            br = new BufferedReader(new InputStreamReader(
                    new URL(FIDELITY_FUNDS_DAILY_PRICING_URL).openStream()));

            for (String line = br.readLine(); line != null; line = br.readLine()) {
                Matcher matcher = pattern.matcher(line);
                if (matcher.find()) {
                    String fundName = matcher.group(1);
                    String symbol = matcher.group(2);
                    result.put(symbol, fundName);
                }
            }
            br.close();
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        } finally {
            // Closes the reader when reading failed part way. A reader that never opened stays
            // null and is skipped.
            try {
                if (br != null) {
                    br.close();
                }
            } catch (IOException ex) {
                System.out.println(ex.getMessage());
            }
        }
        return result;
    }
}
