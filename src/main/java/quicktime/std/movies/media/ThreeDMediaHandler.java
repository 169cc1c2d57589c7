package quicktime.std.movies.media;

import quicktime.std.StdQTException;
import quicktime.std.movies.AtomContainer;

/**
 * The interface of a <code>ThreeDMediaHandler</code> is defined in this
 * class. The <code>ThreeDMediaHandler</code> class is for internal use.
 */

public class ThreeDMediaHandler extends VisualMediaHandler
{
    /**
     * Package-private; only this package creates instances.
     */
    ThreeDMediaHandler(int id, Object creator)
     {super(id, creator);} 

    /**
     * Both list getters delegate to AtomContainer, passing this handler.
     */
    public AtomContainer getNamedObjectList() throws StdQTException
    {
        return AtomContainer.fromThreeDMediaHandlerObject(this);
    }

    public AtomContainer getRendererList() throws StdQTException
    {
        return AtomContainer.fromThreeDMediaHandlerRenderer(this);
    }
}
