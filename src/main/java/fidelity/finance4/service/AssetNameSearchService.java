/*
 * Finds the market-data row for one asset, given its group name as extra context. Both
 * implementations shown return null when nothing matches.
 */
package fidelity.finance4.service;

import fidelity.finance4.model.Asset;
import fidelity.finance4.model.PegMinerData;

public interface AssetNameSearchService
{
	PegMinerData getPegMinerDataForAsset(final Asset asset, final String groupName);
}
