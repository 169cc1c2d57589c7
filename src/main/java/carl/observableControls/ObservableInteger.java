package carl.observableControls;

import java.util.Observable;

/**
 * Observable Integer
 * <BR>Allows observers to observe simple ints
 * <BR>Often used in GUI applications
 *
 */


public class ObservableInteger extends Observable {
		
	private int value;

	/**
     	 * ObservableInteger constructor
     	 * @param initValue initial value of this.value
     	 */
	public ObservableInteger(int initValue){
		value = initValue;
	}
	
	/**
     	 * Default constructor with zero initial value
     	 */
	public ObservableInteger(){
		this(0);
	}
	
	/**
     	 * Set the value
     	 * <BR>This will overwrite the old value
     	 * @param newValue a Numerical value
     	 */
	public synchronized void setValue(int newValue) {
		// Observers are notified only on an actual change; setting the same value again is silent.
		if(newValue != value) {
			value = newValue;
			setChanged();
			// Passes this observable itself as the notification argument.
			notifyObservers(this);
		}
	}
	
		
	/**
     	 * Get the value
     	 * <BR>This gets the value field
     	 * @return value of the field
     	 */
     	 
	public synchronized int getValue() {return value;}
	
}
