/*
 * Holds an int and notifies observers, passing itself, only when setValue receives a different
 * value; observers run while this object's lock is held.
 */
package welvevo.observableControls;

import java.util.Observable;

public class ObservableInteger extends Observable {
	  private int value;
      
      public ObservableInteger(int _val) {
    	  value = _val; 
      }
      
      public ObservableInteger() { this(0); }
      
         
      public synchronized void setValue(int newValue) {
    	  if (newValue != value) {
    		  value = newValue;
    		  setChanged();
    		  notifyObservers(this);
    	  }
      }
      
      public synchronized int getValue() { return value; }
      
}
