/*
 * Finds, for each ticker mapped to a portfolio name, a matching section in an SEC N-Q report and
 * builds a Holding from it. Reports already downloaded are searched before a new one is fetched.
 * Every downloaded report's token array is kept in documentTokenList for later symbols and later
 * calls on the same instance, so funds filed in one shared report cost one download. There is no
 * file cache or freshness check here.
 */
package fidelity.finance4.service.impl;

import fidelity.finance4.model.Holding;
import fidelity.finance4.service.SearchService;
import fidelity.finance4.util.JsoupUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Search service implementation for a set based search
 * 
 */
public class SetBasedSearchServiceImpl extends CommonSearchService implements SearchService
{
    /**
     * Token arrays of every report downloaded by this instance, in download order; searched first
     * for each symbol and never cleared.
     */
    private final List<String[]> documentTokenList = new ArrayList<>();
    
    @Override
    public List<Holding> search(Map<String, String> symbolMap)
    {
        // results are to be collected in this array list
        List<Holding> holdings = new ArrayList<>();
        // Loaded before the BK-tree searcher is constructed over the same list.
        fileService.readFilePegMinerDataFromUrl("http://www.pegdata.example/book/cgij/code/data/pegMiner.csv", pegMinerDataList);
        assetNameSearchService = new BKTreeBasedAssetNameSearchServiceImpl(pegMinerDataList);
        for(Map.Entry<String,String> entry : symbolMap.entrySet())
        {
            String portfolioName = entry.getValue();
            boolean found = false;
            // A fresh Holding per symbol; it is added only when some token matches, otherwise the
            // symbol contributes nothing.
            Holding holding = new Holding();
            for(String[] tokens : documentTokenList)
            {
                for (int i = 0; i < tokens.length; i++)
                {
                    // The candidate list is recreated per token and then discarded, so unlike the
                    // sequential service no fallback guess is made.
                    List<String> portfolioNameList = new ArrayList<>();
                    if (containsRegex(tokens[i], portfolioName, portfolioNameList))
                    {
                        createHolding(entry.getKey(), portfolioName, tokens, i, holding);
                        found = true;
                        break;
                    }
                }
                // Stops at the first cached report with a match, so earlier downloads take
                // precedence.
                if(found)
                {
                    System.out.format("%s was found in an already downloaded document%n", entry.getKey());
                    holdings.add(holding);
                    break;
                }
            }
            
            if (!found)
            {
                // Reached only when no cached report matched; a null from either URL lookup leaves
                // the symbol without a holding.
                String pageUrl = JsoupUtils.getURLForFirstN_QFillingDocument("http://www.sec.gov/cgi-bin/browse-edgar?CIK=searchText&Find=Search&owner=exclude&action=getcompany".replace("searchText", entry.getKey()));
                if (pageUrl != null)
                {
                    System.out.format("Filling detail page url for %s :%s%n", entry.getKey(), "http://www.sec.gov" + pageUrl);
                    //get the N-Q document url
                    pageUrl = JsoupUtils.getURLForN_QTypeHtmlDocument("http://www.sec.gov" + pageUrl);
                    if (pageUrl != null)
                    {
                        System.out.format("Report page url for %s :%s%n", entry.getKey(), "http://www.sec.gov"+pageUrl);
                        String[] tokens = JsoupUtils.getPageContent("http://www.sec.gov" + pageUrl).split("\\<PRE.*?\\</PRE\\>");
                        if(tokens != null)
                        {
                            System.out.println(portfolioName);
                            List<String> portfolioNameList = new ArrayList<>();
                            for (int i = 0; i < tokens.length; i++)
                            {
                                if (containsRegex(tokens[i], portfolioName, portfolioNameList))
                                {
                                    createHolding(entry.getKey(), portfolioName, tokens, i, holding);
                                    holdings.add(holding);
                                    break;
                                }
                            }
                            // Cached whether or not it matched this symbol, so a later symbol can
                            // be found in it without another download.
                            documentTokenList.add(tokens);
                        }
                    }
                }
            }
        }
        return holdings;
    }

    @Override
    public List<Holding> mockResult(Map<String, String> symbolMap)
    {
        // This implementation has no offline mode; every call throws.
        throw new UnsupportedOperationException("Not supported yet.");
    }    
}
