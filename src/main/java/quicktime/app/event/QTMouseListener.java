package quicktime.app.event;

import java.util.EventListener;

// QTMouseListener ensures consistent treatment of
// Mouse event listeners.

// Superinterface for "filter" API.

public interface QTMouseListener extends EventListener
{
  /**
   * Return true to receive an event with these modifiers. QTEventCaster checks this before each
   * delivery.
   */
  public boolean matchModifierFilter(int modifiers);
}
