package fidelity.finance6.service;

import fidelity.finance6.model.Asset;
import fidelity.finance6.model.PegMinerData;

/**
 * Finds the data row that matches an asset, given its group name.
 */
public interface AssetNameSearchService {

    PegMinerData getPegMinerDataForAsset(Asset asset, String groupName);

}
