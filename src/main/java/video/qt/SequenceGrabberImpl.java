/*
 * Implements every grabber operation with an empty body, so each call returns at once and changes
 * nothing.
 */
package video.qt;

public class SequenceGrabberImpl implements SequenceGrabberInterface {

	@Override
	public void setGWorld(QDGraphicsInterface graphics, Object port) {
		
	}

	@Override
	public void startPreview() {
		
	}

	@Override
	public void prepare(boolean capturing, boolean preview) {
		
	}

	@Override
	public void stop() {
		
	}

	@Override
	public void disposeChannel(SGVideoChannelInterface channel) {
		
	}

	@Override
	public void release() {
		
	}

	@Override
	public void idle() {
		
	}

}
