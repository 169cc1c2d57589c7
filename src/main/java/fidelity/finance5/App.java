/*
 * Downloads the fund pricing list and turns it into a map from symbol to fund name. It passes that
 * map to the search service to get holdings, prints how long the download and search took, and
 * hands the holdings to FreemarkerUtils.createHtml.
 */
package fidelity.finance5;

import fidelity.finance5.model.Holding;
import fidelity.finance5.service.SearchService;
import fidelity.finance5.service.impl.SequentialSearchServiceImpl;
import fidelity.finance5.util.FreemarkerUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("WeakerAccess")
public class App {

    private static final String FIDELITY_FUNDS_DAILY_PRICING_URL =
            "http://fundresearch.fidelity.com/mutual-funds/fidelity-funds-daily-pricing-yields/download";

    private final SearchService searchService = new SequentialSearchServiceImpl();

    public static void main(String[] args) {
        try {
            final App app = new App();
            app.run();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void run() {

        final long dataMiningStart = System.nanoTime();

        final Map<String, String> symbolMap = getSymbolMap();

        final List<Holding> holdings = searchService.search(symbolMap);

        // Nanoseconds divided by 1e9 give seconds, so 2500000000 ns prints 2.500000.
        System.out.format("operation took [%f] seconds to complete%n", (System.nanoTime() - dataMiningStart) / 1e9);

        FreemarkerUtils.createHtml(holdings);
    }

    /**
     * A line counts only if it starts with a quoted name, a comma, exactly five capital letters
     * and another comma. Example: "Some Fund",ABCDE,12.3 maps ABCDE to Some Fund. A repeated
     * symbol keeps the later name. On an I/O error the entries read so far are returned.
     */
    private Map<String, String> getSymbolMap() {

        final Pattern pattern = Pattern.compile("^\"(.*)\",([A-Z]{5}),");
        final Map<String, String> result = new HashMap<>();

        BufferedReader br = null;

        try {

            br = new BufferedReader(new InputStreamReader(new URL(FIDELITY_FUNDS_DAILY_PRICING_URL).openStream()));

            String line = br.readLine();

            while (line != null) {
                final Matcher matcher = pattern.matcher(line);
                if (matcher.find()) {
                    final String fundName = matcher.group(1);
                    final String symbol = matcher.group(2);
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
