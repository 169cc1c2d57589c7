package graphics.jvg.faidon.util;

/**
 * Reads numbers out of byte arrays.
 */
public class ByteArrayConversion {

	/**
	 * The unsigned number in bytes from (inclusive) to to (exclusive), most significant byte
	 * first, as PNG stores its numbers: {0, 0, 1, 2} gives 258. Four bytes of 2^31 or more come
	 * back negative.
	 */
	public static int bytesLEasUINT(byte[] buf, int from, int to) {
		int value = 0;
		for (int i = from; i < to; i++)
			value = (value << 8) | (buf[i] & 0xFF);
		return value;
	}
}
