/*
 * Matches an asset to a row by prefix. Rows are scanned in the order given to the constructor, and
 * the first whose adjusted lower-cased name starts the asset's lower-cased name is returned, or
 * null if none does.
 */
package fidelity.finance4.service.impl;

import fidelity.finance4.model.Asset;
import fidelity.finance4.model.PegMinerData;
import fidelity.finance4.service.AssetNameSearchService;

import java.util.ArrayList;
import java.util.List;

public class RegexBasedAssetNameSearchServiceImpl implements AssetNameSearchService
{
	/**
	 * This list belongs to each instance and holds only the rows passed to its constructor.
	 */
	private final List<PegMinerData> PEGMINER_DATA = new ArrayList<PegMinerData>();

	public RegexBasedAssetNameSearchServiceImpl(final List<PegMinerData> pegMinerDataList)
	{
		// Copies the references into its own list, so later changes to the caller's list do not
		// affect lookups.
		PEGMINER_DATA.addAll(pegMinerDataList);
	}

	@Override
	public PegMinerData getPegMinerDataForAsset(final Asset asset, final String groupName)
	{
		PegMinerData result = null;

		for (final PegMinerData pmd : PEGMINER_DATA)
		{
			String minimalAssetName = asset.getName().toLowerCase();
			String pegMinerDataName = pmd.getName().toLowerCase()
					.replaceAll("\\scl\\sa|\\scl\\sb|\\scl\\sc", "");
			if (minimalAssetName.startsWith(pegMinerDataName))
			{
				result = pmd;
				break;
			}
		}
		return result;
	}
}
