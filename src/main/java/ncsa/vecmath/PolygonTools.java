/*
 * Static geometry helpers: signed polygon areas, triangle face normals, and per-point normals
 * averaged over points that share a position. The averaging methods build PointInfo entries, sort
 * them with PointInfoComparator to group equal positions, and average each run of equal positions.
 * They then sort the entries back with PointInfoIndexComparator so the results line up with the
 * input points.
 */
package ncsa.vecmath;

import java.util.Arrays;

import javax.vecmath.Point3d;
import javax.vecmath.Point3f;
import javax.vecmath.Vector3d;
import javax.vecmath.Vector3f;

public class PolygonTools
{
  /**
   * Sums x[i]*y[i+1] - x[i+1]*y[i] over consecutive pairs and halves the result, ignoring z. For
   * example (0,0),(2,0),(2,2) gives (0 + 4) / 2 = 2.
   */
  public static double area(Point3d[] vertices)
  {
    double a = 0.0D;
    for (int i = 0; i < vertices.length - 1; i++)
    {
      a += vertices[i].x * vertices[(i + 1)].y - vertices[(i + 1)].x * vertices[i].y;
    }
    return a / 2.0D;
  }

  /**
   * Adds the cross products of consecutive vertex pairs as vectors, then projects the sum onto the
   * given normal and halves it, so the sign follows the normal's direction.
   */
  public static double area(Point3d[] vertices, Vector3d normal)
  {
    Vector3d area = new Vector3d();
    Vector3d cross = new Vector3d();
    Vector3d p1 = new Vector3d();
    Vector3d p2 = new Vector3d();
    for (int i = 0; i < vertices.length - 1; i++)
    {
      p1.set(vertices[i]);
      p2.set(vertices[(i + 1)]);
      cross.cross(p1, p2);
      area.add(cross);
    }
    return area.dot(normal) / 2.0D;
  }

  public static double area(Point3d[] vertices, Vector3f normal)
  {
    return area(vertices, new Vector3d(normal.x, normal.y, normal.z));
  }

  /**
   * Face normals of points sharing a position are averaged, then returned in point order; a point
   * no face uses gets a zero normal.
   */
  public static Vector3f[] calculateIndexedNormals(Point3d[] points, int[] pointIndices, float creaseAngle, int number)
  {
    // Returns one entry per point; points that no face references come back null.
    Vector3f[] normals = calculateIndexedSurfaceNormals(points, pointIndices, number);

    int len = normals.length;
    PointInfo[] pointInfo = new PointInfo[len];

    PointInfoComparator piComparator = new PointInfoComparator();

    for (int j = 0; j < len; j++) {
      // Entries are indexed per point, each paired with its own point's normal.
      pointInfo[j] = new PointInfo(j, points[j], normals[j] == null ? new Vector3f() : normals[j]);
    }

    // Sorting by position makes coincident points adjacent, so each group can be averaged in a
    // single linear pass.
    Arrays.sort(pointInfo, piComparator);

    // points must be non-empty, because entry 0 is read without a check.
    PointInfo p1 = pointInfo[0];
    int num = 1;
    boolean processing = false;
    int startAt = 0;
    int endAt = 0;

    // This is the group's first surface normal object; later members are added into it in place,
    // and every member of the group ends up sharing it as its point normal.
    Vector3f normal = p1.getSurfaceNormal();

    for (int k = 1; k < len; k++) {
      PointInfo p2 = pointInfo[k];

      if (piComparator.compare(p1, p2) != 0)
      {
        // Average by count: normals (0,0,2) and (0,0,4) sum to (0,0,6), and scaling by 1/2 gives
        // (0,0,3).
        normal.scale(1.0F / num);
        for (int n = startAt; n <= endAt; n++) {
          pointInfo[n].setPointNormal(normal);
        }

        startAt = k;

        p1 = p2;
        num = 1;
        processing = false;
        normal = p1.getSurfaceNormal();
      } else {
        processing = true;
        normal.add(normal, p2.getSurfaceNormal());
        num++;
        endAt = k;
      }
    }

    // The last run of equal positions is never followed by a differing point, so it is averaged
    // here.
    if (processing)
    {
      normal.scale(1.0F / num);
      for (int k = startAt; k < len; k++) {
        pointInfo[k].setPointNormal(normal);
      }
    }
    Arrays.sort(pointInfo, new PointInfoIndexComparator());

    Vector3f[] pointNormal = new Vector3f[len];
    for (int i = 0; i < len; i++) {
      pointNormal[i] = pointInfo[i].getPointNormal();
    }
    return pointNormal;
  }

