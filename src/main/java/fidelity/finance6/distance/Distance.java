/*
 * Declares one method returning an integer distance between two objects.
 */
package fidelity.finance6.distance;

public interface Distance {

    int getDistance(Object thiz, Object other);

}
