package quicktime.app.image;

import java.awt.Dimension;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.QTDrawable;
import quicktime.app.time.TaskThread;
import quicktime.qd.QDDimension;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.clocks.TimeBase;
import quicktime.std.comp.ComponentDescription;
import quicktime.std.comp.ComponentIdentifier;
import quicktime.std.image.DSequence;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.ICMFrameTime;
import quicktime.std.image.ImageDescription;
import quicktime.std.image.Matrix;
import quicktime.std.movies.Atom;
import quicktime.std.movies.AtomContainer;
import quicktime.util.EncodedImage;
import quicktime.util.EndianOrder;
import quicktime.util.QTUtils;
import quicktime.util.RawEncodedImage;

/**
 * a basic image transform effect
 */
public class QTEffect implements QTDrawable, Redrawable
{ /** An empty constructor.
*  @exception QTException QuickTime exception
  */
  public QTEffect()
    throws QTException
  {
    this(kMultiFrame,new QDDimension());
  }

  public QTEffect(int flags, Dimension size)
    throws QTException
  {
    this(flags,new QDDimension(size.width,size.height));
  }

  public QTEffect(Dimension size)
    throws QTException
  {
    this(kMultiFrame,new QDDimension(size.width, size.height));
  }

  public QTEffect(int flags)
    throws QTException
  {
    this(flags, new QDDimension());
  }

  /** a super class constructor
    * @param flags kSingleFrame or kMultiFrame; kMultiFrame turns redrawing on.
    * @param size the initial size of the effect, the display bounds are only set if it is non-null and not 0,0.
    * @exception QTException QuickTime exception
    */
  public QTEffect(int flags, QDDimension size)
    throws QTException
  {
    // Only kMultiFrame turns redrawing on; any other flag leaves it off. singleFrameFlag keeps the
    // raw value, so isSingleFrame is true only for exactly kSingleFrame.
    mRedrawFlag = (flags == kMultiFrame);
    singleFrameFlag = flags;
    effectDesc = new ImageDescription(0);
    effectDesc.setSpatialQuality(512);
    effectDesc.setTemporalQuality(512);
    effectDesc.setHRes((float)72.0);
    effectDesc.setVRes((float)72.0);
    effectDesc.setDepth(24);
    effectDesc.setFrameCount(1);
    effectDesc.setClutID(-1);
    mat = new Matrix();
    // A null or zero-sized dimension leaves mDisplayBounds null. getDisplayBounds then builds a
    // rect from initSize, so that path needs a non-null size.
    if ((size != null) && (size.getWidth()!=0) && (size.getHeight()!=0))
      setDisplayBounds(new QDRect(size));
    initSize = size;
  }
  private QDGraphics mDestPort = QDGraphics.scratch;
  int mNumberOfFrames = 1;
  AtomContainer effectSample;
  RawEncodedImage effectSamplePtr;
  private Region clip;
  ImageDescription effectDesc;
  QDRect mDisplayBounds;
  QDDimension initSize;
  TimeBase tb;
  DSequence effectSequence;
  Matrix mat;
  GraphicsMode gMode;
  private TaskThread tt;
  ICMFrameTime ft = new ICMFrameTime();
  int currentFrame = 1;
  private boolean mRedrawFlag;
  private int singleFrameFlag;

  /**
   * Class initialization throws on the platform and Java versions named in the message, so even
   * loading the class there fails.
   */
  static
  {
    if ( QTSession.isCurrentOS(QTSession.kMacOSX) &&
       (QTSession.getJavaVersion()>= 0x00010004) )
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }

  /**
   * @see quicktime.app.image.Redrawable#setRedrawing
   */
  public void setRedrawing(boolean flag) {  mRedrawFlag = flag; }

  /** queries the drawing flag
    * @return true if this instance can be used asynchronously (drawing thread), false if singleFrame
    */
  public boolean isRedrawing() { return mRedrawFlag; }

