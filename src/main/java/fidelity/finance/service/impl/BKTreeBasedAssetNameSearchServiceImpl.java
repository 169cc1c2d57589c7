/*
 * Matches an asset name to a PegMiner row by normalizing names and searching a BK-tree for the
 * nearest one. The constructor loads each row into three lookups: the tree, a map keyed by
 * normalized name, and a map sorted by plain lowercase name. A lookup accepts the tree's best word
 * when the distance is zero or when either string contains or starts with the other. Otherwise it
 * takes the next name in sorted order.
 */
package fidelity.finance.service.impl;

import fidelity.finance.bktree.BKTree;
import fidelity.finance.distance.LevenshteinDistance;
import fidelity.finance.model.Asset;
import fidelity.finance.model.PegMinerData;
import fidelity.finance.service.AssetNameSearchService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;

public class BKTreeBasedAssetNameSearchServiceImpl implements AssetNameSearchService {

    private static final List<String> IGNORED_ASSET_LIST = Arrays.asList("fidelity cash central fund", "fidelity securities lending cash central fund");

    /**
     * Each instance has its own tree and maps, holding only the rows passed to its constructor.
     */
    private final BKTree<String> BK_TREE =
            new BKTree<>(new LevenshteinDistance());
    private final Map<String, PegMinerData> PEGMINER_DATA =
            new HashMap<>();

    /**
     * Keys are the raw lowercase names, so higherEntry can find the name sorting just after an
     * asset's raw name.
     */
    private final TreeMap<String, Object> SORTED_PEGMINER_DATA =
            new TreeMap<>();

    public BKTreeBasedAssetNameSearchServiceImpl(final List<PegMinerData> pegminerData) {

        // init bk tree, hashmap and sorted map with PegMinerData
        for (final PegMinerData pg : pegminerData) {

            // Example: 'Alphabet Inc Cl A' becomes 'alphabet inc class a', then 'alphabet class
            // a', then 'alphabetclassa'.
            final String minimalName =
                    pg.getName().toLowerCase()
                            .replaceAll("\\scl|\\sseries", " class")
                            .replaceAll("\\sinc|\\.|\\sads", "")
                            .replaceAll("\\s", "");
            BK_TREE.add(minimalName);
            // Rows that reduce to the same name overwrite each other here, so the last such row
            // wins.
            PEGMINER_DATA.put(minimalName, pg);
            SORTED_PEGMINER_DATA.put(pg.getName().toLowerCase(), pg);

        }
    }

    @Override
    public PegMinerData getPegMinerDataForAsset(final Asset asset, final String groupName) {

        PegMinerData result = null;
        if (isIgnoredAsset(asset)) {
            return result;
        }

        String searchTerm = asset.getName().toLowerCase()
                .replaceAll(",|\\sinc|\\scorp\\b|\\sltd|\\splc|\\sco\\b|\\(.*?\\)|\\.|\\ssponsored\\sadr", "")
                .replaceAll("\\sseries", " class")
                            .replaceAll("\\s", "");

        // if this is a class and group name available add group for searching term.
        if (searchTerm.startsWith("class") && groupName != null) {
            // A bare share class such as 'Class A' under group 'Alphabet Inc.' becomes 'alphabet'
            // + 'classa' = 'alphabetclassa', the constructor's form.
            final String minimalGroupName =
                    groupName.toLowerCase().replaceAll(",|\\.|:|inc|corp|plc", "")
                                     .replaceAll("\\s", "");
            searchTerm = minimalGroupName + searchTerm ;
        }

        final HashMap<String, Integer> bestWordMatchWithDistance =
                BK_TREE.findBestWordMatchWithDistance(searchTerm);
        // The first entry of the returned map is taken as the best word and its distance from the
        // search term.
        final String bestWord =
                (String) ((Map.Entry) bestWordMatchWithDistance.entrySet().toArray()[0]).getKey();
        final Integer treshold =
                (Integer) ((Map.Entry) bestWordMatchWithDistance.entrySet().toArray()[0]).getValue();
        // A blank term always takes the fallback; otherwise, e.g., term 'alphabet' is accepted
        // against word 'alphabetclassa' by the prefix test.
        if (StringUtils.isNotBlank(searchTerm) && (treshold == 0 || searchTerm.startsWith(bestWord) || bestWord.startsWith(searchTerm)
                || searchTerm.contains(bestWord) || bestWord.contains(searchTerm))) {
            result = PEGMINER_DATA.get(bestWord);
        } else {
            // The fallback searches by the raw lowercase name because the sorted map keys are not
            // normalized.
            result = getClosestPegMinerFromSortedMap(asset.getName().toLowerCase());
        }

        return result;
    }

    /**
     * Example: 'apple' yields the row for 'apple inc' when that key exists and no key sorts
     * between them.
     */
    private PegMinerData getClosestPegMinerFromSortedMap(final String searchTerm) {
        // higherEntry finds the term's successor without changing the map.
        final Map.Entry<String, Object> entry = SORTED_PEGMINER_DATA.higherEntry(searchTerm);

        // Null at the end of the map.
        if (entry != null && entry.getValue() instanceof PegMinerData) {
            return (PegMinerData) entry.getValue();
        }
        return null;
    }

    private boolean isIgnoredAsset(final Asset asset) {
        for (final String ingoredAssetName : IGNORED_ASSET_LIST) {
            if (asset.getName().toLowerCase().startsWith(ingoredAssetName)) {
                return true;
            }
        }
        return false;
    }
}
