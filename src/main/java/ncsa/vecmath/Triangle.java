/*
 * Groups three corner records, which it holds by reference rather than copying. IndexedPolygon
 * reads their point, color and normal indices in first-second-third order.
 */
package ncsa.vecmath;

class Triangle
{
  IndexedInfo first = null;
  IndexedInfo second = null;
  IndexedInfo third = null;

  public Triangle(IndexedInfo first, IndexedInfo second, IndexedInfo third)
  {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public String toString()
  {
    return new StringBuffer(String.valueOf(String.valueOf(this.first))).append(", ").append(this.second).append(", ").append(this.third).toString();
  }
}
