/*
 * Finds holdings by first searching every report this instance has already downloaded, and queries
 * SEC EDGAR for an N-Q report only when no stored token matches the portfolio name. Each newly
 * downloaded report's tokens are appended to documentTokenList whether or not they matched, so
 * later symbols sharing that filing need no second download. No dates, saved JSON results or name
 * guessing are involved, so a symbol with no matching token is simply left out.
 */
package fidelity.finance5.service.impl;

import fidelity.finance5.model.Holding;
import fidelity.finance5.service.SearchService;
import fidelity.finance5.util.JsoupUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SetBasedSearchServiceImpl extends CommonSearchService implements SearchService {

  public SetBasedSearchServiceImpl() {
  }

  @Override
  public List<Holding> search(Map<String, String> symbolMap) {

    List<Holding> holdings = new ArrayList<>();
    fileService.readFilePegMinerDataFromUrl("http://www.peg-data.example/book/cgij/code/data/pegMiner.csv", pegMinerDataList);
    assetNameSearchService = new BKTreeBasedAssetNameSearchServiceImpl(pegMinerDataList);
    for (Map.Entry<String, String> entry : symbolMap.entrySet()) {
      String portfolioName = entry.getValue();
      boolean found = false;
      Holding holding = new Holding();
      // The inner break leaves only the token loop, so found is checked again afterwards to stop
      // scanning the remaining documents too.
      for (String[] tokens : documentTokenList) {
        for (int i = 0; i < tokens.length; i++) {
          // A fresh list per token, so names gathered by containsRegex never carry over from one
          // token to the next.
          List<String> portfolioNameList = new ArrayList<>();
          if (containsRegex(tokens[i], portfolioName, portfolioNameList)) {
            createHolding(entry.getKey(), portfolioName, tokens, i, holding);
            found = true;
            break;
          }
        }
        if (found) {
          System.out.format("%s was found in an already downloaded document%n", entry.getKey());
          holdings.add(holding);
          break;
        }
      }
      if (!found) {
        String fillingDetailPageUrl = JsoupUtils.getURLForFirstN_QFillingDocument("http://www.sec.gov/cgi-bin/browse-edgar?CIK=searchText&Find=Search&owner=exclude&action=getcompany".replace("searchText", entry.getKey()));

        if (fillingDetailPageUrl != null) {
          System.out.format("Filling detail page url for %s :%s%n", entry.getKey(), "http://www.sec.gov" + fillingDetailPageUrl);
          String reportPageUrl = JsoupUtils.getURLForN_QTypeHtmlDocument("http://www.sec.gov" + fillingDetailPageUrl);
          if (reportPageUrl != null) {
            System.out.format("Report page url for %s :%s%n", entry.getKey(), "http://www.sec.gov" + reportPageUrl);
            String[] tokens = JsoupUtils.getPageContent("http://www.sec.gov" + reportPageUrl).split("\\<PRE.*?\\</PRE\\>");
            if (tokens != null) {
              System.out.println(portfolioName);
              List<String> portfolioNameList = new ArrayList<>();
              for (int i = 0; i < tokens.length; i++) {
                if (containsRegex(tokens[i], portfolioName, portfolioNameList)) {
                  createHolding(entry.getKey(), portfolioName, tokens, i, holding);
                  // A holding is added only on a match; a downloaded report with no match is still
                  // stored below for later symbols.
                  holdings.add(holding);
                  break;
                }
              }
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
    throw new UnsupportedOperationException("Not supported yet.");
  }
  /**
   * Token arrays of every report downloaded by this instance, searched before any new download is
   * made.
   */
  private final List<String[]> documentTokenList = new ArrayList<>();

}
