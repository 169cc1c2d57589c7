package fidelity.finance6.service.impl;

import fidelity.finance6.bktree.BKTree;
import fidelity.finance6.distance.LevenshteinDistance;
import fidelity.finance6.model.Asset;
import fidelity.finance6.model.PegMinerData;
import fidelity.finance6.service.AssetNameSearchService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;

/**
 * Each instance has its own lookup tables, holding only the rows passed to its constructor.
 */
public class BKTreeBasedAssetNameSearchServiceImpl implements AssetNameSearchService {

    /**
     * Contains assets, which are money market funds.
     */
    private static final List<String> IGNORED_ASSET_LIST = Arrays.asList(
            "fidelity cash central fund",
            "fidelity securities lending cash central fund"
    );

    private final BKTree<String> BK_TREE = new BKTree<>(new LevenshteinDistance());

    /**
     * Contains data in key-value pairs where key is the asset's minimal lowercase name (key) and pegminer data (value).
     */
    private final Map<String, PegMinerData> PEGMINER_DATA = new HashMap<>();

    /**
     * Also contains PegMinerData, but sorted and keyed by the unmodified lowercase name. It is used by
     * getClosestPegMinerFromSortedMap(String) to find the entry whose key follows a given search term.
     */
    private final TreeMap<String, Object> SORTED_PEGMINER_DATA = new TreeMap<>();

    public BKTreeBasedAssetNameSearchServiceImpl(List<PegMinerData> pegminerData) {
        for (PegMinerData pg : pegminerData) {

            // Normalizes "cl" and "series" to "class" and drops "inc", dots, "ads" and whitespace,
            // for example "Foo Inc. Cl A" becomes "fooclassa". Names that normalize alike
            // overwrite each other in PEGMINER_DATA.
            String minimalName = pg.getName()
                    .toLowerCase()
                    .replaceAll("\\scl|\\sseries", " class")
                    .replaceAll("\\sinc\\b|\\.|\\sads", "")
                    .replaceAll("\\s", "");
            BK_TREE.add(minimalName);
            PEGMINER_DATA.put(minimalName, pg);

            // Keyed by the raw lowercase name so the fallback lookup can compare against
            // unnormalized asset names.
            SORTED_PEGMINER_DATA.put(pg.getName().toLowerCase(), pg);
        }
    }

    /**
     * Search asset's name by using BK-tree (Burkhard-Keller tree) within PEGMINER_DATA.
     * It uses Levenshtein distance algorithm to calculate distances between words.
     *
     * @param asset
     * @param groupName fund name, which must not be null (or empty string) in order to search class
     * @return PegMinerData if any match found otherwise null
     */
    @Override
    public PegMinerData getPegMinerDataForAsset(Asset asset, String groupName) {
        PegMinerData result = null;

        if (isIgnoredAsset(asset)) {
            return result;
        }

        // Applies a looser normalization than the stored keys, also dropping parenthesized text,
        // commas and corporate suffixes, so exact equality is not expected; the prefix and
        // contains checks below allow for this.
        String searchTerm = asset.getName()
                .toLowerCase()
                .replaceAll(",|\\sinc\\b|\\scorp\\b|\\sltd\\b|\\splc\\b|\\sco\\b|\\(.*?\\)|\\.|\\ssponsored\\sadr\\b", "")
                .replaceAll("\\sseries", " class")
                .replaceAll("\\s", "");

        // Names such as "Class A" carry no issuer, so the group name is put in front to give the
        // tree something to match.
        if (searchTerm.startsWith("class") && groupName != null) {
            String minimalGroupName = groupName.toLowerCase().replaceAll(",|\\.|:|inc|corp|plc", "").replaceAll("\\s", "");
            searchTerm = minimalGroupName + searchTerm;
        }

        HashMap<String, Integer> bestWordMatchWithDistance = BK_TREE.findBestWordMatchWithDistance(searchTerm);

        // Only the first entry of the returned map is read; an empty map would throw here.
        String bestWord = (String) ((Map.Entry) bestWordMatchWithDistance.entrySet().toArray()[0]).getKey();
        Integer treshold = (Integer) ((Map.Entry) bestWordMatchWithDistance.entrySet().toArray()[0]).getValue();

        // A blank search term always goes to the sorted-map fallback, since the contains checks
        // would otherwise match any word.
        if (StringUtils.isNotBlank(searchTerm) && (treshold == 0 ||
                searchTerm.startsWith(bestWord) ||
                bestWord.startsWith(searchTerm) ||
                searchTerm.contains(bestWord) ||
                bestWord.contains(searchTerm))) {
            result = PEGMINER_DATA.get(bestWord);
        } else {
            // Fallback uses the unnormalized lowercase name.
            result = getClosestPegMinerFromSortedMap(asset.getName().toLowerCase());
        }

        return result;
    }

    /**
     * @param searchTerm string must be the name of the asset converted to lowercase
     * @return the PegMinerData whose lowercase name follows the search term in sorted order, otherwise null
     */
    private PegMinerData getClosestPegMinerFromSortedMap(String searchTerm) {
        // Temporarily inserts the term so higherEntry gives its sorted successor. The value must
        // be null so that the instanceof check below rejects it.
        Object previous = SORTED_PEGMINER_DATA.put(searchTerm, null);

        Map.Entry<String, Object> entry = SORTED_PEGMINER_DATA.higherEntry(searchTerm);

        // Restore an existing entry instead of losing it
        if (previous != null) {
            SORTED_PEGMINER_DATA.put(searchTerm, previous);
        } else {
            SORTED_PEGMINER_DATA.remove(searchTerm);
        }

        // A null value here fails instanceof, so the result is null.
        if (entry != null && entry.getValue() instanceof PegMinerData) {
            return (PegMinerData) entry.getValue();
        }

        return null;
    }


    /**
     * Cash Central Fund type of assets should be ignored due to the fact that its value is not relevant,
     * since it is a money market fund.
     * @param asset should be an asset
     * @return true if its lowercase name starts with any IGNORED_ASSET_LIST element otherwise false
     */
    private boolean isIgnoredAsset(Asset asset) {
        for (String ingoredAssetName : IGNORED_ASSET_LIST) {
            if (asset.getName().toLowerCase().startsWith(ingoredAssetName)) {
                return true;
            }
        }

        return false;
    }
}
