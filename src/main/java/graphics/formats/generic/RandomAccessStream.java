/*
 * Byte sink with a movable write position and adjustable length.
 */
package graphics.formats.generic;

public interface RandomAccessStream {
	public void seek(int newPos);

	public int tell();

	public void close();

	public void write(int i);
	
	public void setLength(int length);
}
