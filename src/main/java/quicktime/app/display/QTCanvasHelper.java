/*
 * Keeps the single Drawable client of a QTCanvas and handles attaching, sizing and detaching it.
 * doSetClient drops any previous client, sizes either the canvas or the client's bounds, and then
 * points the client's GWorld at the canvas port. doRemoveClient parks the GWorld on the scratch
 * port before telling the client it was removed. doSetGWorld also serves as the hook for hiding or
 * showing the canvas, and reports each switch to the canvas's clientListener.
 */
package quicktime.app.display;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.image.ImageDrawer;
import quicktime.app.players.QTPlayer;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.util.QTUtils;

class QTCanvasHelper {

  static {
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && (QTSession.getJavaVersion() >= 65540))
      throw new quicktime.QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }

  private QTCanvas canvas;

  QTCanvasHelper(QTCanvas c) {
    canvas = c;
  }

  /**
   * Null means no client; the field is not serialised.
   */
  transient Drawable mClient;

  /**
   * Removes the QTCanvas from its client. Calling this stops the client
   * from redrawing on this canvas. If already disconnected this method
   * does nothing.
   */
  void doRemoveClient() {
    try {
      if (mClient != null) {
        // The GWorld is parked while mClient is still set, because doSetGWorld reads mClient;
        // without a running session this step is skipped.
        if (QTSession.isInitialized())
          doSetGWorld(false);
        mClient.removedFrom(canvas);
      }
    } catch (QTException e) {
      // ignored; the client is cleared regardless
    } finally {
      mClient = null;
    }
  }

  void doSetClient(Drawable client, QDRect displayBounds, Dimension minSize, Dimension maxSize, boolean setAsPreferredSize)
      throws QTException {
    // Setting the current client again does nothing, so it is neither re-added nor resized.
    if (client == mClient)
      return;
    if (mClient != null)
      doRemoveClient();
    // A null client therefore just disconnects the old one.
    if (client != null) {
      mClient = client;
      int oldW = canvas.currentWidth, oldH = canvas.currentHeight;
      if (setAsPreferredSize) {
        // Without given bounds, the canvas's present size at origin 0,0 is used.
        QDRect dispBounds = displayBounds != null ? displayBounds 
        		: new QDRect(0, 0, canvas.getSize().width, canvas.getSize().height);
        canvas.setInitialWidthAndHeight(dispBounds, minSize, maxSize);
        canvas.currentX = dispBounds.getX();
        canvas.currentY = dispBounds.getY();
        canvas.currentWidth = canvas.initialWidth;
        canvas.currentHeight = canvas.initialHeight;
        canvas.doParentLayout();
        canvas.deferResize = true;
      } else {
        canvas.setInitialWidthAndHeight(displayBounds, canvas.getMinimumSize(), canvas.getMaximumSize());
        doClientSetBounds();
      }

      try {
        doSetGWorld(canvas.isVisible());
        if (canvas.isDisplayable()) {
          mClient.addedTo(canvas);
          canvas.repaint();
        }

        if (canvas.isVisible()) {
          boolean wc = canvas.isWin && setAsPreferredSize;
          // Going from 160x120 to 320x240 counts as a change; the canvas repaints now only when
          // isWin is set, a preferred size was asked for and the size changed, and otherwise it
          // sets deferRedraw.
          boolean dc = (oldW != canvas.currentWidth) || (oldH != canvas.currentHeight);
          if (wc && dc) {
            canvas.repaint();
          } else {
            canvas.deferRedraw = true;
          }
        }
      } catch (QTException e) {
        // The client is told it was removed before the failure is passed on.
        mClient.removedFrom(canvas);
        throw e;
      }
    }
  }

  /**
   * This hook is exposed to deal with the case of the canvas being
   * hidden from view or being re-shown.
   * When De-installed the Client's GWorld is set to the current
   * scratch port, to stop drawing. 
   */
  void doSetGWorld(boolean visible) throws QTException {
    // Only QTDrawable clients have a GWorld to switch; other clients are left alone.
    if (mClient instanceof QTDrawable) {
      QTDrawable cli = (QTDrawable) mClient;
      // A hidden or not yet displayable canvas gets the scratch port, so the client stops drawing
      // to the screen.
      QDGraphics frontGW = (visible && canvas.isDisplayable()) ? canvas.getPort() : QDGraphics.scratch;

      if (!frontGW.equals(cli.getGWorld())) {
        cli.setGWorld(frontGW);
        // The shown or hidden notice follows the visible flag and is sent only when the port
        // actually changed.
        if (visible) {
          QTUtils.checkFreeMemory();
          if (canvas.clientListener != null)
            canvas.clientListener.componentShown(new ComponentEvent(canvas, ComponentEvent.COMPONENT_SHOWN));
        } else {
          if (canvas.clientListener != null)
            canvas.clientListener.componentHidden(new ComponentEvent(canvas, ComponentEvent.COMPONENT_HIDDEN));
        }

      }
    }
  }

  boolean shouldRedrawQTPlayer(Rectangle bounds) {
    // True only when isWin is not set, the client is a QTPlayer, GroupDrawable or ImageDrawer, the
    // canvas is showing, and the given bounds differ from the canvas's current ones.
    return (!canvas.isWin 
    	&& (mClient instanceof QTPlayer 
    		|| mClient instanceof GroupDrawable 
    		|| mClient instanceof ImageDrawer)
       && (canvas.isShowing() && !bounds.equals(canvas.getBounds())));
  }

  void doClientSetBounds() throws QTException {
    Point nullPt = canvas.getNGLocation();
    mClient.setDisplayBounds(new QDRect(nullPt.x, nullPt.y, canvas.currentWidth,
                                        canvas.currentHeight));
  }
  private static final boolean debug = false;
}
