/*
 * Shares static state and steps for building holdings: a file service, a special fund handler, a
 * PegMiner row list, a Gson, report-page regexes and a number format. createHolding rebuilds a
 * holding from one report token and writes it as JSON. Helpers match PegMiner rows by name prefix,
 * collect a token's portfolio header text and split a page into tokens. The static
 * assetNameSearchService must be assigned before setPegMinerData runs.
 */
package fidelity.finance.service.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import fidelity.finance.model.Asset;
import fidelity.finance.model.Group;
import fidelity.finance.model.Holding;
import fidelity.finance.model.PegMinerData;
import fidelity.finance.service.AssetNameSearchService;
import fidelity.finance.service.FileService;
import fidelity.finance.service.SpecialFundHandler;
import fidelity.finance.util.JsoupUtils;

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
    protected static final String PEG_MINER_DATA_URL = "http://data-host.example/book/cgij/code/data/pegMiner.csv";

    protected static final String SYMBOLS_INVESTED_OVER_401K_URL =
            "http://data-host.example/comput_1/peg/fidelity-web/401kList.csv";

    protected static final FileService fileService = new FileServiceImpl();

    protected static final SpecialFundHandler SPECIAL_FUND_HANDLER = new SpecialFundHandlerImpl();

    protected static final List<PegMinerData> pegMinerDataList = new ArrayList<>();

    /**
     * Special floating-point values must be allowed, since fractions and PEG can be NaN or
     * Infinity, e.g. on a zero holding total, and Gson otherwise rejects them.
     */
    protected static final Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();

    /**
     * None of these patterns set DOTALL, so '.' stops at line terminators and a match must sit on
     * one line.
     */
    protected static final Pattern tablePattern = Pattern.compile("\\<TABLE.*?\\</TABLE\\>");
    /**
     * Captures the text inside FONT tags whose attributes contain '+2', which serve as portfolio
     * headers.
     */
    protected static final Pattern portfolioHeaderPattern = Pattern.compile("\\<FONT .*?\\+2.*?\\>(.*?)\\</FONT\\>");

    protected static final Pattern reportPageTokenPattern =
            Pattern.compile("\\<div style=\"font: normal 11pt Arial, Helvetica, sans-serif; width: 780px\"\\>(.*?)\\</div\\>");

    /**
     * Always five decimals with a '.' separator whatever the default locale; e.g. 25.0 gives
     * '25.00000'.
     */
    protected static final DecimalFormat df = new DecimalFormat("0.00000", DecimalFormatSymbols.getInstance(Locale.US));

    protected static AssetNameSearchService assetNameSearchService;

    /**
     * Order matters: groups are cleared before parsing so stale assets go, totals precede
     * fractions, and fractions precede setPegMinerData, which weights by them.
     */
    protected void createHolding(final String searchText, final String portfolioName, final String[] tokens, final int i, Holding holding) {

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

        String jsonString = gson.toJson(holding);

        fileService.writeToFile(FileServiceImpl.TEMP_DIR + searchText + ".json", jsonString);

        System.out.format("Result file created: %s.json%n", FileServiceImpl.TEMP_DIR + searchText);
    }

    protected void countTotal(final Holding holding) {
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
    protected void countFractionOfTheHoldings(final Holding holding) {
        // Widened to double so each long value divides as floating point: 250 of 1000 gives 0.25
        // and '25.00000%', while a zero total gives NaN or Infinity.
        double total = holding.getTotal();

        for (Group group : holding.getGroups()) {
            for (Asset asset : group.getAssets()) {
                final double assetFraction = asset.getValue() / total;
                asset.setFractionOfTheHolding(assetFraction);
                asset.setPercentage(df.format(assetFraction * 100) + "%");
            }
        }
    }

    /**
     * Sets the PegMiner data of each asset and works out the PEG of the holding.
     */
    protected void setPegMinerData(final Holding holding) {
        // PEw and Gw are fraction-weighted P/E and growth sums; NAts adds the fractions of assets
        // with a positive PEG.
        double PEw = 0;
        double Gw = 0;
        double NAts = 0;

        for (final Group group : holding.getGroups()) {
            for (final Asset asset : group.getAssets()) {
                final PegMinerData pmd = assetNameSearchService.getPegMinerDataForAsset(asset, group.getGroupName());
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
                        // Growth = P/E / PEG: P/E 20 and PEG 2 give 10, so at fraction 0.5 the
                        // asset adds 10 to PEw and 5 to Gw.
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

    /**
     * Returns the first row whose lowercase name prefixes the asset's lowercase name, so list
     * order decides; e.g. row 'Microsoft' matches 'Microsoft Corp'. Null if none match.
     */
    protected PegMinerData getPegMinerDataForAsset(final Asset asset, final List<PegMinerData> pegMinerDataList) {

        PegMinerData result = null;

        for (final PegMinerData pmd : pegMinerDataList) {
            String minimalAssetName = asset.getName().toLowerCase();
            final String pegMinerDataName = pmd.getName().toLowerCase();

            // try to find pegminer data
            if (minimalAssetName.startsWith(pegMinerDataName)) {
                result = pmd;
                break;
            }
        }
        return result;
    }

    /**
     * Joins the text of every +2 header in the token, stripped of BR and B tags, &reg; and
     * whitespace, then lowercases it; e.g. 'Fidelity&reg; Contrafund' gives 'fidelitycontrafund'.
     */
    protected boolean containsRegex(final String token, final String portfolioName, final List<String> portfolioNameList) {

        final Matcher matcher = portfolioHeaderPattern.matcher(token);
        String s = "";
        while (matcher.find()) {
            s += matcher.group(1).replaceAll("\\<BR\\>|&reg;|\\</?B\\>|\\s", "").toLowerCase();
        }

        // One entry is added per call, match or not, so calling once per token in order keeps
        // index i aligned with token i.
        portfolioNameList.add(s);

        if (s.contains(portfolioName.replaceAll("\\s", "").toLowerCase())) {
            return true;
        }
        return false;
    }

    /**
     * Returns group 1 of each styled div in page order, or an empty array when none match; the
     * page and every token are also printed to standard output.
     */
    protected String[] tokenizeReportPageContent(final String pageContent) {

        final List<String> result = new ArrayList<>();
        final Matcher matcher = reportPageTokenPattern.matcher(pageContent);

        System.out.println(pageContent);

        while (matcher.find()) {
            System.out.println(matcher.group(1));
            result.add(matcher.group(1));
        }

        return result.toArray(new String[result.size()]);
    }
}
