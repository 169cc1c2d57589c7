/*
 * Wraps a native video digitizer component, forwarding each operation to a static native VD
 * routine with the id from _ID() and passing its result code to StdQTException.checkError. Values
 * the native side returns come back through one-element arrays or, for digitizer info, a byte
 * buffer filled in place. Instances come either from opening a component by subtype or, inside
 * this package, from makeVideoDigitizer wrapping an id the caller already holds. Input numbers and
 * states cross the native boundary as shorts.
 */
package quicktime.std.sg;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.comp.Component;

public final class VideoDigitizer extends Component implements QuickTimeLib
{
    static Class videoDigitizerClass;

    /**
     * Binds this class's native methods when the class loads, caching the Class through loadClass.
     */
    private static Object linkage = QTNative.linkNativeMethods((videoDigitizerClass == null) ? (videoDigitizerClass = loadClass("quicktime.std.sg.VideoDigitizer")) : videoDigitizerClass);

    /**
     * Returns null for id 0 instead of wrapping it, so callers can pass a missing native id
     * straight through.
     */
    static VideoDigitizer makeVideoDigitizer(int id, Object owner)
    {
        return (id == 0) ? null : new VideoDigitizer(id, owner);
    }

    /**
     * Wraps an existing id together with its owner rather than opening a new component.
     */
    private VideoDigitizer(int id, Object owner)
    {
        super(id, owner);
    }

    public VideoDigitizer() throws QTException
    {
        this(0);
    }

    /**
     * Opens a component of the video digitizer type with the given subtype.
     */
    public VideoDigitizer(int subType) throws QTException
    {
        // component type 'vdig'
        super(1986618471, subType);
    }

    /**
     * The native short count is widened to int on return.
     */
    public int getNumberOfInputs() throws StdQTException
    {
        short[] nInputs = { 0 };
        StdQTException.checkError(VDGetNumberOfInputs(_ID(), nInputs));
        return nInputs[0];
    }

    /**
     * input is narrowed to a short, so for example 65536 becomes 0.
     */
    public void setInput(int input) throws StdQTException
    {
        StdQTException.checkError(VDSetInput(_ID(), (short)input));
    }

    public int getInput() throws StdQTException
    {
        short[] input = { 0 };
        StdQTException.checkError(VDGetInput(_ID(), input));
        return input[0];
    }

    public void setClipRgn(Region rgn) throws StdQTException
    {
        StdQTException.checkError(VDSetClipRgn(_ID(), QTObject.ID(rgn)));
    }

    public void clearClipRgn(Region rgn) throws StdQTException
    {
        StdQTException.checkError(VDClearClipRgn(_ID(), QTObject.ID(rgn)));
    }

    /**
     * The boolean is sent as a short of 1 or 0.
     */
    public void setClipState(boolean tf) throws StdQTException
    {
        StdQTException.checkError(VDSetClipState(_ID(), (short)(tf ? 1 : 0)));
    }

    public boolean getClipState() throws StdQTException
    {
        short[] clipState = { 0 };
        StdQTException.checkError(VDGetClipState(_ID(), clipState));
        // Any nonzero native state counts as clipping on.
        return clipState[0] != 0;
    }

    public DigitizerInfo getDigitizerInfo() throws StdQTException
    {
        DigitizerInfo di = new DigitizerInfo();
        // The native call writes directly into the byte buffer behind the new DigitizerInfo, which
        // is then returned.
        StdQTException.checkError(VDGetDigitizerInfo(_ID(), di.getBytes()));
        return di;
    }

    public int getInputFormat(int input) throws StdQTException
    {
        short[] format = { 0 };
        // Both the input index and the returned format pass through shorts.
        StdQTException.checkError(VDGetInputFormat(_ID(), (short)input, format));
        return format[0];
    }

    public void setInputStandard(int inputStandard) throws StdQTException
    {
        StdQTException.checkError(VDSetInputStandard(_ID(), (short)inputStandard));
    }

    private static native int VDGetNumberOfInputs(int id, short[] inputs);
    private static native int VDSetInput(int id, short input);
    private static native int VDGetInput(int id, short[] input);
    private static native int VDSetClipRgn(int id, int rgn);
    private static native int VDClearClipRgn(int id, int rgn);
    private static native int VDSetClipState(int id, short clipState);
    private static native int VDGetClipState(int id, short[] clipState);
    private static native int VDGetDigitizerInfo(int id, byte[] info);
    private static native int VDGetInputFormat(int id, short input, short[] format);
    private static native int VDSetInputStandard(int id, short inputStandard);

    /**
     * Turns a missing class into NoClassDefFoundError so the static field initializer can call
     * this without a checked exception.
     */
    static Class loadClass(String cName)
    {
        try {
            return Class.forName(cName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
