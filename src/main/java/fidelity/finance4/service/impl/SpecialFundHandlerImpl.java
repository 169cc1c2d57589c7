/*
 * Recomputes the PEG of funds that hold other funds from the holdings already mined for those
 * underlying funds. For each listed symbol found in the given list, every asset of every group is
 * matched by normalized name to a holding in the same list. The matched holding's PEG is copied
 * onto the asset, and weight times PEG is added into the fund's PEG and the weight into NAts. The
 * updated fund is then written as JSON to TEMP_DIR/<symbol>.json, the path
 * CacheUtils.getPreviousResultFor reads, so later offline runs load the recomputed values.
 */
package fidelity.finance4.service.impl;

import fidelity.finance4.model.Asset;
import fidelity.finance4.model.Group;
import fidelity.finance4.model.Holding;
import fidelity.finance4.service.SpecialFundHandler;

import java.util.Arrays;
import java.util.List;

/**
 * Implementation for the service of a special fund handler which should be
 * instantiated to handle the funds of funds
 */
public class SpecialFundHandlerImpl implements SpecialFundHandler
{

    /**
     * Tickers treated as funds of funds; holds a single entry.
     */
    private static final List<String> FUND_OF_FUNDS_LIST = Arrays.asList("FFFGX");

    @Override
    public void handleSpecialFunds(List<Holding> holdings)
    {

        for (String symbol : FUND_OF_FUNDS_LIST)
        {

            Holding specialHolding = getSpecialHolding(holdings, symbol);
            if (specialHolding != null)
            {

                handleSpecialFund(specialHolding, holdings);

                // Serialized with CommonSearchService's shared Gson and written only for funds
                // present in the list.
                String jsonString = CommonSearchService.gson.toJson(specialHolding);
                CommonSearchService.fileService.writeToFile(FileServiceImpl.TEMP_DIR + symbol + ".json", jsonString);
            }
        }

    }

    /**
     * Returns the first holding whose ticker equals the symbol, or null; calling equals on the
     * symbol tolerates holdings with a null ticker.
     */
    private Holding getSpecialHolding(List<Holding> holdings, String symbol)
    {
        Holding result = null;

        for (Holding holding : holdings)
        {
            if (symbol.equals(holding.getTicker()))
            {
                result = holding;
                break;
            }

        }

        return result;
    }

    /**
     * The fund's PEG becomes the sum of weight times PEG over matched assets with a positive,
     * non-NaN PEG, and NAts the sum of those weights, without dividing one by the other. Example:
     * weights 0.3 and 0.2 with PEGs 2.0 and 1.5 give PEG 0.6 + 0.3 = 0.9 and NAts 0.5.
     */
    private void handleSpecialFund(Holding specialHolding, List<Holding> holdings)
    {

        double peg = 0.0;
        double NAts = 0.0;
        for (Group group : specialHolding.getGroups())
        {
            for (Asset asset : group.getAssets())
            {
                // Lower-cases, then removes one word character in parentheses and all whitespace,
                // e.g. "Growth Fund (a)" becomes "growthfund", for comparison with
                // whitespace-stripped portfolio names.
                String minimalAssetName = asset.getName().toLowerCase().replaceAll("\\(\\w\\)|\\s", "");
                Holding minedHolding = getHoldingByName(holdings, minimalAssetName);
                double w = asset.getFractionOfTheHolding();

                if (minedHolding != null)
                {
                    System.out.println("found " + asset.getName());

                    asset.setPeg(minedHolding.getPEG());
                    // Only the PEG comes from the mined holding; the asset gets the FUND ticker
                    // and zero close, yield and pettm.
                    asset.setTickerSymbol("FUND");
                    asset.setClose(0.0);
                    asset.setYield(0.0);
                    asset.setPettm(0.0);
                    double v = w * minedHolding.getPEG();
                    if (!Double.isNaN(v) && minedHolding.getPEG() > 0)
                    {
                        peg += v;
                        NAts += w;
                    }
                }
                else
                {
                    System.out.println("not found " + asset.getName());
                    specialHolding.setPEG(0.0);
                }
            }
        }
        specialHolding.setPEG(peg);
        specialHolding.setNAts(NAts);
    }

    /**
     * Substring match: returns the first holding whose lower-cased, whitespace-free portfolio name
     * contains the asset name, so list order decides when several contain it.
     */
    private Holding getHoldingByName(List<Holding> holdings, String minimalAssetName)
    {
        Holding result = null;

        for (Holding holding : holdings)
        {
            String minimalHoldingName = holding.getPortfolioName().toLowerCase().replaceAll("\\s", "");
            if (minimalHoldingName.contains(minimalAssetName))
            {
                result = holding;
                break;
            }
        }
        return result;
    }

}
