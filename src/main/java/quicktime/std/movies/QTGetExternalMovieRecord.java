/*
 * Reads a native 20-byte record in place, each getter taking a 32-bit value at a fixed offset. The
 * target type is at 0, a Pascal-string pointer at 4 and the movie ID at 8. Movie and controller
 * pointers sit at 12 and 16, and are wrapped with this record as owner.
 */
package quicktime.std.movies;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.QTPointerRef;

/**
 * This class defines the QTGetExternalMovieRecord object.
 * QuickTime Values:
 * 	typedef struct QTGetExternalMovieRecord {
	 	int targetType;
	 	unsigned char *movieName;// pstring
	 	int movieID;
		Movie theMovie;
		MovieController theMC;
	} QTGetExternalMovieRecord;
 */

public final class QTGetExternalMovieRecord extends QTPointerRef implements PrimitivesLib {

	private static Object linkage = QTNative.linkNativeMethods(QTGetExternalMovieRecord.qtGetExternalMovieRecordClass == null ? (QTGetExternalMovieRecord.qtGetExternalMovieRecordClass = classForName("quicktime.std.movies.QTGetExternalMovieRecord")) : QTGetExternalMovieRecord.qtGetExternalMovieRecordClass);
	public static final int kNativeSize = 0x14;
	
	QTGetExternalMovieRecord(int ptr, Object owner) {
		super(ptr, kNativeSize, owner);
	}

	public int getTargetType() {
		return getIntAt(0x00);
	}

	public String getMovieName() {		
		int mname = getIntAt(0x04); // pointer to a Pascal string
		// The first byte of the Pascal string is its length. Masking with 0xff keeps it in 0..255,
		// so byte -56 reads as 200. That many bytes, starting at offset 1, form the name.
		int len = getByteFromPointer(mname, 0) & 0xff;

		byte[] name = new byte[len];
		copyPointerToArray(mname, 1, name, 0, len);
		return new String(name);
	}
	
	public int getMovieID() {
		return getIntAt(0x08);
	}

	public Movie getMovie(){
		return new Movie(getIntAt(0x0c), this);
	}

	public MovieController getMovieController(){
		return new MovieController(getIntAt(0x10), this);
	}

	private static native byte getByteFromPointer(int ptr, int ofs);
	private static native void copyPointerToArray(int src, int posInSrc, byte []dst, int posInDst, int len);
	
	static Class qtGetExternalMovieRecordClass;
	static Class classForName(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
