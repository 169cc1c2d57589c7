package quicktime.qd;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QTStreamingLib;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.movies.Movie;
import quicktime.std.movies.MovieController;
import quicktime.std.movies.Track;
import quicktime.std.sg.VisualChannel;
import quicktime.streaming.Presentation;
import quicktime.streaming.Stream;
import quicktime.util.QTHandleRef;

/**
	<p><b>Regions </b>represent irregular arbitrarily shaped areas. They are used in many 
	QuickTime functions for <I>clipping</I>, <I>masking</i> or <I>bounding</I> purposes.
	
	<p>Regions are composed of rectangles and can be thought of as a series of overlaying rectangles
 that together fill a certain amount of space.
	
	<p><b>Generating regions</b> is done by calling <i>open</i>() with a drawing environment,
	drawing into that environment and then calling <i>close</i>(). The coordinates of a
	region are therefore expressed in units of the specified drawing environment.
	
	<p><b>Combining regions</b> is usually accomplished by any of the following
	methods: sect(), union(), diff(), and xor().
	
	<hr noshade>
	<p align="center">Static Methods
	
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromGraphicsImporter</b>(GraphicsImporter
	<i>importer</i>) <b>throws</b> QTException</code></FONT><br>
	Gets the <b>clipping Region</b> of a <b>GraphicsImporter</b> object, or <b>null</b> if it has none.
 
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromGraphicsImporterDefault</b>(GraphicsImporter
	<i>importer</i>) <b>throws</b> QTException</code></FONT><br>
	Gets the default <b>clipping Region</b> of a <b>GraphicsImporter</b> object, or <b>null</b> if it has none.

	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromMovieDisplayClip</b>(Movie
	<i>movie</i>) <b>throws</b> QTException</code></FONT><br>
	Get the <b>display-clipping Region</b> for a <b>Movie</b>.
 
	<p>If movie has no clip value set, a null <b>Region</b> is returned.
	
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromMovieDisplayBounds</b>(Movie
	<i>movie</i>) <b>throws</b> QTException</code></FONT><br>
	Gets the region into which this movie will draw, or null if there is none.
	
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromMovieClip</b>(Movie
	<i>movie</i>) <b>throws</b> QTException</code></FONT><br>
	Gets the <b>clipping Region</b> for a <b>movie</b> 
        <p>
        If the movie has no clip specified, a <b>null Region</b> is returned.
	
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromPresentationClip</b>(Presentation
	<i>presentation</i>, Stream
	<i>stream</i>) <b>throws</b> QTException</code></FONT><br>
	Gets the <b>clipping Region</b> of a 
        <b>presentation</b> with respect to a 
        <b>stream</b>.
	
	<p>If the presentation has no clip specified, a <b>null Region</b> is returned.
		
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromMovieBounds</b>(Movie
				<i>movie</i>) <b>throws</b> QTException</code></FONT><br>
	Gets the <b>bounding Region</b> of a <b>movie</b>.
	
	<p><FONT SIZE="+0"><code><b>public</b> <b>static</b> Region <b>fromMovieSegment</b>(Movie <i>movie</i>,
	int <i>startTime</i>, int <i>duration</i>) <b>throws</b> QTException</code></FONT><br>
	Returns the display bounds region of a segment of a movie.
		
	<p>If there is no such region, a <b>null Region</b> is returned.
	
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromMovieControllerBounds</b>(MovieController
	<i>controller</i>) <b>throws</b> QTException</code></FONT><br>
	Gets the <b>Region</b> currently occupied by a <b>MovieController 
        <i>controller</i></b>.
	
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromMovieControllerWindow</b>(MovieController
	<i>controller</i>, QDGraphics
	<i>port</i>) <b>throws</b> QTException</code></FONT><br>
	Gets the window <b>Region</b> of a <b>controller</b> in a given qdGraphics <i>port</i>.
	
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromMovieControllerClip</b>(MovieController
				<i>controller</i>) <b>throws</b> QTException</code></FONT><br>
	Gets the <b>clipping</b> <b>Region</b> of a <b>movie 
        <i>controller</i></b>.
	
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromMovieControllerBadge</b>(MovieController
	<i>controller</i>, Region
	<i>clip</i>, boolean
	<i>wantClipRgn</i>) <b>throws</b>
	QTException</code></FONT><br>
	Causes a <b>movie controller</b> to draw its badge. If <i>wantClipRgn</i> is true
	the Region of the badge is returned, otherwise <b>null</b>.
	
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromTrackClip</b>(Track
	<i>track</i>) <b>throws</b> QTException</code></FONT><br>
	Gets the clip Region for a <b>Track</b>, or null if there is none.
	
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromTrackDisplay</b>(Track
	<i>track</i>) <b>throws</b> QTException</code></FONT><br>
	Gets the display bounds <b>Region</b> for a <b>Track</b>, or null if there is none.
		
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromTrackMovieBounds</b>(Track
	<i>track</i>) <b>throws</b> QTException</code></FONT><br>
	Gets the <b>Region</b> of a <b>Track</b> in the coordinates of the movie the track is in.
        
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromTrackBounds</b>(Track
	<i>track</i>) <b>throws</b> QTException</code></FONT><br>
	Gets the Region containing the bounds of a <b>Track</b>.
		
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromTrackSegment</b>(Track
	<i>track</i>, int
	<i>startTime</i>, int
	 <i>duration</i>) <b>throws</b> QTException</code></FONT><br>
	Returns the display bounds Region of a segment of a Track.
	
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	static</b> Region <b>fromVideoChannel</b>(VisualChannel
	<i>channel</i>) <b>throws</b> QTException</code></FONT><br>
	Gets the Region defining the <b>clipping</b> for a <b>VisualChannel</b>.
	
	<hr noshade>
	
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	Region</b>() <b>throws</b> QTException</code></FONT>
	<br>The default constructor to create a new zero-sized Region.
 
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	Region</b>(QDRect <i>r</i>) <b>throws</b> QTException</code></FONT>
	<br>Create a new rectangular Region from a QDRect object <i>r</i>.
	
	<p><FONT SIZE="+0"><code><b>public</b> <b>
	Region</b>(PixMap <i>pix</i>) <b>throws</b> QTException</code></FONT>
	<br>Create a new Region from the bitmap of the source PixMap <i>pix</i>.
	
<hr noshade>
<br>Errors are reported by throwing Exceptions of type QTException
and its subclasses.
*/

