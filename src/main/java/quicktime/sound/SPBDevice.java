package quicktime.sound;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.sg.SGSoundChannel;
import quicktime.util.QTUtils;

/**
 * SPBDevice - represents a sound device. Equivalent to the SPBPtr
 * in C.
 */
public final class SPBDevice extends QTObject implements QuickTimeLib {
  /**
   * Cached class reference so the linkage initializer below resolves the class only once; the lazy
   * assignment runs before any native method is called.
   */
  static Class spbDeviceClass;

  // register all our native methods
  private static Object linkage = QTNative.linkNativeMethods(spbDeviceClass == null ? (spbDeviceClass = loadClass("quicktime.sound.SPBDevice")) : spbDeviceClass);
  private static native int SGGetSoundInputDriver(int chan);


  /**
   * Finds out what sound devices are present and returns their names.
   * @return the name of the device, or null if at the end of the list.
   * @param index 0, 1, 2, 3, etc.
   */
  public static String getIndexedDevice(int index) throws SoundException {
    // 256 bytes holds the longest Pascal string: one length byte plus up to 255 characters.
    byte[] name = new byte[256];
    int[] h = new int[1];
    short err = SPBGetIndexedDevice((short)index, name, h);
    // The list end is reported as -221 and is returned as null before the handle is disposed, so
    // callers loop on index until they get null.
    if (err == Errors.siBadSoundInDevice) // end of the device list
      return null;
    // The device ID handle is disposed before the error check, so it is released even when the
    // lookup failed; only the name is kept.
    DisposeHandle(h[0]);
    SoundException.checkError(err);
    return QTUtils.PString2String(name, 0);
  }




  /**
   * Creates a SPBDevice for the given SGSoundChannel.
   */
  public static SPBDevice fromSoundChannel(SGSoundChannel sgc) throws StdQTException {
  	// The driver reference comes from the channel, and the channel is passed on as the owning
  	// object of the new wrapper.
  	return new SPBDevice(SGGetSoundInputDriver(QTObject.ID(sgc)), sgc);
  }


  /**
   * Opens a sound device by name.
   * @param name the name of the device, may be null.
   * @param modeFlags the permission mode; 1 opens the device for recording.
   */
  public SPBDevice(String name, int modeFlags) throws SoundException {
  	super(allocate(name, modeFlags), null);
  	}
  /**
   * Checks the security restriction before opening, so a restricted session never opens the device
   * for recording (mode 1).
   */
  private static int allocate(String name, int modeFlags) throws SoundException {
  	int[] h = new int[1];

  	// if we are recording, but we have security restrictions, then we need the
  	// class to be signed so we don't turn the microphone on without permission
  	if (modeFlags == SoundConstants.siWritePermission && QTSession.hasSecurityRestrictions())
  		throw new SecurityException("Only able to record sound with security settings when class is signed");
	// The name is truncated to 255 characters to fit a Pascal string; a null name is passed
	// through as null.
	SoundException.checkError(SPBOpenDevice(name == null ? null : QTUtils.String2PString(name, 255), (short)modeFlags, h));
        return h[0];
    }
    private SPBDevice(int id, Object o) {
    	super(id, o);
    }
    private void getDeviceInfo(int what, byte[] data) throws SoundException {
    	SoundException.checkError(SPBGetDeviceInfo(_ID(), what, data));
    	}
    private void getDeviceInfo(int what, int data) throws SoundException {
    	SoundException.checkError(SPBGetDeviceInfo(_ID(), what, data));
    	}
	private void getDeviceInfo(int what, short[] data) throws SoundException {
		SoundException.checkError(SPBGetDeviceInfo(_ID(), what, data));
	}
	private void getDeviceInfo(int what, int[] data) throws SoundException {
		SoundException.checkError(SPBGetDeviceInfo(_ID(), what, data));
	}
	private void setDeviceInfo(int what, short[] data) throws SoundException {
		SoundException.checkError(SPBSetDeviceInfo(_ID(), what, data));
	}
    private void setDeviceInfo(int what, int[] data) throws SoundException {
     	SoundException.checkError(SPBSetDeviceInfo(_ID(), what, data));
    	}




  // -- native methods using just the id of SPBDevices (no handles) --