  /**
   * Reads pointIndices in groups of number. For each group it takes the face normal of the first
   * three referenced points and stores a copy at every point index in the group. A point shared by
   * several groups keeps the normal of the last group.
   */
  public static Vector3f[] calculateIndexedSurfaceNormals(Point3d[] points, int[] pointIndices, int number) {
    Vector3f[] normals = new Vector3f[points.length];

    int startIndex = 0;
    int len = pointIndices.length;
    int elt;
    int gLen = number - 2;

    for (startIndex = 0; startIndex < len; startIndex += number) {
      elt = startIndex;
      Vector3f normal = normal(points[pointIndices[startIndex]], points[pointIndices[(startIndex + 1)]], points[pointIndices[(startIndex + 2)]]);
      for (elt = startIndex; elt < startIndex + number; elt++) {
        normals[pointIndices[elt]] = new Vector3f(normal);
      }

    }

    return normals;
  }

  /**
   * Reads points as consecutive triangles, so the length must be a multiple of 3. It writes each
   * triangle's normal three times, once per vertex. The buffer grows by 100 whenever fewer than 3
   * slots remain and is trimmed to the count used before returning.
   */
  public static Vector3f[] calculateSurfaceNormals(Point3d[] points) {
    Vector3f[] normals = new Vector3f[100];
    int j = 0;
    for (int i = 0; i < points.length; )
    {
      if (normals.length - j < 3) {
        Vector3f[] newn = new Vector3f[normals.length + 100];
        System.arraycopy(normals, 0, newn, 0, normals.length);
        normals = newn;
      }
      Point3d p0 = points[(i++)];
      Point3d p1 = points[(i++)];
      Point3d p2 = points[(i++)];

      normals[(j++)] = normal(p0, p1, p2);

      normals[(j++)] = normal(p0, p1, p2);

      normals[(j++)] = normal(p0, p1, p2);
    }

    Vector3f[] newn = new Vector3f[j];
    System.arraycopy(normals, 0, newn, 0, j);
    normals = newn;
    return normals;
  }

  /**
   * Same as the Point3d version, but reads only the first length points.
   */
  public static Vector3f[] calculateSurfaceNormals(Point3f[] points, int length) {
    Vector3f[] normals = new Vector3f[100];
    int j = 0;
    for (int i = 0; i < length; )
    {
      if (normals.length - j < 3) {
        Vector3f[] newn = new Vector3f[normals.length + 100];
        System.arraycopy(normals, 0, newn, 0, normals.length);
        normals = newn;
      }
      Point3f p0 = points[(i++)];
      Point3f p1 = points[(i++)];
      Point3f p2 = points[(i++)];

      normals[(j++)] = normal(p0, p1, p2);

      normals[(j++)] = normal(p0, p1, p2);

      normals[(j++)] = normal(p0, p1, p2);
    }

    Vector3f[] newn = new Vector3f[j];
    System.arraycopy(normals, 0, newn, 0, j);
    normals = newn;
    return normals;
  }

  public static void dump(Point3d[] vertices)
  {
    System.out.println(new StringBuffer("****START POLYGON VERTEX LIST****").append(vertices).toString());
    for (int i = 0; i < vertices.length; i++)
    {
      System.out.println(vertices[i]);
    }
    System.out.println(new StringBuffer("****END POLYGON VERTEX LIST****").append(vertices).toString());
  }

