/*
 * Downloads a comma-separated fund list from a fixed URL and builds a map from each five-letter
 * uppercase symbol to its fund name. It hands that map to the search service to produce holdings,
 * prints how long that stage took, and renders the holdings through FreemarkerUtils. main builds
 * one instance, calls run, and prints the stack trace of any exception instead of rethrowing it.
 */
package fidelity.finance8;

import fidelity.finance8.model.Holding;
import fidelity.finance8.service.SearchService;
import fidelity.finance8.service.impl.SequentialSearchServiceImpl;
import fidelity.finance8.util.FreemarkerUtils;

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

    private final SearchService searchService = new SequentialSearchServiceImpl();

    public static void main(String[] args) {
        try {
            App app = new App();
            app.run();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void run() {
        long dataMiningStart = System.nanoTime();

        Map<String, String> symbolMap = getSymbolMap();
        List<Holding> holdings = searchService.search(symbolMap);
        // The nanosecond difference divided by 1e9 gives seconds; the timing covers the download
        // and the search but not the HTML rendering.
        System.out.format("operation took [%f] seconds to complete%n", (System.nanoTime() - dataMiningStart) / 1000000000.0);

        FreemarkerUtils.createHtml(holdings);
    }

    private Map<String, String> getSymbolMap() {
        // The pattern is anchored at the line start and needs a quoted name, a comma, exactly five
        // uppercase letters and another comma; e.g. a line starting "Some Fund",ABCDE, yields the
        // name Some Fund and the symbol ABCDE, while lines of any other shape are skipped.
        Pattern pattern = Pattern.compile("^\"(.*)\",([A-Z]{5}),");
        Map<String, String> result = new HashMap<>();
        BufferedReader br = null;
        try {
            URL url = new URL(FIDELITY_FUNDS_DAILY_PRICING_URL);
            br = new BufferedReader(new InputStreamReader(url.openStream()));
            String line = br.readLine();
            while (line != null) {
                Matcher matcher = pattern.matcher(line);
                if (matcher.find()) {
                    String fundName = matcher.group(1);
                    String symbol = matcher.group(2);
                    // When a symbol appears on several lines, the name from the last matching line
                    // wins.
                    result.put(symbol, fundName);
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
        return result;
    }
}
