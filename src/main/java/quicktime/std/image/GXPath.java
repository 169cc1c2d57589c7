/*
 * Lays out a path in one byte buffer: a vector count, a table of one control flag per vector, then
 * the points.
 */
package quicktime.std.image;

import quicktime.qd.QDPoint;
import quicktime.util.QTByteObject;

public final class GXPath extends QTByteObject {

  public GXPath(int vectors) {
    // vector count, then one control int and one 8-byte point per vector
    super(4 + (vectors * 4) + (8 * vectors));
    setIntAt(0, vectors);
  }

  public int getVectors() {
    return getIntAt(0);
  }

  public boolean getControlBit(int i) {
    return (getIntAt(4 + (i * 4)) != 0);
  }

  public void setControlBit(int i, boolean b) {
    setIntAt(4 + (i * 4), b ? 1 : 0);
  }

  public QDPoint getVector(int i) {
    // Points start after the control table; with 3 vectors, point 1 sits at 4 + 12 + 8 = 24.
    int o = 4 + (getVectors() * 4) + (i * 8);
    return QDPoint.fromArray(getBytes(), o);
  }

  public void setVector(int i, QDPoint p) {
    int o = 4 + (getVectors() * 4) + (i * 8);
    System.arraycopy(p.getGXPoint(), 0, getBytes(), o, 8);
  }
}
