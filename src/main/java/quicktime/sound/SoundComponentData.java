/*
 * Holds a 28-byte native sound format record in a Java byte array and exposes its fields at fixed
 * offsets. Flags and format are ints at 0 and 4, channel count and sample size are shorts at 8 and
 * 10, the sample rate is an unsigned fixed-point int at 12, the sample count is at 16 and a buffer
 * pointer is at 20. The bytes are kept in native order. Custom serialization converts every field
 * to big-endian on write and back on read, so a stream written on one byte order reads correctly
 * on another.
 */
package quicktime.sound;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.Errors;
import quicktime.QTObject;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.QTPointer;
import quicktime.util.QTUtils;

public final class SoundComponentData extends QTByteObject implements PrimitivesLib 
{
  /**
   * Holds the QTPointer whose native ID was written at offset 20, keeping it referenced from this
   * object; it is not written to the stream and is null after deserialization.
   */
  private QTPointer buff;
  public static final int kNativeSize = 28;
  private static final long serialVersionUID = -7514870412490785051L;

  public SoundComponentData() {
    super(kNativeSize);
  }

  /**
   * Replaces the whole array rather than reusing it, then swaps fields with the same layout
   * writeObject uses: ints at 0 and 4, shorts at 8 and 10, and ints at 12, 16, 20 and 24.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    bytes = new byte[kNativeSize];
    // A stream that ends early raises an EOFException.
    in.readFully(bytes);
	for (int i=0;i < 8;i+=4) {
	  int myInt = getIntFromArray(bytes,i);
      myInt = EndianOrder.flipBigEndianToNative32(myInt);
      setIntInArray(bytes,i,myInt);
	}
	for (int i = 8;i < 12;i+=2) {
	  short myShort = getShortFromArray(bytes,i);
      myShort = EndianOrder.flipBigEndianToNative16(myShort);
      setShortInArray(bytes,i,myShort);
	}
	for (int i = 12;i < 28; i+=4) {
	  int myInt = getIntFromArray(bytes,i);
      myInt = EndianOrder.flipBigEndianToNative32(myInt);
      setIntInArray(bytes,i,myInt);
    }
  }
  
  /**
   * Works on a fresh array, so the live native-order bytes are left unchanged; defaultWriteObject
   * is never called, so only these 28 bytes reach the stream.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
	byte[] myBytes = new byte[kNativeSize];
	for (int i=0;i < 8;i+=4) {
	  int myInt = getIntFromArray(getBytes(),i);
      myInt = EndianOrder.flipNativeToBigEndian32(myInt);
      setIntInArray(myBytes,i,myInt);
	}
	for (int i = 8;i < 12;i+=2) {
	  short myShort = getShortFromArray(getBytes(),i);
      myShort = EndianOrder.flipNativeToBigEndian16(myShort);
      setShortInArray(myBytes,i,myShort);
	}
	for (int i = 12;i < 28; i+=4) {
	  int myInt = getIntFromArray(getBytes(),i);
      myInt = EndianOrder.flipNativeToBigEndian32(myInt);
      setIntInArray(myBytes,i,myInt);
    	}
	// the buffer pointer at offset 20 is meaningless once serialized, so it is written as zero
	setIntInArray(myBytes,20,0);
	out.write(myBytes);
  }

  public final int getFlags() {
    return getIntAt(0);
  }
  
  public final void setFlags(int flags) {
    setIntAt(0, flags);
  }
  
  public final int getFormat() {
    return getIntAt(4);
  }
  
  public final void setFormat(int i) {
    setIntAt(4, i);
  }
  
  public final int getNumChannels() {
    return getShortAt(8);
  }
  
  /**
   * The int is cast to short, so values above 32767 wrap; e.g. 70000 is stored as 4464.
   */
  public final void setNumChannels(int nc) {
    setShortAt(8, (short)nc);
  }

  public final int getSampleSize() {
    return getShortAt(10);
  }
  
  public final void setSampleSize(int ss) {
    setShortAt(10, (short)ss);
  }
  
  public final float getSampleRate() {
    return QTUtils.UFix2X(getIntAt(12));
  }
  
  /**
   * Kept as the int produced by QTUtils.X2UFix, the same conversion SndInfo.setupAIFFHeader
   * applies to its rate argument.
   */
  public final void setSampleRate(float rate) {
    setIntAt(12, QTUtils.X2UFix(rate));
  }

  public final int getSampleCount() {
    return getIntAt(16);
  }
  
  public final void setSampleCount(int sc) {
    setIntAt(16, sc);
  }
  
  public final QTPointer getBuffer() {
    return QTPointer.fromSCData(this);
  }
  
  public final void setBuffer(QTPointer data) throws SoundException
  {
    // The buffer must hold sampleCount samples of sampleSize bits on each channel; e.g. 16-bit
    // mono and 1000 samples need 2000 bytes. Sample sizes under 8 bits give a requirement of zero.
    if (data.getSize() < (getSampleSize()/8)*getNumChannels()*getSampleCount()) {
      throw new SoundException(Errors.paramErr);
    }
    // The pointer's native ID is written only after the size check passes, so a rejected buffer
    // leaves the old pointer and the buff field in place.
    setIntAt(20, QTObject.ID(data));
    buff = data;  
  }
  
  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append(getClass().getName());
    buf.append("[flags="); buf.append(getFlags());
    buf.append(",format="); buf.append(QTUtils.fromOSType(getFormat()));
    buf.append(",numChannels="); buf.append(getNumChannels());
    buf.append(",sampleSize="); buf.append(getSampleSize());
    buf.append(",sampleRate="); buf.append(getSampleRate());
    buf.append(",sampleCount="); buf.append(getSampleCount());
    buf.append("]");
    return buf.toString();
  }
  
  /**
   * These native helpers read and write at a byte index of any array; serialization needs them
   * because it converts between this object's bytes and a separate array.
   */
  private static native short  getShortFromArray(byte[] data,int i1);
  private static native int    getIntFromArray(byte[] data,int i1);
  private static native void   setShortInArray(byte[] data,int i1,short s1);
  private static native void   setIntInArray(byte[] data,int i1,int i2);
  
  /* begin section for jdirect "glue" */
  static Class soundComponentDataClass;
  private static Object linkage = QTNative.linkNativeMethods(soundComponentDataClass == null ?
                                                             (soundComponentDataClass = classForName("quicktime.sound.SoundComponentData")) :
                                                             soundComponentDataClass);
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /* end section for jdirect "glue" */

}
