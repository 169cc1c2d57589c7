/*
 * Makes setChanged public so callers can flag a change before notifyObservers.
 */
package carl.observableControls;

import java.util.Observable;

/**
 * setChangedによるイベント通知を許可する
 * */
public class MyObservable extends Observable{
	@Override
	public void setChanged(){
		super.setChanged();
	}
}
