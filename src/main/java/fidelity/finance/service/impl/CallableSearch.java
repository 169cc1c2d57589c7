/*
 * Builds or refreshes one fund's holding for a symbol as a Callable<Holding>. call finds a filing
 * detail path on the SEC site, then fetches that filing's report tokens, class contract map and
 * modification time once per URL through the shared ConcurrentApp.urlMap. It also loads the
 * previous result from cache. Only when that result is out of date does it find the token naming
 * the symbol's portfolio and rebuild the holding through createHolding, which also writes it as
 * JSON.
 */
package fidelity.finance.service.impl;

import fidelity.finance.ConcurrentApp;
import fidelity.finance.model.Asset;
import fidelity.finance.model.CachedReportPageObject;
import fidelity.finance.model.Group;
import fidelity.finance.model.Holding;
import fidelity.finance.model.PegMinerData;
import fidelity.finance.model.ReportPageUrls;
import fidelity.finance.util.CacheUtils;
import fidelity.finance.util.JsoupUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class CallableSearch implements Callable<Holding> {

    private static final String SEC_URL = "https://www.sec.gov";
    /**
     * 'searchText' in this URL is the placeholder that call replaces with the symbol.
     */
    private static final String SEARCH_URL_1 = "https://www.sec.gov/cgi-bin/browse-edgar?CIK=searchText&Find=Search&owner=exclude&action=getcompany";

    private final String symbol;

    public CallableSearch(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public Holding call() throws Exception {

        Holding holding = null;

        // The returned path is relative and is always prefixed with SEC_URL.
        final String fillingDetailPageUrl =
                JsoupUtils.getURLForFirstN_QFillingDocument(SEARCH_URL_1.replace("searchText", symbol));

        if (fillingDetailPageUrl != null) {
            CachedReportPageObject cachedReportPageObject = null;

            // Keyed by the full filing detail URL, so symbols that resolve to the same filing
            // reuse one fetch of its pages.
            if (ConcurrentApp.urlMap.containsKey(SEC_URL + fillingDetailPageUrl)) {
                System.out.format(
                        "Already requested url; cached information can be used for %s: %s if previous result is out of date...%n",
                        symbol, SEC_URL + fillingDetailPageUrl);
                cachedReportPageObject = ConcurrentApp.urlMap.get(SEC_URL + fillingDetailPageUrl);
            } else {

                System.out.format("Filling detail page url for %s: %s%n", symbol, SEC_URL + fillingDetailPageUrl);

                final ReportPageUrls reportPageUrls =
                        JsoupUtils.getReportPageUrls(SEC_URL + fillingDetailPageUrl);

                // Without report page URLs nothing is cached and cachedReportPageObject stays
                // null, so the previous result is returned unchanged.
                if (reportPageUrls != null) {

                    System.out.format("Report page url for %s: %s%n", symbol, SEC_URL + reportPageUrls.getPrimaryDocumentUrl());

                    // The class contract map comes from the complete submission text; the tokens
                    // and modification time come from the primary document.
                    final Map<String,String> classContractMap  =
                            JsoupUtils.getClassContractMap(JsoupUtils.getPageContent(SEC_URL + reportPageUrls.getCompleteSubmissionTextUrl()));
                    final String[] tokens =
                            JsoupUtils.getReportPageTokens(JsoupUtils.getPageContent(SEC_URL + reportPageUrls.getPrimaryDocumentUrl()));
                    final Long reportPageLastModification =
                            CacheUtils.getReportPageLastModification(SEC_URL + reportPageUrls.getPrimaryDocumentUrl());

                    cachedReportPageObject = new CachedReportPageObject(reportPageLastModification, tokens, classContractMap);
                    ConcurrentApp.urlMap.put(SEC_URL + fillingDetailPageUrl, cachedReportPageObject);
                }
            }

            // Loaded on every call; createHolding updates this object in place, so the returned
            // holding is either the cached one or its rebuilt form.
            holding = CacheUtils.getPreviousResultFor(symbol + ".json");
            // check cache if filling date changed => no need for cache
            if (cachedReportPageObject != null
                    && !CacheUtils.isResultUpToDateForSymbol(symbol, holding, cachedReportPageObject.getLastModified())) {

                // check if tokens is not set, means do not need to find anything as data stay in cache
                if (cachedReportPageObject.getTokens() != null &&
                        !cachedReportPageObject.getClassContractMap().isEmpty()) {

                    boolean found = false;
                    // The portfolio name comes from the class contract map; tokens are checked in
                    // order and only the first match is parsed.
                    final String portfolioName =
                            cachedReportPageObject.getClassContractMap().get(symbol);
                    final List<String> portfolioNameList = new ArrayList<>();
                    for (int i = 0; i < cachedReportPageObject.getTokens().length; i++) {

                        if (JsoupUtils.containsPortfolioName(cachedReportPageObject.getTokens()[i], portfolioName,
                                portfolioNameList)) {
                            System.out.format("found %s - %s%n", portfolioName, portfolioNameList.get(i));
                            createHolding(symbol, portfolioName, cachedReportPageObject.getTokens(), i, holding);
                            found = true;
                            break;
                        }
                    }

                    if (!found) {
                        System.out.format("not found %s%n", portfolioName);
                    }
                }
            }
        }

        return holding;
    }

    /**
     * Order matters: groups are cleared before parsing so stale assets go, totals precede
     * fractions, which divide by the holding total, and fractions precede setPegMinerData, which
     * weights by them.
     */
    private void createHolding(final String searchText, final String portfolioName, final String[] tokens, final int i, Holding holding) {

        holding.setTicker(searchText);
        holding.setPortfolioName(portfolioName);
        holding.setLastModified(System.currentTimeMillis());

        holding.getGroups().clear();
        JsoupUtils.parseAssetsTable(tokens[i], holding);
        JsoupUtils.parseValuationTable(tokens[i], holding);
        JsoupUtils.setYieldAndMaintenance(holding);
        countTotal(holding);
        countFractionOfTheHoldings(holding);
        setPegMinerData(holding);
        JsoupUtils.setSharpRatio(holding);

        // Saved as '<symbol>.json', the same name call passes to CacheUtils.getPreviousResultFor.
        String jsonString = ConcurrentApp.gson.toJson(holding);

        ConcurrentApp.fileService.writeToFile(FileServiceImpl.TEMP_DIR + searchText + ".json", jsonString);

        System.out.format("Result file created: %s.json%n", FileServiceImpl.TEMP_DIR + searchText);
    }

    /**
     * E.g. groups of 300 + 200 and 500 get totals 500 and 500, and the holding gets 1000.
     */
    private void countTotal(final Holding holding) {
        long holdingTotal = 0;
        for (Group group : holding.getGroups()) {
            long groupTotal = 0;
            for (Asset asset : group.getAssets()) {
                groupTotal += asset.getValue();
            }

            group.setTotal(groupTotal);
            holdingTotal += groupTotal;
        }

        holding.setTotal(holdingTotal);
    }

    /**
     * Work out the value and % of the assets of the holding. to be more precise
     * 0.00000 is the number of decimal precision of % where the value is
     * (0,100.00000)
     */
    private void countFractionOfTheHoldings(final Holding holding) {
        // Widened to double so each long value divides as floating point: 250 of 1000 gives 0.25,
        // while a zero total gives NaN or Infinity.
        double total = holding.getTotal();

        for (Group group : holding.getGroups()) {
            for (Asset asset : group.getAssets()) {
                final double assetFraction = asset.getValue() / total;
                asset.setFractionOfTheHolding(assetFraction);
                asset.setPercentage(ConcurrentApp.df.format(assetFraction * 100) + "%");
            }
        }
    }

    /**
     * Sets the PegMiner data of each asset and works out the PEG of the holding.
     */
    private void setPegMinerData(final Holding holding) {
        // PEw and Gw are fraction-weighted sums of P/E and growth; NAts sums the fractions of
        // assets with a positive PEG.
        double PEw = 0;
        double Gw = 0;
        double NAts = 0;

        for (final Group group : holding.getGroups()) {
            for (final Asset asset : group.getAssets()) {
                // The group name goes along with the asset so the search service has context
                // beyond the asset name.
                final PegMinerData pmd = ConcurrentApp.assetNameSearchService.getPegMinerDataForAsset(asset, group.getGroupName());
                // setting N/A for assets that do not have pegminer data
                asset.setTickerSymbol("N/A");
                if (pmd != null) {
                    asset.setClose(pmd.getClose());
                    asset.setYield(pmd.getYield());
                    asset.setPettm(pmd.getPettm());
                    asset.setPeg(pmd.getPeg());
                    asset.setTickerSymbol(pmd.getTicker());

                    // dividing by zero gives Infinity (positive or negative)
                    // so excluding it by this if statement
                    if (pmd.getPeg() > 0.00) {
                        // Growth is backed out of PEG = P/E / growth: P/E 20 and PEG 2 give growth
                        // 10, and at fraction 0.5 the asset adds 10 to PEw and 5 to Gw.
                        final double growth = asset.getPettm() / asset.getPeg();
                        final double assetPE = asset.getPettm() * asset.getFractionOfTheHolding();
                        final double assetGrowth = growth * asset.getFractionOfTheHolding();

                        PEw += assetPE;
                        Gw += assetGrowth;

                        NAts += asset.getFractionOfTheHolding();
                    }

                }
            }
        }

        // E.g. PEw 20, Gw 10, yield 2 and expense ratio 0.5 give 20 / (10 + 2 - 0.5) ≈ 1.74.
        holding.setPEG(PEw / (Gw + holding.getYield() - holding.getAnnualReportExpenseRatio()));
        holding.setNAts(NAts);
    }
}
