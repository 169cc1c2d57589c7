/*
 * Wraps a native Sound Manager channel whose id comes from SndNewChannel, called in a static
 * allocate before the superclass constructor runs. When a SoundCallBack is given, a SoundRunner is
 * built first and its closure is passed to the native channel. The runner reaches the constructor
 * through a thread-local slot, is then bound to the channel, and is released in _dispose. After
 * construction the methods pass the channel id to native calls: playing handles, queueing
 * SndCommands, reading status bytes, and getting or setting selector-keyed info such as metering,
 * clock and EQ.
 */
package quicktime.sound;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.InterfaceLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.SoundLib;
import quicktime.std.clocks.Clock;
import quicktime.std.movies.media.LevelMeterInfo;
import quicktime.std.movies.media.MediaEQSpectrumBands;
import quicktime.util.QTUtils;

/**
 * SndChannel represents a Sound Manager sound channel.
 */
public final class SndChannel extends QTObject implements InterfaceLib, SoundLib {
  /**
   * Cached class object; set the first time the static linkage initializer runs, so natives are
   * registered against this class.
   */
  static Class sndChannelClass;
  /**
   * Passes the callback runner from the static allocate to the constructor, because no instance
   * exists yet while super() runs. Kept per thread, so channels created at once keep their own
   * runners.
   */
  static private final ThreadLocal<SoundRunner> tempUPP = new ThreadLocal<>();

  // register all our native methods
  private static Object linkage = QTNative.linkNativeMethods(sndChannelClass == null ? (sndChannelClass = loadClass("quicktime.sound.SndChannel")) : sndChannelClass);
  /**
   * A userRoutine of 0 creates the channel with no callback; otherwise it is the SoundRunner
   * closure.
   */
  private static native short SndNewChannel(int[] id, short synth, int init, int userRoutine);

  /**
   * Only stored and returned by isQuietNow and setQuietNow; no shown code here reads it.
   */
  private boolean quietNow = false;
  /**
   * Status buffer created on first use and reused by isFinished and isPaused, so repeated polling
   * allocates only once.
   */
  private byte[] scratchArray;
  /**
   * Non-null only for channels built with a callback; _dispose releases it and sets it back to
   * null.
   */
  private SoundRunner sndUPP;
  private static native short SndPlay(int id, int handleId, byte async);
  private static native short SndChannelStatus(int id, short structSize, byte[] status);
  private static native short SndDoCommand(int id, int command, byte noWait);
  private static native short SndDoImmediate(int id, int command);
  private static native short SndSetInfo(int id, int selector, byte info);
  private static native short SndSetInfo(int id, int selector, byte[] info);
  private static native short SndSetInfo(int id, int selector, int info);
  private static native short SndGetInfo(int id, int selector, byte[] info);
  private static native short SndGetInfo(int id, int selector, int[] info);


  /**
   * Same defaults as the callback constructor, so the two differ only in whether a runner is
   * attached.
   */
  public SndChannel() throws QTException {
  	// Defaults are sampledSynth and initStereo, as in the three-argument constructor.
  	this(SoundConstants.sampledSynth, SoundConstants.initStereo);
  	}
  public SndChannel(int synth, int init) throws QTException {
  	super(allocate((short)synth, init));
  	}
  public SndChannel(SoundCallBack whichCB) throws QTException {
  	this(SoundConstants.sampledSynth, SoundConstants.initStereo, whichCB);
  	}
   /**
    * Must read the runner from tempUPP on this thread right after allocate, before anything else
    * can reuse the slot.
    */
   public SndChannel(int synth, int init, SoundCallBack whichCB)
    throws QTException {
		super(allocate((short)synth, init, whichCB));
		if (whichCB != null) {
			sndUPP = tempUPP.get();
			sndUPP.setSndChannel(this);
		}
		// Cleared in every case, including a null callback, so a runner cannot be carried over
		// into a later construction on the same thread.
		tempUPP.remove();
    }
	private static int allocate(short synth, int init, SoundCallBack whichCB)
    throws QTException {
        int[] h = new int[1];
        if (whichCB != null) {
	  		tempUPP.set(new SoundRunner(whichCB));
			// The runner is stored before SndNewChannel so that the constructor can find it after
			// super returns.
			SoundException.checkError(SndNewChannel(h, synth, init, tempUPP.get().getClosure()));
	}
        else {
    		SoundException.checkError(SndNewChannel(h, synth, init, 0));
		}
        return h[0];
    }

