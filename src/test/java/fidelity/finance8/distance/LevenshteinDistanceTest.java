/*
 * Checks LevenshteinDistance on kitten and sitting (three edits: k to s, e to i, an added g), on
 * equal words (zero), on an empty word (the other word's length) and on swapped arguments (the
 * same result).
 */
package fidelity.finance8.distance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LevenshteinDistanceTest {

    @Test
    void countsInsertionsDeletionsAndSubstitutions() {
        Distance distance = new LevenshteinDistance();
        assertEquals(3, distance.getDistance("kitten", "sitting"));
        assertEquals(0, distance.getDistance("apple", "apple"));
        assertEquals(5, distance.getDistance("", "apple"));
        assertEquals(distance.getDistance("flaw", "lawn"), distance.getDistance("lawn", "flaw"));
    }
}
