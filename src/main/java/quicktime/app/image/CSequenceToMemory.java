package quicktime.app.image;

import java.util.Vector;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.qd.ColorTable;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.std.image.CSequence;
import quicktime.std.image.CodecComponent;
import quicktime.std.image.CompressedFrameInfo;
import quicktime.std.image.ImageDescription;
import quicktime.util.RawEncodedImage;

/**
   Compress frames from a CSequence and add them to a Vector.
*/
public class CSequenceToMemory
{

  /**
   * Compressed frames, each stored at index frame number minus 1.
   */
  private Vector frames;
  /**
   * Stays null after the capacity-only constructor until begin is called. compressFrame needs it.
   */
  private CSequence seq;

  /**
   * Loading this class throws a QTRuntimeException when both session checks hold.
   */
  static
  {
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540)
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }

  /**
     Create CSeqToMem with the given capacity.
     @param  capacity   Initial capacity of Vector.
  */
  public CSequenceToMemory(int capacity)
  {
    frames = new Vector(capacity);
  }

  /**
     Create with the given params.
     @param  gw         Destination graphics world.
     @param  r          Source bounds rect.
     @param  pixelDepth Source image depth in bits.
     @param  frequency  CompressionSequence flags from CompressionSequence.
     @param  imageCodec Codec to use for compression.
     @param  tq         Specifies an encoding quality value between bestFidelity and minimumDataRate.
     @param  sq         Specifies an encoding quality value between bestFidelity and minimumDataRate.
     @param  keyFrameRate Number of frames between key frames in the sequence.
     @param  ci         Color table.
     @param  idFlags    Image description flags from ImageDescription.
     @throws QTException if an error occurred while interfacing with QuickTime.
  */
  public CSequenceToMemory(QDGraphics gw,
                           QDRect r,
                           int pixelDepth,
                           int frequency,
                           CodecComponent imageCodec,
                           int tq,
                           int sq,
                           int keyFrameRate,
                           ColorTable ci,
                           int idFlags)
    throws QTException
  {
    seq = new CSequence(gw, r, pixelDepth, frequency, imageCodec,
                        tq, sq, keyFrameRate, ci, idFlags);
    frames = new Vector(16);
  }

  /**
   * Returns the internal Vector itself, so changes made through it affect this object.
   */
  Vector getFrames()
  {
    return frames;
  }

  /**
     Clear the stored frames and begin a new sequence with the given params.
     @param  gw         Destination graphics world.
     @param  r          Source bounds rect.
     @param  pixelDepth Source image depth in bits.
     @param  frequency  CompressionSequence flags from CompressionSequence.
     @param  imageCodec Codec to use for compression.
     @param  tq         Specifies an encoding quality value between bestFidelity and minimumDataRate.
     @param  sq         Specifies an encoding quality value between bestFidelity and minimumDataRate.
     @param  keyFrameRate Number of frames between key frames in the sequence.
     @param  ci         Color table.
     @param  idFlags    Image description flags from ImageDescription.
     @throws QTException if an error occurred while interfacing with QuickTime.
  */
  public void begin(QDGraphics gw,
                    QDRect r,
                    int pixelDepth,
                    int frequency,
                    CodecComponent imageCodec,
                    int tq,
                    int sq,
                    int keyFrameRate,
                    ColorTable ci,
                    int idFlags)
    throws QTException
  {
    // Clears the old frames first so they do not mix with the new sequence's frame numbers.
    if (frames != null)
      frames.removeAllElements();
    seq = new CSequence(gw, r, pixelDepth, frequency, imageCodec,
                        tq, sq, keyFrameRate, ci, idFlags);
  }

  /**
     Compress a frame.
     @param  gw         Source graphics world.
     @param  r          Source bounds rect.
     @param  frameFlags CompressionSequence flags from CompressionSequence.
     @return The similarity of the compressed frame.
     @throws QTException if an error occurred while interfacing with QuickTime.
  */
  public int compressFrame(QDGraphics gw, QDRect r, int frameFlags)
    throws QTException
  {
    // The buffer is allocated at the worst-case size, then trimmed to the bytes actually produced.
    RawEncodedImage ei = new RawEncodedImage(seq.getMaxCompressionSize(gw), true);
    CompressedFrameInfo cfi = seq.compressFrame(gw, r, frameFlags, ei);
    ei.setSize(cfi.getDataSize());
    try
      {
        // Frame number n goes to slot n-1, e.g. frame 1 goes to index 0. A slot that already
        // exists is overwritten, and the next slot is appended.
        int idx = seq.getFrameNumber() - 1;
        if (idx < frames.size())
          frames.setElementAt(ei, idx);
        else if (idx > frames.size())
          {
            frames.setSize(idx);
            frames.setElementAt(ei, idx);
          }
        else frames.addElement(ei);
      }
    catch (ArrayIndexOutOfBoundsException ae)
      {
        // Any index failure while storing a frame is reported as a QTException.
        throw new QTException(getClass().getName() + ": Unable to grow internal Vector object.");
      }
    return cfi.getSimilarity();
  }

  /**
     Get the image compression sequence's image description.
     @return The image description.
     @throws QTException if an error occurred while interfacing with QuickTime.
  */
  public ImageDescription getDescription() throws QTException
  {
    return seq.getDescription();
  }

  /**
     Get the image compression sequence.
     @return the image compression sequence.
  */
  public CSequence getSequence()
  {
    return seq;
  }

}
