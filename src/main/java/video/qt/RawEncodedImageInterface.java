/*
 * Declares the bytes per row and a bulk copy of pixels into an int array.
 */
package video.qt;

public interface RawEncodedImageInterface {
      public int getRowBytes();
      public void copyToArray(int srcIndex,
                                    int[] pixelArray,
                                    int destIndex,
                                    int numPix);
}