  private static native short SPBOpenDevice(byte[] name, short modeFlags, int[] id);
  private static native short SPBGetDeviceInfo(int id, int what, int[] data);
  private static native short SPBSetDeviceInfo(int id, int what, int[] data);
  private static native short SPBGetDeviceInfo(int id, int what, short[] data);
  private static native short SPBSetDeviceInfo(int id, int what, short[] data);
  private static native short SPBGetDeviceInfo(int id, int what, byte[] data);
  private static native short SPBGetDeviceInfo(int id, int what, int data);
  private static native short SPBMillisecondsToBytes(int deviceId, int[] milliseconds);
  private static native short SPBBytesToMilliseconds(int deviceId, int[] bytes);

  // -- from sound manager --



  private static native short getShortFromArray(byte[] val, int offset);
  private static native int getIntFromArray(byte[] val, int offset);

  // -- from memory.c --

  private static native byte getByteFromHandle(int hnd, int offset);
  private static native void copyPointerToArray(int src, int offset, byte[] dst, int dstOffset, int size);
  private static native int getIntFromPointer(int ptr, int offset);
  private static native short getShortFromPointer(int ptr, int offset);
  private static native int getIntFromHandle(int hnd, int offset);
  private static native void DisposeHandle(int hnd);
  private static native short getShortFromHandle(int hnd, int offset);

  // -- from sndinput.c --

  private static native short SPBGetIndexedDevice(short index, byte[] name, int[] outDeviceID);


  // -- memory --

  private static native int NewPtr(int size);
  private static native void DisposePtr(int ptr);

  // -- end of native methods --

