package graphics.formats.generic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class RandomAccessByteArrayTest {

	/** main's writes: seeking past the end fills with zeros, seeking back overwrites, and the buffer grows past one chunk. */
	@Test
	void writesSeeksAndGrows() {
		RandomAccessByteArray array = new RandomAccessByteArray();
		array.write(0);
		array.write(10);
		array.write(0xFF);
		// Three bytes have been written, so seeking to 5 leaves positions 3 and 4 as zeros.
		array.seek(5);
		array.write(0x80);
		array.seek(0);
		array.write(9);
		// 0xFF and 0x80 read back as the signed bytes -1 and -128.
		assertArrayEquals(new byte[] {9, 10, -1, 0, 0, -128}, array.getByteArray());

		array.seek(3 * 1024 * 1024);
		array.write(7);
		// The bytes from the given offset to the end: the zero filled gap, then the 7.
		assertArrayEquals(new byte[] {0, 7}, array.getByteArray(3 * 1024 * 1024 - 1));
	}
}
