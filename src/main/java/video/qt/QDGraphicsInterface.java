/*
 * Declares a graphics world that hands out its pixmap.
 */
package video.qt;

public interface QDGraphicsInterface {
  public PixMapInterface getPixMap();
}
