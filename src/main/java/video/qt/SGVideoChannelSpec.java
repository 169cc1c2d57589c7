/*
 * Channel built on a grabber whose constructor and methods all have empty bodies, so calls have no
 * effect.
 */
package video.qt;

public class SGVideoChannelSpec implements SGVideoChannelInterface {
    public SGVideoChannelSpec(SequenceGrabberInterface grabber) {}
    public void setBounds(QDRectInterface bounds) {}
    public void setUsage(Object usage) {}
    public void settingsDialog() {}
}
