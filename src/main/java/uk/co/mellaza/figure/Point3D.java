package uk.co.mellaza.figure;

/**
 * A point (or an offset) in chart space; the fields are read and written directly.
 */
public class Point3D
{
  /**
   * The fields are public and mutable, so changing a point changes it for everything that holds
   * it.
   */
  public double x;
  public double y;
  public double z;

  public Point3D ()
    {
      }

  public Point3D (double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
      }

  /**
   * return the point halfway between a and b
   */
  public static Point3D midPoint (Point3D a, Point3D b)
    {
        return new Point3D ((a.x + b.x) / 2, (a.y + b.y) / 2, (a.z + b.z) / 2);
      }

  /**
   * return the coordinates as {x, y, z}, the form the toolkit's points and vectors take
   */
  public double[] toArray ()
    {
        return new double[] {x, y, z};
      }
}
