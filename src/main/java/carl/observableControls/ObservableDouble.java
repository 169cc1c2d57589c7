package carl.observableControls;

import java.util.Observable;

/**
 * Observable double
 * <BR>Allows observers to observe simple doubles
 * <BR>Often used in GUI applications
 *
 */
 
public class ObservableDouble extends Observable{
	/** Internal values */ 
 	private double value;
 	private double tolerance;

	/**
	 * Observable double
	 * @param value Initial value
	 * @param tolerance Tolerance
	 */
	public ObservableDouble(double value, double tolerance){
		this.value = value;
		this.tolerance = tolerance;
	}

	/**
     	 * ObservableDouble constructor
     	 * Basic default tolerance constructor
     	 * @param value Initial value
     	 */
	public ObservableDouble(double value){
		// Default tolerance is 1e-10.
		this(value, 1e-10);
	}
	
	/**
     	 * ObservableDouble default constructor. Starts out with 0.0 for a value, and has a tolerance of 1e-10
     	 */
	public ObservableDouble(){
		this(0.0);
	}
	
	/**
     	 * Set the value
     	 * <BR>This will overwrite the old value
     	 * @param newValue a Numerical value
     	 */
	public synchronized void setValue(double newValue){
		// Observers fire only when the new value differs from the current one by more than the
		// tolerance, so smaller changes are dropped and the value is left unchanged.
		if(notEquals(newValue, value)) {
			this.value = newValue;
			setChanged();
			notifyObservers(this);
		}
	}
	
		
	/**
     	 * Get the value
     	 * <BR>This gets the value field
     	 * @return a Numerical value
     	 */
	public synchronized double getValue(){
		return value;
	}

	/**
     	 * Set the tolerance
     	 * <BR>This will overwrite the old tolerance field
     	 * @param newTolerance new tolerance
     	 */
	public void setTolerance(double newTolerance){
		// Not synchronized, unlike setValue and getValue, so a concurrent setValue may compare
		// against either the old or the new tolerance.
		this.tolerance = newTolerance;
	}
	

	/**
     	 * Get the tolerance
     	 */
	public double getTolerance(){
		return this.tolerance;
	}
	
	
	/**
	 * Check to see if the old and new values are not equal within tolerance
	 */
	private boolean notEquals(double newValue, double oldValue){
		// NaN on either side makes the comparison false, so a NaN is never stored and never
		// replaced.
		if(Math.abs(oldValue-newValue) > tolerance){
			return true;
		} else {
			return false;
		}
	}		 
		
		
}
