/*
 * Contract for an integer distance between two objects.
 */
package fidelity.finance8.distance;

public interface Distance {
    int getDistance(Object o1, Object o2);
}
