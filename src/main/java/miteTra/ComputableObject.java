/*
 * Declares a Serializable object whose compute method returns a Serializable result.
 */
package miteTra;

import java.io.Serializable;

public interface ComputableObject extends Serializable
{
   public abstract Serializable compute();
}
