/*
 * Turns a map of ticker symbols to portfolio names into holdings by reading SEC EDGAR filings,
 * reusing JSON results cached on disk when they are still current. search reloads the PEG miner
 * data and rebuilds assetNameSearchService from it. Then, for each symbol, it finds the first N-Q
 * filing and fetches that filing's report page once per instance through urlMap. It reprocesses a
 * symbol only when the cached result is missing or older than that page. The portfolio's section
 * is taken from the page tokens by exact heading match or, failing that, a sorted-neighbour guess,
 * and handed to createHolding. Both search and mockResult type the holdings against a 401k symbol
 * list loaded once at class load.
 */
package fidelity.finance6.service.impl;

import fidelity.finance6.model.CachedReportPageObject;
import fidelity.finance6.model.Holding;
import fidelity.finance6.service.SearchService;
import fidelity.finance6.util.CacheUtils;
import fidelity.finance6.util.JsoupUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sequential search approach.
 *
 */
public class SequentialSearchServiceImpl extends CommonSearchService implements SearchService {

    /**
     * Keyed by the full filing detail page URL and kept for the instance's life, so a filing seen
     * before reuses its tokens and date with no new request.
     */
    private final Map<String, CachedReportPageObject> urlMap;
    private final static List<String> SYMBOLS_INVESTED_OVER_401K = new ArrayList<>();

    public SequentialSearchServiceImpl() {
        urlMap = new HashMap<>();
    }

    static {
        // Runs once at class load and fills the list shared by every instance; fileService must
        // therefore be a static member of the superclass.
        fileService.readSymbolsInvestedOver401KFromUrl("http://www.data-host.example/comput_1/peg/fidelity-web/401kList.csv", SYMBOLS_INVESTED_OVER_401K);
    }

    @Override
    public List<Holding> search(Map<String, String> symbolMap) {
        List<Holding> holdings = new ArrayList<>();
        // The asset name search below is built from this freshly read list, so the two steps must
        // stay in this order.
        fileService.readFilePegMinerDataFromUrl("http://www.data-host.example/book/cgij/code/data/pegMiner.csv",
                pegMinerDataList);
        assetNameSearchService
                = new BKTreeBasedAssetNameSearchServiceImpl(pegMinerDataList);

        for (Map.Entry<String, String> entry : symbolMap.entrySet()) {
            // A null URL means no N-Q filing link was found; the symbol is then skipped and adds
            // nothing to the result.
            String fillingDetailPageUrl
                    = JsoupUtils.getURLForFirstN_QFillingDocument(
                            "https://www.sec.gov/cgi-bin/browse-edgar?CIK="
                            + "searchText&Find=Search&owner=exclude&action=getcompany"
                            .replace("searchText", entry.getKey()));

            if (fillingDetailPageUrl != null) {
                CachedReportPageObject cachedReportPageObject = null;
                if (urlMap.containsKey("https://www.sec.gov" + fillingDetailPageUrl)) {
                    System.out.format("Already requested url; cached information can be "
                            + "used for %s: %s "
                            + "if previous result is out of date...%n", entry.getKey(),
                            "https://www.sec.gov" + fillingDetailPageUrl);
                    cachedReportPageObject = urlMap.get(
                            "https://www.sec.gov" + fillingDetailPageUrl);
                } else {
                    System.out.format("Filling detail page url for %s: %s%n", entry.getKey(), "https://www.sec.gov" + fillingDetailPageUrl);
                    String reportPageUrl
                            = JsoupUtils.getURLForN_QTypeHtmlDocument("https://www.sec.gov" + fillingDetailPageUrl);
                    if (reportPageUrl != null) {
                        System.out.format("Report page url for %s: %s%n", entry.getKey(), "https://www.sec.gov" + reportPageUrl);
                        String[] tokens
                                 = JsoupUtils.getReportPageTokens(
                                        JsoupUtils.getPageContent("https://www.sec.gov" + reportPageUrl));
                        Long reportPageLastModification
                                = CacheUtils.getReportPageLastModification("https://www.sec.gov" + reportPageUrl);
                        cachedReportPageObject
                                = new CachedReportPageObject(reportPageLastModification,
                                        tokens);
                        urlMap.put("https://www.sec.gov" + fillingDetailPageUrl,
                                cachedReportPageObject);
                    }
                }

                // An empty Holding comes back when no JSON file exists for the ticker; its null
                // lastModified makes the check below treat it as out of date.
                Holding holding = CacheUtils.getPreviousResultFor(entry.getKey() + ".json");
                // When any of the three conditions fails, the holding stays as read from disk and
                // is still added below if its PEG is nonzero.
                if (cachedReportPageObject != null
                        && !CacheUtils.isResultUpToDateForSymbol(entry.getKey(), holding, cachedReportPageObject.getLastModified())
                        && cachedReportPageObject.getTokens() != null) {
                    boolean found = false;
                    String portfolioName = entry.getValue();
                    //if a portfolio match is not found;
                    //we'll get the safe ground by selecting 
                    //index of the most closer portfolio,
                    //through a ddbf-search.
                    List<String> portfolioNameList = new ArrayList<>();
                    for (int i = 0; i < cachedReportPageObject.getTokens().length; i++) {
                        if (JsoupUtils.containsPortfolioName(cachedReportPageObject.getTokens()[i],
                                portfolioName, portfolioNameList)) {
                            // containsPortfolioName adds one entry per token checked, so entry i
                            // holds this token's headings.
                            System.out.format("found %s - %s%n", portfolioName, portfolioNameList.get(i));
                            createHolding(entry.getKey(), portfolioName,
                                    cachedReportPageObject.getTokens(),
                                    i, holding);
                            found = true;
                            break;
                        }
                    }
                    // Every token has been checked by now, so portfolioNameList holds one heading
                    // entry per token and the guessed name's index doubles as the token index.
                    if (!found) {
                        //ddbfSearch returns another portfolio name
                        //and this name is used in getting the corresponding index
                        String guessedPortfolioName
                                = ddbfSearch(portfolioName, portfolioNameList);
                        System.out.format("guessed %s - %s%n", portfolioName,
                                guessedPortfolioName);
                        createHolding(entry.getKey(), portfolioName,
                                cachedReportPageObject.getTokens(),
                                portfolioNameList.indexOf(guessedPortfolioName), holding);
                    }
                }
                if (holding.getPEG() != 0) {
                    holdings.add(holding);
                }
            }
        }
        setHoldingType(holdings);
        return holdings;
    }

