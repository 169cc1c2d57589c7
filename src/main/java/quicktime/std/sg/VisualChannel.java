/*
 * Abstract base for sequence grabber channels that have on-screen geometry, adding bounds, clip
 * region and transformation matrix to SGChannel. Each setter hands the channel id and a byte view
 * of the value to a native routine, and each getter creates an empty QDRect or Matrix whose bytes
 * the native call fills in place. Every native result code passes through
 * StdQTException.checkError.
 */
package quicktime.std.sg;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.image.Matrix;

public abstract class VisualChannel extends SGChannel implements QuickTimeLib
{
    static Class visualChannelClass;

    /**
     * Binds this class's native methods when the class loads, caching the Class through loadClass.
     */
    private static Object linkage = QTNative.linkNativeMethods((visualChannelClass == null) ? (visualChannelClass = loadClass("quicktime.std.sg.VisualChannel")) : visualChannelClass);

    VisualChannel(int id, SequenceGrabber sg) throws StdQTException
    {
        super(id, sg);
    }

    VisualChannel(SequenceGrabber sg, int inputType) throws StdQTException
    {
        super(sg, inputType);
    }

    /**
     * bounds must not be null, because its byte form is read before the native call.
     */
    public void setBounds(QDRect bounds) throws StdQTException
    {
        StdQTException.checkError(SGSetChannelBounds(_ID(), bounds.getRect()));
    }

    public QDRect getBounds() throws StdQTException
    {
        QDRect bounds = new QDRect();
        StdQTException.checkError(SGGetChannelBounds(_ID(), bounds.getRect()));
        return bounds;
    }

    public void setClip(Region rgn) throws StdQTException
    {
        StdQTException.checkError(SGSetChannelClip(_ID(), QTObject.ID(rgn)));
    }

    public Region getClip() throws QTException
    {
        // The clip is built by a Region factory from this channel rather than through a native
        // call in this class.
        return Region.fromVideoChannel(this);
    }

    public void setMatrix(Matrix m) throws StdQTException
    {
        // A null matrix is passed to the native routine as a null byte array.
        StdQTException.checkError(SGSetChannelMatrix(_ID(), (m == null) ? null : m.getBytes()));
    }

    public Matrix getMatrix() throws StdQTException
    {
        Matrix m = new Matrix();
        StdQTException.checkError(SGGetChannelMatrix(_ID(), m.getBytes()));
        return m;
    }

    private static native int SGSetChannelBounds(int channel, byte[] bounds);
    private static native int SGGetChannelBounds(int channel, byte[] bounds);
    private static native int SGSetChannelClip(int channel, int rgn);
    private static native int SGSetChannelMatrix(int channel, byte[] m);
    private static native int SGGetChannelMatrix(int channel, byte[] m);

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static linkage initializer
     * can use it.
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
