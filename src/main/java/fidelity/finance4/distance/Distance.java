package fidelity.finance4.distance;

/**
 * Basic distance interface.
 * 
 */
public interface Distance {
    /**
     * Method declaration for retrieving the distance between two objects.
     * @param arg1 the first object
     * @param arg2 the second object
     * @return the distance between the objects
     */
    public abstract int getDistance(Object arg1, Object arg2);
}
