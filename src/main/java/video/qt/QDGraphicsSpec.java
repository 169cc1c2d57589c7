/*
 * Inert graphics world that ignores its bounds and always returns a null pixmap.
 */
package video.qt;

public class QDGraphicsSpec implements QDGraphicsInterface {
    public QDGraphicsSpec(QDRectInterface bounds) {}
    public PixMapInterface getPixMap() { return null; }
}