    /**
     * Example: headings [alpha, gamma] and name "Beta Fund" sort as [alpha, betafund, gamma]; the
     * name sits at 1, so gamma is returned. With [alpha, beta] the name sorts last and beta is
     * returned. Working on a copy keeps the caller's list in token order.
     */
    private String ddbfSearch(String portfolioName, List<String> portfolioNameList) {
        List<String> orderedPortfolioNameList = new ArrayList<>(portfolioNameList);
        String minimalPortfolioName
                = portfolioName.replaceAll("\\s", "").toLowerCase();
        orderedPortfolioNameList.add(minimalPortfolioName);
        Collections.sort(orderedPortfolioNameList);
        int index = orderedPortfolioNameList.indexOf(minimalPortfolioName);
        if (index + 1 == orderedPortfolioNameList.size()) {
            return orderedPortfolioNameList.get(index - 1);
        } else {
            return orderedPortfolioNameList.get(index + 1);
        }
    }

    /**
     * "x" marks a ticker found in the 401k list; every other holding gets an empty string,
     * replacing any earlier type.
     */
    private void setHoldingType(List<Holding> holdings) {
        for (Holding holding : holdings) {
            if (SYMBOLS_INVESTED_OVER_401K.contains(holding.getTicker())) {
                holding.setType("x");
            } else {
                holding.setType("");
            }
        }
    }

    @Override
    public List<Holding> mockResult(Map<String, String> symbolMap) {
        // Uses only the per-ticker JSON files; a ticker without a file yields an empty Holding
        // whose null ticker keeps it out of the list.
        List<Holding> holdings = new ArrayList<>();
        for (Map.Entry<String, String> entry : symbolMap.entrySet()) {
            Holding holding = CacheUtils.getPreviousResultFor(entry.getKey() + ".json");
            if (holding.getTicker() != null) {
                holdings.add(holding);
            }
        }
        setHoldingType(holdings);
        // Only this path recomputes fund-of-funds PEGs, from the other holdings in this list, and
        // writes those funds back to disk.
        SPECIAL_FUND_HANDLER.handleSpecialFunds(holdings);
        return holdings;
    }
}