  public int millisecondsToBytes(int ms) throws SoundException {
  	// The value is passed in and the converted value returned through the same one-element array.
  	int[] h = new int[] {ms };
  	SoundException.checkError(SPBMillisecondsToBytes(_ID(), h));
  	return h[0];
  	}
  public int bytesToMilliseconds(int b) throws SoundException {
  	int[] h = new int[] { b};
  	SoundException.checkError(SPBBytesToMilliseconds(_ID(), h));
  	return h[0];
  	}
  public void setLevelMeterOnOff(boolean state) throws SoundException {
  	setDeviceInfo(SoundConstants.siLevelMeterOnOff /* 'lmet' */, new short[] { (short)(state ? 1 : 0) });
	}
  public boolean getLevelMeterOnOff() throws SoundException {
  	// The level meter selector yields two shorts: on/off state first, then the current level.
  	short[] h = new short[] { 0, 0 };

  	getDeviceInfo(SoundConstants.siLevelMeterOnOff /* 'lmet' */, h);
  	return (h[0] != 0);
  	}
	public int getLevelMeterLevel() throws SoundException {
  	short[] h = new short[] { 0, 0 };

  	getDeviceInfo(SoundConstants.siLevelMeterOnOff /* 'lmet' */, h);
  	// Second short of the level meter pair is the current level; the first is the on/off flag.
  	return h[1];
 	}
	public void setAutomaticGainControl(boolean state) throws SoundException {
	  setDeviceInfo(SoundConstants.siAGCOnOff /* 'agc ' */, new short[] { (short)(state ? 1 : 0) });
	}
	public boolean getAutomaticGainControl() throws SoundException {
	  short[] h = new short[] { 0 };
	  getDeviceInfo(SoundConstants.siAGCOnOff /* 'agc ' */, h);
	  return (h[0] != 0);
	}
	public void setInputGain(float inGain) throws SoundException {
      // Gain is passed as signed 16.16 fixed point, for example 1.5 becomes 0x18000.
      setDeviceInfo(SoundConstants.siInputGain /* 'gain' */, new int[] { QTUtils.X2Fix(inGain) });
    }
	public float getInputGain() throws SoundException {
	  int[] h = new int[1];
	  getDeviceInfo(SoundConstants.siInputGain /* 'gain' */, h);
	  return QTUtils.Fix2X(h[0]);
	}
	public int getInputSource() throws SoundException {
	  // returns a short index into the names from getInputSourceNames
	  short[] result = new short[] { 0 };
	  getDeviceInfo(SoundConstants.siInputSource /* 'sour' */, result);
	  return result[0];
	}
	public void setInputSource(int index) throws SoundException {
	  // index into the names returned by getInputSourceNames.
	   setDeviceInfo(SoundConstants.siInputSource /* 'sour' */, new short[] { (short)index });
	}
	public String[] getInputSourceNames() throws SoundException {
        // Four bytes receive the handle to the name list rather than the names themselves.
        byte[] h = new byte[4];
        // the handle holds a short count followed by packed pascal strings

        getDeviceInfo(SoundConstants.siInputSourceNames /* 'snam' */, h);
        // The first int of the buffer is the handle, and it must be disposed once read.
        int ph = getIntFromArray(h, 0);	// a handle
        short count = getShortFromHandle(ph, 0); // count
        String[] result = new String[count];
        int offset = 0;
        for (int i = 0; i < result.length; i++) {
            // Entries follow a two-byte count, so each length byte is read at offset + 2 into the
            // packed list.
            byte len = getByteFromHandle(ph, offset + 2);
            byte[] tmp = new byte[len + 1];
            // Copies the length byte together with the characters so PString2String can read a
            // whole Pascal string.
            copyPointerToArray(getIntFromPointer(ph, 0), offset + 2, tmp, 0, len + 1);
            result[i] = QTUtils.PString2String(tmp, 0);
            // Skips the length byte and the characters, for example a 5-character name moves the
            // offset by 6.
            offset = offset + len + 1;
		}
		// The handle is freed only after all names are copied out.
		DisposeHandle(ph);
        return result;
    }
	public int getChannelAvailable() throws SoundException {
      short[] inChan = new short[] { 0 };
      getDeviceInfo(SoundConstants.siChannelAvailable /* 'chav' */, inChan);
	  return inChan[0];
    }
	public int getNumberChannels() throws SoundException {
      short[] result = new short[] { 0 };
	  getDeviceInfo(SoundConstants.siNumberChannels /* 'chan' */, result);
      return result[0];
	}
	public void setNumberChannels(int inChan) throws SoundException {
	  setDeviceInfo(SoundConstants.siNumberChannels /* 'chan' */, new short[] { (short)inChan });
	}
	public int getPlayThruOnOff() throws SoundException {
	  short[] result = new short[] { 0 };
	  getDeviceInfo(SoundConstants.siPlayThruOnOff /* 'plth' */, result);
      return result[0];
    }
	public void setPlayThruOnOff(int onOff) throws SoundException {
	  setDeviceInfo(SoundConstants.siPlayThruOnOff /* 'plth' */, new short[] { (short)onOff });
    }
	public void setSampleRate(float inRate) throws SoundException {
	  // The sample rate is unsigned 16.16 fixed point, so 44100.0 becomes 0xAC440000.
	  setDeviceInfo(SoundConstants.siSampleRate /* 'srat' */, new int[] { QTUtils.X2UFix(inRate) });
	}
	public float getSampleRate() throws SoundException {
	  int[] result = new int[] { 0 };
	  getDeviceInfo(SoundConstants.siSampleRate /* 'srat' */, result);
      return QTUtils.UFix2X(result[0]);
    }
	public float[] getSampleRateAvailable() throws SoundException {
      // The reply is a short count followed by a four-byte handle, six bytes in total.
      byte[] tmp = new byte[6];
      getDeviceInfo(SoundConstants.siSampleRateAvailable /* 'srav' */, tmp);

      short listSize = getShortFromArray(tmp, 0);
      float[] result = null;
      // A count of 0 means the handle holds a low and high bound rather than a list, so exactly
      // two values are read.
      if (listSize == 0) {
      	// a list size of 0 means the handle holds a low and a high UFix.
      	result = new float [2];
      }
      else {
		result = new float[listSize];
      }
      for (int i = 0; i < result.length; i++) {
      	// Each rate is a four-byte unsigned fixed value, so entry i starts at byte i * 4.
      	int f = getIntFromHandle(getIntFromArray(tmp, 2), i * 4);
				// Remember that getIntFromArray(tmp, 2) is a handle, it needs
				// to be dereferenced and then the access is thru here.
      	result[i] = QTUtils.UFix2X(f);
		}
      // Disposed after the loop because the handle is read again on every iteration.
      DisposeHandle(getIntFromArray(tmp, 2)); // discard handle
      return result;
    }

	public void setSampleSize(int inSize) throws SoundException {
	  setDeviceInfo(SoundConstants.siSampleSize /* 'ssiz' */, new short[] { (short)inSize });
	}
	public int getSampleSize() throws SoundException {
	  short[] result = new short[] { 0 };
	  getDeviceInfo(SoundConstants.siSampleSize /* 'ssiz' */, result);
      return result[0];
    }
	public int[] getSampleSizeAvailable() throws SoundException {
      byte[] h = new byte[6];
      // Uses the same six-byte count-plus-handle reply layout as the rate list.
      getDeviceInfo(SoundConstants.siSampleSizeAvailable /* 'ssav' */, h);
      short count = getShortFromArray(h, 0);
      int[] result = new int[count];
      for (int i = 0; i < result.length; i++) {
      	// Sample sizes are shorts, so entry i starts at byte i * 2.
      	result[i] = getShortFromHandle(getIntFromArray(h, 2), i * 2);
			// Remember that getIntFromArray(h, 2) is a handle, it needs
			// to be dereferenced and then the access is thru here.
		}
		DisposeHandle(getIntFromArray(h, 2)); // discard handle
      return result;
    }

