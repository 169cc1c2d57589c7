package fidelity.finance.distance;

/**
 * Compares two objects and reduces their difference to a single int.
 */
public interface Distance {
    /**
     * Gets the distance between the two objects.
     *
     * @param a the first object
     * @param b the second object
     * @return the distance as an int value.
     */
    int getDistance(final Object a, final Object b);
}
