/*
 * Keeps a GraphicsImporter graphics mode in a 10-byte native buffer: a 32-bit transfer mode at
 * offset 0, followed by a 6-byte RGB color at offset 4. The mode and the color are read and
 * written in place in that buffer. Custom serialization turns the buffer into a fixed big-endian
 * form, so a stream written on one byte order can be read on the other. writeObject produces this
 * form and readObject reverses it, field by field.
 */
package quicktime.std.image;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDColor;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;

/**
 * The graphics mode for a GraphicsImporter component: a transfer mode and the color to use with it.
 */
public final class GraphicsMode extends QTByteObject implements QuickTimeLib, Cloneable {

	/**
	 * Size of the native buffer: 4 bytes of mode plus 6 bytes of color, which is three 16-bit
	 * channels.
	 */
	public final static int kNativeSize = 10;

	private static final long serialVersionUID = -7245842945216323992L;

	public GraphicsMode() {
		super(kNativeSize);
	}

	public GraphicsMode(int graphicsModeB, QDColor color) {
		this();
		setGraphicsMode(graphicsModeB);
		setColor(color);
	}

	private GraphicsMode(byte[] bytes) {
		super(bytes);
	}

	private void readObject(ObjectInputStream in) throws IOException {
		// The stream always holds exactly kNativeSize bytes in big-endian order. The mode is
		// flipped as one 32-bit value, and the color is flipped as 16-bit values.
		bytes = new byte[kNativeSize];
		// All 10 bytes are read; a stream that ends early raises an EOFException.
		in.readFully(bytes);
		this.setGraphicsMode(EndianOrder.flipBigEndianToNative32(getIntFromArray(
				bytes, 0)));
		// The loop steps through i = 4, 6 and 8, one step for each 16-bit color channel. Flipping
		// the whole color as one block would mix up the channels.
		for (int i = 4; i < kNativeSize; i += 2) {
			short j = getShortFromArray(bytes, i);
			j = EndianOrder.flipBigEndianToNative16(j);
			setShortInArray(this.getBytes(), i, j);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		int i = getGraphicsMode();
		byte[] bb = new byte[kNativeSize];
		// Mirrors readObject. For example, mode 64 is written as the bytes 00 00 00 40, whatever
		// the host's byte order.
		setIntInArray(bb, 0, EndianOrder.flipNativeToBigEndian32(i));
		for (int j = 4; j < kNativeSize; j += 2) {
			short k = getShortFromArray(this.getBytes(), j);
			k = EndianOrder.flipNativeToBigEndian16(k);
			setShortInArray(bb, j, k);
		}
		out.write(bb);
	}

	public void setGraphicsMode(int _mode) {
		setIntAt(0, _mode);
	}

	public int getGraphicsMode() {
		return getIntAt(0);
	}

	/**
	 * True for the modes 0 (srcCopy), 64 (ditherCopy) and 259.
	 */
	public boolean isGraphicsModeOpaque() {
		int _mode = getIntAt(0);
		return (_mode == 0) || (_mode == 64)
				|| (_mode == 259);
	}

	public void setColor(QDColor _color) {
		// A null color stores six zero bytes, so a later getColor returns a zeroed color.
		if (_color == null) {
			byte bytes[] = new byte[6];
			System.arraycopy(bytes, 0, this.getBytes(), 4, 6);
		} else
			System.arraycopy(_color.getRGBColor(), 0, this.getBytes(), 4, 6);
	}

	public QDColor getColor() {
		// Copies bytes 4 to 9 into a separate array before building the QDColor.
		byte rgbColor[] = new byte[6];
		System.arraycopy(this.getBytes(), 4, rgbColor, 0, 6);
		return QDColor.fromArray(rgbColor, 6);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append("[graphicsMode=");
		sb.append(getGraphicsMode());
		sb.append(",color=");
		sb.append(getColor());
		sb.append("]");
		return sb.toString();
	}

	public Object clone() {
		return new GraphicsMode(getBytes());
	}

	// Native Methods
	private static Object linkage = QTNative.linkNativeMethods(GraphicsMode.graphicsModeClass == null ? 
			(graphicsModeClass = GraphicsMode.classForName("quicktime.std.image.GraphicsMode")) : GraphicsMode.graphicsModeClass);

	static Class graphicsModeClass;

	private static native void setShortInArray(byte[] array,
			int offset, short value);

	private static native short getShortFromArray(byte[] array,
			int offset);

	private static native void setIntInArray(byte[] array, int offset,
			int value);

	private static native int getIntFromArray(byte[] array, int offset);

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
