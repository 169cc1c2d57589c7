/*
 * Builds holdings per symbol by searching page tokens for the portfolio name given as the map
 * value. Documents already downloaded by this instance are searched first, and only if none
 * matches is the symbol's filing page fetched from SEC EDGAR. Each fetched page is split into
 * tokens and appended to documentTokenList whether or not it matched, so later symbols in the same
 * filing avoid a download. Only matched holdings are returned, in symbolMap iteration order.
 */
package fidelity.finance8.service.impl;

import fidelity.finance8.model.Holding;
import fidelity.finance8.model.ReportPageUrls;
import fidelity.finance8.service.SearchService;
import fidelity.finance8.util.JsoupUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SetBasedSearchServiceImpl extends CommonSearchService implements SearchService {

    /**
     * Each element is the token array of one downloaded page, and the list grows across search
     * calls without being cleared.
     */
    private final List<String[]> documentTokenList = new ArrayList<>();

    @Override
    public List<Holding> search(Map<String, String> symbolMap) {

        List<Holding> holdings = new ArrayList<>();

        // read market data from offline Miner analysis
        fileService.readFilePegMinerDataFromUrl("http://www.pegdata.example/book/cgij/code/data/pegMiner.csv", pegMinerDataList);
        assetNameSearchService = new BKTreeBasedAssetNameSearchServiceImpl(pegMinerDataList);

        for (Map.Entry<String, String> entry : symbolMap.entrySet()) {

            String portfolioName = entry.getValue();

            boolean found = false;
            Holding holding = new Holding();
            for (String[] tokens : documentTokenList) {

                for (int i = 0; i < tokens.length; i++) {
                    // A fresh list is made for each token here, unlike the fetch path below, which
                    // shares one list across all tokens of a page.
                    List<String> portfolioNameList = new ArrayList<>();
                    if (containsRegex(tokens[i], portfolioName, portfolioNameList)) {
                        createHolding(entry.getKey(), portfolioName, tokens, i, holding);
                        found = true;
                        break;
                    }
                } // for

                // A match in one stored document ends the search over the remaining documents.
                if (found) {
                    System.out.format("%s was found in an already downloaded document%n", entry.getKey());
                    holdings.add(holding);
                    break;
                }
            }

            if (!found) {

                String fillingDetailPageUrl = JsoupUtils.getURLForFirstN_QFillingDocument("https://www.sec.gov/cgi-bin/browse-edgar?CIK=searchText&Find=Search&owner=exclude&action=getcompany".replace("searchText", entry.getKey()));

                if (fillingDetailPageUrl == null) {
                    continue;
                }
                System.out.format("Filling detail page url for %s :%s%n", entry.getKey(), "https://www.sec.gov" + fillingDetailPageUrl);

                ReportPageUrls reportPageUrls = JsoupUtils.getReportPageUrls("https://www.sec.gov" + fillingDetailPageUrl);
                if (reportPageUrls != null) {

                    System.out.format("Report page url for %s :%s%n", entry.getKey(), "https://www.sec.gov" + reportPageUrls.getPrimaryDocumentUrl());

                    // The page is split on each <PRE>...</PRE> block, so the blocks are dropped
                    // and the text between them becomes the tokens; without DOTALL, a block
                    // spanning several lines is not matched.
                    String[] tokens = JsoupUtils.getPageContent("https://www.sec.gov" + reportPageUrls.getPrimaryDocumentUrl()).split("\\<PRE.*?\\</PRE\\>");

                    if (tokens != null) {
                        System.out.println(portfolioName);
                        List<String> portfolioNameList = new ArrayList<>();
                        for (int i = 0; i < tokens.length; i++) {
                            if (containsRegex(tokens[i], portfolioName, portfolioNameList)) {
                                createHolding(entry.getKey(), portfolioName, tokens, i, holding);
                                holdings.add(holding);
                                break;
                            }

                        }
                        // The tokens are stored even when no token matched, so later symbols
                        // search this page without fetching it again.
                        documentTokenList.add(tokens);
                    }
                }

            }            
        }

        return holdings;
    }

    @Override
    public List<Holding> mockResult(Map<String, String> symbolMap) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
