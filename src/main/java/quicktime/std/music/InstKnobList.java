package quicktime.std.music;

import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;

/**
 * Layout: knob count at 0, flags at 4, then one 8-byte number/value pair per knob from offset 8,
 * all big-endian.
 */
public final class InstKnobList extends QTByteObject
{
  private static final int kNativeSize = 16;

  public InstKnobList() {
    super(kNativeSize);

    // set knob count = 1
    setIntAt(0,EndianOrder.flipNativeToBigEndian32(1));
    // knob flags = 1
    setKnobFlags(1);
    // set id = 1
    setIntAt(8,EndianOrder.flipNativeToBigEndian32(1));
    // set val = 1
    setIntAt(12,EndianOrder.flipNativeToBigEndian32(1));
  }

  public InstKnobList(int knobFlags,InstKnob[] knobs) {
    // Size is the 8-byte header plus 8 bytes per knob, e.g. 3 knobs give 32 bytes; a null array
    // throws.
    super(8 + 8 * knobs.length);

    // set knob count
    setIntAt(0,EndianOrder.flipNativeToBigEndian32(knobs.length));
    // knob flags
    setKnobFlags(knobFlags);

    // set knobs
    for (int i = 0;i < knobs.length;i++)
      setKnob(i,knobs[i]);
  }

  public int getKnobCount() {
    return EndianOrder.flipBigEndianToNative32(getIntAt(0));
  }

  public int getKnobFlags() {
    return EndianOrder.flipBigEndianToNative32(getIntAt(4));
  }

  public void setKnobFlags(int v) {
    setIntAt(4,EndianOrder.flipNativeToBigEndian32(v));
  }

  /**
   * Copies the knob's number and value as returned by its getters, converted to big-endian order;
   * index must lie within the knob count.
   */
  public void setKnob(int index,InstKnob knob) {
    setIntAt(8 + index * 8,EndianOrder.flipNativeToBigEndian32(knob.getNumber()));
    setIntAt(12 + index * 8,EndianOrder.flipNativeToBigEndian32(knob.getValue()));
  }

  public InstKnob getKnob(int index) {
    InstKnob knob = new InstKnob();
    // Raw ints are passed through the unflipped setters, so the bytes are copied as they are.
    knob._setNumber(getIntAt(8 + index * 8));
    knob._setValue(getIntAt(12 + index * 8));
    return knob;
  }
}
