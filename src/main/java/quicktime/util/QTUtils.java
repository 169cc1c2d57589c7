/*
 * Static helpers that move values between Java and QuickTime's native forms: event modifier and
 * key code mapping, fixed-point conversions, C and Pascal strings, four-character codes, byte
 * swapping and a native memory probe. Class initialization first links the native methods through
 * QTNative.linkNativeMethods, caching the class object in qtUtilsClass via classForName.
 * endianFlip first reduces its source and destination to one of four kinds (pointer, byte array,
 * int array or float array). It then walks them in 2-, 4- or 8-byte units, and flip16, flip32 and
 * flip64 read each unit with a native getter, swap it with endianFlip16/32/64 and write it back
 * with a native setter. checkFreeMemory pairs NewHandle and DisposeHandle with reclaimMemory for
 * one retry.
 */
package quicktime.util;

import java.util.Enumeration;

import quicktime.Errors;
import quicktime.QTConstants;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;

public final class QTUtils implements QuickTimeLib {
  /**
   * Runs as the first static initializer. qtUtilsClass is set here by classForName when still
   * null. Because its declaration further down has no initializer, textual-order initialization
   * does not reset it afterwards.
   */
  private static Object linkage = QTNative.linkNativeMethods(QTUtils.qtUtilsClass == null ? QTUtils.qtUtilsClass = classForName("quicktime.util.QTUtils") : QTUtils.qtUtilsClass);
  
  /**
   * The class exposes only static members; the private constructor stops other classes from
   * creating instances with new.
   */
  private QTUtils() {}
  
