package quicktime.qd3d;

import quicktime.QTException;

/**
 * QD3DException means that a QD3D library method failed. It's instanciated
 * with the QD3D error result.
 */
public class QD3DException extends QTException {
  public QD3DException(String message) {
    super(message);
  }

  public QD3DException(int error) {
    super(error);
  }

  /**
   * Only negative results throw; zero and positive codes both count as success.
   */
  public static void checkError(int error) throws QD3DException {
    if (error < 0)
      throw new QD3DException(error);
  }
}
