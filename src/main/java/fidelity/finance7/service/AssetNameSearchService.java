package fidelity.finance7.service;

import fidelity.finance7.model.Asset;
import fidelity.finance7.model.PegMinerData;

/**
 * Service responsible for retrieving asset information from PEG Miner Generator data, based on asset name.
 * 
 */
public interface AssetNameSearchService {
		
	/**
	 * Searches for the PEG Miner Data using the group/portfolio name and asset name.
	 * 
	 * @param asset
	 * @param groupName
	 * @return the matching PEG Miner Data, or null if none is found
	 */
	public PegMinerData getPegMinerDataForAsset(Asset asset, String groupName);
}
