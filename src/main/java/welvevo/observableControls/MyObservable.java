/*
 * Makes Observable.setChanged public so any caller can flag a change before notifyObservers.
 */
package welvevo.observableControls;

import java.util.Observable;

public class MyObservable extends Observable {

	public MyObservable() {
		super();
	}
    
    public void setChanged() {
    	super.setChanged();
    }

}
