/*
 * Looks up each ticker's latest N-Q filing on SEC EDGAR and mines a Holding for the mapped
 * portfolio name from the report page. It reuses the per-symbol JSON result in the temp directory
 * when that result is not older than the report page. Each search call first loads the PEG miner
 * data and builds a BK-tree name searcher from it. It then goes from the filing search page to the
 * filing detail page and on to the report page. The split report text is kept per detail-page URL
 * in urlMap for later symbols. mockResult skips the network, builds the list only from cached JSON
 * files and passes it to the special fund handler.
 */
package fidelity.finance4.service.impl;

import fidelity.finance4.model.CachedReportPageObject;
import fidelity.finance4.model.Holding;
import fidelity.finance4.service.SearchService;
import fidelity.finance4.util.CacheUtils;
import fidelity.finance4.util.JsoupUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sequential search service implementation
 * 
 */
public class SequentialSearchServiceImpl extends CommonSearchService implements SearchService
{
    /**
     * Maps a full filing-detail page URL to that report's split text and Last-Modified time. As an
     * instance field it survives across search calls, and entries are never refreshed or removed.
     */
    private final Map<String, CachedReportPageObject> urlMap = new HashMap<>();
    
    private static final String RESULT_JSON = "result.json";
    /**
     * Tickers read from a CSV by the static block below; setHoldingType tags a holding "x" when
     * its ticker appears here.
     */
    private static final List<String> SYMBOLS_INVESTED_OVER_401K = new ArrayList<>();
    
    static 
    {
        // Runs once when the class is initialized, after the superclass's static members, so the
        // list is fixed for the life of the class.
        fileService.readSymbolsInvestedOver401KFromUrl("http://www.pegdata.example/comput_1/peg/fidelity-web/401kList.csv", SYMBOLS_INVESTED_OVER_401K);
    }

    @Override
    public List<Holding> search(final Map<String, String> symbolMap)
    {
        List<Holding> holdings = new ArrayList<>();
        
        // The miner data is loaded before the BK-tree searcher is constructed over the same list.
        fileService.readFilePegMinerDataFromUrl("http://www.pegdata.example/book/cgij/code/data/pegMiner.csv", pegMinerDataList);
        assetNameSearchService = new BKTreeBasedAssetNameSearchServiceImpl(pegMinerDataList);
        for (Map.Entry<String, String> entry : symbolMap.entrySet())
        {
            // The ticker replaces the searchText placeholder in the EDGAR company query; a null
            // result skips the symbol entirely, so it adds no holding.
            String fillingDetailPageUrl = JsoupUtils.getURLForFirstN_QFillingDocument("http://www.sec.gov/cgi-bin/browse-edgar?CIK=searchText&Find=Search&owner=exclude&action=getcompany".replace("searchText", entry.getKey()));
            if(fillingDetailPageUrl != null)
            {
                CachedReportPageObject cachedReportPageObject = null;
                if (urlMap.containsKey("http://www.sec.gov" + fillingDetailPageUrl))
                {
                    System.out.format("Already requested url; cached information can be used for %s: %s if previous result is out of date...%n", entry.getKey(), "http://www.sec.gov" + fillingDetailPageUrl);
                    cachedReportPageObject = urlMap.get("http://www.sec.gov" + fillingDetailPageUrl);
                }
                else
                {
                    System.out.format("Filling detail page url for %s: %s%n", entry.getKey(), "http://www.sec.gov" + fillingDetailPageUrl);
                    String reportPageUrl = JsoupUtils.getURLForN_QTypeHtmlDocument("http://www.sec.gov" + fillingDetailPageUrl);
                    // Without an N-Q HTML document, cachedReportPageObject stays null and nothing
                    // is stored in urlMap, so a later symbol with this filing retries the lookup.
                    if (reportPageUrl != null)
                    {
                        System.out.format("Report page url for %s: %s%n", entry.getKey(), "http://www.sec.gov" + reportPageUrl);
                        // Splitting on the <PRE ... </PRE> pattern leaves the text around those
                        // blocks; createHolding addresses the report by an index into this array.
                        String[] tokens = JsoupUtils.getPageContent("http://www.sec.gov" + reportPageUrl).split("\\<PRE.*?\\</PRE\\>");
                        Long reportPageLastModification = CacheUtils.getReportPageLastModification("http://www.sec.gov" + reportPageUrl);
                        cachedReportPageObject = new CachedReportPageObject(reportPageLastModification, tokens);
                        urlMap.put("http://www.sec.gov" + fillingDetailPageUrl, cachedReportPageObject);
                    }
                }
                // For a symbol with no TEMP_DIR/<ticker>.json this is a new empty Holding, so the
                // getters below need no null check. The same object is passed to createHolding and
                // tested for PEG.
                Holding holding = CacheUtils.getPreviousResultFor(entry.getKey() + ".json");
                
                // no report page found: only the previous result can be used
                if (cachedReportPageObject != null && !CacheUtils.isResultUpToDateForSymbol(entry.getKey(), holding, cachedReportPageObject.getLastModified()))
                {
                    if(cachedReportPageObject.getTokens() != null)
                    {
                        boolean found = false;
                        String portfolioName = entry.getValue();
                        List<String> portfolioNameList = new ArrayList<>();
                        // Stops at the first token that containsRegex matches. portfolioNameList
                        // is shared across the whole scan, so the names gathered there become the
                        // candidates for the fallback guess.
                        for (int i = 0; i < cachedReportPageObject.getTokens().length; i++)
                        {
                            if (containsRegex(cachedReportPageObject.getTokens()[i], portfolioName, portfolioNameList))
                            {
                                System.out.format("found %s - %s%n", portfolioName, portfolioNameList.get(i));
                                createHolding(entry.getKey(), portfolioName, cachedReportPageObject.getTokens(), i, holding);
                                found = true;
                                break;
                            }
                        }

                        if(!found)
                        {
                            // Fallback when no token matched: the guessed name's position in
                            // portfolioNameList is passed as the token index.
                            String guessedPortfolioName = ddbfSearch(portfolioName, portfolioNameList);
                            System.out.format("guessed %s - %s%n", portfolioName, guessedPortfolioName);
                            createHolding(entry.getKey(), portfolioName, cachedReportPageObject.getTokens(), portfolioNameList.indexOf(guessedPortfolioName), holding);
                        }
                    }
                }
                // Only holdings with a nonzero PEG are returned.
                if (holding.getPEG() != 0.0)
                {
                    holdings.add(holding);
                }
            }
        }
        //set account types('x' or empty)
        setHoldingType(holdings);
        
        return holdings;
    }
    
