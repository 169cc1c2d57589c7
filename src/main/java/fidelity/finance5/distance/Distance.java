/*
 * Contract for an integer distance between any two objects.
 */
package fidelity.finance5.distance;

public interface Distance
{
	
	public int getDistance(Object o1, Object o2);
	
}
