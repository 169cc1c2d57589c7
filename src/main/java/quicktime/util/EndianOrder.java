/*
 * Reports the platform's byte order and converts 16-, 32- and 64-bit values, and
 * descriptor-described regions of objects, between native order and a fixed big- or little-endian
 * order. The order is fixed when the class loads: the platform counts as little-endian only when
 * QTSession reports the OS named by QTSession.kWin32, and as big-endian otherwise. Each converter
 * tests that flag. It then either hands its argument to the matching QTUtils flip routine or
 * returns it unchanged, so a conversion does nothing when the target order already matches native.
 */
package quicktime.util;

import quicktime.QTSession;

/** 
 *  Used for finding what the endian order of the OS is and converting to and from Big Endian and Little Endian.
 */
public final class EndianOrder {
  private EndianOrder() {}
  /**
   * Read once during class initialization and never recomputed, so loading this class also loads
   * QTSession.
   */
  private static final boolean isLittleEndian = QTSession.isCurrentOS(QTSession.kWin32);
  
  /** 
   * Is Native Little Endian (as opposed to Big Endian)?
   */
  public static boolean isNativeLittleEndian() { return isLittleEndian; }
  /** 
   * Is Native Big Endian (as opposed to Little Endian)?
   */
  public static boolean isNativeBigEndian() { return !isLittleEndian; }

  // conditional 16 Bit flippers
  public static short flipNativeToBigEndian16(short value) {
    // Both directions use the same condition and the same QTUtils call, so a value converted to
    // big-endian and back passes through endianFlip16 twice on a little-endian host and not at all
    // on a big-endian one.
    return isNativeLittleEndian() ? QTUtils.endianFlip16(value) : value;
  }
  public static short flipBigEndianToNative16(short value) {
    return isNativeLittleEndian() ? QTUtils.endianFlip16(value) : value;
  }
  public static short flipNativeToLittleEndian16(short value) {
    // The little-endian converters are the mirror case: they flip only on a big-endian host, which
    // here means any OS other than the Win32 one.
    return isNativeBigEndian() ? QTUtils.endianFlip16(value) : value;
  }
  public static short flipLittleEndianToNative16(short value) {
    return isNativeBigEndian() ? QTUtils.endianFlip16(value) : value;
  }
  
  // conditional 32 Bit flippers
  public static int flipNativeToBigEndian32(int value) {
    return isNativeLittleEndian() ? QTUtils.endianFlip32(value) : value;
  }
  public static int flipBigEndianToNative32(int value) {
    return isNativeLittleEndian() ? QTUtils.endianFlip32(value) : value;
  }
  public static int flipNativeToLittleEndian32(int value) {
    return isNativeBigEndian() ? QTUtils.endianFlip32(value) : value;
  }
  public static int flipLittleEndianToNative32(int value) {
    return isNativeBigEndian() ? QTUtils.endianFlip32(value) : value;
  }
  
  // conditional 64 Bit flippers
  public static long flipNativeToBigEndian64(long value) {
    return isNativeLittleEndian() ? QTUtils.endianFlip64(value) : value;
  }
  public static long flipBigEndianToNative64(long value) {
    return isNativeLittleEndian() ? QTUtils.endianFlip64(value) : value;
  }
  public static long flipNativeToLittleEndian64(long value) {
    return isNativeBigEndian() ? QTUtils.endianFlip64(value) : value;
  }
  public static long flipLittleEndianToNative64(long value) {
    return isNativeBigEndian() ? QTUtils.endianFlip64(value) : value;
  }

  // Arbitrary Flippers
  public static void flipNativeToBigEndian(Object a, int offset, EndianDescriptor desc) throws UtilException {
    // The descriptor, not this class, decides which fields at offset in a are flipped; on a
    // big-endian host the method returns without touching a, so no UtilException can arise.
    if (isNativeLittleEndian()) QTUtils.endianFlip(a, offset, desc);
  }
  public static void flipBigEndianToNative(Object a, int offset, EndianDescriptor desc) throws UtilException {
    if (isNativeLittleEndian()) QTUtils.endianFlip(a, offset, desc);
  }
  public static void flipNativeToLittleEndian(Object a, int offset, EndianDescriptor desc) throws UtilException {
    if (isNativeBigEndian()) QTUtils.endianFlip(a, offset, desc);
  }
  public static void flipLittleEndianToNative(Object a, int offset, EndianDescriptor desc) throws UtilException {
    if (isNativeBigEndian()) QTUtils.endianFlip(a, offset, desc);
  }
  public static void flipNativeToBigEndian(Object a, int offset_a, Object b, int  offset_b, EndianDescriptor desc) throws UtilException {
    // Both objects and both offsets go to QTUtils.endianFlip unchanged; as with the single-object
    // forms, nothing is called when native order already matches the target.
    if (isNativeLittleEndian()) QTUtils.endianFlip(a, offset_a, b, offset_b, desc);
  }
  public static void flipBigEndianToNative(Object a, int offset_a, Object b, int  offset_b, EndianDescriptor desc) throws UtilException {
    if (isNativeLittleEndian()) QTUtils.endianFlip(a, offset_a, b, offset_b, desc);
  }
  public static void flipNativeToLittleEndian(Object a, int offset_a, Object b, int  offset_b, EndianDescriptor desc) throws UtilException {
    if (isNativeBigEndian()) QTUtils.endianFlip(a, offset_a, b, offset_b, desc);
  }
  public static void flipLittleEndianToNative(Object a, int offset_a, Object b, int  offset_b, EndianDescriptor desc) throws UtilException {
    if (isNativeBigEndian()) QTUtils.endianFlip(a, offset_a, b, offset_b, desc);
  }
}
