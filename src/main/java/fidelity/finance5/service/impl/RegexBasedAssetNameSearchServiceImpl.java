/*
 * Scans rows in list order and returns the first whose lowercase name, stripped of " cl a", " cl
 * b" or " cl c", is a prefix of the asset's lowercase name. groupName is not used, and with no
 * match or an empty list the result is null.
 */
package fidelity.finance5.service.impl;

import fidelity.finance5.model.Asset;
import fidelity.finance5.model.PegMinerData;
import fidelity.finance5.service.AssetNameSearchService;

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
		PEGMINER_DATA.addAll(pegMinerDataList);
	}
	
	@Override
	public PegMinerData getPegMinerDataForAsset(final Asset asset, final String groupName)
	{
		PegMinerData result = null;
		for (final PegMinerData pmd : PEGMINER_DATA)
		{
			final String minimalAssetName = asset.getName().toLowerCase();
			// Worked example: "Acme Corp Cl A" becomes "acme corp", a prefix of "acme corp class a
			// shares"; a name that strips to empty matches every asset.
			final String pegMinerDataName = pmd.getName().toLowerCase().replaceAll("\\scl\\sa|\\scl\\sb|\\scl\\sc", "");
			if (minimalAssetName.startsWith(pegMinerDataName))
			{
				result = pmd;
				break;
			}
		}
		return result;
	}
	
}
