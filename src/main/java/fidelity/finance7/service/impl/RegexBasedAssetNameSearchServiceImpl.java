/*
 * Finds the peg-miner row for an asset by name. It scans the rows copied in at construction, in
 * order, and returns the first whose lowercased name, once class suffixes are removed, is a prefix
 * of the lowercased asset name. If no row matches, it returns null.
 */
package fidelity.finance7.service.impl;

import fidelity.finance7.model.Asset;
import fidelity.finance7.model.PegMinerData;
import fidelity.finance7.service.AssetNameSearchService;

import java.util.ArrayList;
import java.util.List;

public class RegexBasedAssetNameSearchServiceImpl implements AssetNameSearchService
{
    /**
     * This list belongs to each instance and holds only the rows passed to its constructor.
     */
    private final List<PegMinerData> PEGMINER_DATA = new ArrayList<>();

    public RegexBasedAssetNameSearchServiceImpl(List<PegMinerData> pegMinerDataList)
    {
        PEGMINER_DATA.addAll(pegMinerDataList);
    }

    @Override
    public PegMinerData getPegMinerDataForAsset(Asset asset, String groupName)
    {
        PegMinerData result = null;

        for (PegMinerData pmd : PEGMINER_DATA)
        {
            String minimalAssetName = asset.getName().toLowerCase();
            // Removes " cl a", " cl b" or " cl c" anywhere in the name, so "Growth Fund Cl A"
            // becomes "growth fund" and matches an asset named "Growth Fund Inc".
            String pegMinerDataName = pmd.getName().toLowerCase().replaceAll("\\scl\\sa|\\scl\\sb|\\scl\\sc", "");

            if (minimalAssetName.startsWith(pegMinerDataName))
            {
                result = pmd;
                break;
            }
        }

        return result;
    }
}
