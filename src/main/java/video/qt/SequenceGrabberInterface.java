/*
 * Declares grabber operations for setting a graphics world, preparing, previewing, idling,
 * stopping, disposing channels and releasing.
 */
package video.qt;

public interface SequenceGrabberInterface {

	public void setGWorld(QDGraphicsInterface graphics, Object port);
	public void startPreview();
	public void prepare(boolean capturing, boolean preview);
	public void stop();
	public void disposeChannel(SGVideoChannelInterface channel);
	public void release();
	public void idle();
}
