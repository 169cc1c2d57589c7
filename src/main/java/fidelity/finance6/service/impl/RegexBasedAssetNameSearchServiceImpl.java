package fidelity.finance6.service.impl;

import fidelity.finance6.model.Asset;
import fidelity.finance6.model.PegMinerData;
import fidelity.finance6.service.AssetNameSearchService;

import java.util.ArrayList;
import java.util.List;

/**
 * The list belongs to each instance and holds only the rows passed to its constructor.
 */
public class RegexBasedAssetNameSearchServiceImpl implements AssetNameSearchService {

    private final List<PegMinerData> PEGMINER_DATA = new ArrayList<>();

    public RegexBasedAssetNameSearchServiceImpl(List<PegMinerData> pegMinerDataList) {
        PEGMINER_DATA.addAll(pegMinerDataList);
    }

    /**
     * Search asset's name by using regexes within PEGMINER_DATA list. This implementation of AssetNameSearchService
     * returns the first match in list order.
     *
     * @param asset
     * @param groupName unused
     * @return PegMinerData if any match found otherwise null
     */
    @Override
    public PegMinerData getPegMinerDataForAsset(Asset asset, String groupName) {
        PegMinerData result = null;
        for (PegMinerData pmd : PEGMINER_DATA) {
            String minimalAssetName = asset.getName().toLowerCase();
            // Strips " cl a", " cl b" and " cl c" so class shares match an asset name that begins
            // with the base company name.
            String pegMinerDataName = pmd.getName().toLowerCase().replaceAll("\\scl\\sa|\\scl\\sb|\\scl\\sc", "");
            // Prefix test only; the first row in list order whose stripped name begins the asset
            // name wins.
            if (minimalAssetName.startsWith(pegMinerDataName)) {
                result = pmd;
                break;
            }
        }
        return result;
    }

}
