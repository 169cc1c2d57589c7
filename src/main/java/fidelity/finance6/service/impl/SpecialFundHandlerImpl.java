/*
 * Recomputes the PEG of fund-of-funds holdings from the other holdings in the same list and saves
 * each recomputed fund as JSON. For each listed symbol, the first holding with that ticker is
 * modified in place. Each asset in its groups is matched by normalized name to a mined holding
 * whose PEG it borrows, and positive PEGs weighted by asset fractions are summed into the fund's
 * PEG. The file is written with the shared Gson and file service of CommonSearchService.
 */
package fidelity.finance6.service.impl;

import fidelity.finance6.model.Asset;
import fidelity.finance6.model.Group;
import fidelity.finance6.model.Holding;
import fidelity.finance6.service.SpecialFundHandler;

import java.util.Arrays;
import java.util.List;

/**
 * Handles funds of funds: their PEG is computed from the PEGs of the
 * mined holdings they invest in, and the result is written back to disk.
 *
 */
public class SpecialFundHandlerImpl implements SpecialFundHandler {

    //fund symbols handled as funds of funds
    private final static List<String> FUND_OF_FUNDS_LIST = Arrays.asList("FFFGX");

    @Override
    public void handleSpecialFunds(List<Holding> holdings) {
        Holding specialHolding;
        for (String symbol : FUND_OF_FUNDS_LIST) {
            specialHolding = getSpecialHolding(holdings, symbol);
            // A symbol with no holding in the list is neither recomputed nor written.
            if (specialHolding != null) {
                handleSpecialFund(specialHolding, holdings);

                //rewrite json file on disk
                String jsonString = CommonSearchService.gson.toJson(specialHolding);
                CommonSearchService.fileService.writeToFile(FileServiceImpl.TEMP_DIR + symbol + ".json", jsonString);
            }
        }
    }

    private Holding getSpecialHolding(List<Holding> holdings, String symbol) {
        Holding result = null;
        for (Holding holding : holdings) {
            if (symbol.equals(holding.getTicker())) {
                result = holding;
                break;
            }
        }
        return result;
    }

    private void handleSpecialFund(Holding specialHolding, List<Holding> holdings) {
        String minimalAssetName;
        Holding minedHolding;
        double fractionOfHolding;
        double weightedPeg;
        double peg = 0;
        double NAts = 0;
        for (Group group : specialHolding.getGroups()) {
            for (Asset asset : group.getAssets()) {
                //minimal asset name: lower case, without single-letter tags in parentheses and whitespace
                minimalAssetName = asset.getName().toLowerCase().replaceAll("\\(\\w\\)|\\s", "");
                minedHolding = getHoldingByName(holdings, minimalAssetName);
                fractionOfHolding = asset.getFractionOfTheHolding();
                if (minedHolding != null) {
                    System.out.println("found " + asset.getName());
                    asset.setPeg(minedHolding.getPEG());
                    // For a match, the asset's price figures are zeroed and its ticker is set to
                    // FUND, leaving only the borrowed PEG.
                    asset.setTickerSymbol("FUND");
                    asset.setClose(0);
                    asset.setYield(0);
                    asset.setPettm(0);
                    
                    // Example: fractions 0.3, 0.2 and 0.5 with PEGs 2.0, -1.0 and 1.0 give peg 1.1
                    // and NAts 0.8, because the negative PEG is skipped.
                    weightedPeg = fractionOfHolding*minedHolding.getPEG();
                    //skip NaN and non-positive PEG values
                    if(!Double.isNaN(weightedPeg) && minedHolding.getPEG()>0){
                        peg = peg + weightedPeg;
                        NAts = NAts + fractionOfHolding;
                    }
                } else {
                    System.out.println("not found " + asset.getName());
                    specialHolding.setPEG(0);
                }
            }
        }
        
        // The weighted sum is stored as is, not divided by NAts, which records the fraction of the
        // fund those PEGs cover.
        specialHolding.setPEG(peg);
        specialHolding.setNAts(NAts);
    }

    /**
     * Substring match where the first hit wins; an empty asset name matches the first holding.
     */
    private Holding getHoldingByName(List<Holding> holdings, String minimalAssetName) {
        Holding result = null;
        String minimalHoldingName;
        for (Holding holding : holdings) {
            minimalHoldingName = holding.getPortfolioName().toLowerCase().replaceAll("\\s", "");
            if (minimalHoldingName.contains(minimalAssetName)) {
                result = holding;
                break;
            }
        }
        return result;
    }
}
