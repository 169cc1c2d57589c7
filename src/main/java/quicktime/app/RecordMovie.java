/*
 * Records frames drawn into a QDGraphics as samples of a new video track in a Movie, compressing
 * each frame with a CSequence. Callers set the movie and callback, then the compression settings,
 * then call addedToSource with the graphics world, which builds the track, the compressor and the
 * output buffer and opens media edits; recordMode sets how many frames to take, and each
 * frameReady compresses the current pixels. Preflight mode runs the compressor with no track and
 * no samples. After the last frame the media is inserted into the track and the callback's finish
 * runs on a new thread.
 */
package quicktime.app;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.std.image.CSequence;
import quicktime.std.image.CodecComponent;
import quicktime.std.image.CompressedFrameInfo;
import quicktime.std.image.ImageDescription;
import quicktime.std.image.QTImage;
import quicktime.std.movies.Movie;
import quicktime.std.movies.Track;
import quicktime.std.movies.media.VideoMedia;
import quicktime.util.QTHandle;
import quicktime.util.RawEncodedImage;

/**
  This class will compress a movie consisting of many (identical or similar) images
*/
public class RecordMovie 
{
	static {
	    // Mac OS X with Java 1.4 or later
	    if (QTSession.isCurrentOS(QTSession.kMacOSX) && 
	        QTSession.getJavaVersion() >= 65540)
	            throw new QTRuntimeException(
	              "Unsupported on Mac OS X and Java 1.4 and higher.");
	}
	
	/**
	 * With no movie or callback, setMovie must be called before a non-preflight addedToSource, or
	 * that call throws.
	 */
	public RecordMovie() throws QTException
	{
		this(null, null,null);
    }
    public RecordMovie(Movie m, RecordMovieCallback r) throws QTException
    {
    	this(m,r,null);
    }
	  /**
	   * A null gwRect makes addedToSource use the graphics world's port rectangle; a given rect
	   * fixes both the compressed area and the track size.
	   */
	  public RecordMovie(Movie m,RecordMovieCallback r, 
                         QDRect gwRect) throws QTException
		  {
      	this.gwRect = gwRect;
      	setMovie(m,r);
      }

    /**
      Specify the Movie to be recorded and the "callback" class to be invoked when the movie is full.
    */
    public void setMovie(Movie m,RecordMovieCallback r)
        throws QTException
    {
        // Refused while recording because the finish callback receives mov and would be handed a
        // movie other than the one whose track is being filled.
        if (recording)
            throw new QTAppException("Can't reset movie whilst recording");
        this.mov = m;
        this.cb = r;
        // A Thread can be started once, so frameReady makes a fresh callback thread for each
        // finished recording.
        if (this.cb != null) {
	        cbThread = new Thread(new Runnable() {
	        	public void run() {
	        		if (cb != null)
	        		  cb.finish(mov);
	        	}
	        });
        }
    }

    public void setCompressionSettings(int scaleFrameRate,   // divisor
                                       int spatialQuality,
                                       int temporalQuality,
                                       int keyFrameRate,     // frames!
				                       int codecType,
                                       CodecComponent codec)
        throws QTException
    {
    	// Quality, key-frame, codec type and codec take effect at the next addedToSource; scale is
    	// read on every recorded frame and must be non-zero, since frameReady divides by it.
    	this.scale = scaleFrameRate;
    	this.spatialQuality = spatialQuality;
    	this.temporalQuality = temporalQuality;
    	this.keyFrameRate = keyFrameRate;
	    this.codecType = codecType;
    	this.codec = codec;
    }

    public void addedToSource(QDGraphics gw) throws QTException
    {
        if (recording)
            throw new QTAppException("Can't reset parameters once recording has begun");
        // A preflight pass may run without movie or callback because it never adds a track or
        // samples.
        if (!this.inPreflightMode && (this.mov == null || this.cb == null))
            throw new QTAppException("Must specify a movie and the callback class before recording");

        if (codec == null)
            throw new QTAppException("Must set compression settings before record or preflight can be done");

        // gwRect survives cleanup, so a later addedToSource keeps the first rectangle even if the
        // new port differs.
        if (gwRect == null)
            gwRect = gw.getPortRect();

        this.gw = gw;
        // cleanup nulls vidTrack after each recording, so every new recording adds another track
        // to the movie.
        if (vidTrack == null && !inPreflightMode)
        	addNewTrack();

        seq = new CSequence(this.gw,
                            gwRect,
                            this.gw.getPixMap().getPixelSize(),
                            codecType,
                            codec,
                            spatialQuality,
                            temporalQuality,
                            keyFrameRate,
                            null,
                            0
                            );
        recDesc = seq.getDescription();
        // The buffer is sized to the codec's worst case for this rect and depth, so every
        // compressFrame result fits in it.
        int maxSize = QTImage.getMaxCompressionSize(this.gw,
                                                    gwRect,
                                                    this.gw.getPixMap().getPixelSize(),
                                                    spatialQuality,
                                                    codecType,
                                                    codec);
        // Locked so the handle's block cannot move while it serves as the compression target and
        // as the data source for addSample.
        imageHandle = new QTHandle(maxSize, true);
        imageHandle.lock();
        compressedImage = RawEncodedImage.fromQTHandle(imageHandle);

        // beginEdits is paired with endEdits in cleanupMovie or abortRecording; preflight never
        // opens edits.
        if (!inPreflightMode)
        	vidMedia.beginEdits();
        recording = !inPreflightMode;
    }

