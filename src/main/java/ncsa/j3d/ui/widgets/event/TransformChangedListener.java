package ncsa.j3d.ui.widgets.event;

/**
 * Told by a TransformWatcher when the transform it watches has changed.
 */
public interface TransformChangedListener
{
	/**
	 * Called once for each wakeup of the watcher; the event names the watched group.
	 */
	public void transformChanged(TransformChangedEvent e);
}
