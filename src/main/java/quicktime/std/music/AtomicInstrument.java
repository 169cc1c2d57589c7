/*
 * Wraps a native atom container that holds a musical instrument definition. The container comes
 * either from a fresh native allocation (public constructor) or from an existing handle (package
 * constructor, used when a music component hands one back). pickEditInstrument opens an editor on
 * the instrument, and newNoteChannel builds a playable note channel from it through a note
 * allocator. Both pass the container to native calls through _ID() or through the pointer from
 * lockAndDeref(0).
 */
package quicktime.std.music;

import com.apple.mrj.macos.carbon.CarbonAccess;
import com.apple.mrj.macos.carbon.CarbonEventClient;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.movies.AtomContainer;
import quicktime.util.QTUtils;

public final class AtomicInstrument extends AtomContainer implements QuickTimeLib
{
  private static Object linkage =
    QTNative.linkNativeMethods(AtomicInstrument.class);

  int res = 0;

  public AtomicInstrument() throws QTException
  {
    super(allocate(),null,false);
  }

  AtomicInstrument(int id,Object src)
  {
    super(id,src,false);
  }
  private static native short QTNewAtomContainer(int[] rID);
  /**
   * Asks the native side for a new container, which writes its handle into a one-element array;
   * any non-zero status is thrown before a handle is returned.
   */
  private static int allocate() throws StdQTException
  {
    int[] rID = new int[] {0};
    short r = QTNewAtomContainer(rID);
    if (r != 0)
      throw new StdQTException(r);
    return rID[0];
  }
  
  private static native int NAPickEditInstrument(int aID,int t1,byte[] t2, int t3, int t4, int instrumentID, int something);
  
  /**
   * Opens the note allocator's instrument picker/editor for this instrument.
   * 
   * @param allocator
   * @param title
   * @param something - passed as the last argument of NAPickEditInstrument
   * @throws StdQTException
   */
  public void pickEditInstrument(final NoteAllocator allocator,final String title,final int something) throws StdQTException {
    // Captured in a final local so the anonymous Carbon client can pass it to the native call.
    final int _this;
    
    _this = _ID();
    
    final int m = 0;

    // 4 selects Mac OS X, where the call must run through the Carbon event client
    if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
      System.out.println("New NAPickEditInstrument");
      
      
      // The status comes back boxed as an Integer from the event-client callback and is unboxed
      // before the error check.
      StdQTException.checkError(((Integer) CarbonAccess.invokeCarbonEventClient(
          new CarbonEventClient() {
            public Object invoke() {
              return new Integer(NAPickEditInstrument(QTObject.ID(allocator), m, QTUtils.String2PString(title, 255),
                    0, 0, _this, something));
            }

          })).intValue());

    } else {
      // Outside Mac OS X the native call runs directly while holding the shared QuickTime globals
      // lock.
      synchronized (QTNative.globalsLock) {
          StdQTException.checkError(NAPickEditInstrument(QTObject.ID(allocator), m, QTUtils.String2PString(title,255),0,0,_ID(),something));
        }
      }
    }

  public NoteChannel newNoteChannel(int numParts) throws QTException
  {
    // Uses the default note allocator.
    return newNoteChannel(NoteAllocator.getDefault(),numParts);
  }

  private static native
    int NANewNoteChannelFromAtomicInstrument(int allocator,int instrument,int numParts,int[] noteChannelID);

  public NoteChannel newNoteChannel(NoteAllocator allocator,int numParts)
    throws StdQTException
  {
    int[] noteChannelID = new int[1];

    // The instrument is passed as the dereferenced container data, not as its handle.
    int ret = NANewNoteChannelFromAtomicInstrument(
      QTObject.ID(allocator),
      lockAndDeref(0),
      numParts,
      noteChannelID);
    // The lock is released before the status check, so it is released even when the call fails.
    if (!isLocked())
      unlock();
    StdQTException.checkError(ret);

    return new NoteChannel(allocator,noteChannelID[0],null);
  }

  int getPtr()
  {
    // Unlike newNoteChannel, this leaves the lock from lockAndDeref(0) in place.
    return lockAndDeref(0);
  }
}
