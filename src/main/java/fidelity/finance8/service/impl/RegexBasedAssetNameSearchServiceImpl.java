/*
 * Returns the first stored row, in constructor list order, whose lowercase name with any " cl a",
 * " cl b" or " cl c" removed is a prefix of the asset's lowercase name, or null if none matches.
 */
package fidelity.finance8.service.impl;

import fidelity.finance8.model.Asset;
import fidelity.finance8.model.PegMinerData;
import fidelity.finance8.service.AssetNameSearchService;

import java.util.ArrayList;
import java.util.List;

public class RegexBasedAssetNameSearchServiceImpl implements AssetNameSearchService {

    /**
     * This list belongs to each instance and holds only the rows passed to its constructor.
     */
    private final List<PegMinerData> PEGMINER_DATA = new ArrayList<>();

    public RegexBasedAssetNameSearchServiceImpl(List<PegMinerData> pegMinerDataList) {
        PEGMINER_DATA.addAll(pegMinerDataList);
    }

    @Override
    public PegMinerData getPegMinerDataForAsset(Asset asset, String groupName) {
        PegMinerData result = null;

        for (PegMinerData pmd : PEGMINER_DATA) {
            String minimalAssetName = asset.getName().toLowerCase();
            // For example, "Growth Cl A Fund" becomes "growth fund", which matches an asset named
            // "Growth Fund Inc".
            String pegMinerDataName = pmd.getName().toLowerCase().replaceAll("\\scl\\sa|\\scl\\sb|\\scl\\sc", "");
            if (minimalAssetName.startsWith(pegMinerDataName)) {
                result = pmd;
                break;
            }
        }

        return result;
    }
}