    private static int allocate(short synth, int init) throws SoundException {
 		int[] h = new int[1];
        SoundException.checkError(SndNewChannel(h, synth, init, 0));
        return h[0];
    }
    /** disposal understands null callbacks */
  	protected void _dispose() throws QTException {
 	  	// A second dispose, or a channel without a callback, skips the cleanup because sndUPP is
 	  	// null.
 	  	if (sndUPP != null) {
			sndUPP.cleanup();
			sndUPP = null;
		}
	}

  public boolean isQuietNow() {
    return quietNow;
  }

  public void setQuietNow(boolean quiet) {
    quietNow = quiet;
  }


  /* SndPlay */
  public void play(SndHandle sndHan) throws SoundException {
  	// The async flag is always 1, so play queues the sound and returns without waiting for
  	// playback.
  	SoundException.checkError(SndPlay(_ID(), QTObject.ID(sndHan), (byte)1));
  }



  /* SndChannelStatus */
  public boolean isFinished() throws SoundException {
    if (scratchArray == null) {
      scratchArray = new byte[SCStatus.kNativeSize];
    }
    SoundException.checkError(SndChannelStatus(_ID(), (short)SCStatus.kNativeSize, scratchArray));

    // Finished means both the byte at offset 12 and the byte at offset 14, which isPaused treats
    // as the paused flag, are zero.
    return (scratchArray[12] == 0 && scratchArray[14] == 0);
  }

  public boolean isPaused() throws SoundException {
  	if (scratchArray == null) {
      scratchArray = new byte[SCStatus.kNativeSize];    	}
	SoundException.checkError(SndChannelStatus(_ID(), (short)SCStatus.kNativeSize, scratchArray));
  	return (scratchArray[14] != 0);
  }

  public SCStatus status() throws SoundException {
    // Unlike isFinished, each call fills a fresh SCStatus, so the caller can keep the result.
    SCStatus sc = new SCStatus();
	SoundException.checkError(SndChannelStatus(_ID(), (short)SCStatus.kNativeSize, sc.getBytes()));
	return sc;
  }

  /* SndDoCommand */
  public void doCommand(SndCommand c) throws SoundException {
  	// Defaults noWait to true, which is passed to SndDoCommand as the byte 1.
  	doCommand(c, true);
  	}
  public void doCommand(SndCommand c, boolean noWait) throws SoundException {
  	SoundException.checkError(SndDoCommand(_ID(), QTObject.ID(c), (byte)(noWait ? 1 : 0)));
  	}

  /* SndDoImmediate */
  public void doImmediate(SndCommand c) throws SoundException {
  	SoundException.checkError(SndDoImmediate(_ID(), QTObject.ID(c)));
  	}
  /* SndGetInfo */

  public boolean getLevelMeterOnOff() throws SoundException {
    byte[] bb = new byte[1];
    SoundException.checkError(SndGetInfo(_ID(), SoundConstants.siLevelMeterOnOff /* 'lmet' */, bb));
    return bb[0] != 0;
  }



  /* SndSetInfo */

  public void setLevelMeterOnOff(boolean onOff) throws SoundException {
    SoundException.checkError(SndSetInfo(_ID(), SoundConstants.siLevelMeterOnOff /* 'lmet' */, (byte)(onOff ? 1 : 0)));
  }


