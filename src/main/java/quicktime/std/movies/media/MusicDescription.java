/*
 * Sample description for music media. Its 20-byte fixed part is the 16-byte common header plus
 * music flags at bytes 16 to 19, and a variable-length tune header may follow it. getTuneHeader
 * and setTuneHeader move the tune header bytes between this handle and a MusicData with a native
 * block move, locking both around the copy so their addresses stay fixed. The endian descriptor
 * extends the base descriptor with the flags field and is built on first request.
 */
package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.InterfaceLib;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.std.StdQTException;
import quicktime.std.music.MusicData;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;

public final class MusicDescription extends SampleDescription implements InterfaceLib, PrimitivesLib
{
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  private static Object linkage = QTNative.linkNativeMethods(
      (MusicDescription.classCache == null ?  (MusicDescription.classCache = loadClass("quicktime.std.movies.media.MusicDescription")) : MusicDescription.classCache));
  static Class classCache;
  
  /**
   * 16 header bytes plus the 4-byte music flags.
   */
  private static final int kNativeSize = 20;

  protected static EndianDescriptor makeED()
  {
    EndianDescriptor tmp =  SampleDescription.makeED();
    // Adds one four-byte value at offset 16, the music flags, to the base header's flip specs.
    tmp.addFlipSpec(new EndianFlipSpec(16, 4, 1));
    return tmp;
  }
  
  private static EndianDescriptor ed;
  public static EndianDescriptor getEndianDescriptor()
  {
    if(ed == null) ed = makeED();
    return ed;
  }

  public MusicDescription() throws QTException
  {
    super(kNativeSize, true, 0x6D757369 /*'musi'*/);
  }
  
  /**
   * Wraps an existing handle, with no owner and owned set to false.
   */
  private MusicDescription(int _id)
  {
    super(_id, null, false);
  }
  
  /**
   * Copies the handle's bytes into a new handle and wraps that handle.
   */
  public Object clone() { return new MusicDescription(makeAndCopyHandle()); }

  public void setMusicFlags(int flags) { setIntAt(16, flags); }
  public int getMusicFlags() { return getIntAt(16); }
  
  public MusicData getTuneHeader()
    throws QTException
  {
    // A description of exactly 20 bytes carries no tune header, so null is returned.
    if(getSize() == kNativeSize) return null;
    
    // The length comes from the size field at offset 0, so a size of 52 gives a 32-byte tune
    // header.
    int st_len = getSize() - kNativeSize;
    MusicData tuneData = new MusicData(st_len);
    tuneData.lock();
    int musicID = QTObject.ID(tuneData);
    // Reads the address stored at the locked MusicData's identifier, which is where its bytes
    // start.
    int dest = getIntFromPointer(musicID, 0);
    // Locks this handle and gets the address of the bytes just past the fixed part.
    int src = lockAndDeref(kNativeSize);
    BlockMove(src, dest, st_len);
    if(!isLocked()) 
      unlock();
    tuneData.unlock();
    return tuneData;
  }
  
  public void setTuneHeader(MusicData midiTuneData) throws StdQTException
  {
    int st_len = midiTuneData.getSize(); 
    // The handle is grown first so the copy fits, and setSize also rewrites the size field; for
    // example, 32 tune bytes make it 52.
    setSize(kNativeSize + st_len);
    midiTuneData.lock();
    int src = getIntFromPointer(QTObject.ID(midiTuneData), 0);
    int dst = lockAndDeref(kNativeSize);
    BlockMove(src, dst, st_len);
    if(!isLocked()) unlock();
    midiTuneData.unlock();
  }
  
  private static native void BlockMove(int src, int dst, int nBytes);
  private static native int getIntFromPointer(int p, int offset);
}
