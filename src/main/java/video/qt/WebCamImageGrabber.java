/*
 * Grabs frames as AWT images and has a dispose step; ROLE holds the interface's fully qualified
 * name.
 */
package video.qt;

import java.awt.Image;

public interface WebCamImageGrabber {
	public static final String ROLE = WebCamImageGrabber.class.getName();

	public Image grab() throws Exception;
	
	public void dispose();
}
