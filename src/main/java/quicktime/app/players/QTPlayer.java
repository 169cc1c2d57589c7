package quicktime.app.players;

import java.awt.Dimension;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.audio.AudioSpec;
import quicktime.app.display.QTDrawable;
import quicktime.app.time.TaskThread;
import quicktime.app.time.Tasking;
import quicktime.qd.QDDimension;
import quicktime.qd.QDException;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.clocks.TimeBase;
import quicktime.std.image.Matrix;
import quicktime.std.movies.MovieController;

/**
   QTPlayer is a QTDrawable wrapped around a
   QuickTime Movie and Movie Controller. All rendering and
   representation issues, such as window size and origin,
   are handled through the QTDrawable interface. Time and
   rate are handled through the <tt>Playable</tt> interface,
   volume through <tt>AudioSpec</tt>.

   @see quicktime.app.players.QTPlayerEventHandler
*/

public class QTPlayer
    extends Tasking
    implements QTDrawable, Playable, AudioSpec  {

    /**
     * Every operation of this player goes through this controller. It is stored as given and this
     * class never replaces it.
     */
    MovieController controller;

    private TaskThread tt;

    /**
       Constructs a new QTPlayer from specified movie controller
    */
    public QTPlayer(MovieController controller) throws StdQTException {
        this.controller = controller;
    } //new



    // This var is TRUE if the MC was visible after the bounds were set, but then NOT
    // when the bounds were reset to a bigger size.
    private boolean setControllerVisibleFlag = false;

    // This var is true iff the controller's size is always reserved.
    private boolean reserveSize = true;

    /**
     * Created lazily on the first addedTo and dropped on removedFrom, so each add gets a fresh
     * handler.
     */
    private QTPlayerEventHandler eventHandler;

    public void addedTo(Object who) {
        // The factory may yield null. In that case add and remove notifications are simply not
        // forwarded.
        if (eventHandler == null)
            eventHandler = QTPlayerEventHandler.make(this, who);
        if (eventHandler != null)
            eventHandler.addedTo();
    }

    public void removedFrom(Object who) {
        if (eventHandler != null)
            eventHandler.removedFrom();
        // Cleared so a later addedTo builds a new handler for the new parent.
        eventHandler = null;
    }

    /**
       Return the movie controller of the player
    */
    public MovieController getMovieController() {
        return controller;
    }


    /**
       Returns the initial size of the player, including the controller
    */
    public Dimension getInitialSize() throws QTException {
        QDDimension requiredSize = getOriginalSize();
        return new Dimension(requiredSize.getWidth(), requiredSize.getHeight());
    }

    /**
       Returns the size in QuickTime coordinates of the movie in the player
    */
    public QDDimension getOriginalSize() throws QTException {
        // Size is the movie's natural bounds plus the controller's required size. A natural
        // 320x240 with a required 10x16 gives 330x256.
        QDDimension d = controller.getRequiredSize();
        QDRect extent = controller.getMovie().getNaturalBoundsRect();
        return new QDDimension(extent.getWidth() + d.getWidth(), extent.getHeight() + d.getHeight());
    }

    /**
       getMatrix returns the player's current matrix. The player
       matrix defines how the dimensions of the player's
       movie are translated for display in the players
       coordinate system. This mapping provides the mechanism
       by which scaling is achieved.
    */
    public Matrix getMatrix() throws StdQTException {
        return controller.getMovie().getMatrix();
    }

    /**
       setMatrix assigns a new matrix to the player

       @param m a Matrix
    */
    public void setMatrix(Matrix m) throws QTException {
        // movieChanged lets the controller take up the new matrix, and idle makes it redraw now
        // rather than on the next task.
        controller.getMovie().setMatrix(m);
        controller.movieChanged();
        controller.idle();
    }

    /**
       getGWorld returns a reference to the QuickTime
       port the movie using this player is currently
       being directed.
    */
    public QDGraphics getGWorld() throws StdQTException {
        return controller.getPort();
    }

    /**
     * Set when a visible port is installed. The next setDisplayBounds consumes it and redraws once
     * bounds are known.
     */
    private boolean redrawRequired = false;

    /**
       setGWorld moves the player to a new (@see QDGraphics)
       world. A newly set GWorld should not be assigned darkness
       (@see utility,QDGraphics.scratch), as QuickTime
       Java implementation currently uses this notion
       to halt internal tasking

       @param w a new QDGraphics
       @see QDGraphics#scratch
    */
    public synchronized void setGWorld(QDGraphics w) throws QDException, StdQTException {
        // Reinstalling the same port returns early, so tasking and activation are not redone.
        if (getGWorld().equals(w))
            return;

        controller.setPort(w);


        // The scratch port means not shown. Playback is stopped before tasking is halted and the
        // movie deactivated, so it does not keep running with nothing idling it.
        if (!QDGraphics.scratch.equals(w)) {
            startTasking();
            redrawRequired = true;
            controller.getMovie().setActive(true);
        } else {
            setRate(0);

            stopTasking();
            controller.getMovie().setActive(false);
        }
        
    }

    static {
        // Checked once when the class loads. Throwing here makes every use of the class fail under
        // that condition, instead of failing part-way through.
        if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540)
            throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
    }


    /**
       redraw does a quick repair of a portion of the player.

       @param r a region specifies the zone to repair. The region
       specified is given in the players coordinate system (@see QDRegion) . A
       null region means repair the entire player.
    */
    public final void redraw(Region r) throws QTException {
        // A region is repaired by invalidating it and idling. If that throws StdQTException, the
        // whole player is drawn instead. Null always draws everything.
        if (r != null)
            try {
                controller.invalidate(getGWorld(), r);
                controller.idle();
            } catch (StdQTException se) {
                controller.draw();
            }
        else
            controller.draw();
    }


    /**
       Set the location and size of the player relative to the
       initialized GWorld (setGWorld). Note that in
       this player implementation the "correct" location
       or rectangle of a player has two different meanings.

       <p>
       When the controller is <i>always visible</i>, setDisplayBounds means
       that the <i>interior</i> work area of the controller (i.e. the part
       the player actually plays on) corresponds to the requested, or <i>desired</i>
       presentation bounds. The controller is considered to be outside
       this space, and managed <i>internally</i>. When it is visible, and not <i>always visible</i>,
       the controller <i>overlays</i> the movie. When it is not visible,
       in the course of resetting the bounds, the space it requires is <i>cleared</i> from
       the bounds its requested.
       <p>

       Otherwise the presentation size is unchanged, and the <i>interior</i>
       region of the player is the same as <code>requestedBounds.</code>.
       The controller is considered to be outside
       that extent and always overlays the movie (regardless of <i>always visible</i>).
       <p>

       @param requestedBounds relative to the GWorld provided
       with setGWorld.
    */
    public synchronized void setDisplayBounds(QDRect requestedBounds) throws QTException {
        // requestedBounds is changed in place, so the caller's rectangle may come back grown.
        QDDimension reqDim = controller.getRequiredSize();

        //
        // check if bounds are big enough for controller, if not the controller is hidden
        // and its size is added to the bounds. Bounds exactly the size of the
        // controller are big enough, so the controller can still be displayed.
        //
        if (requestedBounds.getHeight() < reqDim.getHeight() || requestedBounds.getWidth() < reqDim.getWidth()) {
            // Only a controller that was showing is remembered, so one the caller hid is not
            // brought back later.
            if (controller.getVisible()) {
                controller.setVisible(false);
                setControllerVisibleFlag = true;
            }
            
            // Grow by the controller's size so the movie keeps its requested area. A request of
            // 150x100 with a required 200x16 becomes 350x116.
            requestedBounds.setHeight(requestedBounds.getHeight() + reqDim.getHeight());
            requestedBounds.setWidth(requestedBounds.getWidth() + reqDim.getWidth());
        } else {                
            // The bounds are large enough again, so a controller hidden by the shrink above is
            // shown again.
            if (setControllerVisibleFlag) {
                //
                // If controller was made INvisible because the size was too small
                // and now it IS showing again, we need to adjust the internal
                // working bounds that have been set up
                // 
                controller.setVisible(true);
                setControllerVisibleFlag = false;
            }

            // With no reserved space and a hidden controller, the bounds grow by the controller's
            // size, as in the too-small case.
            if (!reserveSize && !controller.getVisible()) {
                //
                // If controller is not visible, and that is OK, then we don't need
                // to clip anything, so add the controller bounds to the rect
                // so that the internal bounds are correct.
                //
                requestedBounds.setHeight(requestedBounds.getHeight() + reqDim.getHeight());
                requestedBounds.setWidth(requestedBounds.getWidth() + reqDim.getWidth());
            }//if
        }

        // Set the bounds so the controller knows where to redraw.      
        controller.setBounds(requestedBounds);


        // A new GWorld needs a redraw once the bounds are set
        if (redrawRequired) {
            // Cleared first so the redraw happens only once per new port, and only while the
            // controller is visible.
            redrawRequired = false;
            if (controller.getVisible())
                redraw(null);
        }
    }
    
    /** 
     * Set the location of the media object.
     **/
    public void setLocation(int x, int y) throws QTException {
        // Keeps the current size and moves only the origin. Going through setDisplayBounds applies
        // the controller visibility rules again.
        QDRect rect = getDisplayBounds();
        rect.setX(x);
        rect.setY(y);
        setDisplayBounds(rect);
    }

    /**
       getDisplayBounds returns the player's current display rectangle
       relative to the current GWorld (@see setDisplayBounds)
    */
    public QDRect getDisplayBounds() throws StdQTException {
        // Returns the controller bounds while the controller is visible or its space is reserved,
        // and the movie's own bounds otherwise.
        return controller.getVisible() ? controller.getBounds() : (reserveSize == true) ? controller.getBounds() : controller.getMovie().getBounds();
    }


    /**
       Sets the clip <tt>Region</tt>
       in the current GWorld coordinates
    */
    public void setClip(Region r) throws QTException {
        controller.setClip(r);
    }

    /**
       Returns the current player's clip region
       relative to the current GWorld
    */
    public Region getClip() throws QTException {
        return controller.getClip();
    }


    /**
       Internal tasking in QuickTime
    */
    public final void task() throws QTException {
        // Each tick idles the controller once. setGWorld starts and stops this tasking.
        controller.idle();
    }

    /**
       This method sets the time of the player in the
       player's time base's time scale.

       Note that calling this method may override any current
       rate of the <code>Playable</code>?
    */
    public void setTime(int time) throws StdQTException {
        // movieChanged tells the controller the time moved under it so its display follows.
        controller.getMovie().setTimeValue(time);
        controller.movieChanged();
    }

    /**
       This method returns the current time of the player
       in the player's time base's time scale.
    */
    public int getTime() throws StdQTException {
        return controller.getMovie().getTime();
    }


    /**
       This method returns the duration of the player
       in the player's time base's time scale.
    */
    public int getDuration() throws StdQTException {
        return controller.getMovie().getDuration();
    }

    /**
       getTimeBase returns a reference to the player's internal
       QuickTime time base.
    */
    public TimeBase getTimeBase() throws QTException {
        return controller.getMovie().getTimeBase();
    }

    /**
       This method sets the rate of the player.

       @param rate the play rate; 0 stops, 1 plays at normal speed.
    */
    public void setRate(float rate) throws StdQTException {
        // Nonzero rates preroll before playing. Zero goes straight to play(0) without prerolling.
        if (rate != 0)
            controller.prerollAndPlay(rate);
        else
            controller.play(rate);
    }


    /**
       This method returns the rate of the player.
    */
    public float getRate() throws StdQTException {
        return controller.getMovie().getRate();
    }

    /**
       Return the time scale for time in this <code>Playable</code>
    */
    public int getScale() throws QTException {
    	return controller.getMovie().getTimeScale();
    }
    
    /*************************************************************
     *
     * Audio
     *
     *************************************************************/
    /** Get the volume of the media object.
     ** @return The left/right volume. */
    public float getVolume() throws QTException {
        // The sign of the controller volume stores mute and the magnitude stores the level. For
        // example, -0.5 is muted at 0.5, so both getVolume and setVolume work on the absolute
        // value.
        return Math.abs(controller.getVolume());
    }

    /** Set the volume of the media object.
     ** @param level The left/right volume. */
    public void setVolume(float level) throws QTException {
        level = Math.abs(level);
        // Keeps the mute state: setting 0.8 while muted stores -0.8.
        if (( isMuted())) {
            controller.setVolume(-1*level);
        } else {
            controller.setVolume(level);
        }
    }


    public boolean isMuted() throws QTException {
        return controller.getVolume() < 0 ? true : false;
    }

    public void setMuted(boolean muted) throws QTException {
        // Only the sign is flipped, so unmuting restores the previous level.
        float vol = Math.abs(controller.getVolume());
        if (muted) {
            controller.setVolume(vol*-1);
        } else {
            controller.setVolume(vol);
        }
    }


    ////////////////////////////////////////////
    //
    //   Controller visibility
    //
    ////////////////////////////////////////////
    public void setControllerVisible(boolean vis) throws QTException {
        controller.setVisible(vis);
        // An explicit hide drops the flag, so growing the bounds later does not show the
        // controller again.
        if (setControllerVisibleFlag && !vis)
            setControllerVisibleFlag = false;
    }

    public boolean isControllerVisible() throws QTException {
        return controller.getVisible();
    }

    public void setControllerSizeReserved(boolean reserveSize) throws QTException {
        this.reserveSize = reserveSize;
        // Reapplies the current bounds so the new rule takes effect at once.
        setDisplayBounds(getDisplayBounds());
    }

    public boolean isControllerSizeReserved() {
        return reserveSize;
    }
} //QTPlayer
