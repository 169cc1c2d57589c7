/*
 * Holds a string in a native handle as either a zero-terminated C string or a length-prefixed
 * Pascal string, chosen by strFormat. The public constructor allocates one byte more than the
 * string length and writes the text in the chosen format. fromCodecName wraps a handle read out of
 * a CodecName. toJavaString and fromJavaString read and rewrite the contents by the same format
 * flag.
 */
package quicktime.util;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.image.CodecName;

public class StringHandle extends QTHandleRef implements QuickTimeLib {
	private static Object linkage = QTNative
			.linkNativeMethods(StringHandle.class);
	public static final int kCStringFormat = 1;
	public static final int kPStringFormat = 2;
	private int strFormat;

	public static StringHandle fromCodecName(CodecName name) {
		// Takes the int at offset 40 of the CodecName as the handle and wraps it as a Pascal
		// string owned by the name.
		int theString = getIntFromPointer(QTObject.ID(name), 40);

		return new StringHandle(theString, name, kPStringFormat);
	}

	public StringHandle(String string, int format) throws QTException {
		// The extra byte holds the C terminator or the Pascal length byte.
		super(string.length() + 1, false);

		this.strFormat = format;

		if (this.strFormat == kCStringFormat)
			setCStringAt(0, string.length(), string);
		else if (this.strFormat == kPStringFormat) {
			// A Pascal length byte cannot count past 255, so longer strings are rejected with
			// paramErr.
			if (string.length() > 255) {
				throw new QTException(Errors.paramErr);
			}

			setPStringAt(0, string.length(), string);
		} else {
			throw new QTException(Errors.paramErr);
		}
	}

	protected StringHandle(int id, Object owner, int format) {
		super(id, owner, false);

		this.strFormat = format;
	}

	public int getStringLength() {
		// Subtracts the terminator or length byte from the handle size.
		return getSize() - 1;
	}

	public int getFormat() {
		return this.strFormat;
	}

	public String toJavaString() throws UtilException {
		// Any format other than kCStringFormat is read as a Pascal string.
		if (this.strFormat == kCStringFormat) {
			return getCStringAt(0);
		}

		return getPStringAt(0);
	}

	public void fromJavaString(String s) throws UtilException {
		if (this.strFormat == kCStringFormat) {
			setCStringAt(0, getSize() - 1, s);
		} else {
			// Pascal strings are cut to at most 255 bytes, or to the handle size less the length
			// byte if that is smaller.
			int len = 255 > getSize() - 1 ? getSize() - 1 : 255;

			setPStringAt(0, len, s);
		}
	}

	public String toString() {
		String s = "[]";
		try {
			s = "[" + toJavaString() + "]";
		} catch (UtilException u) {
		}
		return getClass().getName() + s;
	}

	private static native int getIntFromPointer(int ptr, int offset);
}
