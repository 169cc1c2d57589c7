package quicktime.std.qtcomponents;

import quicktime.util.QTHandleRef;

/**
 * Describes one compressed frame: the image data, its size in bytes and whether it is a key frame.
 */
public final class SCInfo {

  /**
   * Instantiate a lightweight object that represents a frame.
   * @param data QTHandleRef - contains the image data
   * @param dataSize int - number of bytes to use
   * @param notSyncFlag short - zero on key frames, anything else otherwise
   */

  public SCInfo(QTHandleRef data, int dataSize, short notSyncFlag) {
    imageData = data;
    this.dataSize = dataSize;
    this.notSyncFlag = notSyncFlag;
  }

  /**
   * The fields are public and can be changed after construction.
   */
  public QTHandleRef imageData;
  public int dataSize;
  public short notSyncFlag;
}
