/*
 * Shared base for the search services. It holds static readers, URL constants, a Gson instance and
 * regex patterns, and it builds a Holding from one token of a report page. createHolding fills the
 * holding from the token's tables, then totals asset values per group and overall, computes each
 * asset's fraction of the total, attaches PEG miner data and writes the holding as JSON to the
 * temp directory. The order matters because fractions need the totals and the weighted PEG needs
 * the fractions. assetNameSearchService is static and shared, and it must be assigned before
 * createHolding runs, or the PEG step fails on the first asset.
 */
package fidelity.finance8.service.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import fidelity.finance8.model.Asset;
import fidelity.finance8.model.Group;
import fidelity.finance8.model.Holding;
import fidelity.finance8.model.PegMinerData;
import fidelity.finance8.service.AssetNameSearchService;
import fidelity.finance8.service.FileService;
import fidelity.finance8.service.SpecialFundHandler;
import fidelity.finance8.util.JsoupUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonSearchService {
    protected static final String SEC_URL = "https://www.sec.gov";
    protected static final String SEARCH_URL_1 = "https://www.sec.gov/cgi-bin/browse-edgar?CIK=searchText&Find=Search&owner=exclude&action=getcompany";
    protected static final String PEG_MINER_DATA_URL = "http://www.course-data.example/book/cgij/code/data/pegMiner.csv";
    protected static final String SYMBOLS_INVESTED_OVER_401K_URL = "http://www.course-data.example/comput_1/peg/fidelity-web/401kList.csv";
    protected static final FileService fileService = new FileServiceImpl();
    protected static final SpecialFundHandler SPECIAL_FUND_HANDLER = new SpecialFundHandlerImpl();
    protected static final List<PegMinerData> pegMinerDataList = new ArrayList<>();
    /**
     * Special floating-point values are allowed, so a NaN or infinite PEG, e.g. from a zero
     * denominator, is serialised instead of raising an error.
     */
    protected static final Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();

    /**
     * The reluctant .*? makes each match stop at the first closing tag; without DOTALL the dot
     * does not cross line breaks.
     */
    protected static final Pattern tablePattern = Pattern.compile("\\<TABLE.*?\\</TABLE\\>");
    /**
     * Captures the inner text of a FONT tag whose attributes contain +2.
     */
    protected static final Pattern portfolioHeaderPattern = Pattern.compile("\\<FONT .*?\\+2.*?\\>(.*?)\\</FONT\\>");
    /**
     * Captures the contents of a div with exactly this inline style; any change to the style text
     * in the page means nothing matches.
     */
    protected static final Pattern reportPageTokenPattern = Pattern.compile("\\<div style=\"font: normal 11pt Arial, Helvetica, sans-serif; width: 780px\"\\>(.*?)\\</div\\>");

    /**
     * US symbols force a dot as the decimal separator whatever the default locale is.
     */
    protected static final DecimalFormat df = new DecimalFormat("0.00000", DecimalFormatSymbols.getInstance(Locale.US));

    /**
     * Null until something outside this class assigns it.
     */
    protected static AssetNameSearchService assetNameSearchService;

    /**
     * Create output json file.
     */
    protected void createHolding(String searchText, String portfolioName, String[] tokens, int i, Holding holding) {
        holding.setTicker(searchText);
        holding.setPortfolioName(portfolioName);
        holding.setLastModified(System.currentTimeMillis());
        // Groups are cleared before parsing so that a reused holding does not pile up groups from
        // an earlier call.
        holding.getGroups().clear();
        // Only tokens[i] is parsed, so i must be a valid index into tokens.
        JsoupUtils.parseAssetsTable(tokens[i], holding);
        JsoupUtils.parseValuationTable(tokens[i], holding);
        JsoupUtils.setYieldAndMaintenance(holding);
        // Totals come before fractions and fractions before PEG data, because each step reads what
        // the one before it produced.
        countTotal(holding);
        countFractionOfTheHoldings(holding);
        setPegMinerData(holding);
        JsoupUtils.setSharpRatio(holding);

        String jsonString = gson.toJson(holding);
        // The file is named after the search text, so a later call with the same text overwrites
        // it.
        fileService.writeToFile(FileServiceImpl.TEMP_DIR + searchText + ".json", jsonString);
        System.out.format("Result file created: %s.json%n", FileServiceImpl.TEMP_DIR + searchText);
    }

    /**
     * Sums asset values into each group total and those into the holding total; e.g. groups
     * holding 100+50 and 250 get 150 and 250, and the holding gets 400. Long addition wraps
     * silently on overflow.
     */
    protected void countTotal(Holding holding) {
        long holdingTotal = 0L;

        for (Group group : holding.getGroups()) {
            long groupTotal = 0L;
            for (Asset asset : group.getAssets()) {
                groupTotal += asset.getValue();
            }
            group.setTotal(groupTotal);
            holdingTotal += groupTotal;
        }
        holding.setTotal(holdingTotal);
    }

    protected void countFractionOfTheHoldings(Holding holding) {
        double total = holding.getTotal();

        for (Group group : holding.getGroups()) {
            for (Asset asset : group.getAssets()) {
                // Dividing the long value by the double total gives a real fraction; e.g. 150 of
                // 400 gives 0.375, shown as 37.50000%. A zero total gives NaN or infinity.
                double assetFraction = asset.getValue() / total;
                asset.setFractionOfTheHolding(assetFraction);
                asset.setPercentage(df.format(assetFraction * 100) + "%");
            }
        }
    }

    /**
     * Set PEG miner values on each asset and compute the holding's weighted PEG.
     */
    protected void setPegMinerData(Holding holding) {
        // PEw collects the weighted P/E, Gw the weighted growth and NAts the total weight of
        // assets that have a positive PEG.
        double PEw = 0.0;
        double Gw = 0.0;
        double NAts = 0.0;

        for (Group group : holding.getGroups()) {
            for (Asset asset : group.getAssets()) {
                PegMinerData pmd = assetNameSearchService.getPegMinerDataForAsset(asset, group.getGroupName());

                // N/A is set first so that an asset without a match keeps it.
                asset.setTickerSymbol("N/A");
                if (pmd != null) {
                    asset.setClose(pmd.getClose());
                    asset.setYield(pmd.getYield());
                    asset.setPettm(pmd.getPettm());
                    asset.setPeg(pmd.getPeg());
                    asset.setTickerSymbol(pmd.getTicker());

                    // Only a positive PEG counts; NaN fails this comparison, so such rows are left
                    // out of the sums even though their values are still copied onto the asset.
                    if (pmd.getPeg() > 0) {
                        // Growth is recovered as P/E divided by PEG; e.g. a P/E of 20 and a PEG of
                        // 2 give a growth of 10, and at a fraction of 0.25 the asset adds 5 to PEw
                        // and 2.5 to Gw.
                        double growth = asset.getPettm() / asset.getPeg();
                        double assetPE = asset.getPettm() * asset.getFractionOfTheHolding();
                        double assetGrowth = growth * asset.getFractionOfTheHolding();
                        PEw += assetPE;
                        Gw += assetGrowth;
                        NAts += asset.getFractionOfTheHolding();
                    }
                }
            }
        }
        // Weighted P/E divided by weighted growth plus the holding's yield minus its expense
        // ratio; e.g. PEw 5, Gw 2.5, yield 1 and ratio 0.5 give 5/3. A zero denominator gives
        // infinity or NaN.
        holding.setPEG(PEw / (Gw + holding.getYield() - holding.getAnnualReportExpenseRatio()));
        holding.setNAts(NAts);
    }

    /**
     * Linear scan that returns the first row whose lowercased name is a prefix of the lowercased
     * asset name, so list order decides between overlapping names; returns null when none match.
     */
    protected PegMinerData getPegMinerDataForAsset(Asset asset, List<PegMinerData> pegMinerDataList) {
        PegMinerData result = null;
        for (PegMinerData pmd : pegMinerDataList) {
            String minimalAssetName = asset.getName().toLowerCase();
            String pegMinerDataName = pmd.getName().toLowerCase();
            if (minimalAssetName.startsWith(pegMinerDataName)) {
                result = pmd;
                break;
            }
        }
        return result;
    }

    /**
     * Joins every captured header after removing BR tags, the registered-sign entity, bold tags
     * and whitespace, then lowercases it, appends it to portfolioNameList (one entry per call,
     * matched or not) and checks whether it contains the whitespace-free portfolio name. A blank
     * portfolio name always matches.
     */
    protected boolean containsRegex(String token, String portfolioName, List<String> portfolioNameList) {
        Matcher matcher = portfolioHeaderPattern.matcher(token);
        String s = "";
        while (matcher.find()) {
            s += matcher.group(1).replaceAll("\\<BR\\>|&reg;|\\</?B\\>|\\s", "").toLowerCase();
        }
        portfolioNameList.add(s);
        if (s.contains(portfolioName.replaceAll("\\s", "").toLowerCase())) {
            return true;
        }
        return false;
    }

    /**
     * Returns the inner text of each styled div in page order, or an empty array when nothing
     * matches; the whole page and each token are also printed to standard output.
     */
    protected String[] tokenizeReportPageContent(String pageContent) {
        List<String> result = new ArrayList<>();
        Matcher matcher = reportPageTokenPattern.matcher(pageContent);
        System.out.println(pageContent);
        while (matcher.find()) {
            System.out.println(matcher.group(1));
            result.add(matcher.group(1));
        }
        return result.toArray(new String[result.size()]);
    }

}
