/*
 * Applies the inherited effect to a single source image. setEffect rewrites the effect description
 * so that its source parameter holds only srcA. setSourceImage wraps the image in an
 * ImageContainer and takes the image's size as the original size. setUpSequence builds the
 * decompression sequence only once a source exists, then binds the source's data to that sequence.
 * When the source notifies drawing listeners, its container runs a thread that wakes after each
 * drawingComplete and calls redraw.
 */
package quicktime.app.image;

import java.awt.Dimension;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.DrawingListener;
import quicktime.app.display.DrawingNotifier;
import quicktime.app.display.QTDrawable;
import quicktime.qd.QDDimension;
import quicktime.qd.QDGraphics;
import quicktime.std.image.ImageDescription;
import quicktime.std.image.ImageSequenceDataSource;
import quicktime.std.movies.Atom;
import quicktime.std.movies.AtomContainer;
import quicktime.util.EncodedImage;
import quicktime.util.EndianOrder;
import quicktime.util.QTUtils;
import quicktime.util.RawEncodedImage;

public class QTFilter extends QTEffect
{
  public QTFilter() throws QTException
  { this(kSingleFrame,new QDDimension(0,0));}
  public QTFilter(Dimension sz) throws QTException
  { this(kSingleFrame,sz);}
  public QTFilter(QDDimension sz) throws QTException
  { this(kSingleFrame,sz);}
  public QTFilter(int flag) throws QTException
  { this(flag,new QDDimension(0,0));}
  public QTFilter(int flag, Dimension sz) throws QTException
  { this(flag,new QDDimension(sz.width, sz.height));}
  public QTFilter(int flag, QDDimension sz) throws QTException
  { super(flag,sz);
  }

  /**
   * The same tag is inserted into the effect description and passed to prepareSequence, so the two
   * always match.
   */
  int srcA = QTUtils.toOSType("srcA");
  boolean inEffect=false;

    ImageContainer drawSourceListener;

  static
  {
    if ( QTSession.isCurrentOS(QTSession.kMacOSX) &&
       (QTSession.getJavaVersion()>= 0x00010004) )
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }

    public void setEffect(AtomContainer ea)
    throws QTException
  {
    if (ea==null)
    { effectSamplePtr = null;
      effectSequence = null;
      if (effectSample!=null) effectSample.unlock();
      this.effectSample = null;
      return;
    }
    effectSample = ea;
    Atom parentAtom = Atom.kParentIsContainer;
    // Each existing child of this type is removed by index 1, since the list shrinks after every
    // removal; after the insert below exactly one entry, carrying srcA, remains.
    int sourceImgParams = effectSample.countChildrenOfType(parentAtom,1936876320);
    for (int i = 0; i< sourceImgParams; i++)
    { Atom aa = effectSample.findChildByIndex_Atom(parentAtom,1936876320,1);
      effectSample.removeAtom(aa);
    }
    effectSample.insertChild(parentAtom, 1936876320, 1, 0, EndianOrder.flipNativeToBigEndian32(srcA));
    Atom ea1 = effectSample.findChildByID_Atom(parentAtom,2003329396,1);
    // The container stays locked while the pointer taken below is in use; setEffect(null) unlocks
    // it.
    effectSample.lock();
    effectDesc.setCType(EndianOrder.flipBigEndianToNative32(effectSample.getAtomData(ea1).getInt(0)));
    effectSamplePtr = RawEncodedImage.fromQTPointer(effectSample.toQTPointer());
    setUpSequence();
  }

  public QDDimension getOriginalSize()
    throws QTException
  {    return super.getOriginalSize();
  }

  /**
   * A previous container is disposed first, so its listener registration and draw thread end
   * before the new source replaces it.
   */
  public void  setSourceImage(ImageSpec in)
    throws QTException
  {
    if (in!=null)
    { if (drawSourceListener!=null) drawSourceListener.dispose();
      drawSourceListener =  new ImageContainer(this, in);
      // The new size comes from the source's description, so getOriginalSize reports the image's
      // size once a source is set.
      initSize = new QDDimension(drawSourceListener.imgDesc.getWidth(), drawSourceListener.imgDesc.getHeight());
    } else
    { if (drawSourceListener!=null) drawSourceListener.dispose();
      drawSourceListener = null;
    }
    setUpSequence();
  }

  public ImageSpec getSourceImage() {   return  drawSourceListener!=null ? drawSourceListener.image : null; }

  protected synchronized boolean setUpSequence()
    throws QTException
  {
    // Unlike the parent, no sequence is built until a source image exists.
    if (drawSourceListener==null)
        return false;
    if (super.setUpSequence())
    {   drawSourceListener.prepareSequence(srcA);
        return true;
    }
    return false;
  }

  /**
   * The counter is used only to give each draw thread a distinct name.
   */
  private static int nThreads=0;

  static class ImageContainer extends Thread implements DrawingListener
  { ImageSpec image;
    EncodedImage encImage;
    ImageDescription imgDesc;
    ImageSequenceDataSource imgDataSeq;
    private final QTFilter filter;
    private volatile boolean disposed;

    ImageContainer(QTFilter filter, ImageSpec image)
      throws QTException
    { super("Draw Thread:"+(nThreads++));
      this.filter = filter;
      this.image = image;
      imgDesc = this.image.getDescription();
      encImage = this.image.getImage();
      // Sources that do not notify drawing get no listener and no thread.
      if (this.image instanceof DrawingNotifier)
      { ((DrawingNotifier)this.image).addDrawingListener(this);
        if (this.image instanceof QTDrawable)
          ((QTDrawable)this.image).setGWorld(QDGraphics.validScratch);
        this.start(); // initialize draw cycle
      }
    }

    /**
     * Any earlier data source is disposed, because each setUpSequence builds a new sequence that
     * needs its own source.
     */
    void prepareSequence(int s)
    throws QTException
    { if (imgDataSeq!=null) imgDataSeq.dispose();
      imgDataSeq =  new ImageSequenceDataSource(filter.effectSequence,s, 1, imgDesc);
      imgDataSeq.setSourceData(encImage);
    }

    void dispose()
    throws QTException
    { if (imgDataSeq!=null) imgDataSeq.dispose();
      if (image instanceof DrawingNotifier)
      { ((DrawingNotifier)image).removeDrawingListener(this);
        if (image instanceof QTDrawable)
          ((QTDrawable)image).setGWorld(QDGraphics.scratch);
        // The flag is set before resume so that run sees it and leaves its loop instead of
        // suspending again.
        disposed = true;
        resume(); // let the draw thread finish
      }
    }

    public void drawingComplete(QTDrawable src)
    { if (imgDataSeq!=null)
      { try
        { imgDataSeq.setSourceData(encImage);
          imgDataSeq.changedSourceData();
        } catch (QTException e) { e.printStackTrace();}
        // The draw thread is woken only when this container is still the filter's current source
        // and inEffect is false.
        if ((!filter.inEffect)&&(this==filter.drawSourceListener))
          resume();
      }
    }

    public void run()
    { suspend(); // wait until the source has drawn
      while (!disposed)
      { try
        { filter.redraw(null);
        } catch (QTException e) {   e.printStackTrace();}
        if (!disposed) suspend();
      }
    }
  };
}