  /**
   * Returns (p1-p2) × (p2-p3) without normalizing, so its length grows with triangle size. For
   * example (0,0,0),(1,0,0),(0,1,0) gives (0,0,1), pointing up for counterclockwise order.
   */
  public static Vector3f normal(Point3d p1, Point3d p2, Point3d p3)
  {
    Vector3f v1 = new Vector3f();
    Vector3f v2 = new Vector3f();
    Vector3f v3 = new Vector3f();
    Vector3f normal = new Vector3f();
    Vector3f cross = new Vector3f();
    v1.set(p1);
    v2.set(p2);
    v3.set(p3);
    cross.sub(v1, v2);
    normal.sub(v2, v3);
    normal.cross(cross, normal);
    return normal;
  }

  public static Vector3f normal(Point3f p1, Point3f p2, Point3f p3)
  {
    Vector3f v1 = new Vector3f();
    Vector3f v2 = new Vector3f();
    Vector3f v3 = new Vector3f();
    Vector3f normal = new Vector3f();
    Vector3f cross = new Vector3f();
    v1.set(p1);
    v2.set(p2);
    v3.set(p3);
    cross.sub(v1, v2);
    normal.sub(v2, v3);
    normal.cross(cross, normal);
    return normal;
  }

  public static Vector3f normal(Point3d[] vertices)
  {
    return normal(vertices[0], vertices[1], vertices[2]);
  }

  public static Vector3f normal(Point3f[] vertices)
  {
    return normal(vertices[0], vertices[1], vertices[2]);
  }

  /**
   * Averages the given face normals over points at equal positions, using the first pointCount
   * entries. Every faceNormals entry in range must be non-null, because the group's first normal
   * is added into in place.
   */
  public static Vector3f[] pointNormals(Point3d[] points, int pointCount, Vector3f[] faceNormals, float creaseAngle)
  {
    PointInfo[] pointInfo = new PointInfo[pointCount];

    PointInfoComparator piComparator = new PointInfoComparator();

    for (int i = 0; i < pointCount; i++) {
      pointInfo[i] = new PointInfo(i, points[i], faceNormals[i]);
    }

    Arrays.sort(pointInfo, piComparator);

    PointInfo p1 = pointInfo[0];
    int num = 1;
    boolean processing = false;
    int startAt = 0;
    int endAt = 0;

    Vector3f normal = p1.getSurfaceNormal();

    for (int i = 1; i < pointCount; i++) {
      PointInfo p2 = pointInfo[i];

      if (piComparator.compare(p1, p2) != 0)
      {
        normal.scale(1.0F / num);
        for (int n = startAt; n <= endAt; n++) {
          pointInfo[n].setPointNormal(normal);
        }

        startAt = i;

        p1 = p2;
        num = 1;
        processing = false;
        normal = p1.getSurfaceNormal();
      } else {
        processing = true;
        normal.add(normal, p2.getSurfaceNormal());
        num++;
        endAt = i;
      }
    }

    if (processing)
    {
      normal.scale(1.0F / num);
      for (int i = startAt; i < pointCount; i++) {
        pointInfo[i].setPointNormal(normal);
      }
    }
    Arrays.sort(pointInfo, new PointInfoIndexComparator());

    Vector3f[] pointNormal = new Vector3f[pointCount];
    for (int i = 0; i < pointCount; i++) {
      pointNormal[i] = pointInfo[i].getPointNormal();
    }
    return pointNormal;
  }

  /**
   * Keeps vertex 0 in place and reverses the rest: five points 0,1,2,3,4 become 0,4,3,2,1.
   */
  public static void reverseWinding(Point3d[] points) {
    for (int i = 1; i < Math.round(points.length / 2.0F); i++) {
      Point3d castAway = points[(points.length - i)];
      points[(points.length - i)] = points[i];
      points[i] = castAway;
    }
  }
}
