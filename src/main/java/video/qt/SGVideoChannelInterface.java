/*
 * Declares the bounds, usage and settings-dialog operations of a video capture channel.
 */
package video.qt;

public interface SGVideoChannelInterface {
	public void setBounds(QDRectInterface bounds);
	public void setUsage(Object usage);
	public void settingsDialog();
}
