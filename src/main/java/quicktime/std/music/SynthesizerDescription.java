package quicktime.std.music;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;
import quicktime.util.UtilException;

/**
 * The <code>SynthesizerDescription</code> structure describes the attributes and flags of a 
 * single synthesizer.
 */
public final class SynthesizerDescription extends QTByteObject implements PrimitivesLib, Cloneable {

static private Object linkage = QTNative.linkNativeMethods(classForName("quicktime.std.music.SynthesizerDescription"));

private static final int kNativeSize = 132;

static final long serialVersionUID = -3131954178923067174L;

SynthesizerDescription() { super(kNativeSize); }

private SynthesizerDescription(byte[] bytes) { super(bytes); }

private void readObject(ObjectInputStream ois) throws IOException {
  bytes = new byte[kNativeSize];
  byte[] tmpInt = new byte[kNativeSize];
  ois.readFully(tmpInt);
  int x = EndianOrder.flipBigEndianToNative32(getIntFromArray(tmpInt,0));
  setIntInArray(getBytes(),0, x);
   
  // Bytes 4 to 35 hold the Pascal name string and are copied as is, since a byte string has no
  // byte order.
  System.arraycopy(tmpInt,4,getBytes(),4,32);
  // Words from offset 36 up to 132 are swapped one int at a time.
  for (int i = 36; i < kNativeSize; i = i + 4) {
   int y = EndianOrder.flipBigEndianToNative32(getIntFromArray(tmpInt,i));
   setIntInArray(getBytes(),i,y);
  }
}

private void writeObject(ObjectOutputStream oos) throws IOException {
  byte[] tmpByte = new byte[kNativeSize];
  int i = EndianOrder.flipNativeToBigEndian32(getIntFromArray(this.getBytes(),0));
  setIntInArray(tmpByte,0,i); 
  
  // The same layout as readObject: one swapped int, a 32-byte name, then swapped ints up to 132.
  System.arraycopy(getBytes(),4,tmpByte,4,32);
  for (i = 36; i < kNativeSize; i = i + 4) {
    int y = EndianOrder.flipNativeToBigEndian32(getIntFromArray(this.getBytes(),i));
    setIntInArray(tmpByte,i,y); 
  }
  oos.write(tmpByte);
}

public int getSynthesizerType() { return getIntAt(0); }

public String getName() throws UtilException { return getPStringAt(4); }

public int getFlags() { return getIntAt(36); }

public int getVoiceCount() { return getIntAt(40); }

public int getPartCount() { return getIntAt(44); }

public int getInstrumentCount() { return getIntAt(48); }

public int getModifiableInstrumentCount() { return getIntAt(52); }

public int getChannelMask() { return getIntAt(56); }

public int getDrumPartCount() { return getIntAt(60); }

public int getDrumCount() { return getIntAt(64); }

public int getModifiableDrumCount() { return getIntAt(68); }

public int getDrumChannelMask() { return getIntAt(72); }

public int getOutputCount() { return getIntAt(76); }

public int getLatency() { return getIntAt(80); }

public boolean controllerAvailable(int c) { return doMask(c,84); }

public boolean gmInstrumentAvailable(int i) { return doMask(i,100); }

public boolean gmDrumAvailable(int i) { return doMask(i,116); }

// Tests the (1-based) bit i in the bit mask stored at the given offset.
private final boolean doMask(int i, int offset) {
  // Selects which 32-bit word of the mask holds bit i: 1 to 32 in the first, up to 64 the second,
  // and so on.
  int base = i <= 32 ? 0 : (i <= 64 ? 32 : (i <= 96 ? 64 : 96));
  // Bit i is 1-based, so i = 1 tests bit 0; i = 0 gives a mask of 0 and so always reports false.
  int index = i == 0 ? 0 : 1 << (i - 1 - base);
  // The word offset adds base/32 * 4 bytes (0 to 12).
  return (index & getIntAt(offset + base/32 * 4)) != 0;
}

public String toString() {
  return getClass().getName()+"[synthType="+QTUtils.fromOSType(getSynthesizerType())+"]";
}

 public Object clone() {
      return new SynthesizerDescription(bytes); 
 }
 
private static native int getIntFromArray(byte[] a, int index); 
private static native short getShortFromArray(byte[] a, int index);
private static native void setShortInArray(byte[] a, int offset, short s);
private static native void setIntInArray(byte[] a, int offset, int i); 

static Class classForName(String name) { 
	try {
		return Class.forName(name);
	} catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
