/*
 * Builds a Holding for each symbol by loading the mined data file and finding the symbol's filing
 * detail page on SEC EDGAR. The report page's tokens and class-to-contract map are fetched and
 * cached, and the token containing the symbol's portfolio name is passed to createHolding. The
 * page cache is per instance and keyed by filing URL, so symbols sharing a filing trigger one
 * download. Previous results come from per-symbol JSON files, and a symbol is reparsed only when
 * that result is out of date. Holdings with a nonzero PEG are returned after setHoldingType sets
 * their type.
 */
package fidelity.finance8.service.impl;

import fidelity.finance8.model.CachedReportPageObject;
import fidelity.finance8.model.Holding;
import fidelity.finance8.model.ReportPageUrls;
import fidelity.finance8.service.SearchService;
import fidelity.finance8.util.CacheUtils;
import fidelity.finance8.util.JsoupUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SequentialSearchServiceImpl extends CommonSearchService implements SearchService {

    private final Map<String, CachedReportPageObject> urlMap = new HashMap<>();

    /**
     * This list is static and filled once from the remote CSV during class initialization, and
     * every instance shares it.
     */
    private static final List<String> SYMBOLS_INVESTED_OVER_401K = new ArrayList<>();

    static {
        fileService.readSymbolsInvestedOver401KFromUrl("http://www.pegdata.example/comput_1/peg/fidelity-web/401kList.csv", SYMBOLS_INVESTED_OVER_401K);
    }

    @Override
    public List<Holding> search(Map<String, String> symbolMap) {

        List<Holding> holdings = new ArrayList<>();

        // read market data from offline Miner analysis
        fileService.readFilePegMinerDataFromUrl("http://www.pegdata.example/book/cgij/code/data/pegMiner.csv", pegMinerDataList);

        // The search service is rebuilt on each search call from pegMinerDataList after the read
        // above.
        assetNameSearchService = new FirstWordAndBKTreeBasedAssetNameSearchServiceImpl(pegMinerDataList);

        for (Map.Entry<String, String> entry : symbolMap.entrySet()) {

            // The symbol replaces the searchText placeholder in the EDGAR company query, and a
            // null result skips the symbol, so it adds no holding.
            String fillingDetailPageUrl = JsoupUtils.getURLForFirstN_QFillingDocument("https://www.sec.gov/cgi-bin/browse-edgar?CIK=searchText&Find=Search&owner=exclude&action=getcompany".replace("searchText", entry.getKey()));

            if (fillingDetailPageUrl == null) {
                continue;
            }

            CachedReportPageObject cachedReportPageObject = null;

            // The cache key is the absolute filing detail URL, and a hit skips every page download
            // for this symbol.
            if (urlMap.containsKey("https://www.sec.gov" + fillingDetailPageUrl)) {
                System.out.format("Already requested url; cached information can be used for %s: %s if previous result is out of date...%n", entry.getKey(), "https://www.sec.gov" + fillingDetailPageUrl);
                cachedReportPageObject = urlMap.get("https://www.sec.gov" + fillingDetailPageUrl);
            } else {

                System.out.format("Filling detail page url for %s: %s%n", entry.getKey(), "https://www.sec.gov" + fillingDetailPageUrl);

                ReportPageUrls reportPageUrls = JsoupUtils.getReportPageUrls("https://www.sec.gov" + fillingDetailPageUrl);
                // When the report URLs cannot be read, nothing is cached and
                // cachedReportPageObject stays null, so the parse block below is skipped.
                if (reportPageUrls != null) {
                    System.out.format("Report page url for %s: %s%n", entry.getKey(), "https://www.sec.gov" + reportPageUrls.getPrimaryDocumentUrl());

                    Map<String, String> classContractMap = JsoupUtils.getClassContractMap(JsoupUtils.getPageContent("https://www.sec.gov" + reportPageUrls.getCompleteSubmissionTextUrl()));

                    String[] tokens = JsoupUtils.getReportPageTokens(JsoupUtils.getPageContent("https://www.sec.gov" + reportPageUrls.getPrimaryDocumentUrl()));

                    // Executed for the first time
                    Long reportPageLastModification = CacheUtils.getReportPageLastModification("https://www.sec.gov" + reportPageUrls.getPrimaryDocumentUrl());

                    cachedReportPageObject = new CachedReportPageObject(reportPageLastModification, tokens, classContractMap);
                    urlMap.put("https://www.sec.gov" + fillingDetailPageUrl, cachedReportPageObject);

                }
            }

            // This is loaded for every symbol, even when no page was fetched; the same object is
            // filled by createHolding and later added to the result.
            Holding holding = CacheUtils.getPreviousResultFor(entry.getKey() + ".json");

            // Parsing happens only when page data exists, the previous result is not up to date
            // against the page's last-modified time, tokens are present, and the class contract
            // map is non-empty.
            if (cachedReportPageObject != null
                    && !CacheUtils.isResultUpToDateForSymbol(entry.getKey(), holding, cachedReportPageObject.getLastModified())
                    && cachedReportPageObject.getTokens() != null
                    && !cachedReportPageObject.getClassContractMap().isEmpty()) {

                boolean found = false;

                // The class contract map is keyed by symbol, and its value is the portfolio name
                // searched for in the tokens.
                String portfolioName = cachedReportPageObject.getClassContractMap().get(entry.getKey());

                List<String> portfolioNameList = new ArrayList<>();

                // The loop stops at the first token containing the name, so later tokens are never
                // checked.
                for (int i = 0; i < cachedReportPageObject.getTokens().length; i++) {

                    if (JsoupUtils.containsPortfolioName(cachedReportPageObject.getTokens()[i], portfolioName, portfolioNameList)) {
                        // containsPortfolioName adds one entry per token checked, so entry i holds
                        // this token's headings.
                        System.out.format("found %s - %s%n", portfolioName, portfolioNameList.get(i));
                        createHolding(entry.getKey(), portfolioName, cachedReportPageObject.getTokens(), i, holding);
                        found = true;
                        break;
                    }

                }

                if (!found) {
                    System.out.format("not found %s%n", portfolioName);
                }

            }

            // A holding loaded from an earlier run is kept when its PEG is nonzero, even if
            // nothing was parsed this time.
            if (holding.getPEG() != 0) {
                holdings.add(holding);
            }

        } // for each symbol

        setHoldingType(holdings);

        return holdings;
    }

    /**
     * Inserts the whitespace-free lowercase name into a sorted copy of the list and returns its
     * neighbour, which is the next entry, or the previous one when the name sorts last. For
     * example, ["beta","delta"] with "Cat" sorts to ["beta","cat","delta"] and returns "delta",
     * while "Zed" also returns "delta".
     */
    private String ddbfSearch(String portfolioName, List<String> portfolioNameList) {
        List<String> orderedPortfolioNameList = new ArrayList<>(portfolioNameList);

        final String minimalPortfolioName = portfolioName.replaceAll("\\s", "").toLowerCase();
        orderedPortfolioNameList.add(minimalPortfolioName);

        Collections.sort(orderedPortfolioNameList);

        int index = orderedPortfolioNameList.indexOf(minimalPortfolioName);

        if (index + 1 == orderedPortfolioNameList.size()) {
            return orderedPortfolioNameList.get(index - 1);
        }
        return orderedPortfolioNameList.get(index + 1);
    }

    /**
     * Every holding gets a type, "x" for tickers in the shared list and an empty string otherwise,
     * so any earlier type is replaced.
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
        
        List<Holding> holdings = new ArrayList<>();
        
        for (Map.Entry<String, String> entry : symbolMap.entrySet()) {
            Holding holding = CacheUtils.getPreviousResultFor(entry.getKey() + ".json");
            
            if (holding.getTicker() != null) {
                holdings.add(holding);
            }
        }
        
       setHoldingType(holdings);
       SPECIAL_FUND_HANDLER.handleSpecialFunds(holdings);

        return holdings;
    }

}
