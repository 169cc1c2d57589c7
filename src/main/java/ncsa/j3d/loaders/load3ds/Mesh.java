/*
 * Holds a 4-by-3 float matrix that the loader fills row by row.
 */
package ncsa.j3d.loaders.load3ds;

class Mesh
{
  public float[][] matrix;

  public Mesh()
  {
    matrix = new float[4][3];
  }
}
