package quicktime.app.spaces;

import java.util.Enumeration;

import quicktime.QTException;
import quicktime.app.time.Ticklish;
import quicktime.app.time.Timer;

/**
 * A <i>Space</i> is a <i>Listener</i>, <i>DynamicCollection</i> and a
 * <i>Ticklish</i> that manages a collection of <i>Controller</i>s and
 * is driven by a <i>Timer</i>.
 * 
 */
public interface Space
	extends Listener, DynamicCollection, Ticklish {

	/**
	 * Adding a controller may fail with QTException. Controller.addedToSpace is the matching
	 * notification to the controller.
	 */
	void addController(Controller what) throws QTException;

	void removeController(Controller what) throws QTException;

	Enumeration controllers();

	Enumeration tickleList();
	/**
	 * The Timer that drives this Space through its Ticklish methods.
	 */
	Timer getTimer();

	Object getSource();
}
