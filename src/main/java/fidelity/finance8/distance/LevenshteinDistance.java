package fidelity.finance8.distance;

import org.apache.commons.lang.StringUtils;

/**
 * Edit distance between the text of two objects: the fewest single-character insertions,
 * deletions and substitutions that turn one into the other.
 */
public class LevenshteinDistance implements Distance {

    @Override
    public int getDistance(Object o1, Object o2) {
        // Compares the toString text, so a null argument throws NullPointerException.
        return StringUtils.getLevenshteinDistance(o1.toString(), o2.toString());
    }
}
