/*
 * Marker type for controllers that are also ticklish objects.
 */
package quicktime.app.spaces;

import quicktime.app.time.Ticklish;

public interface TicklishController extends Ticklish, Controller {
}
