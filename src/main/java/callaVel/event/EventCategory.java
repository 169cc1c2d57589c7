/*
 * Contract for an event category: an identifier plus display text.
 */
package callaVel.event;

public interface EventCategory {
    public String getId();
    public String getText();
}
