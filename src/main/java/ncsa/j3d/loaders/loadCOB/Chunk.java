package ncsa.j3d.loaders.loadCOB;

/**
 * This is a helper Struct for the COB file format
 */
class Chunk {

	/** the type, i.e. PolH, Mat1, etc. */
	public String type;

	/** the id number */
	public int id;

	/** the parent id, if applicable */
	public int pid;

	/** the length of the chunk in bytes */
	public int length;

	/**
	 * Fields start null or zero until they are assigned after construction.
	 */
	public Chunk() {
	}
}
