package j3d.examples.appearance.texture.noise;

import javax.media.j3d.Appearance;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.IndexedTriangleStripArray;
import javax.media.j3d.Shape3D;

/**
 * A square grid of divisions x divisions cells, sideLength wide, in the x-y plane around the
 * origin. Each vertex is lifted along z by calculateHeight(x, y, ticks); the geometry holds its
 * coordinates by reference and carries its strip indices (int[]) as user data. Each tick moves
 * the surface to its next frame.
 */
public abstract class Surface extends Shape3D implements IElapsedTimeListener
{
  /** Noise units per texel or vertex: noise is sampled at position / NOISE_ZOOM. */
  protected static final double NOISE_ZOOM = 16.0;

  protected int divisions;
  protected float sideLength;
  /** Frames shown so far. */
  protected int ticks;

  public Surface(float sideLength, int divisions)
  {
    this.sideLength = sideLength;
    this.divisions = divisions;
    // createGeometry calls calculateHeight here, before a subclass's own fields are initialised,
    // so calculateHeight must not rely on them.
    setGeometry(createGeometry());
    setAppearance(createAppearance());
    setCapabilities();
  }

  private IndexedTriangleStripArray createGeometry()
  {
    // divisions cells need divisions + 1 vertices a side: 4 cells give 5 x 5 = 25 vertices.
    int side = divisions + 1;
    float[] coordinates = new float[3 * side * side];
    float[] normals = new float[3 * side * side];
    // Cell width: a sideLength of 8 over 4 divisions gives 2.
    float step = sideLength / divisions;

    for (int row = 0, i = 0; row < side; row++)
    {
      for (int col = 0; col < side; col++, i++)
      {
        float x = -sideLength / 2 + col * step;
        float y = -sideLength / 2 + row * step;
        coordinates[3 * i] = x;
        coordinates[3 * i + 1] = y;
        // ticks is still 0 here, so the first geometry shows frame 0.
        coordinates[3 * i + 2] = calculateHeight(x, y, ticks);
      }
    }
    // Each normal is the cross product of the grid's two slopes at the vertex.
    for (int row = 0, i = 0; row < side; row++)
    {
      for (int col = 0; col < side; col++, i++)
      {
        // Height difference between the left and right neighbours; at an edge, the vertex itself
        // stands in for the missing neighbour.
        float dzx = coordinates[3 * (i + (col < divisions ? 1 : 0)) + 2]
            - coordinates[3 * (i - (col > 0 ? 1 : 0)) + 2];
        float dzy = coordinates[3 * (i + (row < divisions ? side : 0)) + 2]
            - coordinates[3 * (i - (row > 0 ? side : 0)) + 2];
        // Inside the grid each difference spans two steps, so (-dzx, -dzy, 2 * step) points the
        // same way as (-dz/dx, -dz/dy, 1).
        float nx = -dzx, ny = -dzy, nz = 2 * step;
        float length = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
        normals[3 * i] = nx / length;
        normals[3 * i + 1] = ny / length;
        normals[3 * i + 2] = nz / length;
      }
    }

    // One strip per row of cells, zig-zagging between the vertex row above and the one below.
    int[] indices = new int[divisions * 2 * side];
    int[] stripCounts = new int[divisions];
    for (int row = 0, k = 0; row < divisions; row++)
    {
      // Two indices per vertex column, so each strip has 2 * side vertices and makes 2 * divisions
      // triangles.
      stripCounts[row] = 2 * side;
      for (int col = 0; col < side; col++)
      {
        // Upper row first: the first triangle (upper, lower, next upper) runs counter-clockwise
        // seen from +z, so its front faces +z like the normals.
        indices[k++] = (row + 1) * side + col;
        indices[k++] = row * side + col;
      }
    }

    IndexedTriangleStripArray itsa = new IndexedTriangleStripArray(side * side,
        getVertexFormat(), indices.length, stripCounts);
    // The arrays are handed over by reference, not copied, so the geometry reads these same
    // arrays.
    itsa.setCoordRefFloat(coordinates);
    itsa.setNormalRefFloat(normals);
    itsa.setCoordinateIndices(0, indices);
    // Normals use the coordinate indices, giving one normal per vertex.
    itsa.setNormalIndices(0, indices);
    // The strip indices are stored as user data so they can be reached from the geometry.
    itsa.setUserData(indices);
    customizeGeometry(itsa);

    return itsa;
  }

  /** Coordinates and normals, by reference. */
  protected int getVertexFormat()
  {
    // An override must keep BY_REFERENCE, because createGeometry sets its arrays by reference.
    return GeometryArray.COORDINATES | GeometryArray.NORMALS | GeometryArray.BY_REFERENCE;
  }

  /** Lets the geometry be read once live. */
  protected void setCapabilities()
  {
    setCapability(ALLOW_GEOMETRY_READ);
  }

  /** Hook to add to the geometry before it is set, e.g. texture coordinates. */
  protected void customizeGeometry(IndexedTriangleStripArray itsa)
  {
  }

  /** The height (z) of the surface at (x, y) at frame time. */
  protected abstract float calculateHeight(double x, double y, double time);

  protected abstract Appearance createAppearance();

  /** Shows frame number ticks. */
  public abstract void nextFrame(int ticks);

  /** Moves to the next frame. */
  public void tick()
  {
    // tick itself leaves ticks alone; nextFrame must store the new number, or every tick asks for
    // the same frame.
    nextFrame(ticks + 1);
  }
}