  /**
   * @see quicktime.app.image.Redrawable#isSingleFrame
   */
  public boolean isSingleFrame() { return singleFrameFlag == kSingleFrame;}

  /** set this effects graphics mode
    * @param mode a new graphics mode
    * @exception QTException QuickTime exception
    */
  public void setGraphicsMode(GraphicsMode mode)
    throws QTException
  {
    // Applied to a live sequence now and also kept, so setUpSequence reapplies it to every
    // sequence it rebuilds.
    if (effectSequence!=null) effectSequence.setGraphicsMode(mode);
    gMode = mode;
  }

  /** query the graphics mode
    * @return the current graphics mode
    */
  public GraphicsMode getGraphicsMode() {return gMode; }

  /** set the clip for this effect
    * @param clip a new clip to use
    * @exception StdQTException QuickTime exception
    */
  public void setClip(Region clip)
    throws StdQTException
  {
    this.clip = clip;
    if (effectSequence!=null)
      effectSequence.setMask(this.clip);
  }

  /** get the current clip
    * @return a region that represents the current clip
    */
  public Region getClip() { return clip; }

  /**
   * Needs an effect set first, since effectSample is used directly; the caller gets a copy taken
   * from the root.
   */
  public AtomContainer getEffect()
    throws StdQTException
  {
    return effectSample.copyAtom(Atom.kParentIsContainer);
  }

  /** sets the effect for this object
    * @param effectSample an effect to use with this data
    * @exception QTException QuickTime exception
    */
  public void setEffect(AtomContainer effectSample)
    throws QTException
  {
    // Null releases the lock taken on the previous container and returns without rebuilding the
    // sequence.
    if (effectSample==null)
    { effectSamplePtr = null;
      effectSequence = null;
      if (this.effectSample!=null) this.effectSample.unlock();
      this.effectSample = null;
      return;
    }
    this.effectSample = effectSample;
    Atom ea = effectSample.findChildByID_Atom(Atom.kParentIsContainer,2003329396,1);
    // Locked before the raw pointer is taken so the pointer stays valid while the sequence reads
    // it; unlocked only when the effect is cleared.
    effectSample.lock();
    // The atom data's first 4 bytes are big-endian; flipping them gives the native int stored as
    // the decompressor type.
    effectDesc.setCType(EndianOrder.flipBigEndianToNative32(effectSample.getAtomData(ea).getInt(0)));
    effectSamplePtr = RawEncodedImage.fromQTPointer(effectSample.toQTPointer());
    setUpSequence();
  }

  /**
   * Builds a sequence only when a non-scratch destination, effect data and bounds all exist.
   * Otherwise returns false and leaves any earlier sequence in place.
   */
  protected synchronized boolean setUpSequence()
    throws QTException
  {
    QDRect db = getDisplayBounds();
    if (QDGraphics.scratch.equals(getGWorld())||(effectSamplePtr==null)||(db==null))
        return false;
    // The matrix translation follows the bounds origin, so the effect draws at the display
    // location.
    mat.setTx(db.getX());
    mat.setTy(db.getY());
    effectSequence = new DSequence(effectDesc,effectSamplePtr,getGWorld(),null,
                                                               mat, getClip(), 0, 512,null);
    if (gMode!=null) effectSequence.setGraphicsMode(gMode);
    // A fresh time base at rate 0 never advances by itself; redraw sets the time explicitly for
    // each frame.
    tb = new TimeBase();
    tb.setRate(0);
    effectSequence.setTimeBase(tb);
    return true;
  }

  /**
   * @return the count of frames in this object
   */
  public int getFrames()
  {
    return mNumberOfFrames;
  }

  /**
   * the current frame
   */
  public int getCurrentFrame()
  { return currentFrame;
  }

