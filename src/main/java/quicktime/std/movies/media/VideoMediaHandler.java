/*
 * Adds video-specific calls on top of VisualMediaHandler: reading and resetting playback
 * statistics and reading the stall count, each through a native function given _ID().
 */
package quicktime.std.movies.media;

import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.util.QTUtils;

/**
 * Class for having access to a VideoMedia Handler.
 *
 */
public class VideoMediaHandler extends VisualMediaHandler implements QuickTimeLib {

  private static Object linkage =
    QTNative.linkNativeMethods(quicktime.std.movies.media.VideoMediaHandler.class);

  protected VideoMediaHandler(int id, Object dependent) {
    super(id, dependent);
  }

  public float getStatistics() {
    // The native result is a fixed-point number converted to float by Fix2X; unlike the other
    // methods, no status is checked.
    return QTUtils.Fix2X(VideoMediaGetStatistics(_ID()));
  }

  public void resetStatistics() throws StdQTException  {
    StdQTException.checkError(VideoMediaResetStatistics(_ID()));
  }

  public int getStallCount()
  throws StdQTException
  {
    int[] i = { 0 };
    // The count is written into i[0] and returned only after the status check passes.
    StdQTException.checkError(VideoMediaGetStallCount(_ID(), i));
    return i[0];
  }

  private native static int VideoMediaResetStatistics(int id);
  private native static int VideoMediaGetStatistics(int id);
  private native static int VideoMediaGetStallCount(int id, int[] i);
}
