package quicktime.app.spaces;

/**
 * A <i>ListenerController</i> adds the <i>Listener</i> facility to the
 * <i>Controller</i> interface.
 */
public interface ListenerController extends Controller, Listener {
}
