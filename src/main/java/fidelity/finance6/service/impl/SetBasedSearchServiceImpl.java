/*
 * Finds each symbol's portfolio section with containsRegex, first in report pages this instance
 * already downloaded and only then by fetching the symbol's first N-Q report page from EDGAR.
 * Every fetched page is split into tokens and appended to documentTokenList, so later symbols, in
 * this call or later ones, can be answered without a download. No cached file is consulted, there
 * is no fallback guess, and holdings come back untyped.
 */
package fidelity.finance6.service.impl;

import fidelity.finance6.model.Holding;
import fidelity.finance6.service.SearchService;
import fidelity.finance6.util.JsoupUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Classical set-based search.
 *
 */
public class SetBasedSearchServiceImpl extends CommonSearchService implements SearchService {

    /**
     * Only ever appended to, so the earliest stored document that matches a name wins.
     */
    private final List<String[]> documentTokenList;

    public SetBasedSearchServiceImpl() {
        documentTokenList = new ArrayList<>();
    }

    @Override
    public List<Holding> search(Map<String, String> symbolMap) {
        List<Holding> holdings = new ArrayList<>();
        fileService.readFilePegMinerDataFromUrl("http://www.data-host.example/book/cgij/code/data/pegMiner.csv",
                pegMinerDataList);
        assetNameSearchService
                = new BKTreeBasedAssetNameSearchServiceImpl(pegMinerDataList);

        for (Map.Entry<String, String> entry : symbolMap.entrySet()) {
            String portfolioName = entry.getValue();
            boolean found = false;
            // Reaches the result only if some token matches, either in a stored page or in the new
            // download.
            Holding holding = new Holding();
            for (String[] tokens : documentTokenList) {
                for (int i = 0; i < tokens.length; i++) {
                    // Recreated per token; only the boolean result of containsRegex is used here.
                    List<String> portfolioNameList = new ArrayList<>();
                    if (containsRegex(tokens[i], portfolioName, portfolioNameList)) {
                        createHolding(entry.getKey(), portfolioName, tokens,
                                i, holding);
                        found = true;
                        break;
                    }
                }
                if (found) {
                    //name is found in an already downloaded document
                    System.out.format("%s was found "
                            + "in an already downloaded document%n", entry.getKey());
                    holdings.add(holding);
                    break;
                }
            }

            // Only names absent from every stored page trigger a download; a missing filing or
            // report page URL leaves the symbol out.
            if (!found) {
                String fillingDetailPageUrl
                        = JsoupUtils.getURLForFirstN_QFillingDocument(
                                "https://www.sec.gov/cgi-bin/browse-edgar?CIK="
                                + "searchText&Find=Search&owner=exclude&action=getcompany"
                                .replace("searchText", entry.getKey()));
                if (fillingDetailPageUrl != null) {
                    System.out.format("Filling detail page url for %s :%s%n",
                            entry.getKey(), "https://www.sec.gov" + fillingDetailPageUrl);
                    String reportPageUrl
                            = JsoupUtils.getURLForN_QTypeHtmlDocument("https://www.sec.gov" + fillingDetailPageUrl);
                    if (reportPageUrl != null) {
                        System.out.format("Report page url for %s :%s%n",
                                entry.getKey(), "https://www.sec.gov" + reportPageUrl);
                        // Splitting drops each PRE block and keeps the text around it. Without
                        // DOTALL the dot stops at line breaks, so only a block that opens and
                        // closes on one line is removed.
                        String[] tokens
                                = JsoupUtils.getPageContent("https://www.sec.gov" + reportPageUrl).
                                split("\\<PRE.*?\\</PRE\\>");
                        if (tokens != null) {
                            System.out.println(portfolioName);
                            List<String> portfolioNameList = new ArrayList<>();
                            for (int i = 0; i < tokens.length; i++) {
                                if (containsRegex(tokens[i], portfolioName, portfolioNameList)) {
                                    createHolding(entry.getKey(), portfolioName, tokens,
                                            i, holding);
                                    holdings.add(holding);
                                    break;
                                }
                            }
                            // Kept even when nothing matched, so this page can still serve later
                            // symbols.
                            documentTokenList.add(tokens);
                        }
                    }
                }
            }
        }
        return holdings;
    }

    @Override
    public List<Holding> mockResult(Map<String, String> symbolMap) {
        // Always throws, so this search has no offline mode.
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
