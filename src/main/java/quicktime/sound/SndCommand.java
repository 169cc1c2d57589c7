/*
 * Builds an 8-byte native command record with the layout short cmd at offset 0, short param1 at 2
 * and int param2 at 4. Several setters and getters read the cmd first and only act for matching
 * command codes, so setCmd or a constructor must set the code before setBuffer or setVolumes are
 * used.
 */
package quicktime.sound;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.QTPointerRef;
import quicktime.util.QTUtils;

/**
 * Matches the SndCommand struct from Sound.h.
 */
public final class SndCommand extends QTPointerRef implements PrimitivesLib {
  static Class sndCommandClass;

  private static Object linkage = QTNative.linkNativeMethods(sndCommandClass == null ? (sndCommandClass = loadClass("quicktime.sound.SndCommand")) : sndCommandClass);

  /**
   * Sizes the native block passed to the superclass: 2 + 2 + 4 bytes.
   */
  public static final int kNativeSize = 8;

  public SndCommand(int cmd) throws QTException {
  	super(kNativeSize, true);
	setCmd(cmd);
  	}
  public SndCommand(int cmd, int param1, int param2) throws QTException {
  	super(kNativeSize, true);
  	setCmd(cmd);
  	setParam1(param1);
  	setParam2(param2);
  	}
   public void setCmd(int cmd) {
     setShortAt(0, (short)cmd);

   }
   /**
    * Read as unsigned, so the short 0xFFFF gives 65535, while getParam1 returns the same bits as
    * -1.
    */
   public int getCmd() {
     return QTUtils.UShort2Int(getShortAt(0));
   }
   public void setParam1(int param1) {
     setShortAt(2,(short)param1);
   }
   public int getParam1() {
   	 return getShortAt(2);
   }
   public void setParam2(int param2) {
     setIntAt(4,param2);
    }
   public int getParam2() {
     return getIntAt(4);
   }

   /**
    * Holds a Java reference to the header whose id was written into param2, so it stays reachable
    * as long as this command is.
    */
   private ExtScheduledSoundHeader keepBuffer;
   public void setBuffer(ExtScheduledSoundHeader buffer) {
   	int cmd = getCmd();
   	// For any other command code the call is silently ignored and param2 is left unchanged.
   	if (cmd == SoundConstants.bufferCmd || cmd == SoundConstants.soundCmd || cmd == SoundConstants.scheduledSoundCmd) {
   		setIntAt(4, QTObject.ID(buffer));
   		keepBuffer = buffer;
   		}
  	}
   public ExtScheduledSoundHeader getBuffer() {
   	int cmd = getCmd();
   	if (cmd == SoundConstants.bufferCmd || cmd == SoundConstants.soundCmd || cmd == SoundConstants.scheduledSoundCmd)
   		return keepBuffer;
   	return null;
   	}
   public void setVolumes(float left, float right) {
     if (getCmd() != SoundConstants.volumeCmd)
	   return;
	 // Left volume goes into the low half of param2 and right volume into the high half, the same
	 // layout the volume getters read back.
	 setIntAt(4, QTUtils.X2ShortFix(left) | (QTUtils.X2ShortFix(right) << 16));
   }
   public float getRightVolume() {
     int cmd = getCmd();
     int param2 = getParam2();
     // For getVolumeCmd, param2 is the address of the volume word filled in by the sound channel,
     // so it is read through a pointer rather than used directly.
     if (cmd == SoundConstants.getVolumeCmd) {
       // param2 points to the volume
       return QTUtils.ShortFix2X((short)(getIntFromPointer(param2, 0) >>> 16));
     }
     else if (cmd == SoundConstants.volumeCmd) {
       return QTUtils.ShortFix2X((short)(param2 >>> 16));
     }
     // Any other command code has no volume, so 0 is returned.
     return 0;
    }
   public float getLeftVolume() {
   	 int cmd = getCmd();
     int param2 = getParam2();
     if (cmd == SoundConstants.getVolumeCmd) {
 	   // The short cast keeps only the low 16 bits, which hold the left volume.
 	   return QTUtils.ShortFix2X((short)getIntFromPointer(param2, 0));
     }
     else if (cmd == SoundConstants.volumeCmd) {
       return QTUtils.ShortFix2X((short)param2);
     }
     return 0;
   }

   public String toString() {
     return getClass().getName() +"[cmd=" + getCmd() + ",param1="+getParam1()+",param2="+getParam2()+"]";
   }

   private static native short getShortFromPointer(int p, int offset);
   private static native int getIntFromPointer(int p, int offset);

   /**
    * Turns a missing class into NoClassDefFoundError, so the static linkage initializer can call
    * it directly.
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
