/*
 * Holds a double and notifies observers, passing itself as the argument. It does so only when a
 * new value differs from the stored one by more than the tolerance, which is 1e-10 unless given.
 */
package welvevo.observableControls;

import java.util.Observable;

public class ObservableDouble extends Observable {
     
	  private double value;
	  private double tolerance;
      
      public ObservableDouble(double _dbl, double _tol) {
    	  value = _dbl; tolerance = _tol;
      }
      
      public ObservableDouble(double _dbl) { this(_dbl, 1.e-10); }
      
      public ObservableDouble() { this(0.0); }
      
      public synchronized void setValue(double newValue) {
    	  // Changes within tolerance are dropped without being stored: with value 1.0 and
    	  // tolerance 0.1, setValue(1.05) leaves 1.0.
    	  if (notEquals(newValue, value)) {
    		  value = newValue;
    		  setChanged();
    		  notifyObservers(this);
    	  }
      }
      
      public synchronized double getValue() { return value; }
      
      public void setTolerance(double _dble) { tolerance = _dble; }
      
      public double getTolerance() { return tolerance; }
      
      private boolean notEquals(double _dbla, double _dblb) {
      	return Math.abs(_dblb - _dbla) > tolerance;
      }
      
            
}
