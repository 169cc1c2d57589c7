package quicktime.app.view;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.time.TaskAllMovies;
import quicktime.app.time.TaskThread;
import quicktime.app.time.Tasking;
import quicktime.qd.QDException;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.movies.Movie;
import quicktime.std.movies.MovieController;
import quicktime.std.sg.SequenceGrabber;
import quicktime.util.QTUtils;

/**
 Helper class for QTJavaAWTCanvas.
 Keeps code out of the "public API" that probably doesn't need to be public.
 @see QTJavaAWTCanvas
*/

class AWTCanvasHelper extends Tasking
  implements MouseListener, KeyListener {

  private static final boolean debug = false;

  /**
   The QTJavaAWTCanvas instance for which this helper is acting.
  */
  private QTJavaAWTCanvas canvas;

  /**
   The parent Window of the QTJavaCanvas. Used to register for activate and deactivate events.
  */
  private Window parentWindow;

  /**
   Cleared once the video channel bounds are set and tasking is started.
  */
  private boolean deferTasking = false;

  /**
   The TaskThread used for sequence grabbers.
  */
  private static TaskThread sgTasker = new TaskThread("Default SG Tasker", 20);

  private TaskThread tt;

  /**
   The WindowAdapter used to listen for activate and deactivate.
  */
  private WindowAdapter wa;

  AWTCanvasHelper(QTJavaAWTCanvas canvas) {
    super();
    this.canvas = canvas;
  }

  /**
   Called by the TaskThread to allow tasking of all the various types of Objects
   attached to the canvas.
  */
  public final void task() throws QTException {
    // Only one client is tasked per call, in priority order: a controller wins over its own Movie,
    // and a Movie over an importer or grabber, so a canvas holding both a controller and a movie
    // never tasks the movie twice.
    if (canvas.movieController != null) {
      canvas.movieController.idle();
    } else if (canvas.movie != null) {
      canvas.movie.task(0);
    } else if (canvas.grabber != null) {
      // When idleMore() reports false the grabber has nothing more to do, so tasking is stopped
      // before the grabber itself is stopped; the next task() call therefore never pumps a stopped
      // grabber.
      if (!canvas.grabber.idleMore()) {  // Tells the grabber to pump.
        stopTasking();
        canvas.grabber.stop();
      }
    }
  }

  /**
   Sets the rate of the movie controller, prerolling first when the rate is not zero.
  */
  void setRate(float rate) throws StdQTException {
    if (canvas.movieController != null) {
      // A non-zero rate goes through prerollAndPlay so playback starts from prerolled media; a
      // zero rate only stops, and prerolling for a stop would be wasted work. Without a controller
      // the call does nothing.
      if (rate != 0) {
        canvas.movieController.prerollAndPlay(rate);
      } else {
        canvas.movieController.play(rate);
      }
    }
  }

  /**
   The component was added to some container. Act accordingly.
  */
  protected void addedTo() {
    canvas.addMouseListener(this);
    canvas.addKeyListener(this);

    // The parent Window is obtained by walking up the parent tree, so that the
    // movie controller can be activated and deactivated along with it.
    Container parent = canvas.getParent();
    // The loop keeps the last non-null container it reached, so if no Window is found, parent ends
    // as the top-level container and the instanceof test below fails, leaving no window listener
    // registered.
    for (Container c = parent; c != null ;) {
      parent = c;
      c = parent.getParent();
      if (parent instanceof Window) break;
    }
    if (parent instanceof Window) {
      parentWindow = (Window)parent;

      // Activation order matters: the controller is bound to the current GWorld before activate(),
      // and on deactivation deactivate() runs before the GWorld is marked inactive; the redraw
      // then repaints the controller in its new state. QTException is dropped because a window
      // event has no caller to report to.
      wa = new WindowAdapter() {
        public void windowActivated(WindowEvent e) {
          if (QTSession.isInitialized()) {
            if (canvas.movieController != null) {
              try {
                canvas.movieController.activate(getGWorld(), true);
                canvas.movieController.activate();
                redraw(null);
              } catch (QTException exc) {
              }
            }
          }
        }

        public void windowDeactivated(WindowEvent e) {
          // Holding the termination lock keeps the session from closing between the
          // isInitialized() check and the native calls. If the session is gone or no controller is
          // attached, the helper unregisters its listeners instead.
          synchronized(QTSession.terminationLock()) {
            if (QTSession.isInitialized() && canvas.movieController != null) {
              try {
                canvas.movieController.deactivate();
                canvas.movieController.activate(getGWorld(), false);
                redraw(null);
              } catch(QTException exc) {
              }
            } else {
              removedFrom();
            }
          }
        }
      };
      parentWindow.addWindowListener(wa);
    }
  }

  /**
   The component was removed from some container. Act accordingly.
  */
  protected void removedFrom() {
    canvas.removeMouseListener(this);
    canvas.removeKeyListener(this);

    // Remove the window listener so the Window no longer references this helper.
    if (parentWindow != null) {
      // wa is always set together with parentWindow in addedTo(), so it is non-null here. Clearing
      // both makes a second call do nothing beyond removing the already-removed mouse and key
      // listeners.
      parentWindow.removeWindowListener(wa);
      parentWindow = null;
      wa = null;
    }
  }

  /**
   KeyListener interface for the keyPressed event.
   Delegates the event through to the associated MovieController (if there is one).
  */
  public void keyPressed(KeyEvent e) {
    try {
      // getModifiers() gives the old-style AWT modifier mask, which is what the controller
      // receives unchanged.
      if (canvas.movieController != null) canvas.movieController.key(e.getKeyCode(), e.getModifiers());
    } catch (QTException exc) {
      QTRuntimeException.handleOrThrow(new QTRuntimeException(exc), this, "keyPressed");
    }
  }

  /**
   KeyListener interface for the keyReleased event.
   Doesn't do anything.
  */
  public void keyReleased(KeyEvent e) {};

  /**
   KeyListener interface for the keyTyped event.
   Doesn't do anything.
  */
  public void keyTyped(KeyEvent e) {};

  /**
   MouseListener interface for the mousePressed event.
   Delegates the event through to the associated MovieController (if there is one).
  */
  public void mousePressed(MouseEvent e) {
    try {
      // Mouse coordinates are relative to the canvas and are translated into the native window's
      // coordinates, which the controller bounds use.
      if (canvas.movieController != null) canvas.movieController.click(canvas.translatePoint(e.getX(), e.getY()), e.getModifiers());
    } catch (QTException exc) {
      QTRuntimeException.handleOrThrow(new QTRuntimeException(exc), this, "mousePressed");
    }
  }

  /**
   MouseListener interface for the mouseClicked event.
   Doesn't do anything; the press is already delegated in mousePressed().
  */
  public void mouseClicked(MouseEvent e) {};

  /**
   MouseListener interface for the mouseEntered event.
   Doesn't do anything.
  */
  public void mouseEntered(MouseEvent e) {};

  /**
   MouseListener interface for the mouseExited event.
   Doesn't do anything.
  */
  public void mouseExited(MouseEvent e) {};

  /**
   MouseListener interface for the mouseReleased event.
   Doesn't do anything.
  */
  public void mouseReleased(MouseEvent e) {};


  /**
   Removes the Movie, MovieController and GraphicsImporter from the canvas
   causing the canvas to completely forget about them.
  */
  void doRemoveClient() {
    try {
      // The GWorld is switched to scratch only while the session is alive, since native calls fail
      // after termination; listeners are removed either way.
      if (canvas.movieController != null || canvas.movie != null || canvas.graphicsImporter != null) {
        if (QTSession.isInitialized()) {
          // Remove the GWorld.
          doSetGWorld(false);
        }
        removedFrom();
      }
    } catch (QTException exc) {
    } finally {
      // The doSetGWorld() operation above may have failed, but we
      // still want to properly clean up the references.
      canvas.movieController = null;
      canvas.graphicsImporter = null;
      canvas.movie = null;
    }
  }


  /**
   Core method for setting an SequenceGrabber into an QTJavaAWTCanvas and updating the size if required.
   @param  newSG          The instance of SequenceGrabber now associated with this QTJavaAWTCanvas.
   @param  newRect        The new bounds rectangle of the Movie or Movie Controller.
   @param  minSize        The minimum size that the canvas will be (in pixels).
   @param  maxSize        The maximum size that the canvas will be (in pixels).
   @param  doNotChangeSize Do not change the size even if the movie or movie controller has changed size.
  */
  void doSetSequenceGrabber(SequenceGrabber newSG, QDRect newRect, Dimension minSize, Dimension maxSize, boolean doNotChangeSize) throws QTException {

    // Set the SequenceGrabber to use the default TaskThread.
    setDefaultTasker(sgTasker);

    // The grabber is parked on the scratch GWorld before resizing, so it never draws into the old
    // port at a stale size.
    canvas.grabber.setGWorld(QDGraphics.scratch, null);

    // Work out the size that the new bounds rectangle now requires.
    canvas.setInitialWidthAndHeight(newRect, canvas.getMinimumSize(), canvas.getMaximumSize());

    // The previous size is captured after setInitialWidthAndHeight() has run, so for a grabber the
    // size-change test below compares against the new initial size rather than the size from
    // before this call.
    int previousWidth = canvas.currentWidth;
    int previousHeight = canvas.currentHeight;

    doSetBounds();  // Set the bounds to whatever they currently are.

    // Only alter the GWorld if the new SequenceGrabber was not null.
    if (newSG != null) {
      try {
        // doSetGWorld() runs before addedTo() so that, if it throws, the catch block undoes only
        // registrations that may have happened and rethrows to the caller.
        doSetGWorld(canvas.isVisible());
        if (canvas.isDisplayable()) {
          addedTo();  // Add a window listener to the parent window.
          canvas.repaint();
        }

        // If we are visible, indicate that we need to redraw.
        // Note that if doSetGWorld() failed, we will do a removedFrom() and lose this deferred redraw.
        if (canvas.isVisible()) {
          // On Windows, when the size is fixed but the current size still changed, the canvas
          // repaints immediately; in every other visible case the redraw is deferred to the next
          // paint.
          if (canvas.isWin &&
             doNotChangeSize &&
             ((previousWidth != canvas.currentWidth) || (previousHeight != canvas.currentHeight))) {
            canvas.repaint();
          } else {
            canvas.deferRedraw = true;
          }
        }
      } catch (QTException exc) {
        removedFrom();  // Undo the addedTo() notification.
        throw exc;
      }
    } else {  // SG was null but we need to cope with a change of size.
      canvas.repaint();
    }
  }

  /**
   Core method for setting an GraphicsImporter into an QTJavaAWTCanvas and updating the size if required.
   @param  newGI          The instance of GraphicsImporter now associated with this QTJavaAWTCanvas.
   @param  newRect        The new bounds rectangle of the Movie or Movie Controller.
   @param  minSize        The minimum size that the canvas will be (in pixels).
   @param  maxSize        The maximum size that the canvas will be (in pixels).
   @param  doNotChangeSize Do not change the size even if the movie or movie controller has changed size.
  */
  void doSetGraphicsImporter(GraphicsImporter newGI, QDRect newRect, Dimension minSize, Dimension maxSize, boolean doNotChangeSize) throws QTException {
    // Any previous client, including a movie or controller, is dropped before the importer is
    // stored, because doRemoveClient() clears all three fields together.
    if (canvas.graphicsImporter != null || canvas.movie != null || canvas.movieController != null) {
      doRemoveClient();
    }
    if (newGI != null) {
      // Remember the current size so we can figure out if the size has changed.
      int previousWidth = canvas.currentWidth;
      int previousHeight = canvas.currentHeight;
      canvas.graphicsImporter = newGI;
      canvas.setInitialWidthAndHeight(newRect, canvas.getMinimumSize(), canvas.getMaximumSize());
      doSetBounds();

      try {
        doSetGWorld(canvas.isVisible());
        if (canvas.isDisplayable()) {
          addedTo();  // Add a window listener to the parent window.
          canvas.repaint();
        }

        // If we are visible, indicate that we need to redraw.
        // Note that if doSetGWorld() failed, we will do a removedFrom() and lose this deferred redraw.
        if (canvas.isVisible()) {
          if (canvas.isWin &&
             doNotChangeSize &&
             ((previousWidth != canvas.currentWidth) || (previousHeight != canvas.currentHeight))) {
            canvas.repaint();
          } else {
            canvas.deferRedraw = true;
          }
        }
      } catch (QTException exc) {
        removedFrom();  // Undo the addedTo() notification.
        throw exc;
      }
    } else {  // newGI was null, but we still need to repaint in case the size has changed.
      canvas.repaint();
    }
  }

  /**
   Core method for setting an MovieController instance into an QTJavaAWTCanvas and updating the size if required.
   Differs from setMovie() because the Movie instance is now part of the MovieController
   @param  newMC          The instance of MovieController now associated with this QTJavaAWTCanvas.
   @param  newRect        The new bounds rectangle of the Movie or Movie Controller.
   @param  minSize        The minimum size that the canvas will be (in pixels).
   @param  maxSize        The maximum size that the canvas will be (in pixels).
   @param  doNotChangeSize Do not change the size even if the movie or movie controller has changed size.

  */
  void doSetMovieController(MovieController newMC, QDRect newRect, Dimension minSize, Dimension maxSize, boolean doNotChangeSize) throws QTException {
    // Return if we are attempting to set the same client this canvas is already set to.
    if (newMC == canvas.movieController) {
      // Setting the same controller again is a no-op, so it is not removed and then re-added.
      return;
    }

    // Tricky: If we have a MC, we have a Movie as well - doRemoveClient() will remove them both.
    if (canvas.movieController != null) {
      // doRemoveClient() clears both the controller and its Movie, so the fields must be
      // reassigned afterwards as below.
      doRemoveClient();
    }

    // Only alter the GWorld if the new MovieController is not null.
    if (newMC != null) {

      // Remember the current size so we can figure out if the size has changed during this call.
      int previousWidth = canvas.currentWidth;
      int previousHeight = canvas.currentHeight;

      // Store the new values.
      canvas.movieController = newMC;
      canvas.movie = newMC.getMovie();
      // When the size must not change, the bounds are left alone and the controller keeps whatever
      // bounds it already had.
      if (!doNotChangeSize) {
        // Work out the size that the new bounds rectangle now requires.
        canvas.setInitialWidthAndHeight(newRect, canvas.getMinimumSize(), canvas.getMaximumSize());
        doSetBounds();  //Set the size to the new rectangle if we can.
      }

      try {
        doSetGWorld(canvas.isVisible());
        if (canvas.isDisplayable()) {
          addedTo();  // Add a window listener to the parent window.
          canvas.repaint();
        }

        // If we are visible, indicate that we need to redraw.
        if (canvas.isVisible()) {
          if (canvas.isWin &&
             doNotChangeSize &&
             ((previousWidth != canvas.currentWidth) || (previousHeight != canvas.currentHeight))) {
            canvas.repaint();
          } else {
            canvas.deferRedraw = true;
          }
        }
      } catch (QTException exc) {
        removedFrom();  // Undo the addedTo() notification.
        throw exc;
      }
    } else {  // Set a null MovieController in - just repaint.
      canvas.repaint();
    }
  }

  /**
   Core method for setting an Movie instance into an QTJavaAWTCanvas and updating the size if required.
   @param  newMovie       The instance of Movie now associated with this QTJavaAWTCanvas.
   @param  newRect        The new bounds rectangle of the Movie or Movie Controller.
   @param  minSize        The minimum size that the canvas will be (in pixels).
   @param  maxSize        The maximum size that the canvas will be (in pixels).
   @param  doNotChangeSize Do not change the size even if the movie or movie controller has changed size.
  */
  void doSetMovie(Movie newMovie, QDRect newRect, Dimension minSize, Dimension maxSize, boolean doNotChangeSize) throws QTException {
    // Return if we are attempting to set the same client this canvas is already set to.
    if (newMovie == canvas.movie) {
      // Setting the same movie again is a no-op, which avoids a scratch-then-real GWorld switch.
      return;
    }

    if (canvas.movie != null) {
      doRemoveClient();  // Make sure that the GW is freed before we act on the Movie.
      // We can't do a dispose here as we can't be sure that there aren't more references.
    }

    // Only alter the GWorld if the new Movie is not null.
    if (newMovie != null) {
      // Store the new values.
      canvas.movie = newMovie;

      // Remember the current size so we can figure out if the size has changed during this call.
      int previousWidth = canvas.currentWidth;
      int previousHeight = canvas.currentHeight;

      // With a fixed size, the existing controller bounds or the canvas size define the movie
      // area. For example, a 320x240 canvas with no controller gives the rect (0,0,320,240). The
      // layout is refreshed and the actual resize is deferred to a later point.
      if (doNotChangeSize) {
        // Use the MC bounds if there is a MC; otherwise just use the size of the canvas.
        QDRect rect = canvas.movieController != null ? canvas.movieController.getBounds() :
                                                       new QDRect(0, 0, canvas.getSize().width, canvas.getSize().height);

        canvas.setInitialWidthAndHeight(rect, minSize, maxSize);
        canvas.currentX = rect.getX();
        canvas.currentY = rect.getY();
        canvas.currentWidth = canvas.initialWidth;
        canvas.currentHeight = canvas.initialHeight;
        canvas.doParentLayout();
        canvas.deferResize = true;
      } else {  // Work out the size that the new bounds rectangle now requires.
        canvas.setInitialWidthAndHeight(newRect, canvas.getMinimumSize(), canvas.getMaximumSize());

        doSetBounds();  // Set the size to the new rectangle if we can.
      }

      try {
        doSetGWorld(canvas.isVisible());
        if (canvas.isDisplayable()) {
          addedTo();  // Add a window listener to the parent window.
          canvas.repaint();
        }

        // If we are visible, indicate that we need to redraw.
        if (canvas.isVisible()) {
          if (canvas.isWin &&
             doNotChangeSize &&
             ((previousWidth != canvas.currentWidth) || (previousHeight != canvas.currentHeight))) {
            canvas.repaint();
          } else {
            canvas.deferRedraw = true;
          }
        }
      } catch (QTException exc) {
        removedFrom();  // Undo the addedTo() notification.
        throw exc;
      }
    } else {  // Set a null Movie in - just repaint.
      canvas.repaint();
    }
  }

  /**
   Set the GWorld for a MovieController.
   Tasking is started when changing to a real GWorld and stopped when changing to scratch.
   @param  controller     This is the MovieContoller attached to the canvas.
   @param  newGW          The new GWorld that we will be changing to.
  */
  synchronized void setControllerGWorld(MovieController controller, QDGraphics newGW) throws QDException, StdQTException {
    // Switching to the current GWorld again would needlessly stop and restart tasking, so it
    // returns early.
    if (getGWorld().equals(newGW)) {
      return;
    }

    // First set the Movie GW to scratch until the controller is switched over.
    canvas.movieController.getMovie().setGWorld(QDGraphics.scratch, null);

    // If the MovieController is visible, set its port; otherwise set the Movie's GWorld directly.
    if (canvas.movieController.getVisible() == true) {
      // A visible controller sets the port for itself and its movie; a hidden one has no port of
      // its own, so the Movie is pointed at the new GWorld directly.
      canvas.movieController.setPort(newGW);
    } else {
      canvas.movieController.getMovie().setGWorld(newGW, null);
    }

    if (!QDGraphics.scratch.equals(newGW)) {
      startTasking();  // If we have an Movie Controller we will have a Movie.
      controller.getMovie().setActive(true);
    }
    else {
      // The rate is set to zero before tasking stops, so no movie keeps playing without being
      // tasked.
      setRate(0);  // stop any movies
      stopTasking();  // If we have an Movie Controller we will have a Movie.
      controller.getMovie().setActive(false);
    }
  }

  /**
   Set the GWorld for a Movie.
   The Movie is tasked and active while it has a real GWorld, and stopped when changing to scratch.
   @param  newGW          The new GWorld that we will be changing to.
  */
  synchronized void setMovieGWorld(QDGraphics newGW) throws QDException, StdQTException {
    if (getGWorld().equals(newGW)) {
      return;
    }

    canvas.movie.setGWorld(newGW, null);

    // Movies are on when they are being shown and off when they are not.
    if (!QDGraphics.scratch.equals(newGW)) {
      // A plain Movie is tasked through the shared TaskAllMovies tasker rather than this helper's
      // own tasking.
      TaskAllMovies.addMovieAndStart();
      canvas.movie.setActive(true);
    }
    else {
      TaskAllMovies.removeMovie();
      setRate(0);  // stop any movies

      canvas.movie.setActive(false);
    }
  }

  /**
   Switches our GWorld between the view's port and scratch.

   @param  inVisible      Indicates if the object to which we are attached is visible at this time.
   If false, we switch to using the scratch GWorld.
  */
  void doSetGWorld(boolean inVisible) throws QTException {
    // We don't set the real port if we don't have a peer yet.
    QDGraphics newPort;
    // Before a peer exists there is no native port, so the scratch GWorld stands in until the
    // canvas is realized.
    if (inVisible && canvas.isDisplayable()) {
      newPort = canvas.getPort();
    } else {
      newPort = QDGraphics.scratch;
    }

    if (canvas.movieController != null) {
      // If set we have a Movie as well.
      MovieController mc = canvas.movieController;
      // The GWorld is only switched when the port actually differs, which avoids the stop/start
      // cycle in setControllerGWorld().
      if (!newPort.equals(mc.getPort())) {
        setControllerGWorld(mc, newPort);
      }
    } else if (canvas.movie != null) {
      setMovieGWorld(newPort);
    } else if (canvas.graphicsImporter != null) {
      canvas.graphicsImporter.setGWorld(newPort, null);
    } else if (canvas.grabber != null) {
      canvas.grabber.setGWorld(newPort, null);
    }

    if (inVisible) {
      // Free memory is checked each time the canvas becomes visible, since drawing into a real
      // port may need more of it.
      QTUtils.checkFreeMemory();
      if (canvas.clientListener != null) {
        canvas.clientListener.componentShown(new ComponentEvent(canvas, ComponentEvent.COMPONENT_SHOWN));
      }
    } else {
      if (canvas.clientListener != null) {
        canvas.clientListener.componentHidden(new ComponentEvent(canvas, ComponentEvent.COMPONENT_HIDDEN));
      }
    }
  }

  /**
   Returns true if not on Windows, the canvas is showing and the given rectangle differs from the canvas bounds.
  */
  boolean shouldRedrawQTPlayer(Rectangle r) {
    // Always false on Windows; elsewhere, true only while showing with bounds different from r.
    if (!canvas.isWin && canvas.isShowing()) {
      if (!r.equals(canvas.getBounds())) {
        return true;
      }
    }
    return false;
  }

  /**
   Redraw whatever is attached to the canvas, limited to the given region if it is not null.
  */
  final void redraw(Region region) throws QTException {
    if (canvas.movieController != null) {
      if (region != null) {
        // If invalidating fails, just do a full redraw.
        try {
          canvas.movieController.invalidate(getGWorld(), region);
        } catch (StdQTException e) {
          canvas.movieController.draw();
        }
      } else {
        // The idle() after a full draw lets the controller finish the update at once.
        canvas.movieController.draw();
        canvas.movieController.idle();
      }
    } else if (canvas.movie != null) {
      if (region != null) {
        canvas.movie.invalidateRegion(region);
      } else {
        canvas.movie.invalidateRegion(new Region(canvas.movie.getBounds()));
      }
      canvas.movie.task(0);  // Needed to force an instant refresh.
    } else if (canvas.graphicsImporter != null) {
      if (region != null) {
        // The old clip is saved and restored around the draw so a partial redraw does not leave
        // the importer clipped. If draw() throws, the clip is not restored.
        Region oldclip = canvas.graphicsImporter.getClip();
        canvas.graphicsImporter.setClip(region);
        canvas.graphicsImporter.draw();
        canvas.graphicsImporter.setClip(oldclip);
      } else {
        canvas.graphicsImporter.draw();
      }
    } else if (canvas.grabber != null) {
      if (region != null) {
        Region oldclip = canvas.videoChannel.getClip();
        canvas.videoChannel.setClip(region);
        // The grabber is updated with the region while the video channel is clipped to it.
        canvas.grabber.update(region);
        canvas.videoChannel.setClip(oldclip);
      } else {
        canvas.grabber.update(null);
      }
    }
  }

  /**
   Returns the GWorld that the attached object is drawing into.
   @return The GWorld in which the movie will be shown.
  */
  public QDGraphics getGWorld() throws StdQTException {
    if (canvas.movieController != null) {
      return canvas.movieController.getPort();
    } else if (canvas.movie != null) {
      return canvas.movie.getGWorld();
    } else if (canvas.graphicsImporter != null) {
      return canvas.graphicsImporter.getGWorld();
    } else if (canvas.grabber != null) {
      return canvas.grabber.getGWorld();
    }
    return QDGraphics.scratch;  // Nothing is attached, return the scratch GWorld.
  }


  /**
   Set the bounds of the attached object to the canvas location and current size.
  */
  void doSetBounds() throws QTException {
    // Bounds use the canvas location within its native window, not the AWT-relative position.
    Point p = canvas.getNGLocation();
    if (canvas.movie != null) {
      if (canvas.movieController != null) {
        // A hidden controller, or one on a hidden canvas, keeps its old bounds.
        if (canvas.movieController.getVisible() == true && canvas.isVisible()) {
          canvas.movieController.setBounds(new QDRect(p.x, p.y, canvas.currentWidth, canvas.currentHeight));
        }
      } else {
        canvas.movie.setBounds(new QDRect(p.x, p.y, canvas.currentWidth, canvas.currentHeight));
      }
    } else if (canvas.graphicsImporter != null) {
      canvas.graphicsImporter.setBoundsRect(new QDRect(p.x, p.y, canvas.currentWidth, canvas.currentHeight));
    } else if (canvas.videoChannel != null) {
      canvas.videoChannel.setBounds(new QDRect(p.x, p.y, canvas.currentWidth, canvas.currentHeight));

      // Now that we have a size, make sure that tasking is turned on.
      if (!QDGraphics.scratch.equals(getGWorld())) {
        deferTasking = false;
        startTasking();
      }
    }
  }
}
