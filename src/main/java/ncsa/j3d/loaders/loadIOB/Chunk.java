package ncsa.j3d.loaders.loadIOB;

/**
 * This class stores a chunk of information from the Allegiance Model File
 */

class Chunk {

	/** The name of the chunk (4-letter code) */
	public String name;

	/** The number of bytes used for the body of the chunk */
	public int length;

	/**
	 * length counts only the body, not the 8-byte name and length header.
	 */
	public Chunk(String name, int length) {

		this.name = name;
		this.length = length;
	}
}
