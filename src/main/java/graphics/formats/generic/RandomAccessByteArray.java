/*
 * Growable in-memory byte buffer with a movable cursor, implementing RandomAccessStream. Writes
 * land at the cursor, and seeking or writing past the logical size extends it, leaving zero bytes
 * in any gap. Capacity grows by doubling and never shrinks; getByteArray copies out only the
 * logical size.
 */
package graphics.formats.generic;

public class RandomAccessByteArray implements RandomAccessStream {
	private static final int CHUNK_SIZE = 1024 * 1024;
	private byte[] data;
	private int size = 0, pos = 0;

	public RandomAccessByteArray() {
		data = new byte[CHUNK_SIZE];
	}

	public RandomAccessByteArray(byte[] data) {
		size = data.length;
		// Capacity is rounded up to the next multiple of CHUNK_SIZE strictly above size, so a 1
		// MiB input gets 2 MiB.
		this.data = new byte[CHUNK_SIZE * (size / CHUNK_SIZE + 1)];
		System.arraycopy(data, 0, this.data, 0, size);
	}

	@Override
	public void seek(int newPos) {
		// Seeking past the end makes the skipped bytes part of the content, so seek(500) on a
		// 3-byte buffer gives size 500.
		ensureExist(newPos);
		pos = newPos;
		if (pos > size) size = pos;
	}

	@Override
	public int tell() {
		return pos;
	}
	
	private void ensureExist(int newPos) {
		if (newPos >= data.length) {
			// Double the capacity until newPos fits.
			int newLength = data.length;
			while (newPos >= newLength) newLength <<= 1;
			byte[] newData = new byte[newLength];
			System.arraycopy(data, 0, newData, 0, data.length);
			data = newData;
		}
	}

	@Override
	public void close() {

	}

	@Override
	public void write(int i) {
		ensureExist(pos);
		data[pos] = (byte)i;
		pos++;
		if (pos > size) size = pos;
	}

	public byte[] getByteArray() {
		return getByteArray(0);
	}
	
	public byte[] getByteArray(int offset) {
		// Copies bytes offset through size-1; an offset above size makes the length negative and
		// the array allocation throws.
		byte[] result = new byte[size - offset];
		System.arraycopy(data, offset, result, 0, size - offset);
		return result;
	}

	@Override
	public void setLength(int length) {
		ensureExist(length);
		size = length;
		
		// Shrinking below the cursor pulls the cursor back to the new end; growing past capacity
		// reallocates.
		if (pos > size) pos = size;
	}
	
	public static void main(String[] args) {
		RandomAccessByteArray array = new RandomAccessByteArray();
		array.write(0);
		array.write(10);
		array.write(0xFF);
		// Results in 501 bytes: 9, 10, -1, zeros, then -128 at index 500.
		array.seek(500);
		array.write(0x80);
		array.seek(0);
		array.write(9);
		
		byte[] data = array.getByteArray();
		
		for (int n = 0; n < data.length; n++) {
			System.out.println(data[n]);
		}
	}
}
