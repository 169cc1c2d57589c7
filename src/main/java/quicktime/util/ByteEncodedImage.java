/*
 * Wraps a Java byte array as encoded image data with a row length that defaults to
 * kRowBytesUnknown. An instance is built empty from a size, around a given array, or by copying a
 * RawEncodedImage. The typed getters check bounds before reading through the inherited accessors.
 * Serialization writes a length-prefixed byte block and reads it back, leaving rowBytes out.
 */
package quicktime.util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
  This class is encoded image data as per the Image.encodedImage method.
  It's a wrapper around byte-arrays.
*/

public class ByteEncodedImage extends QTByteObject implements EncodedImage, Cloneable {
    static final long serialVersionUID = -2074813762531832L;

    /**
      Not serialized; the custom serialization below writes only the bytes.
    */
    private transient int rowBytes;

    /**
      Wraps a byte array with unknown row length.
    */
    public static ByteEncodedImage fromByteArray(byte[] array) {
        return new ByteEncodedImage(array);
    }

    /**
      保存一个字节数组
    */
    public static ByteEncodedImage fromByteArray(byte[] array, int rowbytes) {
        return new ByteEncodedImage(array, rowbytes);
    }

    public ByteEncodedImage(RawEncodedImage e) {
        // Allocates getSize() bytes first so the copy below fills the whole array, then takes the
        // source's row length.
        this(e.getSize());
        e.copyToArray(0, bytes, 0, bytes.length);
        rowBytes = e.getRowBytes();
    }

    public ByteEncodedImage(int size) {
        this(size, kRowBytesUnknown);
    }

    public ByteEncodedImage(int size, int rowBytes) {
        super(size);
        this.rowBytes = rowBytes;
    }

    private ByteEncodedImage(byte[] data) {
        this(data, kRowBytesUnknown);
    }

    private ByteEncodedImage(byte[] data, int rowBytes) {
        super(data);
        this.rowBytes = rowBytes;
    }

    /**
      Restores the bytes written by writeObject.
    */
    private void readObject(ObjectInputStream in) throws IOException {
        bytes = new byte[in.readInt()];
        in.readFully(getBytes());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The int length must come before the bytes, because readObject sizes its array from that
        // first int.
        out.writeInt(getSize());
        out.write(getBytes());
    }

    public Object clone() {
        // Copies the bytes so the clone does not share the array with this object, and keeps the
        // same rowBytes.
        byte[] b = new byte[bytes.length];
        System.arraycopy(bytes, 0, b, 0, bytes.length);
        return new ByteEncodedImage(b, rowBytes);
    }

    public byte getByte(int index) {
        if (index > getSize() || index < 0) throw new ArrayIndexOutOfBoundsException();
        return getByteAt(index);
    }

    public short getShort(int index) {
        // A short needs two bytes, so for size 10 the valid indexes are 0 to 8.
        if (index > getSize()-2 || index < 0) throw new ArrayIndexOutOfBoundsException();
        return getShortAt(index);
    }

    public int getInt(int index) {
        // An int needs four bytes, so for size 10 the valid indexes are 0 to 6.
        if (index > getSize()-4 || index < 0) throw new ArrayIndexOutOfBoundsException();
        return getIntAt(index);
    }

    public int getRowBytes() {
        return rowBytes;
    }
}
