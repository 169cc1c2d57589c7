package fidelity.finance4.distance;

/**
 * The Levenshtein distance of fidelity.finance8, as this version's Distance.
 */
public class LevenshteinDistance extends fidelity.finance8.distance.LevenshteinDistance implements Distance {
}
