/*
 * Holds one triangle as three vertex indices plus a flags word.
 */
package ncsa.j3d.loaders.load3ds;

class Face
{
  public int[] vertex;
  public int flags;

  public Face()
  {
    vertex = new int[3];
  }
}
