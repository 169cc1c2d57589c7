/*
 * Matches an asset's name to one PegMinerData row by normalizing both sides to lowercase letters,
 * digits and spaces. It then narrows the normalized keys token by token with substring checks and
 * picks the closest remaining key by Levenshtein distance through a BKTree. The constructor fills
 * the name map once, and each lookup only reads it and builds a fresh tree from the narrowed keys.
 * Assets whose lowercase name starts with an ignore-list entry get null.
 */
package fidelity.finance8.service.impl;

import fidelity.finance8.bktree.BKTree;
import fidelity.finance8.distance.LevenshteinDistance;
import fidelity.finance8.model.Asset;
import fidelity.finance8.model.PegMinerData;
import fidelity.finance8.service.AssetNameSearchService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FirstWordAndBKTreeBasedAssetNameSearchServiceImpl implements AssetNameSearchService {

    /**
     * These are compared as lowercase prefixes of the asset name, so any name that begins with one
     * of them is skipped.
     */
    private static final List<String> IGNORED_ASSET_LIST = Arrays.asList(
            "fidelity cash central fund",
            "fidelity securities lending cash central fund"
    );

    /**
     * This regex removes every character except lowercase letters, digits and space, and it is
     * applied after toLowerCase. For example, "Abc-Fund, Inc." becomes "abcfund inc".
     */
    private static final String NON_ALPHABETIC_CHARS = "[^a-z0-9 ]";

    /**
     * Rows are keyed by normalized name, so two rows that normalize to the same key leave only the
     * later one.
     */
    private final Map<String, PegMinerData> pegMinerData = new HashMap<>();

    public FirstWordAndBKTreeBasedAssetNameSearchServiceImpl(
            List<PegMinerData> pegminerData) {

        for (PegMinerData pg : pegminerData) {
            String minimalName = pg.getName().toLowerCase().replaceAll(NON_ALPHABETIC_CHARS, "");
            pegMinerData.put(minimalName, pg);
        }
    }

    @Override
    public PegMinerData getPegMinerDataForAsset(Asset asset, String groupName) {
        PegMinerData result = null;

        if (isIgnoredAsset(asset)) {
            return result;
        }

        String minimalName = asset.getName().toLowerCase().replaceAll(NON_ALPHABETIC_CHARS, "");
        Set<String> filteredSet = filterSet(minimalName);

        if (filteredSet.size() == 1) { // if there is only one available asset, use it
            result = pegMinerData.get(filteredSet.iterator().next());
        } else {

            // This branch handles zero or several candidates; zero occurs only when the map itself
            // is empty, because filter never narrows to an empty set, and an empty tree yields
            // null.
            BKTree<String> bkTree = createBKTree(filteredSet);
            if (!bkTree.isTreeEmpty()) {
                HashMap<String, Integer> bestWordMatchWithDistance = bkTree.findBestWordMatchWithDistance(minimalName);
                // The key of the first entry in the returned map is taken as the best match.
                String bestWord = (String) bestWordMatchWithDistance.entrySet()
                        .toArray(new Map.Entry[0])[0]
                        .getKey();

                result = pegMinerData.get(bestWord);
            }
        }

        return result;
    }

    /**
     * Each token narrows the keys in turn, and a token matching nothing is skipped rather than
     * emptying the set. For example, keys {"alpha growth", "alpha value"} with query "alpha valu
     * x" keep both after "alpha", keep "alpha value" after "valu", and stay there for "x". Empty
     * tokens from double spaces match every key.
     */
    private Set<String> filterSet(String minimalName) {
        String[] searchTokens = minimalName.split(" ");
        Set<String> filteredSet = pegMinerData.keySet();

        for (String searchToken : searchTokens) {
            filteredSet = filter(filteredSet, searchToken);
        }

        return filteredSet;
    }

    /**
     * This is a substring test, not a word match, so "cap" keeps both "small cap" and "capital".
     */
    private Set<String> filter(Set<String> set, String word) {
        Set<String> result = new HashSet<>();

        for (String element : set) {
            if (element.contains(word)) {
                result.add(element);
            }
        }

        if (result.isEmpty()) {
            return set;
        }

        return result;
    }

    private BKTree<String> createBKTree(Set<String> filteredSet) {
        BKTree<String> bkTree = new BKTree<>(new LevenshteinDistance());
        for (String element : filteredSet) {
            bkTree.add(element);
        }

        return bkTree;
    }

    private boolean isIgnoredAsset(Asset asset) {
        for (String ingoredAssetName : IGNORED_ASSET_LIST) {
            if (asset.getName().toLowerCase().startsWith(ingoredAssetName)) {
                return true;
            }
        }
        return false;
    }

}
