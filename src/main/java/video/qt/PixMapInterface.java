/*
 * Declares access to a pixmap's raw encoded pixel data.
 */
package video.qt;

public interface PixMapInterface {
      public RawEncodedImageInterface getPixelData();
}
