/*
 * Holds one polygon corner as indices into a point array, plus color and normal arrays, with -1
 * standing for a color or normal index that was never set.
 */
package ncsa.vecmath;

class IndexedInfo
{
  int color;
  int normal;
  int point3d;

  public IndexedInfo(int point3d)
  {
    this.point3d = -1;
    this.color = -1;
    this.normal = -1;
    this.point3d = point3d;
  }

  public int getColorIndex()
  {
    return this.color;
  }

  public int getNormalIndex()
  {
    return this.normal;
  }

  public int getPoint3dIndex()
  {
    return this.point3d;
  }

  public void setColorIndex(int c)
  {
    this.color = c;
  }

  public void setNormalIndex(int n)
  {
    this.normal = n;
  }

  public String toString()
  {
    return new StringBuffer("(").append(this.point3d).append(",").append(this.color).append(",").append(this.normal).append(")").toString();
  }
}
