/*
 * Builds a BKTree over LevenshteinDistance and checks findBestWordMatchWithDistance. An empty tree
 * gives an empty map; after five distinct words are added, one of them twice, each query gives a
 * one-entry map of the closest word and its edit distance.
 */
package fidelity.finance8.bktree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fidelity.finance8.distance.LevenshteinDistance;

import java.util.Map;

import org.junit.jupiter.api.Test;

class BKTreeTest {

    @Test
    void findsTheClosestWordWithItsDistance() {
        BKTree<String> tree = new BKTree<>(new LevenshteinDistance());
        assertTrue(tree.isTreeEmpty());
        assertEquals(Map.of(), tree.findBestWordMatchWithDistance("apple"));

        for (String word : new String[] {"apple", "microsoftcorporation", "exxonmobilcorporation", "johnson&johnson", "jpmorganchase&co", "apple"}) {
            tree.add(word);
        }
        assertFalse(tree.isTreeEmpty());
        assertEquals(Map.of("apple", 0), tree.findBestWordMatchWithDistance("apple"));
        // Both distances are two: here the last two characters are missing, and below one x and
        // the final n are missing.
        assertEquals(Map.of("jpmorganchase&co", 2), tree.findBestWordMatchWithDistance("jpmorganchase&"));
        assertEquals(Map.of("exxonmobilcorporation", 2), tree.findBestWordMatchWithDistance("exonmobilcorporatio"));
    }
}
