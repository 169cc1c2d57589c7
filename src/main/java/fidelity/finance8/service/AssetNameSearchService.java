/*
 * Contract for finding the PEG miner data of an asset, given the name of the group the asset sits
 * in.
 */
package fidelity.finance8.service;

import fidelity.finance8.model.Asset;
import fidelity.finance8.model.PegMinerData;

public interface AssetNameSearchService {
    PegMinerData getPegMinerDataForAsset(Asset asset, String groupName);
}
