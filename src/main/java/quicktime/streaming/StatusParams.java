/*
 * Reads a native status record owned elsewhere, received as a raw pointer together with its owner:
 * a status code, a pointer to a C string, a detailed status code and a second string pointer, each
 * 4 bytes wide. Getters read the ints in place and turn the string pointers into Java strings on
 * every call.
 */
package quicktime.streaming;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.QTPointerRef;
import quicktime.util.QTUtils;

/**
 * StatusParams is part of the streaming API, which supports broadcasting video
 * or playing a broadcast locally.
 */

public class StatusParams extends QTPointerRef implements PrimitivesLib {
	StatusParams(int ptr, Object owner) {
		super(ptr, kNativeSize, owner);
	}

	public int getStatus() {
		return getIntAt(kStatusOffset);
	}

	public String getStatusString() {
		return getStringFromPointer(getIntAt(kStatusStringOffset));
	}

	public int getDetailedStatus() {
		return getIntAt(kDetailedStatusOffset);
	}

	public String getDetailedStatusString() {
		return getStringFromPointer(getIntAt(kDetailedStatusStringOffset));
	}

	/**
	 * A zero pointer yields an empty string; otherwise bytes are counted up to the NUL and copied,
	 * so for "ok" followed by a NUL the counter stops at 2 and a 2-byte array is converted.
	 */
	private String getStringFromPointer(int pointer) {
		String s = "";
		if (pointer != 0) {
			int counter = 0;
			while (getByteFromPointer(pointer, counter) != 0)
				counter++; // length up to the null terminator
			byte[] b = new byte[counter];
			copyPointerToArray(pointer, 0, b, 0, counter);
			s = QTUtils.CString2String(b, 0);
		}

		return s;
	}

	private static native byte getByteFromPointer(int pointer, int offset);

	private static native void copyPointerToArray(int pointer, int offset,
			byte[] destination, int destOffset, int size);

	private static final int kStatusOffset = 0;

	private static final int kStatusStringOffset = kStatusOffset + 4;

	private static final int kDetailedStatusOffset = kStatusStringOffset + 4;

	private static final int kDetailedStatusStringOffset = kDetailedStatusOffset + 4;

	public static final int kNativeSize = 20;

	static Class statusParamsClass;

	/**
	 * Linking runs once when the class is initialized, before any native accessor can be called.
	 */
	private static Object linkage = QTNative
			.linkNativeMethods(statusParamsClass == null ? statusParamsClass = loadClass("quicktime.streaming.StatusParams")
					: statusParamsClass);

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
