package quicktime.app.image;

import quicktime.QTException;
import quicktime.qd.QDDimension;
import quicktime.std.image.Matrix;

/**
 * An interface that describes objects that hold a QT standard matrix mapping
 */
public interface Transformable
{
  /**
   * A size no less than the bounding box of the geometry
   */
  QDDimension getOriginalSize() throws QTException;

  /**
   * Get this objects matrix
   * @return the matrix
   * @exception QTException QuickTime exception
   */
  Matrix getMatrix() throws QTException;

  /**
   * Set this objects matrix, which will be copied
   * @param m a new matrix to use
   * @exception QTException QuickTime exception
   */
  void setMatrix(Matrix m) throws QTException;
}