  /**
   * True unless the current OS is kMacOS and not kMacOSX. checkFreeMemory uses it to skip the native handle
   * probe on that platform.
   */
  private static boolean isWin = !QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX);

  /**
   * Turns the input bits 1, 2, 4 and 8 into QuickTime modifier bits. Returns 0 for 0, and also
   * when the current OS is none of kMacOS, kWin32 or kMacOSX.
   */
  public static int convertEventModifier(int modifiers) {
    // Zero returns before any OS query is made.
    if (modifiers == 0)
      return 0;
    
    // Accumulates the QuickTime modifier bits at the positions held in kShiftModShiftMask and the
    // other fields declared near the end of the class.
    int i = 0;
    
    // On kMacOS or kMacOSX each input bit maps straight to one modifier. For example, an input of 3 gives
    // (1<<9)|(1<<12) = 0x1200.
    if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
      // Plain assignment is enough for shift because i is still 0 here; the later bits are ORed
      // in.
      if ((modifiers & QTConstants.kJavaShiftMask) != 0)
        i = 1 << kShiftModShiftMask;
      
      if ((modifiers & QTConstants.kJavaControlMask) != 0)
        i |= 1 << kControlModShiftMask;
      
      if ((modifiers & QTConstants.kJavaMetaMask) != 0)
        i |= 1 << kCommandModShiftMask;
      
      if ((modifiers & QTConstants.kJavaAltMask) != 0)
        i |= 1 << kOptionModShiftMask;
    }
    else if (QTSession.isCurrentOS(QTSession.kWin32)) {
      // On kWin32, bits 2 and 8 together become the option modifier. Bit 2 alone becomes command and
      // bit 8 alone becomes control. Shift is added on top in every case.
      if (((modifiers & QTConstants.kJavaControlMask) != 0) && ((modifiers & QTConstants.kJavaAltMask) != 0)) {
        // Worked example: input 11 (bits 1, 2 and 8) becomes (1<<11) from this branch plus (1<<9)
        // for shift, giving 0xA00.
        i = 1 << kOptionModShiftMask;
      }
      else if ((modifiers & QTConstants.kJavaControlMask) != 0) {
        // Bit 2 alone gives 1<<8 = 0x100.
        i = 1 << kCommandModShiftMask;
      }
      else if ((modifiers & QTConstants.kJavaAltMask) != 0) {
        // Bit 8 alone gives 1<<12 = 0x1000.
        i = 1 << kControlModShiftMask;
      }
      
      // The bit 4 input is never tested in the kWin32 branch, so an input of 4 alone returns 0.
      if ((modifiers & QTConstants.kJavaShiftMask) != 0) {
        i |= 1 << kShiftModShiftMask;
      }
      
    }
    

    return i;
  }
  
  /** Maps the key codes for return, paging, home/end and the arrows to their QuickTime values. */
  public static int convertKeyValue(int keyCode) {
    // Any key code not listed falls through to default and is passed on unchanged.
    switch(keyCode){
    case QTConstants.kJavaVKeyEnter: return 13;
    case QTConstants.kJavaVKeyPageUp: return 11;
    case QTConstants.kJavaVKeyPageDown: return 12;
    case QTConstants.kJavaVKeyEnd: return 4;
    case QTConstants.kJavaVKeyHome: return 1;
    case QTConstants.kJavaVKeyLeft: return 28;
    case QTConstants.kJavaVKeyUp: return 30;
    case QTConstants.kJavaVKeyRight: return 29;
    case QTConstants.kJavaVKeyDown: return 31;
    default: return keyCode;
    }
  }


  /** Converts float to Fix value 16.16 */
  public static int X2Fix(float value) {
    // Scales by 65536 and truncates toward zero: 1.5f gives 0x18000 and -0.5f gives -32768.
    // Products outside the int range saturate, because Java's float-to-int cast clamps.
    return (int) (value * 0x10000);
  }

  /** Converts a Fix value to float */
  public static float Fix2X(int value) {
    // Divides in double before narrowing: 0x18000 gives 1.5 and -32768 gives -0.5.
    return (float) (value / 65536.0);
  }

  /** Converts float to UFix value 16.16 */
  public static int X2UFix(float value) {
    // Casting through long keeps the low 32 bits for values from 32768 up to 65536 instead of
    // clamping at Integer.MAX_VALUE. For example, 40000.0f gives 0x9C400000, which is negative as
    // an int.
    return (int)((long)(value * 0x10000) & 0xFFFFFFFFL);
  }

  /** Converts a UFix value to float */
  public static float UFix2X(int value) {
    // The mask reads the int as unsigned, so 0x9C400000 comes back as 40000.0 rather than a
    // negative number.
    return (float) ((value & 0xFFFFFFFFL) / 65536.0);
  }

  /** Converts float to Fix value 2.30 */
  public static int X2Fract(float value) {
    // Scales by 2^30, so 1.0f gives 0x40000000 and -2.0f gives Integer.MIN_VALUE. Inputs of 2.0
    // and above saturate at Integer.MAX_VALUE.
    return (int) (value * 0x40000000);
  }

  /** Converts a Fix value 2.30 to float */
  public static float Fract2X(int value) {
    // 0x40000000 gives 1.0 and 0xC0000000 gives -1.0.
    return (float) (value / 1073741824.0);
  }

  /** Converts float to Fix value 8.8 */
  public static short X2ShortFix(float value) {
    // The int cast comes first, so only the low 16 bits reach the short. 1.25f gives 0x0140, while
    // 200.0f gives 51200, which wraps to -14336.
    return (short) ((int) (value * 0x100));
  }
  /** Converts a Fix value 8.8 to float */
  public static float ShortFix2X(short value) {
    // 0x0140 gives 1.25; the sign of the short carries through the division.
    return (float) (value / 256.0);
  }


  /** Converts byte to unsigned int */
  public static int UByte2Int(byte value) {
    // For example, (byte)-1 gives 255.
    return value & 0xFF;
  }

  /** Converts short to unsigned int */
  public static int UShort2Int(short value) {
    // For example, (short)0x8000 gives 32768.
    return value & 0xFFFF;
  }

  /** Converts int to unsigned long */
  public static long UInt2Long(int value) {
    // For example, -1 gives 4294967295L.
    return value & 0xFFFFFFFFL;
  }

  /**
   * The result is str.length() + 1 bytes: the leading bytes of str.getBytes() in the platform
   * default charset, then a zero byte. "ab" gives {'a','b',0}.
   */
  public static byte[] String2CString(String str) {
    byte[] cString = new byte[str.length() + 1];
    System.arraycopy(str.getBytes(), 0, cString, 0, str.length());
    cString[str.length()] = 0;
    return cString;
  }

  /**
   * Builds a length-prefixed string. For example, "abc" with maxLength 2 gives {2,'a','b'}.
   */
  public static byte[] String2PString(String str, int maxLength) {
    byte[] strBytes = str.getBytes();
    
    int i;

    if (QTSession.isCurrentOS(QTSession.kMacOS)) {
        // On kMacOS the count is the encoded byte length, capped at maxLength and at 255. Elsewhere
        // it is the char count. Either way the length has to fit in the one-byte prefix.
        i = Math.min(Math.min(strBytes.length, maxLength), 255);
    }     
    else {
      i = Math.min(Math.min(str.length(), maxLength), 255);
    }
    
    // The buffer holds one length byte plus i content bytes.
    byte[] pString = new byte[i + 1];
    // i is at most 255, so the length byte reads back exactly through the & 0xFF in
    // PString2String.
    pString[0] = (byte)i;
    
    System.arraycopy(strBytes, 0, pString, 1, i);
    return pString;
  }

  /**
   * For example, {'h','i',0,'x'} at offset 0 gives "hi". The bytes are decoded with the platform
   * default charset.
   */
  public static String CString2String(byte[] bytes, int offset) {
    // Scans from offset up to the first zero byte, or to the end of the array if there is none.
    // The terminator is not included in the result.
    int i = offset;
    while ((i < bytes.length) && (bytes[i] != 0))
      i++;
    // If offset already points at a zero byte, the array is empty and the result is "".
    byte[] strBytes = new byte[i - offset];
    System.arraycopy(bytes, offset, strBytes, 0, strBytes.length);
    return new String(strBytes);
  }

  public static String PString2String(byte[] bytes, int offset) {
    // The first byte is taken as an unsigned count from 0 to 255, and that many bytes after it are
    // decoded. A count of 0 gives "".
    byte[] strBytes = new byte[bytes[offset] & 0xFF];
    System.arraycopy(bytes, offset + 1, strBytes, 0, strBytes.length);
    return new String(strBytes);
  }
  public static final int toOSType(String str) {  
    // Short strings are padded with spaces up to four characters, so "ab" becomes "ab  ". Only the
    // first four characters of a longer string are used.
    while (str.length() < 4)
      str = str + " ";
    return toOSType(str.charAt(0), str.charAt(1), str.charAt(2), str.charAt(3));
  }
  public static final int toOSType(char c1, char c2, char c3, char c4) {
    // Packs the four characters big-endian, one byte each. Shifting c1 by 24 drops its bits above
    // the low eight, just as the masks do for the others. 'm','o','o','v' gives 0x6D6F6F76.
    return  (c1 << 24)
            | ((c2 & 0xff) << 16)
            | ((c3 & 0xff) << 8)
            | ((c4 & 0xff));
  }
    
  /**
   * Reverses toOSType: 0x6D6F6F76 gives "moov". Each byte is masked out and shifted with >>>, so
   * the top byte stays in 0..255 even when osType is negative.
   */
  public static String fromOSType(int osType) {  
    char[] chars = {
      (char)((osType & 0xff000000) >>> 24),
      (char)((osType & 0xff0000) >>> 16),
      (char)((osType & 0xff00) >>> 8),
      (char)((osType & 0xff))
    };
    return new String(chars);
  }

  /**
   * Requests a collection three times and then runs pending finalization; the VM treats these
   * calls as requests.
   */
  public static void reclaimMemory() {
    Runtime r = Runtime.getRuntime();
    r.gc();
    r.gc();
    r.gc();
    r.runFinalization();
  }

  public static void checkFreeMemory() throws UtilException {
    // isWin is false only on kMacOS that is not kMacOSX, so on every other platform this method
    // returns at once.
    if(!isWin){
      // A return value of 0 means the test allocation failed.
      int h = NewHandle(131072); // should be enough to allow some [really] small
                                 // native QT allocation to be successful
      if(h == 0){
        // On failure, frees Java-side memory and tries the same allocation once more before
        // reporting memFullErr.
        reclaimMemory();
        h = NewHandle(131072);
        if(h == 0)                // at least we have to try
          throw new UtilException(Errors.memFullErr);
      }
      // Releases the probe handle so that a successful check leaves nothing allocated.
      DisposeHandle(h);
    }
  }
  
  public static short endianFlip16(short value) {
    // The value is promoted to int, and the masks drop the sign-extended high bits. 0x1234 gives
    // 0x3412, and (short)0x80FF gives (short)0xFF80.
    return (short) (
            ((value << 8) & 0xFF00)
          | ((value >>> 8) & 0xFF));
  }

  public static int endianFlip32(int value) {
    // Each byte moves to its mirrored position: 0x11223344 gives 0x44332211.
    return (
      (value << 24) & 0xff000000
    | (value << 8) & 0xff0000
    | (value >>> 8) & 0xff00
    | (value >>> 24) & 0xff);
  }

  public static long endianFlip64(long value) {
    // Same mirroring over eight bytes: 0x0102030405060708L gives 0x0807060504030201L.
    return (
      (value << 56) & 0xff00000000000000L
    | (value << 40) & 0x00ff000000000000L
    | (value << 24) & 0x0000ff0000000000L
    | (value << 8) & 0x000000ff00000000L
    | (value >>> 8) & 0x00000000ff000000L
    | (value >>> 24) & 0x0000000000ff0000L
    | (value >>> 40) & 0x000000000000ff00L
    | (value >>> 56) & 0x00000000000000ffL
    );
  }

  public static void endianFlip(Object src, int srcOffset,
    EndianDescriptor ed) throws UtilException
  {
    // Flips in place, using the same object and offset as both source and destination.
    endianFlip(src, srcOffset, src, srcOffset, ed);
  }

  /**
   * Byte-swaps src into dst according to ed. Both must be the same supported kind. Handles and
   * QTByteObject are first turned into a pointer or a byte array. Sizes and offsets are byte
   * counts. For the int and float cases the size is four times the array length.
   */
  public static void endianFlip(Object src, int srcOffset,
    Object dst, int dstOffset, EndianDescriptor ed) throws UtilException
  {
    // A null descriptor is rejected before the types are checked.
    if (ed == null)
      throw new UtilException("EndianDescriptor is not specified");
    
    // If src matches none of the kinds below (null included), formatType stays 0 and the check
    // after the chain throws "unknown format".
    int formatType = 0;
    int srcSize = 0;
    int dstSize = 0;

    if (src instanceof QTPointerRef) {
      if ((dst instanceof QTPointerRef) == false)
        throw new UtilException("src and dest must be same Type");
      formatType = kIsPointer;
      srcSize = ((QTPointerRef) src).getSize();
      dstSize = ((QTPointerRef) dst).getSize();
    }
    else if (src instanceof QTHandleRef) {
      if ((dst instanceof QTHandleRef) == false)
        throw new UtilException("src and dest must be same Type");
      formatType = kIsPointer;
      srcSize = ((QTHandleRef) src).getSize();
      dstSize = ((QTHandleRef) dst).getSize();

      // Sizes are read from the handles before they are converted, and from then on they take the
      // kIsPointer path in the flip helpers.
      src = ((QTHandleRef) src).toQTPointer();
      dst = ((QTHandleRef) dst).toQTPointer();
    }
    else if(src instanceof QTByteObject) {
      if ((dst instanceof QTByteObject) == false)
        throw new UtilException("src and dest must be same Type");
      formatType = kIsByteArray;
      srcSize = ((QTByteObject) src).getSize();
      dstSize = ((QTByteObject) dst).getSize();

      src = ((QTByteObject) src).getBytes();
      dst = ((QTByteObject) dst).getBytes();
    }
    else if (src instanceof byte[]) {
      if ((dst instanceof byte[]) == false)
        throw new UtilException("src and dest must be same Type");
      formatType = kIsByteArray;
      srcSize = ((byte[]) src).length;
      dstSize = ((byte[]) dst).length;
    }
    else if(src instanceof int[]) {
      if ((dst instanceof int[]) == false)
        throw new UtilException("src and dest must be same Type");
      formatType = kIsIntArray;
      // Sizes are in bytes, so an int[3] counts as 12 and all offsets are byte offsets.
      srcSize = ((int[]) src).length * 4;
      dstSize = ((int[]) dst).length * 4;
    }
    else if(src instanceof IntEncodedImage) {
      if ((dst instanceof IntEncodedImage) == false)
        throw new UtilException("src and dest must be same Type");
      formatType = kIsIntArray;
      srcSize = ((IntEncodedImage) src).getInts().length * 4;
      dstSize = ((IntEncodedImage) dst).getInts().length * 4;

      src = ((IntEncodedImage) src).getInts();
      dst = ((IntEncodedImage) dst).getInts();
    }
    else if(src instanceof float[]) {
      if ((dst instanceof float[]) == false)
        throw new UtilException("src and dest must be same Type");
      formatType = kIsFloatArray;
      srcSize = ((float[]) src).length * 4;
      dstSize = ((float[]) dst).length * 4;
    }
    if (formatType == 0)
      throw new UtilException("unknown format");

    switch (ed.getFormatFlag()) {
    case EndianDescriptor.kFlipAllFields16:
      // kFlipAllFields16, 32 and 64 flip every 2-, 4- or 8-byte unit from srcOffset to the end of src.
      // Before each unit, both the source and the destination range are checked against their
      // sizes.
      for (int i = 0; i < (srcSize - srcOffset) / 2; i++) {
        int os = srcOffset + i * 2, od = dstOffset + i * 2;
        // A destination that is too short fails partway through, after the earlier units have
        // already been written.
        if(os + 2 > srcSize || od + 2 > dstSize)
          throw new UtilException("Attempt to read or write beyond size");
        flip16(src, os, dst, od, formatType);
      }
      break;

    case EndianDescriptor.kFlipAllFields32:
      // Same walk as the 16-bit case in 4-byte steps: srcSize 12 and srcOffset 0 give units at 0,
      // 4 and 8.
      for (int i = 0; i < (srcSize - srcOffset) / 4; i++) {
        int os = srcOffset + i * 4, od = dstOffset + i * 4;
        if(os + 4 > srcSize || od + 4  > dstSize)
          throw new UtilException("Attempt to read or write beyond size");
        flip32(src, os, dst, od, formatType);
      }
      break;

    case EndianDescriptor.kFlipAllFields64:
      // Same walk in 8-byte steps; a remainder shorter than 8 bytes is left unflipped.
      for (int i = 0; i < (srcSize - srcOffset) / 8; i++) {
        int os = srcOffset + i * 8, od = dstOffset + i * 8;
        if(os + 8 > srcSize || od + 8 > dstSize)
          throw new UtilException("Attempt to read or write beyond size");
        flip64(src, os, dst, od, formatType);
      }
      break;

    // kFlipSpecifiedFields applies each spec in turn. A spec flips num units of its size, starting at its
    // offset, which is added to both srcOffset and dstOffset.
    case EndianDescriptor.kFlipSpecifiedFields:
      // Specs are applied in enumeration order. An exception in a later spec leaves the earlier
      // flips already applied.
      for(Enumeration e = ed.flipSpecs(); e.hasMoreElements(); ) {
        EndianFlipSpec efs = (EndianFlipSpec) e.nextElement();
        switch (efs.sizeFlag) {
        case EndianFlipSpec.kFlip16BitValue:
          for(int i = 0; i < efs.num; i++) {
            // For example, offset 4, num 3 and srcOffset 0 flip 16-bit units at 4, 6 and 8.
            int os = srcOffset + i * 2 + efs.offset, od = dstOffset + i * 2 + efs.offset;
            if(os + 2 > srcSize || od + 2 > dstSize)
              throw new UtilException("Attempt to read or write beyond size");
            flip16(src, os, dst, od, formatType);
          }
          break;
        case EndianFlipSpec.kFlip32BitValue:
          for(int i = 0; i < efs.num; i++) {
            int os = srcOffset + i * 4 + efs.offset, od = dstOffset + i * 4 + efs.offset;
            if(os + 4 > srcSize || od + 4 > dstSize)
              throw new UtilException("Attempt to read or write beyond size");
            flip32(src, os, dst, od, formatType);
          }
          break;
        case EndianFlipSpec.kFlip64BitValue:
          for(int i = 0; i < efs.num; i++) {
            int os = srcOffset + i * 8 + efs.offset, od = dstOffset + i * 8 + efs.offset;
            if(os + 8 > srcSize || od + 8 > dstSize)
              throw new UtilException("Attempt to read or write beyond size");
            flip64(src, os, dst, od, formatType);
          }
          break;
        default:
          // An unrecognized sizeFlag stops processing, but the specs handled before it stay
          // applied.
          throw new UtilException("Unknown Endian Flip Spec value");
        }
      }
      break;
    // kFlipNoFields is accepted but changes nothing.
    case EndianDescriptor.kFlipNoFields:
      // nothing yet
      break;
    default:
      throw new UtilException("Unknown Format flag");
    }
  }

  private static void flip16(Object src, int os, Object dst, int od,
    int formatType) throws UtilException
  {
    short s;

    // Reads the 2-byte unit at byte offset os with the getter that matches the kind, swaps it and
    // writes it at od. For pointers, the int from QTObject.ID is passed as the ptr argument.
    switch (formatType) {
    case kIsIntArray:
      s = endianFlip16(getShortFromArray((int[]) src, os));
      setShortInArray((int[]) dst, od, s);
      break;
    case kIsByteArray:
      s = endianFlip16(getShortFromArray((byte[]) src, os));
      setShortInArray((byte[]) dst, od, s);
      break;
    case kIsFloatArray:
      s = endianFlip16(getShortFromArray((float[]) src, os));
      setShortInArray((float[]) dst, od, s);
      break;
    case kIsPointer:
      s = endianFlip16(getShortFromPointer(QTObject.ID((QTPointerRef) src), os));
      setShortInPointer(QTObject.ID((QTPointerRef) dst), od, s);
      break;
    default:
      throw new UtilException("Unknown Format");
    }
  }

  private static void flip32(Object src, int os, Object dst, int od,
    int formatType) throws UtilException
  {
    int i;

    // Same dispatch as flip16, with 4-byte units.
    switch (formatType) {
    case kIsIntArray:
      i = endianFlip32(getIntFromArray((int[]) src, os));
      setIntInArray((int[]) dst, od, i);
      break;
    case kIsByteArray:
      i = endianFlip32(getIntFromArray((byte[]) src, os));
      setIntInArray((byte[]) dst, od, i);
      break;
    case kIsFloatArray:
      i = endianFlip32(getIntFromArray((float[]) src, os));
      setIntInArray((float[]) dst, od, i);
      break;
    case kIsPointer:
      i = endianFlip32(getIntFromPointer(QTObject.ID((QTPointerRef) src), os));
      setIntInPointer(QTObject.ID((QTPointerRef) dst), od, i);
      break;
    default:
      throw new UtilException("Unknown Format");
    }
  }

  private static void flip64(Object src, int os, Object dst, int od,
    int formatType) throws UtilException
  {
    long l;

    // Same dispatch as flip16, with 8-byte units held in a long.
    switch (formatType) {
    case kIsIntArray:
      l = endianFlip64(getLongFromArray((int[]) src, os));
      setLongInArray((int[]) dst, od, l);
      break;
    case kIsByteArray:
      l = endianFlip64(getLongFromArray((byte[]) src, os));
      setLongInArray((byte[]) dst, od, l);
      break;
    case kIsFloatArray:
      l = endianFlip64(getLongFromArray((float[]) src, os));
      setLongInArray((float[]) dst, od, l);
      break;
    case kIsPointer:
      l = endianFlip64(getLongFromPointer(QTObject.ID((QTPointerRef) src), os));
      setLongInPointer(QTObject.ID((QTPointerRef) dst), od, l);
      break;
    default:
      throw new UtilException("Unknown Format");
    }
  }

  static void doBoundsChecks(
    int offset, int srcLength, int bytesToCopy, int elementSize, int heapOffset, int heapLength)
  {
    // Throws when the source range offset + elementSize * bytesToCopy exceeds srcLength, when
    // heapOffset + bytesToCopy exceeds heapLength, or when either offset is negative. For example,
    // offset 2, elementSize 4, bytesToCopy 3 and srcLength 12 gives 14 > 12, so it throws.
    if ((offset + elementSize * bytesToCopy > srcLength)
        || (heapOffset + bytesToCopy > heapLength) || (heapOffset < 0) || (offset < 0))
        {
      throw new ArrayIndexOutOfBoundsException();
    }
  }

  static Class qtUtilsClass;

  /**
   * Each format kind is a distinct nonzero value, which leaves 0 free for endianFlip to mean an
   * unrecognized type.
   */
  private final static int
    kIsPointer                                                       = 0x01,
    kIsByteArray                                                     = 0x10,
    kIsIntArray                                                      = 0x100,
    kIsFloatArray                                                    = 0x1000;

  /**
   * Bit positions used by convertEventModifier: shift 9, control 12, command 8, option 11.
   */
  private static int
    kShiftModShiftMask                                               = 9,
    kControlModShiftMask                                             = 12,
    kCommandModShiftMask                                             = 8,
    kOptionModShiftMask                                              = 11;

  private static native void BlockMove(int srcPtr, int dstPtr, int size);
  /**
   * Returns 0 when the allocation fails; checkFreeMemory depends on that.
   */
  private static native int NewHandle(int size);
  private static native void DisposeHandle(int handle);

  /**
   * The array and pointer accessors take byte offsets, with one overload for each kind endianFlip
   * accepts.
   */
  private static native short getShortFromArray(byte[] array, int offset);
  private static native short getShortFromArray(int[] array, int offset);
  private static native short getShortFromArray(float[] array, int offset);
  private static native short getShortFromPointer(int ptr, int offset);

  private static native void setShortInArray(byte[] array, int offset, short value);
  private static native void setShortInArray(int[] array, int offset, short value);
  private static native void setShortInArray(float[] array, int offset, short value);
  private static native void setShortInPointer(int ptr, int offset, short value);

  private static native int getIntFromArray(byte[] array, int offset);
  private static native int getIntFromArray(int[] array, int offset);
  private static native int getIntFromArray(float[] array, int offset);
  private static native int getIntFromPointer(int ptr, int offset);

  private static native void setIntInArray(byte[] array, int offset, int value);
  private static native void setIntInArray(int[] array, int offset, int value);
  private static native void setIntInArray(float[] array, int offset, int value);
  private static native void setIntInPointer(int ptr, int offset, int value);

  private static native long getLongFromArray(byte[] array, int offset);
  private static native long getLongFromArray(int[] array, int offset);
  private static native long getLongFromArray(float[] array, int offset);
  private static native long getLongFromPointer(int ptr, int offset);

  private static native void setLongInArray(byte[] array, int offset, long value);
  private static native void setLongInArray(int[] array, int offset, long value);
  private static native void setLongInArray(float[] array, int offset, long value);
  private static native void setLongInPointer(int ptr, int offset, long value);

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
        // Rethrows as NoClassDefFoundError, an Error, so the static initializer at the top needs
        // no checked-exception handling and a missing class makes class initialization fail.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
  }
}
