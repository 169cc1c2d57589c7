/*
 * For each listed fund-of-funds ticker found in the holdings, each asset in that holding's groups
 * is matched to another holding by name. The matched holding's PEG is copied onto the asset and
 * the asset's other market fields are zeroed. The fund's PEG becomes the weighted sum of the
 * counted PEGs, and NAts becomes the sum of the weights used. The updated holding is serialized
 * with the shared gson instance and written to a temp-directory JSON file named after the symbol.
 */
package fidelity.finance8.service.impl;

import fidelity.finance8.model.Asset;
import fidelity.finance8.model.Group;
import fidelity.finance8.model.Holding;
import fidelity.finance8.service.SpecialFundHandler;

import java.util.Arrays;
import java.util.List;

public class SpecialFundHandlerImpl implements SpecialFundHandler {
	
	private static final List<String> FUND_OF_FUNDS_LIST;
	
	static {
		FUND_OF_FUNDS_LIST = Arrays.asList("FFFGX");
	}

	@Override
	public void handleSpecialFunds(List<Holding> holdings) {
		for (String symbol : FUND_OF_FUNDS_LIST) {			
			final Holding specialHolding = getSpecialHolding(holdings, symbol);
			if (specialHolding != null) {
				handleSpecialFund(specialHolding, holdings);
				
				final String jsonString = CommonSearchService.gson.toJson(specialHolding);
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
		
		double peg = 0d;
		double NAts = 0d;
		
		for (Group group : specialHolding.getGroups()) {
			for (Asset asset : group.getAssets()) {
				// Lowercasing comes first, then single-character parenthesized tags and all
				// whitespace are removed, so "Growth Fund (A)" becomes "growthfund".
				final String minimalAssetName = asset.getName().toLowerCase().replaceAll("\\(\\w\\)|\\s", "");
				final Holding minedHolding = getHoldingByName(holdings, minimalAssetName);
				final double w = asset.getFractionOfTheHolding();
				if (minedHolding != null) {
					System.out.println("found " + asset.getName());

					asset.setPeg(minedHolding.getPEG());
					asset.setTickerSymbol("FUND");
					asset.setClose(0d);
					asset.setYield(0d);
					asset.setPettm(0d);

					final double v = w * minedHolding.getPEG();
					// Only positive, non-NaN PEGs count toward both sums. For example, weights 0.6
					// and 0.4 with PEGs 1.5 and 0 give peg 0.9 and NAts 0.6.
					if (!Double.isNaN(v) && minedHolding.getPEG() > 0d) {
						peg += v;
						NAts += w;
					}

				} else {
					System.out.println("not found " + asset.getName());
					specialHolding.setPEG(0d);
				}

			}
		}
		
		// The PEG is stored as the weighted sum without being divided by NAts.
		specialHolding.setPEG(peg);
		specialHolding.setNAts(NAts);
		
	}

	private Holding getHoldingByName(List<Holding> holdings, String minimalAssetName) {
		Holding result = null;

		for (Holding holding : holdings) {
			String minimalHoldingName = holding.getPortfolioName().toLowerCase().replaceAll("\\s", "");
			// This is a substring test on whitespace-free lowercase names, and the first holding
			// in list order wins, which can be the fund holding itself if its own name contains
			// the asset name.
			if (minimalHoldingName.contains(minimalAssetName)) {
				result = holding;
				break;
			}
		}
		return result;
	}
}
