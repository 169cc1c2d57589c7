/*
 * Pairs a chunk id with its length, which includes the six-byte header.
 */
package ncsa.j3d.loaders.load3ds;

class Chunk
{
  public int id;
  public int length;

  public Chunk(int in_id, int in_length)
  {
    id = in_id;
    length = in_length;
  }
}
