package fidelity.finance7.service.impl;

import fidelity.finance7.model.Asset;
import fidelity.finance7.model.Group;
import fidelity.finance7.model.Holding;
import fidelity.finance7.service.SpecialFundHandler;

import java.util.Arrays;
import java.util.List;

/**
 * This class is used to recalculate the PEG ratios for the holdings that are funds of funds.
 * It sets the PEG of each fund asset from the corresponding fund holding and calculates and sets the PEG for the
 * whole holding based on the holdings that are found for those assets.
 */
public class SpecialFundHandlerImpl implements SpecialFundHandler
{
    /**
     * Only these tickers are treated as funds of funds.
     */
    private final static List<String> FUND_OF_FUNDS_LIST = Arrays.asList("FFFGX");

    /**
     * For all the symbols specified in the FUND_OF_FUNDS_LIST, sets the PEG for those funds, as well as the percentage
     * total share in the super fund assets that have PEG specified for them, and writes the result to a json file.
     * The holdings are searched by the asset name, not by ticker symbol.
     *
     * @param holdings
     */
    @Override
    public void handleSpecialFunds(List<Holding> holdings)
    {
        for (String symbol : FUND_OF_FUNDS_LIST)
        {
            Holding specialHolding = getSpecialHolding(holdings, symbol);
            if (specialHolding != null)
            {
                handleSpecialFund(specialHolding, holdings);
                // The recalculated holding is written under its symbol, so a later mocked run
                // reads the updated PEG.
                String jsonString = CommonSearchService.gson.toJson(specialHolding);
                CommonSearchService.fileService.writeToFile(FileServiceImpl.TEMP_DIR + symbol + ".json", jsonString);
            }
        }
    }

    /**
     * Gets the fund holding specified by the symbol parameter.
     *
     * @param holdings the list of holdings to be searched in
     * @param symbol the fund symbol
     * @return the Holding specified by the symbol parameter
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
     * Calculates the PEG for a super fund.
     *
     * @param specialHolding the super-fund holding
     * @param holdings the list of all calculated holdings
     */
    private void handleSpecialFund(Holding specialHolding, List<Holding> holdings)
    {
        double peg = 0;
        double NAts = 0;

        for (Group group : specialHolding.getGroups())
        {
            for (Asset asset : group.getAssets())
            {
                // Strips single-character parenthesised tags such as "(a)" and all whitespace so
                // the name can be found inside whitespace-free portfolio names.
                String minimalAssetName = asset.getName().toLowerCase().replaceAll("\\(\\w\\)|\\s", "");
                Holding minedHolding = getHoldingByName(holdings, minimalAssetName);
                double w = asset.getFractionOfTheHolding();

                if (minedHolding != null)
                {
                    System.out.println("found " + asset.getName());
                    asset.setPeg(minedHolding.getPEG());
                    asset.setTickerSymbol("FUND");
                    asset.setClose(0);
                    asset.setYield(0);
                    asset.setPettm(0);
                    double v = w * minedHolding.getPEG();
                    // Only positive, non-NaN PEGs count, so missing or negative values affect
                    // neither the PEG sum nor the weight total.
                    if (!Double.isNaN(v) && minedHolding.getPEG() > 0)
                    {
                        peg += v;
                        // NAts sums the weights that contributed. Example: weights 0.6 and 0.4
                        // with PEGs 2 and 0 give peg 1.2 and NAts 0.6.
                        NAts += w;
                    }
                } else
                {
                    System.out.println("not found " + asset.getName());
                    // This zero is always overwritten by the final setPEG after the loops.
                    specialHolding.setPEG(0);
                }
            }
        }

        // peg is a weighted sum, not divided by NAts; callers get the covered weight separately.
        specialHolding.setPEG(peg);
        specialHolding.setNAts(NAts);
    }

    /**
     * Gets the holding with the name specified by the minimalAssetName parameter.
     *
     * @param holdings the holdings to be searched in
     * @param minimalAssetName the asset name that should be found in the holding's name
     *
     * @return the corresponding holding
     */
    private Holding getHoldingByName(List<Holding> holdings, String minimalAssetName)
    {
        Holding result = null;

        for (Holding holding : holdings)
        {
            String minimalHoldingName = holding.getPortfolioName().toLowerCase().replaceAll("\\s", "");
            // Substring matching returns the first holding that contains the name, so a shorter
            // asset name can match the wrong holding.
            if (minimalHoldingName.contains(minimalAssetName))
            {
                result = holding;
                break;
            }
        }

        return result;
    }
}
