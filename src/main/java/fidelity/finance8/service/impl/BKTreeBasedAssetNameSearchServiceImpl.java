/*
 * Matches asset names from a holdings report to PEG miner rows by fuzzy string search. The
 * constructor normalises each row's name and indexes it three ways: in a BK-tree keyed by
 * Levenshtein distance, in a map from normalised name to row, and in a sorted map from lowercased
 * full name to row. A lookup skips two cash fund names, normalises the asset name with its own
 * rules, and puts the group name in front of names that hold only a class. It accepts the tree's
 * best match only when the distance is zero or one string contains the other; otherwise it falls
 * back to the next key in the sorted map.
 */
package fidelity.finance8.service.impl;

import fidelity.finance8.bktree.BKTree;
import fidelity.finance8.distance.LevenshteinDistance;
import fidelity.finance8.model.Asset;
import fidelity.finance8.model.PegMinerData;
import fidelity.finance8.service.AssetNameSearchService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;

public class BKTreeBasedAssetNameSearchServiceImpl implements AssetNameSearchService {

    private static final List<String> IGNORED_ASSET_LIST = Arrays.asList(
        "fidelity cash central fund",
        "fidelity securities lending cash central fund"
    );

    /**
     * The tree and both maps belong to each instance and hold only the rows passed to its
     * constructor.
     */
    private final BKTree<String> BK_TREE = new BKTree<>(new LevenshteinDistance());

    private final Map<String, PegMinerData> PEGMINER_DATA = new HashMap<>();
    private final TreeMap<String, Object> SORTED_PEGMINER_DATA = new TreeMap<>();

    public BKTreeBasedAssetNameSearchServiceImpl(List<PegMinerData> pegminerData) {
        for (PegMinerData pg : pegminerData) {

            // Lowercases the name, turns " cl" and " series" into " class", drops " inc", dots and
            // " ads", then removes all whitespace; e.g. "ABC Inc. Cl A" becomes "abc inc. class
            // a", then "abc class a", then "abcclassa".
            String minimalName = pg.getName().toLowerCase()
                .replaceAll("\\scl|\\sseries", " class")
                .replaceAll("\\sinc|\\.|\\sads", "")
                .replaceAll("\\s", "");

            BK_TREE.add(minimalName);
            // When two rows normalise to the same key, the later row is the one kept here.
            PEGMINER_DATA.put(minimalName, pg);
            // Keyed by the lowercased full name rather than the normalised one, because the
            // fallback compares raw lowercased asset names.
            SORTED_PEGMINER_DATA.put(pg.getName().toLowerCase(), pg);
        }
    }

    @Override
    public PegMinerData getPegMinerDataForAsset(Asset asset, String groupName) {
        PegMinerData result = null;

        if (isIgnoredAsset(asset)) {
            return result;
        }

        // Removes commas, " inc", " corp", " ltd", " plc", " co", text in parentheses, dots and "
        // sponsored adr", maps " series" to " class", then strips whitespace; e.g. "Abc Corp,
        // Class A" becomes "abc class a" and then "abcclassa", which is the same form the
        // constructor indexes.
        String searchTerm = asset.getName().toLowerCase()
            .replaceAll(",|\\sinc|\\scorp\\b|\\sltd|\\splc|\\sco\\b|\\(.*?\\)|\\.|\\ssponsored\\sadr", "").replaceAll("\\sseries", " class")
            .replaceAll("\\s", "");

        // A term that starts with "class" names no issuer, so the group name is put in front after
        // its punctuation, the letters inc, corp and plc (wherever they occur) and all whitespace
        // are removed; e.g. group "Abc Inc" with asset "Class B" gives "abcclassb".
        if (searchTerm.startsWith("class") && groupName != null) {
            String minimalGroupName = groupName.toLowerCase()
                .replaceAll(",|\\.|:|inc|corp|plc", "")
                .replaceAll("\\s", "");

            searchTerm = minimalGroupName + searchTerm;
        }

        // Only the first entry of the returned map is read: its key is the best word and its value
        // is used as that word's distance from the search term.
        HashMap<String, Integer> bestWordMatchWithDistance = BK_TREE.findBestWordMatchWithDistance(searchTerm);
        String bestWord = ((Map.Entry<String, Integer>) bestWordMatchWithDistance.entrySet().toArray()[0]).getKey();
        Integer treshold = ((Map.Entry<String, Integer>) bestWordMatchWithDistance.entrySet().toArray()[0]).getValue();
        // A match is accepted only when the term is non-blank and either the distance is zero or
        // one string contains the other; e.g. the term "abcclassa" and the best word "abcclass"
        // are accepted through startsWith even though their distance is 1.
        if (StringUtils.isNotBlank(searchTerm) && 
        (treshold == 0 || searchTerm.startsWith(bestWord) || bestWord.startsWith(searchTerm) || searchTerm.contains(bestWord) || bestWord.contains(searchTerm))
        ) {
            result = PEGMINER_DATA.get(bestWord);
        } else {
            // The fallback looks up the raw lowercased asset name, not the normalised search term,
            // against the sorted map's keys.
            result = getClosestPegMinerFromSortedMap(asset.getName().toLowerCase());
        }
        
        return result;
    }

    /**
     * Returns the row whose key is strictly greater than the term, so an exact key is skipped in
     * favour of the entry after it; returns null when no key is greater.
     */
    private PegMinerData getClosestPegMinerFromSortedMap(String searchTerm) {
        // higherEntry finds the term's successor without changing the map.
        Map.Entry<String,Object> entry = SORTED_PEGMINER_DATA.higherEntry(searchTerm);
        if (entry != null && entry.getValue() instanceof PegMinerData) {
            return (PegMinerData)entry.getValue();
        }
        return null;
    }

    /**
     * Matches by prefix on the lowercased asset name, so a longer name that starts with either
     * cash fund name is ignored as well.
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
