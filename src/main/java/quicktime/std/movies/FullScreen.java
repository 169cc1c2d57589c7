package quicktime.std.movies;

import java.awt.Dimension;

import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.GDevice;
import quicktime.qd.QDDimension;
import quicktime.std.StdQTException;

/**
 * Wraps begin and end of a full screen context and keeps the restore state returned when one is
 * begun.
 */
public final class FullScreen implements QuickTimeLib {
  private static Object linkage = QTNative.linkNativeMethods(FullScreen.class);
  /**
   * Zero means no full screen context is active; end() only acts when this is non-zero.
   */
  private int restoreState = 0;

  public FullScreen() {
    // Construction fails unless the session allows full screen use.
    if (!QTSession.canDoFullScreen())
      throw new SecurityException("FullScreenWindow not allowed");
  }

  /**
   * Gets the size of the main screen.
   * Does the same as <code>getSizeOfMainScreen</code>, but returns a <code>Dimension</code>.
   */
  public Dimension getMainScreenSize() throws StdQTException {
    QDDimension qdr = getSizeOfMainScreen();
    return new Dimension(qdr.getWidth(), qdr.getHeight());
  }

  /**
   * Gets the size of the main screen.
   */
  public QDDimension getSizeOfMainScreen() throws StdQTException {
    // Any earlier context is ended first so its restore state is not overwritten and lost.
    end();

    int[] restore = new int[1];
    short[] width = new short[1];
    short[] height = new short[1];
    width[0] = 0; height[0] = 0;

    // Queries the size by beginning a full screen context with flag value 8; the returned state is
    // kept so end() can release it.
    StdQTException.checkError(BeginFullScreen(restore, 0, width, height, 0, 0, 8));
    restoreState = restore[0];

    return new QDDimension(width[0], height[0]);
  }

  /**
   * Gets the size of the specified device's screen.
   * Does the same as <code>getSizeOfScreen</code>, but returns a <code>Dimension</code>.
   * @param w the device
   */
  public Dimension getScreenSize(GDevice w) throws StdQTException {
    QDDimension qdr = getSizeOfScreen(w);
    return new Dimension(qdr.getWidth(), qdr.getHeight());
  }

  /**
   * Gets the size of the specified device's screen.
   * @param w the device
   */
  public QDDimension getSizeOfScreen(GDevice w) throws StdQTException {
    end();

    int[] restore = new int[1];
    short[] width = new short[1];
    short[] height = new short[1];
	width[0] = 0; height[0] = 0;

    // Same query as for the main screen, but on the given device.
    StdQTException.checkError(BeginFullScreen(restore, QTObject.ID(w), width, height, 0, 0, 8));
    restoreState = restore[0];

    return new QDDimension(width[0], height[0]);
  }

  /**
   * Requests a resolution for the given device.
   * Does the same as <code>getPreflightSize</code>, but returns a <code>Dimension</code>.
   * @param w where to go full screen
   * @param cw requested width 
   * @param ch requested height
   */
  public Dimension preflightSize(GDevice w, int cw, int ch) throws StdQTException {
    QDDimension qdr = getPreflightSize(w, cw, ch);
    return new Dimension(qdr.getWidth(), qdr.getHeight());
  }

  /**
   * Requests a resolution for the given device.
   * @param w where to go full screen
   * @param cw requested width 
   * @param ch requested height
   */
  public QDDimension getPreflightSize(GDevice w, int cw, int ch) throws StdQTException {
    end();

    int[] restore = new int[1];
    short[] width = new short[1];
    short[] height = new short[1];
	// Requested sizes are cut to 16 bits, so values above 32767 wrap around.
	width[0] = (short)cw;
    height[0] = (short)ch;

    // The arrays carry the request in and the size granted by the native call back out.
    StdQTException.checkError(BeginFullScreen(restore, QTObject.ID(w), width, height, 0, 0, 8));
    restoreState = restore[0];

    return new QDDimension(width[0], height[0]);
  }

  /**
   * Begin a full screen context.
   * Does the same as <code>beginFullScreen</code>, but returns a <code>Dimension</code>.
   * @param flags flags
   */
  public Dimension begin(int flags) throws StdQTException {
    QDDimension qdr = beginFullScreen(flags);
    return new Dimension(qdr.getWidth(), qdr.getHeight());
  }

  /**
   * Begin a full screen context.
   * @param flags flags
   */
  public QDDimension beginFullScreen(int flags) throws StdQTException {
    end();

    int[] restore = new int[1];
    short[] width = new short[1];
    short[] height = new short[1];
    width[0] = 0; height[0] = 0;

    // Device 0 and zero sizes are passed, so the native call picks the device and size.
    StdQTException.checkError(BeginFullScreen(restore, 0, width, height, 0, 0, flags));
    restoreState = restore[0];

    return new QDDimension(width[0], height[0]);
  }

  /**
   * Begin a full screen context on passed device at requested preflight size.
   * Does the same as <code>beginFullScreen</code>, but returns a <code>Dimension</code>.
   * @param w where to go full screen
   * @param cw requested width 
   * @param ch requested height
   * @param flags flags
   */
  public Dimension begin(GDevice w, int cw, int ch, int flags)
      throws StdQTException {
    QDDimension qdr = beginFullScreen(w, cw, ch, flags);
    return new Dimension(qdr.getWidth(), qdr.getHeight());
  }

  /**
   * Begin a full screen context on passed device at requested preflight size.
   * @param w where to go full screen
   * @param cw requested width 
   * @param ch requested height
   * @param flags flags
   */
  public QDDimension beginFullScreen(GDevice w, int cw, int ch, int flags)
      throws StdQTException {
    end();

    int[] restore = new int[1];
    short[] width = new short[1];
    short[] height = new short[1];
	// Sizes are cut to 16 bits before the call; the returned values may differ from the request.
	width[0] = (short)cw;
	height[0] = (short)ch;

    StdQTException.checkError(BeginFullScreen(restore, QTObject.ID(w), width, height, 0, 0, flags));
    restoreState = restore[0];

    return new QDDimension(width[0], height[0]);
  }

  /**
   * End a full screen context.
   */
  public void endFullScreen() throws StdQTException {
    end();
  }

  /**
   * Ends the full screen context, if any; also called when the object is finalized.
   */
  public void end() throws StdQTException {
    // Calling this twice is harmless, since the state is reset to zero after the first call.
    if (restoreState != 0)
      StdQTException.checkError(EndFullScreen(restoreState, 0));
    // Reached only if checkError did not throw; on error the state is left as it was.
    restoreState = 0;
  }

  /**
   * A context still open when the object is collected is ended here.
   */
  protected void finalize() throws Throwable {
    end();
    super.finalize();
  }
  
  private static native short BeginFullScreen(
                                int[] restoreState,
                                int whichGD,
                                short[] desiredWidth,
                                short[] desiredHeight,
                                int unused1,
                                int unused2,
                                int flags);

  private static native short EndFullScreen(
                                int fullState,
                                int flags);

}
