package fidelity.finance;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import fidelity.finance.model.CachedReportPageObject;
import fidelity.finance.model.Holding;
import fidelity.finance.model.PegMinerData;
import fidelity.finance.service.AssetNameSearchService;
import fidelity.finance.service.FileService;
import fidelity.finance.service.impl.BKTreeBasedAssetNameSearchServiceImpl;
import fidelity.finance.service.impl.CallableSearch;
import fidelity.finance.service.impl.FileServiceImpl;
import fidelity.finance.util.FreemarkerUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.FieldPosition;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Entry point of the concurrent report: reads the fund symbols from the daily pricing list, runs
 * one CallableSearch a symbol on a thread pool and renders the holdings with a PEG as HTML.
 */
public class ConcurrentApp {

    private static final String FIDELITY_FUNDS_DAILY_PRICING_URL = "http://fundresearch.fidelity.com/mutual-funds/fidelity-funds-daily-pricing-yields/download";
    private static final String PEG_MINER_DATA_URL = "http://data-host.example/book/cgij/code/data/pegMiner.csv";
    private static final String SYMBOLS_INVESTED_OVER_401K_URL = "http://data-host.example/comput_1/peg/fidelity-web/401kList.csv";

    /**
     * Filing detail page URL to what was read from it, so searches that share a filing read it once.
     */
    public static final ConcurrentMap<String, CachedReportPageObject> urlMap = new ConcurrentHashMap<>();
    /**
     * Lets NaN and Infinity be written. Without this option, Gson throws on them.
     */
    public static final Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();
    public static final FileService fileService = new FileServiceImpl();
    /**
     * Shared by the searches' threads, so one number is formatted at a time.
     */
    public static final DecimalFormat df = new DecimalFormat("0.00000", DecimalFormatSymbols.getInstance(Locale.US)) {
        // DecimalFormat is not thread-safe. Only this overload is synchronized, so the searches'
        // threads must format doubles through it.
        @Override
        public synchronized StringBuffer format(double number, StringBuffer result, FieldPosition fieldPosition) {
            return super.format(number, result, fieldPosition);
        }
    };
    /**
     * Set in run before any search starts, and null until then.
     */
    public static AssetNameSearchService assetNameSearchService;

    public static void main(String[] args) {
        try {
            new ConcurrentApp().run();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void run() throws Exception {
        final long dataMiningStart = System.nanoTime();

        final List<PegMinerData> pegMinerDataList = new ArrayList<>();
        fileService.readFilePegMinerDataFromUrl(PEG_MINER_DATA_URL, pegMinerDataList);
        // Searches use this index, so it must be built from the PEG data before they are
        // submitted.
        assetNameSearchService = new BKTreeBasedAssetNameSearchServiceImpl(pegMinerDataList);
        final List<String> symbolsInvestedOver401K = new ArrayList<>();
        fileService.readSymbolsInvestedOver401KFromUrl(SYMBOLS_INVESTED_OVER_401K_URL, symbolsInvestedOver401K);

        final List<Callable<Holding>> searches = new ArrayList<>();
        for (String symbol : getSymbols()) {
            searches.add(new CallableSearch(symbol));
        }
        // One thread per available processor.
        final ExecutorService executor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
        final List<Holding> holdings = new ArrayList<>();
        try {
            // invokeAll waits for every search and returns the futures in submission order, so the
            // holdings keep the pricing list's order.
            for (Future<Holding> search : executor.invokeAll(searches)) {
                // Rethrows a search's failure as an ExecutionException, which ends the run after
                // the pool shuts down.
                final Holding holding = search.get();
                // null when the symbol has no N-Q filing; a PEG of 0 was never worked out
                if (holding != null && holding.getPEG() != 0) {
                    // "x" marks a ticker listed in the 401k file, matched exactly.
                    holding.setType(symbolsInvestedOver401K.contains(holding.getTicker()) ? "x" : "");
                    holdings.add(holding);
                }
            }
        } finally {
            // Shut down even when a search fails, so the pool threads do not keep the JVM alive.
            executor.shutdown();
        }
        // The nanosecond span divided by 1e9 gives seconds, e.g. 2500000000 ns prints as 2.500000.
        System.out.format("operation took [%f] seconds to complete%n", (System.nanoTime() - dataMiningStart) / 1000000000.0);

        FreemarkerUtils.createHtml(holdings);
    }

    /**
     * The five-letter symbols of the lines that start with a quoted fund name, each once.
     */
    private List<String> getSymbols() throws Exception {
        // Group 2 is the five capitals right after the quoted name and comma. Lines without them
        // are skipped.
        final Pattern pattern = Pattern.compile("^\"(.*)\",([A-Z]{5}),");
        final List<String> symbols = new ArrayList<>();
        // Decoded in the platform's default charset.
        try (BufferedReader br = new BufferedReader(new InputStreamReader(new URL(FIDELITY_FUNDS_DAILY_PRICING_URL).openStream()))) {
            for (String line = br.readLine(); line != null; line = br.readLine()) {
                final Matcher matcher = pattern.matcher(line);
                // A list lookup keeps each symbol once, in first-seen order.
                if (matcher.find() && !symbols.contains(matcher.group(2))) {
                    symbols.add(matcher.group(2));
                }
            }
        }
        return symbols;
    }
}
