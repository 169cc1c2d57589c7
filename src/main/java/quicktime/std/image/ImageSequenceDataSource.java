/*
 * Wraps a native data source attached to one input and output of a CDSequence, so that encoded
 * image data can be fed into the sequence and the sequence told when that data changes. The longer
 * constructor creates a new source from a data handle, and the shorter one fetches an existing
 * source; either way the native id becomes the QTObject id. setSourceData passes the image to one
 * of three native overloads chosen by its concrete type. After a successful dispose, the isValid
 * flag makes both data methods throw paramErr.
 */
package quicktime.std.image;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.util.ByteEncodedImage;
import quicktime.util.EncodedImage;
import quicktime.util.IntEncodedImage;
import quicktime.util.QTHandleRef;
import quicktime.util.RawEncodedImage;

/**
	A connection between an image process and an external data source.
*/
public final class ImageSequenceDataSource extends QTObject
						 implements QuickTimeLib {
	static Object linkage = QTNative.linkNativeMethods(ImageSequenceDataSource.class);	

	/* used to prevent after-dispose invocation of changedSourceData() and setSourceData() */
	private boolean isValid = true;

	/**
		Creates an image sequence data source component
	*/
	private static int allocate(CDSequence sequence, int inputNumber,
								int outputNumber, QTHandleRef data) 
					throws StdQTException {
		// One-element array used as an out-parameter that the native call fills with the new
		// source id.
		int []id = new int[1];
		StdQTException.
			checkError(CDSequenceNewDataSource(ID(sequence), id,
				inputNumber, outputNumber, ID(data), 0, 0));
		// Reached only when checkError did not throw, so the id was written by a successful call.
		return id[0];
	}

	/**
	 * Same out-parameter pattern, but it fetches the source already tied to this input and output
	 * instead of creating one.
	 */
	private static int allocate(CDSequence sequence, int inputNumber,
								int outputNumber)
					throws StdQTException {
		int []id = new int[1];
		StdQTException.
			checkError(CDSequenceGetDataSource(ID(sequence), id,
				inputNumber, outputNumber));
		return id[0];
	}

	public ImageSequenceDataSource(CDSequence cdsequence, int inputNumber,
	 							   int outputNumber, QTHandleRef dataH)
		throws QTException { 
		super(allocate(cdsequence, inputNumber, outputNumber, dataH));
	}

	public ImageSequenceDataSource(CDSequence cdsequence, int inputNumber,
								   int outputNumber) throws QTException { 
		super(allocate(cdsequence, inputNumber, outputNumber));
	}

	/**
		Notifies a CDSequence that the data from the data source
		has changed.
	*/
	public void changedSourceData() throws StdQTException {
		if (!isValid) throw new StdQTException(Errors.paramErr);
		StdQTException.checkError(CDSequenceChangedSourceData(_ID()));
	}

	/**
		Sets the data source for an image sequence data source component		
	*/
	public void setSourceData(EncodedImage data) throws StdQTException {
		if (!isValid) throw new StdQTException(Errors.paramErr);
		// Defaults to paramErr, so a null image or an unrecognised EncodedImage subclass makes no
		// native call and throws below.
		short err = Errors.paramErr;
		if (data instanceof ByteEncodedImage)
			err = CDSequenceSetSourceData(_ID(),
						((ByteEncodedImage)data).getBytes(), data.getSize());
		else if (data instanceof IntEncodedImage)
			err = CDSequenceSetSourceData(_ID(),
						((IntEncodedImage)data).getInts(), data.getSize());
		else if (data instanceof RawEncodedImage)
			err = CDSequenceSetSourceData(_ID(),
						ID((RawEncodedImage)data), data.getSize());
		StdQTException.checkError(err);
	}

	/**
		Releases an image sequence data source component
	*/
	public void dispose() throws StdQTException {
		StdQTException.checkError(CDSequenceDisposeDataSource(_ID()));
		// Cleared only after a successful native dispose; if disposal fails, checkError throws
		// first and the object stays usable.
		isValid = false;
	}

	/**
	 * allocate always passes 0 for flags and quality.
	 */
	private static native short CDSequenceNewDataSource(int s, int []id, 
							int ident, int outputNum, int data, int flags,
							int quality);
	private static native short CDSequenceGetDataSource(int s, int []id,
							int ident, int outputNum);
	private static native short CDSequenceChangedSourceData(int sourceID);
	private static native short CDSequenceSetSourceData(int sourceID,
							byte[] data, int dataSize);
	private static native short CDSequenceSetSourceData(int sourceID,
							int[] data, int dataSize);
	/**
	 * Takes the RawEncodedImage's native id rather than an array.
	 */
	private static native short CDSequenceSetSourceData(int sourceID,
							int data, int dataSize);
	private static native short CDSequenceDisposeDataSource(int sourceID);
}
