/*
 * Forwards text-media operations to native functions through the handler's _ID(): adding text and
 * hilite samples, searching text, hiliting, and setting drop-shadow sample data. One-element
 * arrays act as out-parameters, and each native status code goes to StdQTException.checkError.
 * Only adding a text sample switches the current graphics world to the scratch one under a shared
 * lock; the previous world is restored on the Mac OS paths.
 */
package quicktime.std.movies.media;

import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDColor;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;
import quicktime.std.StdQTException;
import quicktime.util.QTPointerRef;

/**
  * TextMedia handler class.
  */
public final class TextMediaHandler extends VisualMediaHandler implements QuickTimeLib {

    // binds the native methods declared below
    private static Object linkage = QTNative.linkNativeMethods(TextMediaHandler.class);

	TextMediaHandler(int nativeHandle, Object handle) {			
		super(nativeHandle, handle);
	}
	
    public int addTextSample(QTPointerRef thePtr, int textDescription, int size, 
			   int fontNumber, QDColor textColor, QDColor backColor, 
			   int textJustification, QDRect textBox, int displayFlags, 
			   int scrollDelay, int hiliteStart, int hiliteEnd,
			   QDColor rgbHiliteColor, int theTime) 
		throws StdQTException	{

		// Out-parameter filled by the native call; its element 0 is returned.
		int[] sampleID = new int[1];
	
        final int savedPort[] = { 0 };
        final int savedDevice[] = { 0 };
		int err;
		
	    // Holding globalsLock keeps other threads from changing the current graphics world between
	    // the save, the switch to scratch and the restore.
	    synchronized(QTNative.globalsLock) {
			// on OS types 1 and 4 the current graphics world is saved and restored around the call
			if (QTSession.isCurrentOS(QTSession.kMacOS) || 
	        	QTSession.isCurrentOS(QTSession.kMacOSX)) {        	
				GetGWorld(savedPort, savedDevice);
			}	
			// The sample is added while the scratch graphics world is current.
			SetGWorld(QTObject.ID(QDGraphics.scratch), 0);		
			// textBox and thePtr are dereferenced without checks, so they must be non-null; null
			// colors are sent as null. Int arguments cast to short keep only their low 16 bits, so
			// a hiliteStart of 70000 arrives as 4464.
			err = TextMediaAddTextSample(_ID(),
													  QTObject.ID(thePtr), 
													  thePtr.getSize(),
													  (short)textDescription,
													  (short)size,
													  (short)fontNumber,
													  textColor != null ? textColor.getRGBColor() : null,
													  backColor != null ? backColor.getRGBColor() : null,
													  (short)textJustification,
													  textBox.getRect(),
													  displayFlags,
													  scrollDelay,
													  (short)hiliteStart,
													  (short)hiliteEnd,
													  rgbHiliteColor != null ? 
                                                      rgbHiliteColor.getRGBColor() : null,
													  theTime,
													  sampleID);
	
			if (QTSession.isCurrentOS(QTSession.kMacOS) || 
				QTSession.isCurrentOS(QTSession.kMacOSX)) {
				SetGWorld(savedPort[0], savedDevice[0]);
			}
		}
		// The error is checked only after the lock is released and the world restored, so a
		// failure cannot skip the restore.
		StdQTException.checkError(err);
		return sampleID[0];
	}

    private int addHiliteSample(int hiliteStart, int hiliteEnd, QDColor qdc, int duration) throws StdQTException {
        int[] sampleID = new int[1];
    	// Uses the same out-parameter pattern without the graphics-world switch; a null color is
    	// sent as null.
    	StdQTException.checkError(TextMediaAddHiliteSample(_ID(), (short)hiliteStart, (short)hiliteEnd, qdc != null ? qdc.getRGBColor() : null, duration, sampleID));
		return sampleID[0];
    }

    /**
     * Searches the text for thePtr with findFlags, from startTime on; the parameters follow the
     * native order, flags then start time.
     */
    public FoundTextInfo findNextText(QTPointerRef thePtr, int findFlags,
									  int startTime) 
		throws StdQTException {
        int[] foundTime = new int[1];
        int[] foundDuration = new int[1];	
		int[] offset = new int[1];
    	// The three out-arrays are read back into a FoundTextInfo in found time, duration and
    	// offset order.
    	StdQTException.checkError(TextMediaFindNextText(_ID(), QTObject.ID(thePtr), thePtr.getSize(),
											   (short)findFlags, startTime,
				foundTime, foundDuration, offset));
		return new FoundTextInfo(foundTime[0], foundDuration[0], offset[0]);
    }

    public void hiliteTextSample(int sampleDescIndex, 
								 int hiliteStart, 
								 int hiliteEnd, 
								 QDColor rgbHiliteColor) 
		throws StdQTException {
        // Only the hilite bounds are narrowed to short; sampleDescIndex goes through as an int.
        StdQTException.checkError(TextMediaHiliteTextSample(
			_ID(), sampleDescIndex, (short)hiliteStart, (short)hiliteEnd,
			rgbHiliteColor != null ? rgbHiliteColor.getRGBColor() : null));
    }

    public void setDropShadowOffset(QDPoint qdp) throws StdQTException {
    	int[] value = new int[1];
		// The point is packed into one int by getPoint and sent as a one-element array along with
		// a type code.
		value[0] = qdp.getPoint();
        // 'drpo'
		StdQTException.checkError(TextMediaSetTextSampleData(_ID(), value, 1685221487));
    }
	
	public void setDropShadowTranslucency(int t) throws StdQTException {
    	int[] value = new int[1];
		// The translucency value is sent unchanged as a one-element array, tagged with its own
		// type code.
		value[0] = t;
        // 'drpt'
		StdQTException.checkError(TextMediaSetTextSampleData(_ID(), value, 1685221492));
    }

    private static native void GetGWorld(int[] port, int[] device);

    private static native void SetGWorld(int port, int device);

    private static native int TextMediaAddTextSample(int mh, int textPtr, int size, short textDescription,
            short fontSize, short fontNumber, byte[] textColor, byte[] backColor, short textJustification,
            byte[] textBox, int displayFlags, int scrollDelay, short hiliteStart, short hiliteEnd,
            byte[] rgbHiliteColor, int duration, int[] sampleTime);

    private static native int TextMediaAddHiliteSample(int mh, short hiliteStart, short hiliteEnd,
            byte[] rgbHiliteColor, int duration, int[] sampleTime);

    private static native int TextMediaFindNextText(int mh, int text, int size, short findFlags, int startTime,
            int[] foundTime, int[] foundDuration, int[] offset);

    private static native int TextMediaHiliteTextSample(int mh, int sampleTime, short hiliteStart,
            short hiliteEnd, byte[] rgbHiliteColor);

    private static native int TextMediaSetTextSampleData(int mh, int[] data, int dataType);
}
