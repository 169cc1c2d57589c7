package quicktime.app.image;

import java.awt.Dimension;
import java.util.Vector;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.actions.Invalidator;
import quicktime.app.anim.SWCompositor;
import quicktime.app.anim.TwoDSprite;
import quicktime.app.display.QTDrawable;
import quicktime.app.spaces.Sequencer;
import quicktime.qd.QDDimension;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.image.CodecComponent;
import quicktime.std.image.DSequence;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.ImageDescription;
import quicktime.std.image.Matrix;
import quicktime.util.EncodedImage;
import quicktime.util.RawEncodedImage;

/**
 * This class allows <code>EncodedImage</code>s to be accessed as if they were 
 * frames of a pre-compressed <code>DSequence</code>. Internally, a 
 * <code>DSequence</code> object is used for decompression of the image frames.
 * <p>
 * The frames can be taken from a single EncodedImage with its image description,
 * from a GraphicsImporter, from a CSequenceToMemory or from an ImageSpec.
 * <p>
 * Decompressed image data is not kept in memory; decompression occurs every 
 * time the current frame is drawn.
 *
 */
public class DSequenceFromMemory extends Sequencer 
    implements QTDrawable, DynamicImage 
{
	/**
	 * Created only by setGWorld when the port is not QDGraphics.scratch; while it is null, drawing
	 * does nothing and matrix, clip and graphics mode are only stored.
	 */
	private DSequence seq;
	private Vector frames;
	private int initialNumElements;

	/**
	 * Copies the importer's compressed bytes, from its data offset for getDataSize bytes, into a
	 * new RawEncodedImage so the frame holds its own data.
	 */
	private static RawEncodedImage privateGetData(GraphicsImporter gi) 
		throws QTException 
	{
		int sz = gi.getDataSize();
		RawEncodedImage ei = new RawEncodedImage(sz, true);
		gi.readData(ei, gi.getDataOffset(), sz);
		return ei;
	}
	public DSequenceFromMemory(GraphicsImporter gi) throws QTException { this(privateGetData(gi), gi.getImageDescription()); }
	/**
	 * Wraps a single encoded image as a one-frame sequence; bounds start at the description's size
	 * with origin 0,0.
	 */
	public DSequenceFromMemory(EncodedImage frameDataSequence, ImageDescription iDesc) throws QTException
	{
		initialNumElements = 1;
		frames = new Vector(initialNumElements, initialNumElements);
		frames.addElement(frameDataSequence);
		mDesc = iDesc;
		bnds = new QDRect(mDesc.getWidth(), mDesc.getHeight());
	}
	/**
	 * Uses the compressor's frame vector itself rather than a copy, so frames it adds later also
	 * appear here.
	 */
	public DSequenceFromMemory(CSequenceToMemory cseq) throws QTException
	{
			mDesc = cseq.getDescription();
			frames = cseq.getFrames();
			bnds = new QDRect(mDesc.getWidth(), mDesc.getHeight());
	}

		/**
		 * Create a dsequence from an ImageSpec that may be an ImageDataSequence
		 * or a single image.
		 *
		 */
		public DSequenceFromMemory(ImageSpec isp) throws QTException
		{
		    if (isp instanceof ImageDataSequence) {
				ImageDataSequence imSeq = (ImageDataSequence) isp;
				initialNumElements = imSeq.size();
				frames = new Vector(initialNumElements, initialNumElements);
				// ImageDataSequence is read with 1-based indices, so this runs from 1 to size()
				// inclusive.
				for (int i=1; i<=imSeq.size(); i++) {
					frames.addElement(imSeq.getImage(i));
				}
				mDesc = imSeq.getDescription();
				bnds = new QDRect(mDesc.getWidth(), mDesc.getHeight());
			}
			else {
				initialNumElements = 1;
				frames = new Vector();
				frames.addElement(isp.getImage());			
				mDesc = isp.getDescription();
				bnds = new QDRect(mDesc.getWidth(), mDesc.getHeight());
			}
		 }

	/**
	 * Frame numbers are 1-based; getImage subtracts one to index the vector.
	 */
	private int currentFrame = 1;
	private QDGraphics port = QDGraphics.scratch;
	private int mWidth;
	private int mHeight;
	private ImageDescription mDesc;
	private Matrix mat = new Matrix();
	private QDRect bnds;
	private Region clip = null;
	private GraphicsMode gMode;

	public int flags = 0;

	static {if(QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540) { throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher."); }}

	public void addedTo(Object o) {}
	public void removedFrom(Object o) {}
	
	public QDGraphics getGWorld() {return port;}
	public void setGWorld(QDGraphics p) 
	throws QTException {
			port = p;
			// Decompression into the scratch port is never set up; a real port gets a fresh
			// DSequence, and the stored matrix, mode and clip are replayed onto it.
			if (!QDGraphics.scratch.equals(port)) {
				seq = new DSequence(mDesc, port, null, getMatrix(), null, flags, 
								768, CodecComponent.bestSpeedCodec);
				// The DSequence is built with the stored matrix, but mode and clip must be
				// reapplied because a new sequence starts without them.
				if (gMode != null) setGraphicsMode(gMode);
				if (clip != null) setClip(clip);
			} else seq = null;
	}


	public void setMatrix(Matrix m) 
	throws StdQTException {if (seq != null) seq.setMatrix(m);mat = m;}
	public Matrix getMatrix() throws StdQTException {
		return (seq != null) ? seq.getMatrix() : mat;
	}
	
	public Dimension getInitialSize() throws QTException {
		return new Dimension(mDesc.getWidth(), mDesc.getHeight());
	}
	public QDDimension getOriginalSize() throws QTException {
		return new QDDimension(mDesc.getWidth(), mDesc.getHeight());
	}
	
	/**
	 * Scale is the target size over the image size, e.g. a 100x50 image in a 200x200 rect gives sx
	 * 2.0 and sy 4.0. The stored mat is updated too, so a sequence created later uses the new
	 * matrix.
	 */
	public void setDisplayBounds(QDRect r) 
	throws StdQTException {
		Matrix m = new Matrix();
		m.setTx(r.getX());
		m.setTy(r.getY());
		float x = (float)r.getWidth() / (float)mDesc.getWidth();
		float y = (float)r.getHeight() / (float)mDesc.getHeight();
		m.setSx(x);
		m.setSy(y);
		mWidth = r.getWidth();
		mHeight = r.getHeight();
		setMatrix(m);
		bnds = r;
	}
	
	/**
	 * Moves the shared bounds rect in place and then rebuilds the matrix so the translation takes
	 * effect.
	 */
	public void setLocation(int x, int y) 
		throws QTException
	{
		bnds.setX(x);
		bnds.setY(y);
		setDisplayBounds(bnds);
	}

	public QDRect getDisplayBounds() {
		return bnds;
	}

	public final synchronized void redraw(Region r) 
		throws StdQTException 
	{
		if (seq==null) return;

		// A temporary mask limits this one draw; the saved clip is restored afterwards so later
		// redraws are not left with the temporary region.
		if (r!=null) {
				seq.setMask(r);
				drawCurrentFrame(flags);
				seq.setMask(clip);
		} else drawCurrentFrame(flags);
	}

	public Region getClip() 
	throws StdQTException {
		return clip;
	}
	
	public void setClip(Region r) 
	throws StdQTException {
		if (seq != null) seq.setMask(r);
		clip = r;
	}
	
	public ImageDescription getDescription() throws QTException
	{ return mDesc; }

		/**
		 * Return the EncodedImage for the current frame
		 *
		 */
		public EncodedImage getImage () throws StdQTException
		{ 
		    // Throws if the current frame number is 0 or past the end of the vector.
		    if (frames!=null) return (EncodedImage) (frames.elementAt(getCurrentFrame()-1)); 
		    else return null;
		}

		public int size () {
		    if (frames!=null) return (frames.size());
		    else return 0;
		}
	
	/**
	 * Decompresses the current frame into the GWorld using the given
	 * decompression flags. Returns 0 if no GWorld has been set.
	 *
	 */
	public int drawCurrentFrame(int decompFlags) 
		throws StdQTException 
	{
		if (seq==null) return 0;
		
		EncodedImage compData = getImage();
		return seq.decompressFrameS(compData, decompFlags);
	}
	
	public void setGraphicsMode(GraphicsMode m) 
		throws QTException 
	{
		if (seq != null) seq.setGraphicsMode(m);
		gMode = m;
	}

	public GraphicsMode getGraphicsMode()
	{
		return gMode;
	}



		public Invalidator addedToCompositor(SWCompositor comp, TwoDSprite s) {
			return new SeqInvalidator(s, getCurrentFrame());
		}
		public void removedFromCompositor(SWCompositor comp) {}

		/**
		 * Redraws its sprite only when the sequencer's current frame has changed since the last
		 * tick, so idle ticks cost nothing.
		 */
		class SeqInvalidator extends Invalidator {
			private int lastFrame;
			SeqInvalidator(TwoDSprite s, int startingFrame) {
				super(s);
				lastFrame = startingFrame;
			}
			public boolean tickle(float rate, int time) 
				throws QTException {
				if (lastFrame != getCurrentFrame()) {
					redraw(null);
					s.invalidate();
					lastFrame = getCurrentFrame();
				}
				// Always reports it should keep being called.
				return true;
			}
		}
			
	
	public DSequence getSequence() {
		return seq;
	}



	public String toString() {
		return getClass().getName() + "[size=" + size() +"]";
	}

}
