/*
 * Maps an asset and its group name to a matching PegMinerData row, or null.
 */
package fidelity.finance5.service;

import fidelity.finance5.model.Asset;
import fidelity.finance5.model.PegMinerData;

public interface AssetNameSearchService
{
	
	public PegMinerData getPegMinerDataForAsset(Asset asset, String groupName);
	
}
