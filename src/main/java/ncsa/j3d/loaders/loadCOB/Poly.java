package ncsa.j3d.loaders.loadCOB;

import javax.vecmath.Matrix4f;
import javax.vecmath.Point3f;
import javax.vecmath.Vector3f;

/**
 * This is a helper Struct for the COB file format
 */
class Poly {

	/** The name of the Object */
	public String name;

	/** The number of times this Object is reused */
	public int dupCount;

	/** the orientation relative to the world */
	public Vector3f[] Axes = new Vector3f[4]; // currently not used...

	/** the center of the Object */
	public Point3f center;

	/** The current position of the object on the world */
	public Matrix4f currentPos;

	/** The array of Vertcies for the Object */
	public Point3f[] Verticies;

	/** The Faces of the Object which are actually sets of indecies
	 * into each Face's respective point part of the Verticies array */
	public int[][] Faces;

	/** The material number used for the Object */
	public int Material;

}