public final class Region 
	extends QTHandleRef
	implements QuickTimeLib, QTStreamingLib, Cloneable
{
	/**
	 * Binds the native methods declared below when the class is first loaded; def caches the Class
	 * object so the lookup by name runs only once.
	 */
	private static Object linkage = QTNative.linkNativeMethods((Region.def != null ? Region.def : (Region.def = classForName("quicktime.qd.Region"))));
	
    /**
     * The native call writes the region handle into rgn[0]; a zero handle means the importer has
     * no clip, and null is returned instead of a Region.
     */
    public static Region fromGraphicsImporter(GraphicsImporter importer) throws QTException {
    	int[] rgn = new int[1];
    	QTException.checkError(GraphicsImportGetClip(QTObject.ID(importer),rgn));
    	if(rgn[0]==0) return null;
    	
    	return rgn[0]==0 ? null : new Region(rgn[0]);
    }
    
    /**
     * Same contract as fromGraphicsImporter, but reads the importer's default clip; a zero handle
     * gives null.
     */
    public static Region fromGraphicsImporterDefault(GraphicsImporter importer) throws QTException {
    	int[] rgn = new int[] { 0 };
    	QTException.checkError(GraphicsImportGetDefaultClip(QTObject.ID(importer),rgn));
    	if(rgn[0]==0) return null;
    	
    	return new Region(rgn[0]);
    }
    
    /**
     * Movie getters return the handle directly and report failure through GetMoviesError, so the
     * error must be checked right after the call, before another movie call can overwrite it.
     */
    public static Region fromMovieDisplayClip(Movie movie) throws QTException {
   		int rgn = GetMovieDisplayClipRgn(QTObject.ID(movie));
   		StdQTException.checkError(GetMoviesError());
   		if(rgn==0) return null;
    	return new Region(rgn);
    }

    public static Region fromMovieDisplayBounds(Movie movie) throws QTException
    {
   		int rgn = GetMovieDisplayBoundsRgn(QTObject.ID(movie));
   		StdQTException.checkError(GetMoviesError());
   		if(rgn==0) return null;
    	return new Region(rgn);
    }
    
    
    public static Region fromMovieClip(Movie movie) throws QTException {
    	int rgn = GetMovieClipRgn(QTObject.ID(movie));
   		StdQTException.checkError(GetMoviesError());
   		if(rgn==0) return null;
    	return new Region(rgn);
    }
    
    /**
     * A non-zero error from QTSPresGetClip throws; a zero handle with no error means no clip and
     * gives null.
     */
    static public Region fromPresentationClip(Presentation pres, Stream stream)
		throws QTException
    {
    	int[] rgn = { 0 };
        StdQTException.checkError(QTSPresGetClip(QTObject.ID(pres), QTObject.ID(stream), rgn));
        if(rgn[0]==0) return null;
        return new Region(rgn[0]);
    }
    
    public static Region fromMovieBounds(Movie movie) throws QTException {
    	int rgn = GetMovieBoundsRgn(QTObject.ID(movie));
   		StdQTException.checkError(GetMoviesError());
   		if(rgn==0) return null;
    	return new Region(rgn);
    }
   
    public static Region fromMovieSegment(Movie m,int startTime,int duration) throws QTException {
		int rgn = GetMovieSegmentDisplayBoundsRgn(QTObject.ID(m),startTime,duration);
    	StdQTException.checkError(GetMoviesError());
    	if(rgn==0) return null;
    	return new Region(rgn);
    }
    
    /**
     * Unlike the other getters there is no zero check here, so a zero handle is wrapped in a
     * Region rather than turned into null.
     */
    public static Region fromMovieControllerBounds(MovieController controller)
    	throws QTException
    {
    	int rgn = MCGetControllerBoundsRgn(QTObject.ID(controller));
    	StdQTException.checkError(GetMoviesError());
    	return new Region(rgn);
    }
    
    public static Region fromMovieControllerWindow(MovieController
	controller, QDGraphics port) throws QTException
    {
    	// A null port throws -50 up front rather than reaching the native call.
    	if (port == null) throw new StdQTException(Errors.paramErr);
    	    	
    	int rgn;
    	
    	// Current port and device are process-wide state, and savedPort and savedDevice are shared
    	// statics, so the save, set, query and restore steps must run as one unit under
    	// globalsLock. The old port is saved and restored only on isMacOS; elsewhere the port
    	// stays set to this one.
    	synchronized(QTNative.globalsLock) {
			if(isMacOS) GetGWorld(savedPort, savedDevice);
			SetGWorld(ID(port), 0);	
			rgn=MCGetWindowRgn(QTObject.ID(controller),QTObject.ID(port));
			if(isMacOS) SetGWorld(savedPort[0], savedDevice[0]);
    	} 	
		StdQTException.checkError(GetMoviesError());
      	return new Region(rgn);
    }
    
  
    /**
     * The lock is held while the clip is fetched and wrapped. There is no zero check, so an empty
     * result still becomes a Region.
     */
    public static Region fromMovieControllerClip(MovieController controller)
    	throws QTException 
    {
      	synchronized(QTNative.globalsLock) {    
  			int[] rgn = new int[1];
       		StdQTException.checkError(MCGetClip(QTObject.ID(controller),rgn, null));
    		return new Region(rgn[0]);
    	}
   	}
    
    /**
     * The badge is drawn whatever wantClipRgn says. Passing null as the out array asks for no clip
     * region, and in that case null is returned.
     */
    public static Region fromMovieControllerBadge(MovieController controller, Region badge,
    	boolean wantClipRgn) throws QTException
    {
    	int[] removeClip = wantClipRgn ? new int[1] : null;
    	StdQTException.checkError(MCDrawBadge(QTObject.ID(controller), QTObject.ID(badge), removeClip));
    	return wantClipRgn ? new Region(removeClip[0]) : null;
    }
    
    public static Region fromTrackClip(Track track) throws QTException {
		int rgn = GetTrackClipRgn(QTObject.ID(track));
		StdQTException.checkError(GetMoviesError());
	    if(rgn==0) return null;
	    return new Region(rgn);
    }
    
    public static Region fromTrackDisplay(Track track) throws QTException {
		int rgn = GetTrackDisplayBoundsRgn(QTObject.ID(track));
		StdQTException.checkError(GetMoviesError());
	    if(rgn==0) return null;
	    return new Region(rgn);
	}
    
    public static Region fromTrackMovieBounds(Track track) throws QTException {
		int rgn = GetTrackMovieBoundsRgn(QTObject.ID(track));
		StdQTException.checkError(GetMoviesError());
	    if(rgn==0) return null;
	    return new Region(rgn);
	}

    public static Region fromTrackBounds(Track track) throws QTException {
		int rgn = GetTrackBoundsRgn(QTObject.ID(track));
		StdQTException.checkError(GetMoviesError());
	    if(rgn==0) return null;
	    return new Region(rgn);
	}
    
    public static Region fromTrackSegment(Track track,int startTime, int duration) throws QTException {
		int rgn = GetTrackSegmentDisplayBoundsRgn(QTObject.ID(track),startTime,duration);
	   	StdQTException.checkError(GetMoviesError());
    	if(rgn==0) return null;
    	return new Region(rgn);
	}
    
    public static Region fromVideoChannel(VisualChannel vc) throws QTException {
    	int[] rgn = { 0 };
        StdQTException.checkError(SGGetChannelClip(QTObject.ID(vc),rgn));
        return rgn[0] != 0 ? new Region(rgn[0]) : null;
	}

	/**
	 * The new empty region comes from allocate(), and a MemError result makes the constructor
	 * throw.
	 */
	public Region() throws QTException {
		this(allocate());
	}

	private static int allocate() throws QTException {
		int rgn = NewRgn();
   		StdQTException.checkError(MemError());
		return rgn;
	}

	public Region(QDRect r) throws QTException {
		this();
		this.rect(r);
	}
	
	/**
	 * The pixmap is locked while its base pointer is read and converted, and unlocked only if it
	 * was locked here. The error is checked after the unlock so a failure does not leave the
	 * pixmap locked.
	 */
	public Region(PixMap p) throws QTException {
		this();
		
		boolean doUnlock = false;
		if (!p.isLocked()) {
			p.lock();
			doUnlock = true;
		}

		// Reads the int stored at offset 0 of the pixmap handle, which is the pointer passed to
		// BitMapToRegion.
		short err = BitMapToRegion(_ID(), getIntFromPointer(QTObject.ID(p), 0));
		
		if (doUnlock) {
			p.unlock();
		}
		QDException.checkError(err);
	}

	/**
	 * Wraps a handle that already exists without allocating a new one; every factory and set
	 * operation passes a freshly made or returned handle here.
	 */
	private Region(int id) throws QTException {
		super(id, null, false);
	}
	
  	public int getSize() {
      return super.getSize();
  	}

	public QDRect getRgnBBox() {
		// On kMacOSX the bounds come from GetRegionBounds; on other systems they are read straight
		// from the region record bytes.
		if(QTSession.isCurrentOS(QTSession.kMacOSX)) {
			QDRect r = new QDRect();
			GetRegionBounds(_ID(), r.getBytes());
			return r;
		}
		// rgnBBox follows the 2-byte rgnSize field of the region record
		byte[] bytes = new byte[8];
		getBytesAt(2, 8, bytes, 0);
      	// Bytes 2 to 9 of the record, 8 bytes, hold the rectangle. For example, a record starting
      	// with a size of 10 has its rectangle in the 8 bytes that follow the size.
      	return QDRect.fromArray(bytes, QDRect.kIsRect);
	}
	
    /**
        Get the boundary rectangle of this region.
    */
	public QDRect getBounds() {
	  return getRgnBBox();
	}	

	private QDGraphics recordingGraphics;
	
	/**
	 * Open a new QuickDraw region, recording into the given graphics port. Any region
	 * recording already open on this region is closed first.
	 * @param graphics graphics port to use when constructing region
	 */
	public void open(QDGraphics graphics) 
		throws QDException 
	{
		if (graphics == null) throw new QDException("Graphics must be specified for Open Region");
		// Only one recording can be active per region, so any earlier one is closed before the new
		// port is stored.
		if(recordingGraphics!=null) close();
		recordingGraphics = graphics;
		
		// OpenRgn records into whatever port is current, so that port is switched to the target
		// port only for the call and then switched back.
		synchronized(QTNative.globalsLock) {
			if(isMacOS) GetGWorld(savedPort,savedDevice);
			SetGWorld(ID(recordingGraphics),0);
			OpenRgn();
			if(isMacOS) SetGWorld(savedPort[0],savedDevice[0] );
		}
	}
	
	/**
	  Ends the construction of this region.
	*/
	public void close () throws QDException {
		// CloseRgn must run with the same port that OpenRgn used. Calling close with no recording
		// open does nothing.
		if (recordingGraphics != null) {
			synchronized(QTNative.globalsLock) {
				if(isMacOS) GetGWorld(savedPort,savedDevice);
				SetGWorld(ID(recordingGraphics),0);
				CloseRgn(_ID());
				if(isMacOS) SetGWorld(savedPort[0],savedDevice[0] );
			}
		}
		recordingGraphics = null;
	}

	/**
	 * kMacOS and kMacOSX both take the isMacOS path. Wherever isMacOS is tested, the extra
	 * isCurrentOS(kMacOSX) check is already covered by it.
	 */
	private static final boolean isMacOS = QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX);

	/**
	 * These are shared by every Region and are used only while globalsLock is held.
	 */
	private static final int[] savedPort = new int[] { 0 };
	private static final int[] savedDevice = new int[] { 0 };

    public void rect(QDRect qdr) {
        RectRgn(_ID(), qdr.getRect());
    }
    
    public Region copy() throws QTException {
    	int r = NewRgn();
        // A zero handle from NewRgn is reported as -108 through QDException.checkError.
        if(r == 0) QDException.checkError(Errors.memFullErr);
        
        if(isMacOS || QTSession.isCurrentOS(QTSession.kMacOSX)) CopyRgn(_ID(), r);
    	else MacCopyRgn(_ID(),r);
    	return new Region(r);
    }
    
    /**
     * Gives a deep copy made with copy(); the checked QTException is wrapped so clone can keep
     * Object's signature.
     */
    public Object clone() {
		try {
			return copy();
		} catch (QTException e) {
			throw new QTRuntimeException(e);
		}
    }
    
    // basic operations
  	public void setEmpty() {
   	   SetEmptyRgn(_ID());
  	}
  	
  	/**
  	 * The arguments are a width and height, turned into the right and bottom edges. For example,
  	 * (10, 20, 100, 50) gives right 110 and bottom 70. Every value is cut to a short, so values
  	 * outside the short range wrap.
  	 */
  	public void setRect(int left,int top,int width,int height) {
  	   	int bottom=top+height,right=left+width;
  	   	if(isMacOS || QTSession.isCurrentOS(QTSession.kMacOSX)) SetRectRgn(_ID(), (short)left,(short)top,(short)right,(short)bottom);
  		else MacSetRectRgn(_ID(), (short)left,(short)top,(short)right,(short)bottom);
  	}
  	public void offset(int dh,int dv) {
   	   	if(isMacOS || QTSession.isCurrentOS(QTSession.kMacOSX)) OffsetRgn(_ID(), (short)dh, (short)dv);
  		else MacOffsetRgn(_ID(), (short)dh, (short)dv);
  	}
  	public void inset(int dh,int dv) {
  	   InsetRgn(_ID(), (short)dh, (short)dv);
  	}
  	/**
  	 * Set operations never change this region; they return a newly allocated Region holding the
  	 * result.
  	 */
  	public Region sect(Region r) throws QTException {
   	   	int q = NewRgn();
     	if(q == 0) QDException.checkError(Errors.memFullErr);
     	SectRgn(_ID(), ID(r), q);
      	return new Region(q);
  	}
  	
  	/**
  	 * The rectangle is turned into a temporary region. If allocating the result fails, the
  	 * temporary is disposed before throwing so it does not leak, and it is also disposed after the
  	 * intersection.
  	 */
  	public Region sect(QDRect p) throws QTException {
  		int r = NewRgn();
    	if(r == 0) QDException.checkError(Errors.memFullErr);
    	RectRgn(r,p.getRect());
    	int q = NewRgn();
     	if(q == 0) {
     		DisposeRgn(r);
     		QDException.checkError(Errors.memFullErr);
     	}
     	SectRgn(_ID(), r, q);
     	DisposeRgn(r);
      	return new Region(q);
  	}
  	
  	public Region union(Region r) throws QTException {
  		int rgn = NewRgn();
      	if(rgn == 0) QDException.checkError(Errors.memFullErr);
      	if(isMacOS || QTSession.isCurrentOS(QTSession.kMacOSX)) UnionRgn(_ID(), ID(r), rgn);
      	else MacUnionRgn(_ID(), ID(r), rgn);
      	return new Region(rgn);
   	}
  	/**
  	 * Uses the same temporary-region pattern as sect(QDRect): the temporary is disposed on the
  	 * failure path and after the union.
  	 */
  	public Region union(QDRect p) throws QTException {
  		int r = NewRgn();
    	if(r == 0) QDException.checkError(Errors.memFullErr);
    	RectRgn(r,p.getRect());
    	int q = NewRgn();
     	if(q == 0) {
     		DisposeRgn(r);
     		QDException.checkError(Errors.memFullErr);
     	}
     	if(isMacOS || QTSession.isCurrentOS(QTSession.kMacOSX)) UnionRgn(_ID(), r, q);
     	else MacUnionRgn(_ID(), r, q);
     	DisposeRgn(r);
      	return new Region(q);
  	}
  	public Region diff(Region r) throws QTException {
  		int rgn = NewRgn();
      	if(rgn == 0) QDException.checkError(Errors.memFullErr);
      	DiffRgn(_ID(), ID(r), rgn);
      	return new Region(rgn);
  	}
  	public Region xor(Region r)  throws QTException {
  		int rgn = NewRgn();
      	if(rgn == 0) QDException.checkError(Errors.memFullErr);	
      	if(isMacOS || QTSession.isCurrentOS(QTSession.kMacOSX)) XorRgn(_ID(), ID(r), rgn);
    	else MacXorRgn(_ID(), ID(r), rgn);
      	return new Region(rgn);
  	}
  	
  	public boolean rectIn(QDRect p) {
  		return RectInRgn(p.getRect(), _ID())!=0;
  	}
  	public boolean equalRgn(Region r) {
  		if(isMacOS || QTSession.isCurrentOS(QTSession.kMacOSX)) return EqualRgn(_ID(), ID(r))!=0;
    	else return MacEqualRgn(_ID(), ID(r))!=0;
  	}
  	public boolean empty() {
    	return EmptyRgn(_ID())!=0;
  	}  	
  	public void map(QDRect srcRect,QDRect dstRect) {
  		MapRgn(_ID(), srcRect.getRect(), dstRect.getRect());
  	}  
  	public boolean pointIn(QDPoint p) {
  		return PtInRgn(p.getPoint(), _ID()) != 0;
  	}
		
	public String toString() {
		return super.toString()+"[rgnBBox="+getRgnBBox()+"]";
	}
	
	private static native void SetGWorld(int port,int device);
	private static native void GetGWorld(int[] ourport,int[] ourdevice);
	private static native void OpenRgn();
	private static native void CloseRgn(int aRgn);
	private static native int NewRgn();
	private static native short MemError();
	private static native void SectRgn(int srcRgnA,int srcRgnB,int dstRgn);
	
	private static native int GraphicsImportGetClip(int ci, int[] clipRgn);
	
	private static native int GraphicsImportGetDefaultClip(int ci, int[] defaultRgn);
	
	private static native int GetMovieDisplayClipRgn(int movie);
	private static native short GetMoviesError();

	private static native int GetMovieDisplayBoundsRgn(int movie);
	
	private static native int GetMovieClipRgn(int movie);
	private static native int GetMovieBoundsRgn(int movie);
	private static native int GetMovieSegmentDisplayBoundsRgn(int movie, int time, int duration);
	
	private static native int MCGetControllerBoundsRgn(int controller);
	
	private static native int MCGetWindowRgn(int mc,int w);
	private static native int MCGetClip(int mc,int[] theClip, int[] movieClip);
	private static native int MCDrawBadge(int mc,int movieRgn,int[] badgeRgn);
	
	private static native int GetTrackClipRgn(int track);
	private static native int GetTrackDisplayBoundsRgn(int track);
	private static native int GetTrackMovieBoundsRgn(int track);
	private static native int GetTrackBoundsRgn(int track);
	private static native int GetTrackSegmentDisplayBoundsRgn(int track, int time, int duration);
	
	private static native int SGGetChannelClip(int c, int[] theClip);
	
	private static native short BitMapToRegion(int rgn, int bitmap);
	
	private static native void RectRgn(int rgn,byte[] r);
	
	private static native void MacCopyRgn(int src, int dst);
	private static native void SetEmptyRgn(int rgn);
	private static native void MacSetRectRgn(int rgn,short left,short top,short right,short bottom);
	private static native void MacOffsetRgn(int rgn,short dh,short dv);
	private static native void InsetRgn(int rgn,short dh,short dv);
	private static native void DisposeRgn(int rgn);
	private static native void MacUnionRgn(int srcRgnA,int srcRgnB,int dstRgn);
	private static native void DiffRgn(int srcRgnA,int srcRgnB,int dstRgn);
	private static native void MacXorRgn(int srcRgnA,int srcRgnB,int dstRgn);
	private static native byte RectInRgn(byte[] r,int rgn);
	private static native byte MacEqualRgn(int rgnA,int rgnB);
	private static native byte EmptyRgn(int rgn);
	private static native void MapRgn(int rgn,byte[] srcRect,byte[] dstRect);
	private static native byte PtInRgn(int pt,int rgn);
	private static native int getIntFromPointer(int ptr,int offset);
	private static native void PaintRgn(int rgn);
	private static native void CopyRgn(int srcRgn,int dstRgn);
	private static native void SetRectRgn (int rgn,short left,short top,short right,short bottom);
	private static native void OffsetRgn(int rgn,short dh,short dv);
	private static native void UnionRgn(int srcRgnA,int srcRgnB,int dstRgn);
	private static native void XorRgn(int srcRgnA,int srcRgnB,int dstRgn);
	private static native byte EqualRgn(int rgnA,int rgnB);

	private static native byte GetRegionBounds (int aRgn, byte[] bounds);
	private static native byte IsRegionRectangular (int rgn);
	
	private static native short QTSPresGetClip(int pres, int stream, int[] rgn);

	// dynamic class
	static java.lang.Class def;
	static java.lang.Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
    }
}
