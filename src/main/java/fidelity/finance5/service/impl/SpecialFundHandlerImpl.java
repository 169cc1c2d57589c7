/*
 * Recomputes the PEG of each fund of funds in FUND_OF_FUNDS_LIST from the holdings it contains,
 * then saves that holding as ticker.json in the temp directory. For each asset, the first holding
 * whose normalized portfolio name contains the normalized asset name supplies a PEG that is copied
 * onto the asset. Positive PEGs are summed, each weighted by the asset's fraction of the fund. The
 * summed fractions are stored as NAts next to the summed PEG.
 */
package fidelity.finance5.service.impl;

import fidelity.finance5.model.Asset;
import fidelity.finance5.model.Group;
import fidelity.finance5.model.Holding;
import fidelity.finance5.service.SpecialFundHandler;

import java.util.Arrays;
import java.util.List;

public class SpecialFundHandlerImpl implements SpecialFundHandler {

  public SpecialFundHandlerImpl() {
  }
  
  @Override
  public void handleSpecialFunds(List<Holding> holdings) {
    for (String symbol : FUND_OF_FUNDS_LIST) {
      Holding specialHolding = getSpecialHolding(holdings, symbol);
      // A fund absent from the holdings is skipped, and no file is written for it.
      if (specialHolding != null) {
        handleSpecialFund(specialHolding, holdings);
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
    double peg = 0;
    double NAts = 0;
    for (Group group : specialHolding.getGroups()) {
      for (Asset asset : group.getAssets()) {
        // Lower-cases the name, then removes whitespace and any one-character group in
        // parentheses, so "Growth Fund (K)" becomes growthfund.
        String minimalAssetName = asset.getName().toLowerCase().replaceAll("\\(\\w\\)|\\s", "");
        Holding minedHolding = getHoldingByName(holdings, minimalAssetName);
        double fraction = asset.getFractionOfTheHolding();
        if (minedHolding != null) {
          System.out.println("found " + asset.getName());
          asset.setPeg(minedHolding.getPEG());
          asset.setTickerSymbol("FUND");
          asset.setClose(0.0);
          asset.setYield(0.0);
          asset.setPettm(0.0);
          double weightedPeg = fraction * minedHolding.getPEG();
          // Only positive, non-NaN values count, so NAts totals the fractions actually covered;
          // fractions 0.6 and 0.4 with PEGs 1.5 and 0 give peg 0.9 and NAts 0.6.
          if (!Double.isNaN(weightedPeg) && minedHolding.getPEG() > 0) {
            peg += weightedPeg;
            NAts += fraction;
          }
        } else {
          System.out.println("not found " + asset.getName());
          specialHolding.setPEG(0.0);
        }
      }
    }
    specialHolding.setPEG(peg);
    specialHolding.setNAts(NAts);
  }

  /**
   * Returns the first holding whose lower-cased, whitespace-free portfolio name contains the key,
   * so list order decides among several candidates; returns null when none match.
   */
  private Holding getHoldingByName(List<Holding> holdings, String minimalAssetName) {
    Holding result = null;
    for (Holding holding : holdings) {
      String minimalHoldingName = holding.getPortfolioName().toLowerCase().replaceAll("\\s", "");
      if (minimalHoldingName.contains(minimalAssetName)) {
        result = holding;
        break;
      }
    }
    return result;
  }
  private static final List<String> FUND_OF_FUNDS_LIST = Arrays.asList("FFFGX");
}
