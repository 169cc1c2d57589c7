/*
 * Builds a holding report from one parsed page token and saves it as JSON. createHolding runs the
 * steps in a fixed order: reset and parse the tables, total the asset values, turn each value into
 * a fraction of the total, then look up market data and compute the weighted PEG. Each step reads
 * what the one before it wrote. All state is static and shared by every instance, including the
 * lookup service, which must be assigned before setPegMinerData runs. containsRegex and
 * tokenizeReportPageContent pull header text and report tokens out of raw page HTML.
 */
package fidelity.finance6.service.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import fidelity.finance6.model.Asset;
import fidelity.finance6.model.Group;
import fidelity.finance6.model.Holding;
import fidelity.finance6.model.PegMinerData;
import fidelity.finance6.service.AssetNameSearchService;
import fidelity.finance6.service.FileService;
import fidelity.finance6.service.SpecialFundHandler;
import fidelity.finance6.util.JsoupUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonSearchService {

    protected static final String SEC_URL = "https://www.sec.gov";

    protected static final String SEARCH_URL_1 = SEC_URL + "/cgi-bin/browse-edgar?CIK=searchText&Find=Search&owner=exclude&action=getcompany";

    protected static final String PEG_MINER_DATA_URL = "http://peg-data.example/book/cgij/code/data/pegMiner.csv";

    protected static final String SYMBOLS_INVESTED_OVER_401K_URL = "http://peg-data.example/comput_1/peg/fidelity-web/401kList.csv";

    protected static final FileService fileService = new FileServiceImpl();

    protected static final SpecialFundHandler SPECIAL_FUND_HANDLER = new SpecialFundHandlerImpl();

    /**
     * Static and shared by every instance and subclass. It starts empty.
     */
    protected static final List<PegMinerData> pegMinerDataList = new ArrayList<>();

    /**
     * serializeSpecialFloatingPointValues lets Gson write NaN and Infinity, which come from NaN
     * pegs or a zero total. Without it, toJson throws on such values.
     */
    protected static final Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();

    /**
     * The match is non-greedy, so each match spans one TABLE element. Without the DOTALL flag, a
     * table that spans a line break is not matched.
     */
    protected static final Pattern tablePattern = Pattern.compile("\\<TABLE.*?\\</TABLE\\>");

    /**
     * Group 1 captures the inner text of a FONT element whose opening tag includes +2.
     */
    protected static final Pattern portfolioHeaderPattern = Pattern.compile("\\<FONT .*?\\+2.*?\\>(.*?)\\</FONT\\>");

    protected static final Pattern reportPageTokenPattern = Pattern.compile(
            "\\<div style=\"font: normal 11pt Arial, Helvetica, sans-serif; width: 780px\"\\>(.*?)\\</div\\>");

    /**
     * Locale.US keeps a dot as the decimal separator whatever the default locale is. For example,
     * 0.25 * 100 formats as 25.00000.
     */
    protected static final DecimalFormat df = new DecimalFormat("0.00000", DecimalFormatSymbols.getInstance(Locale.US));

    /**
     * Static and not final. It must be set before setPegMinerData runs, or that call throws a
     * NullPointerException.
     */
    protected static AssetNameSearchService assetNameSearchService;

    /**
     * Fills the holding from tokens[index], which must be a valid index, and writes it to TEMP_DIR
     * followed by searchText.json.
     */
    protected void createHolding(String searchText, String portfolioName, String[] tokens, int index, Holding holding) {
        holding.setTicker(searchText);
        holding.setPortfolioName(portfolioName);
        holding.setLastModified(System.currentTimeMillis());

        // Clearing first stops a reused holding from keeping groups from an earlier parse, which
        // countTotal would otherwise add in.
        holding.getGroups().clear();
        JsoupUtils.parseAssetsTable(tokens[index], holding);
        JsoupUtils.parseValuationTable(tokens[index], holding);
        // Current Yield and Maintenance Fee
        JsoupUtils.setYieldAndMaintenance(holding);
        // The order matters. Fractions divide by the total set here, and setPegMinerData weights
        // each asset by those fractions.
        countTotal(holding);
        countFractionOfTheHoldings(holding);
        setPegMinerData(holding);
        JsoupUtils.setSharpRatio(holding);
        String jsonString = gson.toJson(holding);
        fileService.writeToFile(FileServiceImpl.TEMP_DIR + searchText + ".json", jsonString);

        System.out.format("Result file created: %s.json%n", FileServiceImpl.TEMP_DIR + searchText);
    }

    /**
     * Sums asset values into each group total and group totals into the holding total. An empty
     * group gets 0. For example, groups {100, 50} and {250} give 150, 250 and 400.
     */
    protected void countTotal(Holding holding) {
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

    protected void countFractionOfTheHoldings(Holding holding) {
        double total = holding.getTotal();
        for (Group group : holding.getGroups()) {
            for (Asset asset : group.getAssets()) {
                // This is floating-point division because total is a double. A zero total gives
                // NaN for a zero value and Infinity for a positive one. For example, 100 / 400.0 =
                // 0.25, stored as 25.00000%.
                double assetFraction = asset.getValue() / total;
                asset.setFractionOfTheHolding(assetFraction);
                asset.setPercentage(df.format(assetFraction * 100) + "%");
            }
        }
    }

    /**
     * For each asset, looks up market data and copies it onto the asset. For assets with a
     * positive peg, it adds up P/E and growth, each weighted by the asset's fraction. The holding
     * PEG is the weighted P/E divided by (weighted growth + yield − expense ratio). NAts is the
     * total weight of the assets that were counted.
     */
    protected void setPegMinerData(Holding holding) {
        double PEw = 0; // Total P/E wght.
        double Gw = 0; // Total Growth wght.
        double NAts = 0; // Total included weight
        for (Group group : holding.getGroups()) {
            for (Asset asset : group.getAssets()) {
                PegMinerData pmd = assetNameSearchService.getPegMinerDataForAsset(asset, group.getGroupName());
                // Set to N/A before the lookup so that an asset with no match never keeps a ticker
                // from an earlier run.
                asset.setTickerSymbol("N/A");
                if (pmd != null) {
                    asset.setClose(pmd.getClose());
                    asset.setYield(pmd.getYield());
                    asset.setPettm(pmd.getPettm());
                    asset.setPeg(pmd.getPeg());
                    asset.setTickerSymbol(pmd.getTicker());

                    // Ps: P/E wght = P/E * Asset fraction
                    // Gs: Growth wght = P/E / P/E-Growth * Asset fraction
                    if (pmd.getPeg() > 0) {
                        // Reached only when peg > 0, a test that NaN also fails, so this never
                        // divides by zero. For example, pettm 20, peg 2 and fraction 0.25 give
                        // growth 10, a P/E weight of 5 and a growth weight of 2.5.
                        double growth = asset.getPettm() / asset.getPeg();
                        double assetPE = asset.getPettm() * asset.getFractionOfTheHolding();
                        double assetGrowth = growth * asset.getFractionOfTheHolding();
                        PEw += assetPE;
                        Gw += assetGrowth;
                        NAts += asset.getFractionOfTheHolding(); // Total included weight
                    }
                }
            }
        }
        // For example, PEw 5, Gw 2.5, yield 1.5 and expense ratio 0.5 give 5 / 3.5 ≈ 1.4286. If no
        // asset is counted, the result is 0 divided by (yield − expense ratio), which is NaN when
        // the two are equal.
        holding.setPEG(PEw / (Gw + holding.getYield() - holding.getAnnualReportExpenseRatio()));
        holding.setNAts(NAts);
    }

    /**
     * Returns the first row, in list order, whose lowercase name is a prefix of the asset's
     * lowercase name, or null if none is. For example, rows "apple" and "apple inc" both match
     * "apple inc", and whichever comes first wins.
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
     * Joins the text of every FONT header in the token after removing BR, &reg;, B tags and
     * whitespace and lowercasing it. It records the result in portfolioNameList whether or not it
     * matches, then tests whether it contains portfolioName without its whitespace. For example,
     * "<B>Growth</B> Fund" becomes "growthfund" and matches "Growth Fund".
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
        } else {
            return false;
        }
    }

    /**
     * Returns the inner text of each div with exactly this style attribute, in page order, or an
     * empty array if there are none. The whole page and each token are also printed to standard
     * output. Without DOTALL, a div whose text spans a line break is skipped.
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
