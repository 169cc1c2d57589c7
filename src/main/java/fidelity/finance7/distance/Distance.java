package fidelity.finance7.distance;

/**
 * An object whose distance between another object of the same class can be computed.
 * 
 */
public interface Distance {
	/**
	 * Callers get an int distance between the two objects; the argument type is not checked here.
	 */
	public int getDistance(Object d1, Object d2);
}
