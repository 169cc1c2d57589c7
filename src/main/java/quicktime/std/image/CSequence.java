package quicktime.std.image;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.ColorTable;
import quicktime.qd.QDException;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.std.StdQTException;
import quicktime.util.ByteEncodedImage;
import quicktime.util.EncodedImage;
import quicktime.util.IntEncodedImage;
import quicktime.util.RawEncodedImage;

/**
 * CSequence represents an image compression sequence.
 */
public final class CSequence extends CDSequence implements QuickTimeLib {
    static {
        // Links native methods once, caching the Class object in csequenceClass.
        linkage = QTNative.linkNativeMethods(CSequence.csequenceClass == null? (csequenceClass = classForName("quicktime.std.image.CSequence")) : CSequence.csequenceClass);
    }
    private static Object linkage;

	/**
	 * Shared across all instances, so every use is confined to blocks synchronized on
	 * QTNative.globalsLock.
	 */
	private static final int[]					savedPort 				= new int[] { 0 };
	private static final int[]					savedDevice 			= new int[] { 0 };

	// hands the description created in begin() over to the constructor on the same thread
	private static final ThreadLocal<ImageDescription> csImageDescription = new ThreadLocal<>();

	static Class csequenceClass;
	/**
	 * Constructs a Compression sequence for a given GWorld ,rectangular area
	 * and codec type.
	 * This constructor results in a ImageDescription object which allows
	 * you to inquire for example about the image dimensions or the sub type.
	 */
	public CSequence(QDGraphics port, QDRect rect, int codecType, CodecComponent codec, int spatialQuality, int temporalQuality, int maxSize, int frameRate) throws QTException {
		this(port, rect, 0, codecType, codec, spatialQuality, temporalQuality, maxSize, null, frameRate);
	}
	
	/**
	 * Constructs a Compression sequence for a given GWorld ,rectangular area
	 * and codec type. This constructor results in a ImageDescription object
	 * which allows you to inquire for example about the image dimensions
	 * or the sub type. 
	 */
    public CSequence(QDGraphics port, QDRect rect, int depth, int codecType, CodecComponent codec, int spatialQuality, int temporalQuality, int maxSize, ColorTable colorTable, int frameRate) throws QTException {
		// begin() must run inside the super call so the new sequence id is passed to CDSequence;
		// it also leaves the image description in csImageDescription.
		super(begin(port, rect, depth, codecType, codec, spatialQuality, temporalQuality, maxSize, colorTable, frameRate), port);
		mImageDescription = csImageDescription.get(); 
		// Cleared so a later construction cannot pick up this sequence's description.
		csImageDescription.remove();
    }

