package quicktime.app.spaces;

import quicktime.app.time.Timeable;

/**
 * A TimeableController is a controller that also acts like a Timeable.
 * 
 */
public interface TimeableController extends Timeable, Controller {
}
