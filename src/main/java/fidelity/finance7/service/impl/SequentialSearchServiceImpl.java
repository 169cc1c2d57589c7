package fidelity.finance7.service.impl;

import fidelity.finance7.model.CachedReportPageObject;
import fidelity.finance7.model.Holding;
import fidelity.finance7.model.ReportPageUrls;
import fidelity.finance7.service.SearchService;
import fidelity.finance7.util.CacheUtils;
import fidelity.finance7.util.JsoupUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of the SearchService.
 */
public class SequentialSearchServiceImpl extends CommonSearchService implements SearchService
{
    private final Map<String, CachedReportPageObject> urlMap = new HashMap<>();
    private final static List<String> SYMBOLS_INVESTED_OVER_401K = new ArrayList<>();

    /**
     * Runs once when the class loads, so the 401k symbol list is fixed for the life of the
     * process.
     */
    static
    {
        fileService.readSymbolsInvestedOver401KFromUrl("http://www.fund-data.example/comput_1/peg/fidelity-web/401kList.csv",
                SYMBOLS_INVESTED_OVER_401K);
    }

    /**
     * Searches for each element from the symbolMap on www.sec.gov using the following algorithm:
     * - gets a url to the first N-Q filing document;
     * - if the filing was already requested, the cached report page data are reused;
     * - otherwise gets the class contract map - maps a symbol to a portfolio name - and downloads and tokenizes
     * the document;
     * - if the previous result for the symbol is out of date, searches for the portfolio name in the tokens array
     * using JsoupUtils.containsPortfolioName(...) and creates the holding;
     * - holdings with a non-zero PEG are returned.
     *
     * @param symbolMap a map containing the 401k documents - key: symbol, value: holding name
     * @return a List containing the extracted documents
     */
    @Override
    public List<Holding> search(Map<String, String> symbolMap)
    {
        List<Holding> holdings = new ArrayList<>();

        fileService.readFilePegMinerDataFromUrl("http://www.fund-data.example/book/cgij/code/data/pegMiner.csv",
                pegMinerDataList);
        // The matcher is rebuilt from the freshly read list on every search call.
        assetNameSearchService = new BKTreeBasedAssetNameSearchServiceImpl(pegMinerDataList);
        Holding holding;

        for (Map.Entry<String, String> entry : symbolMap.entrySet())
        {
            String fillingDetailPageUrl = JsoupUtils.getURLForFirstN_QFillingDocument(
                    ("https://www.sec.gov/cgi-bin/browse-edgar" +
                            "?CIK=searchText&Find=Search&owner=exclude&action=getcompany").replace("searchText", entry.getKey()));
            if (fillingDetailPageUrl != null)
            {
                CachedReportPageObject cachedReportPageObject = null;
                // Different symbols can resolve to the same filing; keying on the full filing url
                // downloads and tokenizes each filing at most once per instance.
                if (urlMap.containsKey("https://www.sec.gov" + fillingDetailPageUrl))
                {
                    System.out.format("Already requested url; cached information can be used for %s: %s if previous " +
                            "result is out of date...%n", entry.getKey(), "https://www.sec.gov" + fillingDetailPageUrl);
                    cachedReportPageObject = urlMap.get("https://www.sec.gov" + fillingDetailPageUrl);
                } else
                {
                    System.out.format("Filling detail page url for %s: %s%n", entry.getKey(),
                            "https://www.sec.gov" + fillingDetailPageUrl);
                    ReportPageUrls reportPageUrls = JsoupUtils.getReportPageUrls("https://www.sec.gov" + fillingDetailPageUrl);

                    // When the report page urls are missing, no cache entry is made, the object
                    // stays null and the token search below is skipped.
                    if (reportPageUrls != null)
                    {
                        System.out.format("Report page url for %s: %s%n", entry.getKey(),
                                "https://www.sec.gov" + reportPageUrls.getPrimaryDocumentUrl());

                        Map<String, String> classContractMap = JsoupUtils.getClassContractMap(JsoupUtils.getPageContent(
                                "https://www.sec.gov" + reportPageUrls.getCompleteSubmissionTextUrl()));
                        String[] tokens = JsoupUtils.getReportPageTokens(JsoupUtils.getPageContent(
                                "https://www.sec.gov" + reportPageUrls.getPrimaryDocumentUrl()));
                        // The last-modified value is stored so later calls can compare it with the
                        // cached result's age.
                        Long reportPageLastModification = CacheUtils.getReportPageLastModification(
                                "https://www.sec.gov" + reportPageUrls.getPrimaryDocumentUrl());

                        cachedReportPageObject = new CachedReportPageObject(reportPageLastModification, tokens, classContractMap);
                        urlMap.put("https://www.sec.gov" + fillingDetailPageUrl, cachedReportPageObject);
                    }
                }

                // The cached result loaded from the symbol's json file is the object createHolding
                // fills, so a fresh search updates it in place.
                holding = CacheUtils.getPreviousResultFor(entry.getKey() + ".json");

                // Searches only when the cached result is stale and the filing has tokens and a
                // class contract map; otherwise the cached holding is reused as it is.
                if (cachedReportPageObject != null &&
                        !CacheUtils.isResultUpToDateForSymbol(entry.getKey(), holding, cachedReportPageObject.getLastModified()) &&
                        cachedReportPageObject.getTokens() != null && !cachedReportPageObject.getClassContractMap().isEmpty())
                {
                    boolean found = false;
                    String portfolioName = cachedReportPageObject.getClassContractMap().get(entry.getKey());
                    List<String> portfolioNameList = new ArrayList<>();
                    for(int i = 0; i < cachedReportPageObject.getTokens().length; i++)
                    {
                        if (JsoupUtils.containsPortfolioName(cachedReportPageObject.getTokens()[i],
                                portfolioName, portfolioNameList))
                        {
                            // containsPortfolioName adds one entry per token checked, so entry i
                            // holds this token's headings.
                            System.out.format("found %s - %s%n", portfolioName, portfolioNameList.get(i));
                            createHolding(entry.getKey(), portfolioName, cachedReportPageObject.getTokens(), i, holding);
                            found = true;
                            break;
                        }
                    }
                    if (!found)
                    {
                        System.out.format("not found %s%n", portfolioName);
                    }
                }
                // Drops holdings whose PEG is zero, which covers both unmatched and never-computed
                // results.
                if (holding.getPEG() != 0)
                {
                    holdings.add(holding);
                }
            }
        }
        // Type is assigned after filtering, so only returned holdings are marked.
        setHoldingType(holdings);

        return holdings;
    }