    /**
      This method puts us in a state where the image can be grabbed "off-screen" prior to the movie
      recording itself.  It is just used to "prime" the compression so that the spatial quality data
      can be determined.
    */
    synchronized public void setPreflighting(boolean preflight)
        throws QTException
      {
       	if (recording)
        		throw new QTAppException("Can't set preflighting whilst recording");
        inPreflightMode = preflight;
    }
    public boolean isPreflighting()
    {
    	return inPreflightMode;
    }

    synchronized public void recordMode(int frames)
        throws QTException
    {
        if (mov == null)
            throw new QTAppException("Can't go to record mode without first specifying a movie");
        // Starting at 1 lets frameReady record exactly frames samples: with frames = 3, calls one
        // and two return true and the third records the last frame and returns false.
        currentRecordFrame = 1;
        // A preflight addedToSource left recording false, so addedToSource must be called again
        // after this to create the track and open edits.
        inPreflightMode = false;
        recordFrames = frames;
    }
    
    public void abortRecording() throws QTException
    {
    	// Ends edits without calling insertMedia or finish, so the recorded samples are not
    	// inserted into the track.
    	if (recording) {
            vidMedia.endEdits();
            cleanup();
            recording = false;
    	 }
    }

    /**
      Calls will return true until the "frames" specified in recordMode() are recorded.
    */
    public boolean frameReady() throws QTException
    {
      // Takes the global native lock before this object's monitor; other code holding both must
      // use the same order to avoid deadlock.
      synchronized(QTNative.globalsLock) { synchronized(this) {
        if (inPreflightMode)
	      {
            // Preflight compresses only to prime the sequence; the result is discarded and no
            // sample is added.
            seq.compressFrame(gw,
                              gwRect,
                              4,
                              compressedImage);
            return true;
      }
			if (recording  && (currentRecordFrame++) <= recordFrames)
			{
			    CompressedFrameInfo cfInfo = seq.compressFrame(gw,
			                                              gwRect,
			                                              4,
			                                              compressedImage);
			    boolean sync = (cfInfo.getSimilarity() == 0);
			    // Duration is 600/scale in the media's 600 timescale with integer division: scale
			    // 30 gives 20 units per frame, while scale 7 gives 85 rather than 85.7.
			    vidMedia.addSample( imageHandle,                // data of one frame in the handle
			                        0,                          // data offset
			                        cfInfo.getDataSize(),       // size of data
			                        600/scale,                  // frame time
			                        recDesc,                    // the description of this frame
			                        1,                          // #samples per chunk
			                        sync ? 0 : 1);              // 1 marks a non-sync sample

 			    // The last frame closes the media and hands finish to a new thread, so the
 			    // callback does not run on the caller's thread while the locks are held.
 			    if (currentRecordFrame > recordFrames)
			    {
			        cleanupMovie();
		          recording = false;
		          cbThread = new Thread(new Runnable() {
		          	public void run() {
		          		if (cb != null)
		          		  cb.finish(mov);
		          	}
		          });
		          cbThread.start();
		          return false;
            }
			    else
			       return true;
			}
      }}
			// Reached when neither preflighting nor recording, or when recordFrames is below 1;
			// this runs outside both locks.
			cleanup();
			return false;
    }

    /**
     * These two are never both true: addedToSource sets recording only outside preflight, and
     * setPreflighting refuses while recording.
     */
    private boolean inPreflightMode = false;
    private boolean recording = false;
    private int currentRecordFrame;
    private int recordFrames;
	
    /**
     * The compressed bytes of the current frame, overwritten on every frame.
     */
    private QTHandle imageHandle;
    private RawEncodedImage compressedImage;
	private Track vidTrack;
	private VideoMedia vidMedia;
    private ImageDescription  recDesc;
    private CSequence  seq;
    private QDGraphics gw;
    private QDRect gwRect;
	private Movie mov;
    private RecordMovieCallback cb;
    private Thread cbThread;
    private boolean doAsync;

    private int scale;
    private int spatialQuality;
    private int temporalQuality;
    private int keyFrameRate;      // i.e. Frames between whole frames...
    private int codecType;
    private CodecComponent codec;


    /**
     * Edits are ended first, then the media's full duration is inserted at the start of the track
     * at rate 1.0.
     */
    private void cleanupMovie() throws QTException
    {
        vidMedia.endEdits();
        vidTrack.insertMedia(0,0,vidMedia.getDuration(),1.0f);
        cleanup();
    }

    /**
     * seq, recDesc, gwRect and the settings are kept; addedToSource rebuilds seq and recDesc but
     * reuses gwRect.
     */
    private void cleanup()
    {
		vidTrack = null;
        vidMedia = null;
        compressedImage = null;
        imageHandle = null;
        gw = null;
    }

    private void addNewTrack() throws QTException
    {
        if (mov == null)
            throw new QTAppException("Can't add a Track without movie being specified");
        if (vidTrack != null)
            throw new QTAppException("Can't alter movie while current movie is being recorded");
		// Uses gwRect's size, so gwRect must already be set, as addedToSource ensures; the media
		// timescale of 600 matches the 600/scale sample durations.
		vidTrack = mov.addTrack(gwRect.getWidth(), gwRect.getHeight(), 0.0f/*track volume*/);
	    vidMedia = new VideoMedia(vidTrack, 600);
    }
}
