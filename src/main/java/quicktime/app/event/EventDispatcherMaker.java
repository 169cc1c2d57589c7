package quicktime.app.event;

import quicktime.app.spaces.ListenerController;
import quicktime.app.spaces.Space;

/**
 * A mechanism to dispatch on platform-specific EventDispatchers when
 * mouse events are to be added or removed.
 * @see EventDispatcher
 */
public interface EventDispatcherMaker {
  /**
   * Builds the dispatcher that feeds the space events from this drawable.
   */
  EventDispatcher make(ListenerController c, Space space, Object drawable);
}
