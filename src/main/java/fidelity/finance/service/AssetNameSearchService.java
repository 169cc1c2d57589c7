package fidelity.finance.service;

import fidelity.finance.model.Asset;
import fidelity.finance.model.PegMinerData;

/**
 * Looks up PegMiner data for one asset of a fund.
 */
public interface AssetNameSearchService {

    /**
     * Finds the PegMiner data matching the asset, or null if there is none.
     */
    PegMinerData getPegMinerDataForAsset(final Asset asset, final String groupName);
}
