/*
 * Builds a holding for each ticker by searching filing text for the portfolio name given as the
 * map value. It first searches the token arrays of documents this instance has already downloaded.
 * Only when nothing matches does it query SEC EDGAR for the first N-Q filing, split its primary
 * document into tokens, search them, and keep those tokens. A ticker whose name is never matched
 * yields no holding.
 */
package fidelity.finance7.service.impl;

import fidelity.finance7.model.Holding;
import fidelity.finance7.model.ReportPageUrls;
import fidelity.finance7.service.SearchService;
import fidelity.finance7.util.JsoupUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An implementation which does not use caching.
 * It keeps the tokens of the downloaded documents in a list and searches them before downloading a new document.
 */
public class SetBasedSearchServiceImpl extends CommonSearchService implements SearchService
{
    /**
     * One entry per downloaded primary document, kept for the instance's lifetime, so a later call
     * can match a ticker without any network request.
     */
    private final List<String[]> documentTokenList = new ArrayList<>();

    @Override
    public List<Holding> search(Map<String, String> symbolMap)
    {
        List<Holding> holdings = new ArrayList<>();

        fileService.readFilePegMinerDataFromUrl("http://www.fund-data.example/book/cgij/code/data/pegMiner.csv",
                pegMinerDataList);
        // Replaced on every call with a service built from the peg-miner rows loaded just above.
        assetNameSearchService = new BKTreeBasedAssetNameSearchServiceImpl(pegMinerDataList);

        for (Map.Entry<String, String> entry : symbolMap.entrySet())
        {
            String portfolioName = entry.getValue();
            boolean found = false;
            Holding holding = new Holding();
            // Documents are searched in download order; the first document with a matching token
            // wins, and the breaks stop both loops.
            for (String[] tokens : documentTokenList)
            {
                for (int i = 0; i < tokens.length; i++)
                {
                    List<String> portfolioNameList = new ArrayList<>();
                    if (containsRegex(tokens[i], portfolioName, portfolioNameList))
                    {
                        createHolding(entry.getKey(), portfolioName, tokens, i, holding);
                        found = true;
                        break;
                    }
                }
                if (found)
                {
                    System.out.format("%s was found in an already downloaded document%n", entry.getKey());
                    holdings.add(holding);
                    break;
                }
            }
            if (!found)
            {
                // The ticker fills the CIK parameter, so key "FFFGX" gives
                // "...?CIK=FFFGX&Find=Search...". A null result skips the ticker.
                String fillingDetailPageUrl = JsoupUtils.getURLForFirstN_QFillingDocument(
                        ("https://www.sec.gov/cgi-bin/browse-edgar" +
                                "?CIK=searchText&Find=Search&owner=exclude&action=getcompany").replace("searchText", entry.getKey()));
                if (fillingDetailPageUrl != null)
                {
                    System.out.format("Filling detail page url for %s :%s%n", entry.getKey(),
                            "https://www.sec.gov" + fillingDetailPageUrl);
                    ReportPageUrls reportPageUrls = JsoupUtils.getReportPageUrls("https://www.sec.gov" + fillingDetailPageUrl);

                    if (reportPageUrls != null)
                    {
                        System.out.format("Report page url for %s :%s%n", entry.getKey(),
                                "https://www.sec.gov" + reportPageUrls.getPrimaryDocumentUrl());
                        // Text between "<PRE ...</PRE>" blocks becomes the tokens. Because "."
                        // stops at line ends, only blocks opened and closed on one line act as
                        // separators.
                        String[] tokens = JsoupUtils.getPageContent("https://www.sec.gov" +
                                reportPageUrls.getPrimaryDocumentUrl()).split("\\<PRE.*?\\</PRE\\>");
                        if (tokens != null)
                        {
                            System.out.println(portfolioName);
                            // One list is shared by every token of this document, whereas the
                            // cached search above gives each token a fresh list.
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
                            // Stored even when no token matched, so later tickers search this
                            // document before downloading again.
                            documentTokenList.add(tokens);
                        }
                    }
                }
            }
        }

        return holdings;
    }

    /**
     * This method is not implemented in this implementation.
     */
    @Override
    public List<Holding> mockResult(Map<String, String> symbolMap)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