	public void setStereoInputGain(float leftLevel, float rightLevel) throws SoundException {
	  // Left and right gains are sent as two consecutive 16.16 fixed values, left first.
	  setDeviceInfo(SoundConstants.siStereoInputGain /* 'sgai' */, new int[] { QTUtils.X2Fix(leftLevel), QTUtils.X2Fix(rightLevel) });
	}
	public float getStereoInputGainLeft() throws SoundException {
	  int result[] = new int[] {0, 0 };
	  getDeviceInfo(SoundConstants.siStereoInputGain /* 'sgai' */, result);
      return QTUtils.Fix2X(result[0]);
	}
	public float getStereoInputGainRight() throws SoundException {
	  int result[] = new int[] {0, 0 };
	  getDeviceInfo(SoundConstants.siStereoInputGain /* 'sgai' */, result);
	  return QTUtils.Fix2X(result[1]);
	}
    public boolean getContinuousRecording() throws SoundException {
		short[] result = new short[] { 0 };
		getDeviceInfo(SoundConstants.siContinuous /* 'cont' */, result);
		// Only the exact value 1 counts as on here, unlike the other flags, which accept any
		// non-zero value.
		return (result[0] == 1);
	}
	public void setContinuousRecording(boolean state) throws SoundException {
	  setDeviceInfo(SoundConstants.siContinuous /* 'cont' */, new short[] { (short)(state ? 1 : 0) });
	}
	public void setCompressionType(int inType) throws SoundException {
	  setDeviceInfo(SoundConstants.siCompressionType /* 'comp' */, new int[] { inType });
	}
	public int getCompressionType() throws SoundException {
	  int[] compType = new int[] { 0 };
	  getDeviceInfo(SoundConstants.siCompressionType /* 'comp' */, compType);
	  return compType[0];
	}
	public int[] getCompressionAvailable() throws SoundException {
	  byte[] h = new byte[6];
	  // Six bytes: a short count followed by a handle to four-byte compression types.
	  getDeviceInfo(SoundConstants.siCompressionAvailable /* 'cmav' */, h);

	  short listSize = getShortFromArray(h, 0);
	  int[] result = new int [listSize];

	  for (int i = 0; i < result.length; i++) {
	  	result[i] = getIntFromHandle(getIntFromArray(h, 2), i * 4);
		}
	  DisposeHandle(getIntFromArray(h, 2)); // discard handle
	  return result;
	}
    public boolean hasOptionsDialog() throws SoundException {
		short[] result = new short[] { 0 };
		getDeviceInfo(SoundConstants.siOptionsDialog /* 'optd' */, result);
		return result[0] != 0;
	}
	public void showOptionsDialog() throws SoundException {
	  // Setting this selector shows the dialog; the zero passed in carries no setting.
	  setDeviceInfo(SoundConstants.siOptionsDialog /* 'optd' */, new int[] { 0 });
    }

	public String getName() throws SoundException {
	  byte[] h = new byte[256];

	  getDeviceInfo(SoundConstants.siDeviceName /* 'name' */, h);
      return QTUtils.PString2String(h, 0);
	}


	/**
	 * Returns an array with all of the devices current active levels in it -
	 * one entry for each channel.
	 */
	public int[] getActiveLevels() throws SoundException {
      // The channel count sets both the buffer size and how many levels are read back.
      int numberChannels = getNumberChannels();
      // the device fills a buffer of 2 bytes per channel
      int h = NewPtr(numberChannels * 2);
      // Passes the raw pointer, so the device writes straight into the native buffer.
      getDeviceInfo(SoundConstants.siActiveLevels /* 'lmac' */, h);
      int[] result = new int[numberChannels];
      for (int i = 0; i < numberChannels; i++) {
      	result[i] = getShortFromPointer(h, i * 2);
		}
	  // The native buffer is freed only after every level has been copied into the Java array.
	  DisposePtr(h);
	  return result;
	}



	public String toString() {
	  try {
		return getClass().getName() +"[name=" + getName() + "]";
	  }
	  catch (QTException e) {
		// Falls back to the default text if the name query fails, so toString never throws a
		// QuickTime error.
		return super.toString();
      }
    }

	static Class loadClass(String className) {
      try {
		return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