  /**
   * Throws error -50 when no image decompressor component with subtype fx is found, and returns
   * normally otherwise.
   */
  public void checkForEffect(int fx)
    throws QTException
  { ComponentDescription cd = new ComponentDescription();
    cd.setType(QTUtils.toOSType("imdc"));
    cd.setSubType(fx);
    ComponentIdentifier c = ComponentIdentifier.find(cd);
    if (c==null) throw new StdQTException(Errors.paramErr);
  }

  public void addedTo(Object drawer) {}
  public void removedFrom(Object drawer) {}

  /** sets this objects destination
    * @param dest the draw destination
    * @exception QTException QuickTime exception
    */
  public synchronized void setGWorld(QDGraphics dest)
    throws QTException
  { mDestPort = dest;
    // The scratch port drops the sequence, so redraw does nothing until a real port is set.
    if(QDGraphics.scratch.equals(dest)) effectSequence = null; else setUpSequence();
  }

  /** gets this objects destination port
    * @return the destination port of this object
    * @exception QTException QuickTime exception
    */
  public synchronized QDGraphics getGWorld()
    throws QTException
  { return mDestPort;
  }

  /**
   * The bounds size goes into the image description and the origin into the matrix, then the
   * sequence is rebuilt for the new bounds.
   */
  public synchronized void setDisplayBounds(QDRect r)
    throws QTException
  { mDisplayBounds = r;
    effectDesc.setHeight(r.getHeight());
    effectDesc.setWidth(r.getWidth());
    mat.setTx(r.getX());
    mat.setTy(r.getY());
    setUpSequence();
  }

  public void  setLocation(int x, int y)
    throws QTException
  { QDRect r = getDisplayBounds();
    r.setX(x);
    r.setY(y);
    setDisplayBounds(r);
  }

  /**
   * Until bounds are set, every call returns a new rect at 0,0 sized from initSize.
   */
  public QDRect getDisplayBounds()
    throws QTException
  { return mDisplayBounds==null ? new QDRect(initSize.getWidth(), initSize.getHeight()) : mDisplayBounds;
  }

  public DSequence getDSequence() {   return effectSequence; }

  public EncodedImage getImage() {   return effectSamplePtr; }

  public ImageDescription getDescription() throws QTException {   return effectDesc; }

  public Dimension getInitialSize()
    throws QTException
  { QDDimension sz = getOriginalSize();
    return new Dimension(sz.getWidth(), sz.getHeight());
  }

  public QDDimension getOriginalSize()
    throws QTException
  { return initSize.copy();
  }

  public Matrix getMatrix()
    throws QTException
  { return mat.copy();
  }

  /**
   * Copied, so later changes the caller makes to its matrix do not reach this object or its
   * sequence.
   */
  public void setMatrix(Matrix mat)
    throws QTException
  { this.mat = mat.copy();
    if (effectSequence!=null)
      effectSequence.setMatrix(this.mat);
  }

  boolean needsRedraw = false;

  /**
   * Decompresses the current frame of the effect; a non-null region is used as
   * the mask when no clip is set, otherwise it is invalidated.
   */
  public synchronized void redraw(Region invalidRgn)
    throws QTException
  {
    // With no sequence (no port, effect or bounds yet) this is a no-op.
    if (effectSequence==null) return;
    // Time is currentFrame on a scale of mNumberOfFrames; with the defaults that is time 1 at
    // scale 1.
    tb.setValue(currentFrame, mNumberOfFrames);
    ft.setValue(currentFrame);

    // With no clip, the invalid region is the mask for this one decompression and the mask is
    // reset afterwards. With a clip, the region is invalidated instead, so the clip stays the
    // mask.
    if (invalidRgn!=null)
      if (getClip()==null)
        effectSequence.setMask(invalidRgn);
      else effectSequence.invalidate(invalidRgn);
    effectSequence.decompressFrameWhen(effectSamplePtr,0, ft);
    if ((invalidRgn!=null) && (getClip() == null))
      effectSequence.setMask(getClip());
  }
}
