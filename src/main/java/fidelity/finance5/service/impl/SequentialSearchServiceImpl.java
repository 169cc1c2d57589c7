/*
 * Finds each requested symbol's holding by locating its latest N-Q filing on SEC EDGAR,
 * downloading the report page and splitting it into tokens, then matching the portfolio name
 * against those tokens. Downloaded pages are kept in urlMap together with their Last-Modified
 * time, so a filing URL is fetched at most once per instance. A symbol's saved JSON result is
 * reused when its stored time is not older than the page's. When no token matches, a neighbouring
 * name from the candidate list is used instead. Results with a nonzero PEG are kept and tagged
 * according to the 401k symbol list loaded once in the static block.
 */
package fidelity.finance5.service.impl;

import fidelity.finance5.model.CachedReportPageObject;
import fidelity.finance5.model.Holding;
import fidelity.finance5.service.SearchService;
import fidelity.finance5.util.CacheUtils;
import fidelity.finance5.util.JsoupUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SequentialSearchServiceImpl extends CommonSearchService implements SearchService {

  public SequentialSearchServiceImpl() {
  }
  private static final String RESULT_JSON = "result.json";

  @Override
  public List<Holding> search(Map<String, String> symbolMap) {
    List<Holding> holdings = new ArrayList<>();
    // Reloads the PEG data and rebuilds the inherited BK-tree name search on every call, before
    // any symbol is processed, so the search service is current before any holding is created.
    fileService.readFilePegMinerDataFromUrl("http://www.peg-data.example/book/cgij/code/data/pegMiner.csv", pegMinerDataList);
    assetNameSearchService = new BKTreeBasedAssetNameSearchServiceImpl(pegMinerDataList);
    for (Map.Entry<String, String> entry : symbolMap.entrySet()) {
      // The symbol replaces the searchText placeholder in the EDGAR company query; a null result
      // means no N-Q filing link was found, and the symbol is skipped with nothing added.
      String fillingDetailPageUrl = JsoupUtils.getURLForFirstN_QFillingDocument("http://www.sec.gov/cgi-bin/browse-edgar?CIK=searchText&Find=Search&owner=exclude&action=getcompany".replace("searchText", entry.getKey()));
      if (fillingDetailPageUrl != null) {
        CachedReportPageObject cachedReportPageObject = null;
        // Keyed by the full filing detail URL, so symbols that resolve to the same filing share
        // one download; a cached page is reused as stored, without fetching its date again.
        if (urlMap.containsKey("http://www.sec.gov" + fillingDetailPageUrl)) {
          System.out.format("Already requested url; cached information can be used for %s: %s if previous result is out of date...%n", entry.getKey(), "http://www.sec.gov" + fillingDetailPageUrl);
          cachedReportPageObject = urlMap.get("http://www.sec.gov" + fillingDetailPageUrl);
        } else {
          System.out.format("Filling detail page url for %s: %s%n", entry.getKey(), "http://www.sec.gov" + fillingDetailPageUrl);
          String reportPageUrl = JsoupUtils.getURLForN_QTypeHtmlDocument("http://www.sec.gov" + fillingDetailPageUrl);
          if (reportPageUrl != null) {
            System.out.format("Report page url for %s: %s%n", entry.getKey(), "http://www.sec.gov" + reportPageUrl);
            // The page text is split around each PRE element, which is itself dropped, and the
            // remaining pieces become the tokens that are searched and cached.
            String[] tokens = JsoupUtils.getPageContent("http://www.sec.gov" + reportPageUrl).split("\\<PRE.*?\\</PRE\\>");
            Long reportPageLastModification = CacheUtils.getReportPageLastModification("http://www.sec.gov" + reportPageUrl);
            cachedReportPageObject = new CachedReportPageObject(reportPageLastModification, tokens);
            urlMap.put("http://www.sec.gov" + fillingDetailPageUrl, cachedReportPageObject);
          }
        }
        Holding holding = CacheUtils.getPreviousResultFor(entry.getKey() + ".json");
        // cachedReportPageObject stays null when no report page URL was found, so that symbol is
        // not searched here.
        if (cachedReportPageObject != null && !CacheUtils.isResultUpToDateForSymbol(entry.getKey(), holding, cachedReportPageObject.getLastModified()) && cachedReportPageObject.getTokens() != null) {

          boolean found = false;
          String portfolioName = entry.getValue();
          List<String> portfolioNameList = new ArrayList<>();
          // Stops at the first matching token; createHolding fills the same holding object that
          // was read from the saved result.
          for (int i = 0; i < cachedReportPageObject.getTokens().length; i++) {
            if (containsRegex(cachedReportPageObject.getTokens()[i], portfolioName, portfolioNameList)) {
              System.out.format("found %s - %s%n", portfolioName, portfolioNameList.get(i));
              createHolding(entry.getKey(), portfolioName, cachedReportPageObject.getTokens(), i, holding);
              found = true;
              break;
            }
          }
          if (!found) {
            // Fallback: the guessed name's position in portfolioNameList is passed to
            // createHolding as the token index.
            String guessedPortfolioName = ddbfSearch(portfolioName, portfolioNameList);
            System.out.format("guessed %s - %s%n", portfolioName, guessedPortfolioName);
            createHolding(entry.getKey(), portfolioName, cachedReportPageObject.getTokens(), portfolioNameList.indexOf(guessedPortfolioName), holding);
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
   * Guesses a name by inserting the whitespace-stripped, lower-cased portfolio name into a sorted
   * copy of the candidates and returning the entry just after it, or the one just before it when
   * it sorts last. For example, with candidates [alpha, gamma] and name "Beta Fund", the key
   * betafund sorts to index 1 of 3, so gamma is returned. Candidates are sorted as they are, so
   * their case and spacing affect the order.
   */
  private String ddbfSearch(String portfolioName, List<String> portfolioNameList) {
    final List<String> orderedPortfolioNameList = new ArrayList<>(portfolioNameList);
    String minimalPortfolioName = portfolioName.replaceAll("\\s", "").toLowerCase();
    orderedPortfolioNameList.add(minimalPortfolioName);
    // the guess is the sorted neighbour of the normalized name
    Collections.sort(orderedPortfolioNameList);
    int index = orderedPortfolioNameList.indexOf(minimalPortfolioName);
    if (index + 1 == orderedPortfolioNameList.size()) {
      return orderedPortfolioNameList.get(index - 1);
    } else {
      return orderedPortfolioNameList.get(index + 1);
    }
  }

  /**
   * Sets type "x" for tickers in the 401k list and an empty type for all others, so every holding
   * in the list ends up with a type.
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
  private static final List<String> SYMBOLS_INVESTED_OVER_401K = new ArrayList<>();
  /**
   * Per-instance cache from filing detail URL to the page's tokens and Last-Modified time;
   * repeated search calls on the same instance reuse it.
   */
  private final Map<String, CachedReportPageObject> urlMap = new HashMap<>();

  static {
    // Runs once when the class loads and fills the shared 401k list that setHoldingType reads, so
    // the inherited static fileService must already be usable at that point.
    fileService.readSymbolsInvestedOver401KFromUrl("http://www.peg-data.example/comput_1/peg/fidelity-web/401kList.csv", SYMBOLS_INVESTED_OVER_401K);
  }
}
