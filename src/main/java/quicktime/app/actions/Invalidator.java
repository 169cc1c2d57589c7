package quicktime.app.actions;

import quicktime.app.anim.TwoDSprite;
import quicktime.app.time.Ticklish;

/**
 * Tickled by a compositor each frame, an Invalidator invalidates its sprite when the sprite's
 * image has changed, so the compositor draws it again. Subclasses decide in tickle when that is.
 */
public abstract class Invalidator implements Ticklish, Targetable {
    /** The sprite this invalidator invalidates. */
    protected TwoDSprite s;

    protected Invalidator(TwoDSprite s) {
        // The sprite is kept as given. Subclasses invalidate it in tickle, and getTarget returns
        // it.
        this.s = s;
    }

    /**
     * Returns the sprite this invalidator invalidates.
     */
    public Object getTarget() {
        // Returned as Object so the invalidator can serve as a Targetable.
        return s;
    }

    /**
     * An invalidator does not depend on the time, so a change of time is ignored.
     */
    public void timeChanged(int newTime) {
    }
}