    /**
     * Guesses by alphabetical neighbour. The whitespace-free, lower-cased name is inserted into a
     * sorted copy of the candidates, and the entry after it is returned, or the one before when it
     * sorts last. Example: candidates [abc, xyz] and "Mid Cap" sort to [abc, midcap, xyz], index
     * 1, result xyz; "Zeta" sorts last and also returns xyz.
     */
    private String ddbfSearch(String portfolioName, List<String> portfolioNameList)
    {
        List<String> orderedPortfolioNameList = new ArrayList<>(portfolioNameList);
        String minimalPortfolioName = portfolioName.replaceAll("\\s", "").toLowerCase();
        orderedPortfolioNameList.add(minimalPortfolioName);
        Collections.sort(orderedPortfolioNameList);
        int index = orderedPortfolioNameList.indexOf(minimalPortfolioName);
        if(index + 1 == orderedPortfolioNameList.size())
        {
            return orderedPortfolioNameList.get(index - 1);
        }
        return orderedPortfolioNameList.get(index + 1);
    }

    /**
     * Tags each holding in place with "x" or an empty string, so every holding ends with a
     * non-null type.
     */
    private void setHoldingType(List<Holding> holdings)
    {
        for(Holding holding : holdings)
        {
            if(SYMBOLS_INVESTED_OVER_401K.contains(holding.getTicker()))
            {
                holding.setType("x");
            }
            else
            {
                holding.setType("");
            }
        }
    }

    /**
     * Offline variant that keeps only loaded results whose ticker is non-null. It then tags types
     * and runs the special fund handler, a step search does not perform.
     */
    @Override
    public List<Holding> mockResult(final Map<String, String> symbolMap)
    {
        List<Holding> holdings = new ArrayList<>();
        for (Map.Entry<String, String> entry : symbolMap.entrySet())
        {
            Holding holding = CacheUtils.getPreviousResultFor(entry.getKey() + ".json");
            if (holding.getTicker() != null)
            {
                holdings.add(holding);
            }
        }
        //set account types('x' or empty)
        setHoldingType(holdings);
        
        //take care of the special funds
        SPECIAL_FUND_HANDLER.handleSpecialFunds(holdings);
        
        return holdings;
    }
}
