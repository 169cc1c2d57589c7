package quicktime.std.image;

import quicktime.util.QTByteObject;

/**
 * An ICMFrameTimeRecord: when and at what rate a frame is decompressed (see
 * DSequence.decompressFrameWhen). The 48-byte native record holds the 64-bit value at offset 0,
 * the scale at 8, the time base at 12, the duration at 16, the rate at 20, the record size at 24,
 * the frame number at 28, the flags at 32, the virtual start time at 36 and the virtual duration
 * at 44.
 */
public final class ICMFrameTime extends QTByteObject {

  public static final int kNativeSize = 48;

  /**
   * A cleared record that carries its own size, as the Image Compression Manager requires.
   */
  public ICMFrameTime() {
    super(kNativeSize);
    // Only the size is written here; every other field stays zero until its setter runs.
    setIntAt(24, kNativeSize);
  }

  public void setValue(long value) {
    // The 64-bit value fills offsets 0 to 7, so the scale starts at 8.
    setLongAt(0, value);
  }

  public void setScale(int scale) {
    setIntAt(8, scale);
  }

  public void setDuration(int duration) {
    setIntAt(16, duration);
  }

  public void setFrameNumber(int frameNumber) {
    setIntAt(28, frameNumber);
  }

  public void setVirtualDuration(int virtualDuration) {
    // The last field: 44 plus 4 bytes ends at 48, the native size.
    setIntAt(44, virtualDuration);
  }
}