  /* SndSetInfo */
  public void enableClock(boolean onOff) throws SoundException {
    SoundException.checkError(SndSetInfo(_ID(), SoundConstants.siSoundClock /* 'sclk' */, (byte)(onOff ? 1 : 0)));
  }


  public Clock getClock() throws SoundException {
	  return Clock.fromSndChannel(this);
  }

  public LevelMeterInfo getActiveLevels() throws SoundException {
    LevelMeterInfo lmi = new LevelMeterInfo();
    // Fills the LevelMeterInfo's backing bytes in place; the native return code is not passed to
    // SoundException.checkError here.
    SndGetInfo(_ID(), SoundConstants.siActiveLevels /* 'lmac' */, lmi.getBytes());
    return lmi;
  }



  // equalization stuff

  public MediaEQSpectrumBands getEQSpectrumBands(int bandCount) throws SoundException {
    MediaEQSpectrumBands bands = new MediaEQSpectrumBands(bandCount);
    SoundException.checkError(SndGetInfo(_ID(),SoundConstants.siEQSpectrumBands /* 'eqsb' */,bands.getBytes()));
    return bands;
  }

  public void setEQSpectrumBands(MediaEQSpectrumBands bands) throws SoundException {
    SoundException.checkError(SndSetInfo(_ID(), SoundConstants.siEQSpectrumBands /* 'eqsb' */, bands.getBytes()));
  }

  /**
   * get spectrum levels, one unsigned byte per band.
   */
  public int[] getEQSpectrumLevels(int bandCount) throws SoundException {
    // The caller's bandCount sets the buffer size, so it should match the band count set with
    // setEQSpectrumBands.
    byte[] result = new byte[bandCount];
    SoundException.checkError(SndGetInfo(_ID(), SoundConstants.siEQSpectrumLevels /* 'eqlv' */,result));
    int[] intResult = new int[result.length];
    for (int i = 0;i < intResult.length; i++) {
      // Each level is read as unsigned, so a byte of -1 becomes 255.
      intResult[i] = QTUtils.UByte2Int(result[i]);
    }
    return intResult;
  }


  public boolean getEQToneControlOnOff() throws SoundException {
    byte[] on = new byte[1];
    SoundException.checkError(SndGetInfo(_ID(),SoundConstants.siEQToneControlOnOff /* 'eqtc' */,on));
    return on[0] != 0;
  }

  public void setEQToneControlOnOff(boolean on) throws SoundException {
    byte[] onArr = new byte[1];
    SoundException.checkError(SndSetInfo(_ID(), SoundConstants.siEQToneControlOnOff /* 'eqtc' */,
      (byte)(on ? 1 : 0)));
  }

  /**
   * set left and right gain for EQ tone control.
   */
  public void setEQToneControlGain(int gainLeft, int gainRight) throws SoundException {
    short left = QTUtils.X2ShortFix(gainLeft);
    short right = QTUtils.X2ShortFix(gainRight);
    // combine them into one int.
    int gain = left & 0xFFFF;
    // Packs left into the low 16 bits and right into the high 16 bits; the 0xFFFF mask keeps a
    // negative left from sign-extending over right. With left 0x0100 and right 0x0200 this gives
    // 0x02000100.
    gain |= (right << 16);
    SoundException.checkError(SndSetInfo(_ID(), SoundConstants.siEQToneControlGain /* 'eqtg' */,gain));

  }

  public int[] getEQToneControlGain() throws SoundException {
    int[] result = new int[2];
    SoundException.checkError(SndGetInfo(_ID(), SoundConstants.siEQToneControlGain /* 'eqtg' */,result));
    // Splits the packed word back into its halves; >>> keeps the high half unsigned, so both
    // values are raw 16-bit words in 0..65535.
    int itemp = result[0];
    result[0] = itemp & 0xFFFF;
    result[1] = itemp >>> 16;
    return result;
  }


  /**
   * Turns a missing class into NoClassDefFoundError, so the static linkage initializer can call it
   * without a try block.
   */
  static Class loadClass(String className) {
      try {
       return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
