package quicktime.std.qtcomponents;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.qd.QDColor;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;

/**
 * The TCTextOptions class allows for modification of text over Time Code
 * under QuickTime for Java.
 */
public final class TCTextOptions extends QTByteObject implements PrimitivesLib
{
	private static Object linkage = QTNative.
		linkNativeMethods(TCTextOptions.classTCTextOptions == null ? (TCTextOptions.classTCTextOptions = classForName("quicktime.std.qtcomponents.TCTextOptions")) : TCTextOptions.classTCTextOptions);

	/**
	 * Create the standard TCTextOptions object.
	 */
	public TCTextOptions()
	{
		super(kNativeSize);
	}
	
	private void readObject(ObjectInputStream in) throws IOException
	{
		bytes = new byte[kNativeSize];
		in.readFully(getBytes());
		
		// Every field in the 20-byte layout is a 16-bit value, including the color components, so
		// the whole buffer is flipped two bytes at a time.
		for (int i = 0; i < kNativeSize; i+=2)
		{
			short val = getShortFromArray(getBytes(), i);
			val = EndianOrder.flipBigEndianToNative16(val);
			setShortInArray(getBytes(), i, val);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		byte[] bytes = new byte[kNativeSize];
		
		// The flipped values go to a fresh buffer, so the object's own bytes keep native order.
		for (int i = 0; i < kNativeSize; i+=2)
		{
			short val = getShortFromArray(getBytes(), i);
			val = EndianOrder.flipNativeToBigEndian16(val);
			setShortInArray(bytes, i, val);
		}
		
		out.write(bytes);
	}
	
	/**
	 * Font ID of the text font.
	 */
	public int getTXFont()
	{
		return getShortAt(0);
	}
	
	/**
	 * Font ID of the text font.
	 */
	public void setTXFont(int font)
	{
		setShortAt(0, (short)font);
	}

	/**
	 * Text font style.
	 */
	public int getTXFace()
	{
		return getShortAt(2);
	}
	
	/**
	 * Text font style.
	 */
	public void setTXFace(int face)
	{
		setShortAt(2, (short)face);
	}

	/**
	 * Font size in points.
	 */
	public int getTXSize()
	{
		return getShortAt(4);
	}
	
	/**
	 * Font size in points.
	 */
	public void setTXSize(int size)
	{
		setShortAt(4, (short)size);
	}

	/**
	 * Foreground color for the text.
	 */
	public QDColor getForeColor()
	{
		byte[] arr = new byte[6];
		// Foreground color occupies bytes 8 to 13 as three 16-bit components.
		System.arraycopy(getBytes(), 8, arr, 0, 6);
		
		return QDColor.fromArray(arr, 6);
	}
	
	/**
	 * Foreground color for the text.
	 */
	public void setForeColor(QDColor col)
	{
		// Exactly six bytes are copied, so the color array must hold at least six.
		System.arraycopy(col.getRGBColor(), 0, getBytes(), 8, 6);
	}

	/**
	 * Background color for the text.
	 */
	public QDColor getBackColor()
	{
		byte[] arr = new byte[6];
		// Background color occupies bytes 14 to 19, right after the foreground color.
		System.arraycopy(getBytes(), 14, arr, 0, 6);
		
		return QDColor.fromArray(arr, 6);
	}
	
	/**
	 * Background color for the text.
	 */
	public void setBackColor(QDColor col)
	{
		System.arraycopy(col.getRGBColor(), 0, getBytes(), 14, 6);
	}

	private static native short getShortFromArray(byte[] b, int offset);

	private static native void setShortInArray(byte[] b, int offset, short value);

	private static final int kNativeSize = 20;

	static final long serialVersionUID = -7109590438601877043L;

	static Class classTCTextOptions;

static Class classForName(String c){
	try{
		return Class.forName(c);
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
