/*
 * Static helpers that write integers to a RandomAccessStream as 1, 2 or 4 bytes, least significant
 * byte first.
 */
package graphics.formats.generic;

public class RandomAccessStreamUtils {
	public static void writeU8(RandomAccessStream stream, int value) {
		stream.write(value);
	}

	public static void writeS16(RandomAccessStream stream, short value) {
		// For a short of -2 the masks give 0xFE then 0xFF, so sign extension never leaks past the
		// byte.
		int b0 = (value & 0x00FF);
		int b1 = (value & 0xFF00) >>> 8;
		stream.write(b0);
		stream.write(b1);
	}

	public static void writeU16(RandomAccessStream stream, int value) {
		int b0 = (value & 0x00FF);
		int b1 = (value & 0xFF00) >>> 8;
		stream.write(b0);
		stream.write(b1);
	}

	public static void writeS32(RandomAccessStream stream, long _value) {
		// The cast keeps only the low 32 bits; because shifts are unsigned, b3 stays within 0..255
		// even for negative values.
		int value = (int) _value;
		int b0 = (value & 0x000000FF);
		int b1 = (value & 0x0000FF00) >>> 8;
		int b2 = (value & 0x00FF0000) >>> 16;
		int b3 = (value & 0xFF000000) >>> 24;
		stream.write(b0);
		stream.write(b1);
		stream.write(b2);
		stream.write(b3);
	}

	public static void writeU32(RandomAccessStream stream, long value) {
		int b0 = (int) ((value & 0x000000FFL));
		int b1 = (int) ((value & 0x0000FF00L) >>> 8);
		int b2 = (int) ((value & 0x00FF0000L) >>> 16);
		int b3 = (int) ((value & 0xFF000000L) >>> 24);
		stream.write(b0);
		stream.write(b1);
		stream.write(b2);
		stream.write(b3);
	}
}