    /**
     * Returns the name that follows the normalized portfolio name in the sorted list of portfolio names,
     * or the preceding one if the portfolio name sorts last.
     */
    private String ddbfSearch(String portfolioName, List<String> portfolioNameList)
    {
        List<String> orderedPortfolioNameList = new ArrayList<>(portfolioNameList);
        String minimalPortfolioName = portfolioName.replaceAll("\\s", "").toLowerCase();
        orderedPortfolioNameList.add(minimalPortfolioName);
        Collections.sort(orderedPortfolioNameList);
        // indexOf returns the first equal entry, so a name already in the list resolves to that
        // earlier copy.
        int index = orderedPortfolioNameList.indexOf(minimalPortfolioName);
        // With only the added name in the list, index is 0 and index - 1 is -1, so get throws.
        if ((index + 1) == orderedPortfolioNameList.size())
        {
            return orderedPortfolioNameList.get(index - 1);
        } else
        {
            return orderedPortfolioNameList.get(index + 1);
        }
    }

    /**
     * Set which holdings are invested over 401k.
     * @param holdings
     */
    private void setHoldingType(List<Holding> holdings)
    {
        for (Holding holding : holdings)
        {
            if (SYMBOLS_INVESTED_OVER_401K.contains(holding.getTicker()))
            {
                // "x" marks a ticker found in the 401k list; every other holding gets an empty
                // type.
                holding.setType("x");
            } else
                holding.setType("");
        }
    }

    /**
     * Mocks the search result using cached holdings.
     *
     * @param symbolMap the map of symbols and corresponding holdings names
     * @return the list of holdings loaded from the cached files
     */
    @Override
    public List<Holding> mockResult(Map<String, String> symbolMap)
    {
        List<Holding> holdings = new ArrayList<>();

        for (Map.Entry<String, String> entry : symbolMap.entrySet())
        {
            Holding holding = CacheUtils.getPreviousResultFor(entry.getKey() + ".json");
            // Skips cache entries with no ticker, so a cached file without ticker data is left out
            // of the mock result.
            if (holding.getTicker() != null)
                holdings.add(holding);
        }

        setHoldingType(holdings);
        // Runs after types are set, so fund-of-funds PEGs come from the holdings already
        // collected.
        SPECIAL_FUND_HANDLER.handleSpecialFunds(holdings);

        return holdings;
    }
}
