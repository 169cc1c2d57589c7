package quicktime.util;

/**
  This interface provides access to any kind of encoded, linear data representing
  image data.
*/

public interface EncodedImage {
    /**
      Row length value meaning that the row length is unknown.
    */
    public final static int kRowBytesUnknown = -1;

    /**
      Get the size of this encoded image.
    */
    public int getSize();

    /**
      Get one byte from this EncodedImage at the given offset.
    */
    public byte getByte(int byteOffset);

    /**
      A convenience method.
    */
    public short getShort(int byteOffset);

    /**
      A convenience method.
    */
    public int getInt(int byteOffset);

    /**
      Get length of each row of pixels in this image, or kRowBytesUnknown
      if it isn't known.
    */
    public int getRowBytes();
}
