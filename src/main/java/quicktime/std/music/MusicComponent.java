/*
 * Wraps a music synthesizer component and exposes its per-part settings through native calls. Each
 * getter either fills a fixed-size byte structure (synthesizer and knob descriptions, part names)
 * or converts a returned int. Status codes go through StdQTException.checkError. Two getters
 * decide errors themselves: getKnob inspects the returned value's high half, and getMasterTune
 * treats a negative result as an error.
 */
package quicktime.std.music;

import quicktime.QTException;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.comp.Component;
import quicktime.util.QTUtils;

public final class MusicComponent extends Component implements QuickTimeLib
{
  private static Object linkage =
    QTNative.linkNativeMethods(MusicComponent.class);

  public MusicComponent() throws QTException { this(0); }

  public MusicComponent(int flags) throws QTException
  {
    // component type 'musi'
    super(1836413801,flags);
  }

  /**
   * Wraps an existing component handle; src is passed through to Component.
   */
  MusicComponent(int id,Object src) { super(id,src); }

  private static native int MusicGetDescription(int id,byte[] d);

  public SynthesizerDescription getDescription() throws StdQTException
  {
    SynthesizerDescription d = new SynthesizerDescription();

    // The native call writes straight into the description's backing bytes.
    int ret = MusicGetDescription(_ID(),d.getBytes());

    StdQTException.checkError(ret);

    return d;
  }

  private static native
    int MusicGetPartAtomicInstrument(int id,int part,int[] ai,int flags);

  public AtomicInstrument getPartAtomicInstrument(int part,int flags)
    throws StdQTException
  {
    int[] instID = new int[] { 0 };

    StdQTException.checkError(MusicGetPartAtomicInstrument(_ID(),part,instID,flags));
    // A zero handle with a successful status means the part has no atomic instrument, reported as
    // null. Otherwise the component is passed as the source of the new wrapper.
    if (instID[0] == 0)
      return null;
    return new AtomicInstrument(instID[0],this);
  }

  private static native int MusicGetPartName(int id,int part,byte[] b);
  private static native int MusicSetPartName(int id,int part,byte[] b);
  private static native int MusicGetKnob(int id,int item);
  private static native int MusicSetKnob(int id,int item,int knob);
  private static native int MusicGetMasterTune(int id);
  private static native int MusicSetMasterTune(int id,int knob);
  private static native
    int MusicGetInstrumentKnobDescription(int id,int item,byte[] b);
  private static native int MusicGetDrumKnobDescription(int id,int item,
    byte[] b);
  private static native int MusicGetKnobDescription(int id,int item,byte[] b);

  public int getKnob(int part) throws StdQTException
  {
    int knob = MusicGetKnob(_ID(),part);

    // Because the knob value and error codes share one return, a result whose upper 16 bits equal
    // 0x8000 is raised as an exception instead of being returned.
    if ((knob & 0xffff0000) == 0x80000000 &&
      (knob | 0xffff) != 0)
      throw new StdQTException(knob | 0xffff);

    return knob;
  }

  public void setKnob(int part,int knob) throws StdQTException
  {
    StdQTException.checkError(MusicSetKnob(_ID(),part,knob));
  }

  public String getPartName(int part) throws StdQTException
  {
    // 32 bytes holds a length byte plus up to 31 characters, matching the 0x1f limit used by
    // setPartName.
    byte[] b = new byte[32];

    StdQTException.checkError(MusicGetPartName(_ID(),part,b));
    return QTUtils.PString2String(b,0);
  }

  public void setPartName(int part,String name) throws StdQTException
  {
    StdQTException.checkError(MusicSetPartName(_ID(),part,QTUtils.String2PString(name,0x1f)));
  }

  public void setMasterTune(float val) throws StdQTException
  {
    // Converts the float to 16.16 signed fixed point; for example, 1.5 becomes 0x00018000.
    StdQTException.checkError(MusicSetMasterTune(_ID(),QTUtils.X2Fix(val)));
  }

  public float getMasterTune() throws StdQTException
  {
    int r = MusicGetMasterTune(_ID());

    // Any negative result is thrown as an error, so only non-negative tunings come back as values.
    if (r < 0)
      throw new StdQTException(r);
    return QTUtils.Fix2X(r);
  }

  /**
   * The instrument, drum and general variants differ only in the native call that fills the
   * KnobDescription.
   */
  public KnobDescription getInstrumentKnobDescrption(int knobID)
    throws StdQTException
  {
    KnobDescription k = new KnobDescription();

    StdQTException.checkError(MusicGetInstrumentKnobDescription(_ID(),knobID,k.getBytes()));

    return k;
  }

  public KnobDescription getDrumKnobDescrption(int knobID)
    throws StdQTException
  {
    KnobDescription k = new KnobDescription();

    StdQTException.checkError(MusicGetDrumKnobDescription(_ID(),knobID,k.getBytes()));

    return k;
  }

  public KnobDescription getKnobDescrption(int knobID)
    throws StdQTException
  {
    KnobDescription k = new KnobDescription();

    StdQTException.checkError(MusicGetKnobDescription(_ID(),knobID,k.getBytes()));

    return k;
  }
}
