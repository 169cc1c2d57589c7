package ncsa.j3d.loaders.play.directives;

import javax.media.j3d.Transform3D;

import ncsa.util.ReaderTokenizer;

/**
 * Sets a named node's transform: arguments "name" and the 16 values of the 4x4 matrix, row by
 * row.
 */
public class Transform extends Directive
{
	protected String name;
	protected double matrix[] = new double[16];

	protected String arguments()
	{
		StringBuffer sb = new StringBuffer(name);
		for (int i = 0; i < matrix.length; i++)
			sb.append(' ').append(matrix[i]);
		return sb.toString();
	}

	public String getName() { return name; }

	/**
	 * The 16 values are read row by row, in the order readArguments stored them.
	 */
	public void get(Transform3D t3d) { t3d.set(matrix); }

	protected boolean readArguments(ReaderTokenizer rt)
	{
		if (rt.nextToken() != -101)
			return false;
		name = rt.sval;
		for (int i = 0; i < matrix.length; i++)
		{
			// A token short of 16 values returns false, leaving the matrix partly overwritten.
			if (rt.nextToken() != -102)
				return false;
			matrix[i] = rt.nval;
		}
		return true;
	}
}
