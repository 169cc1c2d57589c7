/*
 * Prints each notification and expects an ObservableDouble with a non-null argument, as the cast
 * and obj.getClass() require; ObservableDouble.setValue supplies both.
 */
package welvevo.observableControls;

import java.util.Observable;
import java.util.Observer;

public class ObserverOfDouble implements Observer {

	public void update(Observable observable, Object obj) {
		System.out.println("Observable = " + observable);
		System.out.println("Name = " + observable.getClass().getName() );
		System.out.println("Argument name = " + obj + ", " + obj.getClass().getName());
		System.out.println("Got double " + ((ObservableDouble) observable).getValue() + "\n"  );
	}
}