    private static int begin(QDGraphics port, QDRect rect, int depth, int codecType, CodecComponent codec, int spatialQuality, int temporalQuality, int maxSize, ColorTable colorTable, int frameRate) throws QTException {
        short returnCode = 0;
        // A null port or rect is rejected with error -50 before any graphics state is changed.
        if ((port == null) || (rect == null)) throw new QTException(Errors.paramErr);
        
        int[] csSequence = new int[] {0};
        // The current graphics world is a process-wide global, so the save, switch, call and
        // restore steps must not interleave with another thread.
        synchronized (QTNative.globalsLock) {
	        // save the current graphics world and restore it afterwards
	        if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
	            GetGWorld(savedPort, savedDevice);
	        }
			SetGWorld(QTObject.ID(port), 0);

	        csImageDescription.set(new ImageDescription(0));

	        // The mask pixmap and mask rectangle are always passed as 0 and null. depth and
	        // frameRate are cast to short, so values beyond 16 bits wrap around.
	        returnCode = CompressSequenceBegin(csSequence,
	        								   QTObject.ID(port.getPixMap()),
	        								   0,	// mask pix map
	        								   rect.getRect(),
	        								   null, 	// mask rectangle
	        								   (short)depth,
	        								   codecType,
	        								   QTObject.ID(codec),
	        								   spatialQuality,
	        								   temporalQuality,
	        								   maxSize,
	        								   QTObject.ID(colorTable),
	        								   (short)frameRate,
	        								   QTObject.ID(csImageDescription.get()));
	        if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
	    		SetGWorld(savedPort[0], savedDevice[0]);
	    	}
        }

		// The error is checked only after the lock is released and the graphics world restored, so
		// a failure never leaves the port switched.
		StdQTException.checkError(returnCode);
		return csSequence[0];
    }

	/**
	 * Specifies the procedure to call and reference constant to use while the
	 * image is being compressed. Not implemented.
	 */
	private void setFlushProc(Object pFlushProc, int refCon) {
	}


	public CompressedFrameInfo compressFrame(QDGraphics port, QDRect rect, int options, EncodedImage data) throws StdQTException, QDException {
		// Dispatches on the runtime type of the image; any other EncodedImage subclass, or null,
		// is rejected with error -50.
		if (data instanceof  RawEncodedImage) return compressFrame(port, rect, options, (RawEncodedImage) data);
		else if (data instanceof IntEncodedImage) return compressFrame(port, rect, options, (IntEncodedImage) data);
		else if (data instanceof ByteEncodedImage) return compressFrame(port, rect, options, (ByteEncodedImage) data);
		throw new StdQTException(Errors.paramErr);
	}

    public CompressedFrameInfo compressFrame(QDGraphics port, QDRect rect, int options, IntEncodedImage data) throws StdQTException {
        int[] dataSize = new int[1];
        byte[] similarity = new byte[1];
        short returnCode = 0;
        if ((port == null) || (rect== null)) throw new StdQTException(Errors.paramErr);
        
		synchronized (QTNative.globalsLock) {
        	if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
            	GetGWorld(savedPort, savedDevice);
        	}
        
			SetGWorld(QTObject.ID(port), 0);

			// The source image comes from the port's pixmap; the compressed output goes into data,
			// and its size and similarity are written to the one-element arrays.
			returnCode = CompressSequenceFrame(_ID(), QTObject.ID(port.getPixMap()), rect.getRect(), (short)options, data.getInts(), dataSize, similarity, 0);
        
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
	  			SetGWorld(savedPort[0], savedDevice[0]);
        	}
		}
        StdQTException.checkError(returnCode);
        return new CompressedFrameInfo(dataSize[0], similarity[0]);
    }

    public CompressedFrameInfo compressFrame(QDGraphics port, QDRect rect, int options, ByteEncodedImage data) throws StdQTException {
        int[] dataSize = new int[1];
        byte[] similarity = new byte[1];
        short returnCode = 0;
        if ((port == null) || (rect== null)) throw new StdQTException(Errors.paramErr);
        
		synchronized (QTNative.globalsLock) {
        	if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
            	GetGWorld(savedPort, savedDevice);
        	}
        
			SetGWorld(QTObject.ID(port), 0);

			// Same sequence as the int overload, with the output written into the byte array.
			returnCode = CompressSequenceFrame(_ID(), QTObject.ID(port.getPixMap()), rect.getRect(), (short)options, data.getBytes(), dataSize, similarity, 0);
        
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
	  			SetGWorld(savedPort[0], savedDevice[0]);
        	}
		}
        StdQTException.checkError(returnCode);
        return new CompressedFrameInfo(dataSize[0], similarity[0]);
    }

    public CompressedFrameInfo compressFrame(QDGraphics port, QDRect rect, int options, RawEncodedImage data) throws StdQTException {
        int[] dataSize = new int[1];
        byte[] similarity = new byte[1];
        short returnCode = 0;
        if ((port == null) || (rect== null)) throw new StdQTException(Errors.paramErr);

		synchronized (QTNative.globalsLock) {
        	if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
            	GetGWorld(savedPort, savedDevice);
        	}
        
        	SetGWorld(QTObject.ID(port), 0);
        	
            // A raw image is passed by its native id rather than as a Java array.
            returnCode = CompressSequenceFrame(_ID(), QTObject.ID(port.getPixMap()), rect.getRect(), (short)options, QTObject.ID(data), dataSize, similarity, 0);

			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
	  			SetGWorld(savedPort[0], savedDevice[0]);
        	}
		}
        StdQTException.checkError(returnCode);
        return new CompressedFrameInfo(dataSize[0], similarity[0]);
    }


	/**
	 * Gets the maximum size that's needed for any given frame of compressed data
	 * (Not necessarily the largest frame that you'll actually get).
	 */
 	public int getMaxCompressionSize(QDGraphics port) throws StdQTException {
		int[] compressedDataSize = new int[1];
		short returnCode = 0;
        if (port == null) throw new StdQTException(Errors.paramErr);

		synchronized (QTNative.globalsLock) {
        	if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
            	GetGWorld(savedPort, savedDevice);
        	}
			SetGWorld(QTObject.ID(port), 0);

			// The result depends on the port's pixmap, so the port is made current for the
			// duration of the query.
			returnCode = GetCSequenceMaxCompressionSize(_ID(), QTObject.ID(port.getPixMap()), compressedDataSize);

			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
	  			SetGWorld(savedPort[0], savedDevice[0]);
        	}
		}
		StdQTException.checkError(returnCode);
		
		return compressedDataSize[0];
 	}


    /**
     * You can use this method to set either the spatial or temporal quality factor of an image-compression sequence.
     */
 	public void setQuality(int spatialQuality, int temporalQuality) throws StdQTException {
 		StdQTException.checkError(
 			SetCSequenceQuality(_ID(), spatialQuality, temporalQuality)
 		);
 	}


    /**
     * Sets the frame rate for key frames.
     */
 	public void setKeyFrameRate(int keyFrameRate) throws StdQTException {
 		StdQTException.checkError(
 			SetCSequenceKeyFrameRate(_ID(), keyFrameRate)
 		);
 	}


    /**
     * Gets the frame rate for key frames.
     */
 	public int getKeyFrameRate() throws StdQTException {
 		int[] keyFrameRate = new int[1];
 		StdQTException.checkError(
 			GetCSequenceKeyFrameRate(_ID(), keyFrameRate)
 		);
 		return keyFrameRate[0];
 	}


    /**
     * Use this method to set the current frame number in an image-compression sequence.
     */
 	public void setFrameNumber(int frameNumber) throws StdQTException {
 		StdQTException.checkError(
 			SetCSequenceFrameNumber(_ID(), frameNumber)
 		);
 	}


    /**
     * Use this method to obtain the current frame number in an image-compression sequence.
     */
 	public int getFrameNumber() throws StdQTException {
 		int[] frameNumber = new int[1];
 		StdQTException.checkError(
 			GetCSequenceFrameNumber(_ID(), frameNumber)
 		);
 		return frameNumber[0];
 	}


	/**
	 * You can use this method to set the previous frame buffer for an image-compression sequence.
	 */
 	public void setPrev(QDGraphics prevBuffer, QDRect previousBufferMask) throws StdQTException {
        short returnCode = 0;

        if (prevBuffer == null) throw new StdQTException(Errors.paramErr);

		synchronized (QTNative.globalsLock) {
        	if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
            	GetGWorld(savedPort, savedDevice);
        	}
        
			SetGWorld(QTObject.ID(prevBuffer), 0);

			// A null mask rectangle is passed through as null.
			returnCode = SetCSequencePrev(_ID(), QTObject.ID(prevBuffer.getPixMap()),
				(previousBufferMask != null ? previousBufferMask.getRect() : null));

			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
	  			SetGWorld(savedPort[0], savedDevice[0]);
        	}
		}
		StdQTException.checkError(returnCode);
 	}


	/**
	 *  Obtains the previous frame for an image-compression sequence as a QDGraphics instance.
	 */
 	public QDGraphics prevBuffer() throws StdQTException {
		return QDGraphics.fromCSequence(this);
	}


	/**
	 * You can use this method to set the datarate request values to your image compression sequence.
	 */
	public void setDataRateParams(DataRateParams params) throws StdQTException {
		// The parameters go down as raw native bytes; a null params argument throws before any
		// native call.
		StdQTException.checkError(
			SetCSequenceDataRateParams(_ID(), params.getBytes())
		);
	}


	/**
	 * Call this method to get the current datarate request values your image compression sequence.
	 */
	public DataRateParams getDataRateParams() throws StdQTException {
		DataRateParams params = new DataRateParams();
		StdQTException.checkError(
			GetCSequenceDataRateParams(_ID(), params.getBytes())
		);
		return params;
	}


	/**
	 *  You can use this method to adjust the size of buffering for packets in an
	 *  image-compression sequence.
	 */
	public void setPreferredPacketSize(int numberOfBytes) throws StdQTException {
		StdQTException.checkError(
			SetCSequencePreferredPacketSize(_ID(), numberOfBytes)
		);
	}


    private static native short CompressSequenceBegin(int[] seqID, int srcPixMap, int maskPixMap, byte[] srcRect, byte[] maskRect,
                                                     short colorDepth, int codecType, int codec, int spatialQuality, int temporalQuality,
                                                     int dataRate, int colorTablePtr, short frameRate, int imageDescHandle);

    private static native short CompressSequenceFrame(int seqID, int srcPixMap, byte[] srcRect, short codecFlags,
                                               byte[] pCompressedData, int[] dataSize, byte[] similarity, int unused);

    private static native short CompressSequenceFrame(int seqID, int srcPixMap, byte[] srcRect, short codecFlags,
                                               int imageHandle, int[] dataSize, byte[] similarity, int unused);

    private static native short CompressSequenceFrame(int seqID, int srcPixMap, byte[] srcRect, short codecFlags,
                                               int[] data, int[] dataSize, byte[] similarity, int unused);

    private static native short GetCSequenceMaxCompressionSize(int seqID, int pixMap, int[] maxSize);

    private static native short SetCSequenceQuality(int seqID, int spatialQuality, int temporalQuality);

    private static native short SetCSequenceKeyFrameRate(int seqID, int keyFrameRate);

    private static native short GetCSequenceKeyFrameRate(int seqID, int[] keyFrameRate);

    private static native short SetCSequenceFrameNumber(int seqID, int frameNumber);

    private static native short GetCSequenceFrameNumber(int seqID, int[] frameNumber);

    private static native short SetCSequencePrev(int seqID, int prevBuffer, byte[] previousBufferMask);

    private static native short SetCSequenceDataRateParams(int seqID, byte[] params);

    private static native short GetCSequenceDataRateParams(int seqID, byte[] params);

    private static native short SetCSequencePreferredPacketSize(int seqID, int numberOfBytes);

    private static native void SetGWorld(int port, int gdh);
    private static native void GetGWorld(int[] port, int[] gdh);
    static Class classForName(String s) {
    	try	{
    		return java.lang.Class.forName(s);
    	} catch (ClassNotFoundException cnfe)	{
    		throw new NoClassDefFoundError(cnfe.getMessage());
    	}
    }
}
