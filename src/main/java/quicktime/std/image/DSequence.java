package quicktime.std.image;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.qd.PixMap;
import quicktime.qd.QDColor;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.qtcomponents.TimeCodeDef;
import quicktime.std.qtcomponents.TimeCodeTime;
import quicktime.util.ByteEncodedImage;
import quicktime.util.EncodedImage;
import quicktime.util.IntEncodedImage;
import quicktime.util.RawEncodedImage;

/** Used to decompress a sequence of images. */
public final class DSequence extends CDSequence {
    /**
     * Binds the native methods declared below when the class loads; the value itself is never
     * read.
     */
    private static Object linkage = QTNative.linkNativeMethods(DSequence.class);

    /**
     * Shared scratch holders for the caller's graphics port and device; they are only written and
     * read inside the globalsLock block, which keeps concurrent begins from overwriting each
     * other's saved state.
     */
    private static final int[] savedPort = new int[] {0};
    private static final int[] savedDevice = new int[] {0};
    /**
     * Passed as both value and mask to SetDSequenceFlags, so only this one flag bit is turned on
     * and all other sequence flags stay unchanged.
     */
    private static int codecDSeqFlushInstdOfDirtying = 256;

    // Contructors
    /** 
     * Creates a decompression sequence.
     */
    public DSequence(ImageDescription description, QDGraphics port,
					 QDRect srcRect, Matrix matrix, Region mask, int flags, int accuracy, 
					 CodecComponent codec) throws QTException {
		// The native sequence is opened before the superclass is built, so a failure throws before
		// any Java object owns a handle.
		super(begin(description, port, srcRect, matrix, mask, flags, accuracy, codec), port);
		mImageDescription = description;
    }

    /** 
     * Creates a decompression sequence.
     */
    public DSequence(ImageDescription description, EncodedImage data,
					 QDGraphics port, QDRect srcRect, Matrix matrix, Region mask, 
					 int flags, int accuracy, CodecComponent codec) throws QTException {
		super(beginS(description, data, port, srcRect, matrix, mask, flags, accuracy, codec), port);
		mImageDescription = description;
    }

    /**
     * Opens the native sequence with the port as the current graphics world and returns the
     * sequence handle. A null port is rejected with -50 before any native call. Null srcRect and
     * matrix are passed as null arrays.
     */
    private static int begin(ImageDescription desc, QDGraphics port,
							 QDRect srcRect, Matrix matrix, Region mask,
							 int flags, int accuracy, CodecComponent codec) throws StdQTException {
		int[] seq = new int[1];
		short error = 0;
		
		if (port == null) throw new StdQTException(Errors.paramErr);
		// Setting the current graphics world changes process-wide state, so saving, switching and
		// restoring it all happen under one global lock.
		synchronized(QTNative.globalsLock) {
			// The caller's graphics world is saved and restored only on OS 1 and OS 4; on other
			// systems the port set below stays current after the call.
			if (QTSession.isCurrentOS(QTSession.kMacOS) ||
					QTSession.isCurrentOS(QTSession.kMacOSX)) {
				GetGWorld(savedPort, savedDevice);
			}
			SetGWorld(QTObject.ID(port), 0);
			// Mode is fixed at 0 and the device handle at 0; flags are narrowed to a short, so
			// bits above 15 are dropped.
			error = DecompressSequenceBegin(
											seq, QTObject.ID(desc), QTObject.ID(port),
											0, (srcRect == null) ? null : srcRect.getRect(),
											(matrix == null) ? null : matrix.getBytes(),
											(short) 0, QTObject.ID(mask), (short) flags,
											accuracy, QTObject.ID(codec)
											);
			if (QTSession.isCurrentOS(QTSession.kMacOS) ||
					QTSession.isCurrentOS(QTSession.kMacOSX)) {
				SetGWorld(savedPort[0], savedDevice[0]);
			}
		}
		// The error is checked only after the previous graphics world has been restored, so a
		// failed begin still leaves the caller's port as it was.
		StdQTException.checkError(error);
		// On OS 4 every new sequence also gets the flush flag set, and a failure there throws even
		// though the sequence is already open.
		if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
			StdQTException.checkError(SetDSequenceFlags(seq[0], codecDSeqFlushInstdOfDirtying, codecDSeqFlushInstdOfDirtying));
		}
	
		return seq[0];
    }

    /**
     * Same as begin, but it also hands the first frame's encoded data to the codec. The data is
     * dispatched on its concrete type.
     */
    private static int beginS(ImageDescription desc, EncodedImage data, 
							  QDGraphics port, QDRect srcRect, Matrix matrix, Region mask, 
							  int flags, int accuracy, CodecComponent codec) throws StdQTException {
		int[] seq = new int[] {0};
		// Starts at -50 so that data of an unknown EncodedImage subtype, or null data, makes no
		// native call and fails in checkError.
		short error = Errors.paramErr;

		if (port == null) throw new StdQTException(Errors.paramErr);
		synchronized(QTNative.globalsLock) {
			if (QTSession.isCurrentOS(QTSession.kMacOS) ||
					QTSession.isCurrentOS(QTSession.kMacOSX)) {
				GetGWorld(savedPort, savedDevice);
			}
			SetGWorld(QTObject.ID(port), 0);
			if (data instanceof ByteEncodedImage) {
				error = DecompressSequenceBeginS(seq , QTObject.ID(desc),
												 ((ByteEncodedImage)data).getBytes(),
												 data.getSize(), QTObject.ID(port), 0,
												 (srcRect == null) ? null : srcRect.getRect(),
												 (matrix == null) ? null : matrix.getBytes(), (short) 0, QTObject.ID(mask),
												 (short) flags, accuracy, QTObject.ID(codec)
												 );
			} else if (data instanceof IntEncodedImage) {
				error = DecompressSequenceBeginS(seq, QTObject.ID(desc),
												 ((IntEncodedImage)data).getInts(),
												 data.getSize(), QTObject.ID(port), 0,
												 (srcRect == null) ? null : srcRect.getRect(),
												 (matrix == null) ? null : matrix.getBytes(), (short) 0, QTObject.ID(mask),
												 (short) flags, accuracy, QTObject.ID(codec)
												 );
			} else if (data instanceof RawEncodedImage) {
				error = DecompressSequenceBeginS(seq, QTObject.ID(desc),
												 QTObject.ID((RawEncodedImage)data),
												 data.getSize(), QTObject.ID(port), 0,
												 (srcRect == null) ? null : srcRect.getRect(),
												 (matrix == null) ? null : matrix.getBytes(), (short) 0, QTObject.ID(mask),
												 (short) flags, accuracy, QTObject.ID(codec)
												 );
			}
			if (QTSession.isCurrentOS(QTSession.kMacOS) ||
					QTSession.isCurrentOS(QTSession.kMacOSX)) {
				SetGWorld(savedPort[0], savedDevice[0]);
			}
		}
		StdQTException.checkError(error);
		if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
			StdQTException.checkError(SetDSequenceFlags(seq[0], codecDSeqFlushInstdOfDirtying, codecDSeqFlushInstdOfDirtying));
		}
		
		return seq[0];
    }

    /**
     * Empty: it stores nothing and never calls native code.
     */
    private void setDataProc(Object dp, int refCon) {
    }
		/**
		 * Decompresses EncodedImage frame and draws it into the off-screen image buffer.
		 * Flags must specify the update behavior appropriate to the codec's decompression
		 * requirements.
		 * @param encodedData encoded data to be decompressed.
		 * @param flags see decompression flags in Constants.
		 */
    public int decompressFrameS(EncodedImage encodedData, int flags) throws StdQTException {
		// Raw images are tested first, so a subclass of more than one of these types always goes
		// through the raw-pointer path. Any other type fails with -50.
		if (encodedData instanceof RawEncodedImage) {
			return decompressFrameS((RawEncodedImage)encodedData, flags);
		} else if (encodedData instanceof IntEncodedImage) {
			return decompressFrameS((IntEncodedImage)encodedData, flags);
		} else if (encodedData instanceof ByteEncodedImage) {
			return decompressFrameS((ByteEncodedImage)encodedData, flags);
		} else {
			throw new StdQTException(Errors.paramErr);
		}
    }
    public int decompressFrameS(ByteEncodedImage encodedData, int flags) throws StdQTException {
		// The native call writes the frame number into element 0 as a short. It is returned
		// widened to int, so values above 32767 come back negative.
		short[] frameOut = new short[1];
		StdQTException.checkError(DecompressSequenceFrameS(_ID(), 
				encodedData.getBytes(),
				encodedData.getSize(), (short) flags, frameOut, 0));
		return frameOut[0];
    }
    public int decompressFrameS(IntEncodedImage encodedData, int flags) throws StdQTException {
		short[] frameOut = new short[1];
		StdQTException.checkError(DecompressSequenceFrameS(_ID(),
				encodedData.getInts(),
				encodedData.getSize(), (short) flags, frameOut, 0));
		return frameOut[0];
    }
    public int decompressFrameS(RawEncodedImage encodedData, int flags) throws StdQTException {
		short[] frameOut = new short[1];
		StdQTException.checkError(DecompressSequenceFrameS(_ID(), QTObject.ID(encodedData), 
				encodedData.getSize(), (short) flags, frameOut, 0));
		return frameOut[0];
    }

		/**
		 * Decompresses EncodedImage frame and draws it into the off-screen image buffer.
		 * Flags must specify the update behavior appropriate to the codec's decompression
		 * requirements.
		 * @param encodedData encoded data to be decompressed.
		 * @param flags see decompression flags in Constants.
		 */
    public int decompressFrame(EncodedImage encodedData, int flags) throws StdQTException {
		if (encodedData instanceof RawEncodedImage) {
			return decompressFrame((RawEncodedImage)encodedData, flags);
		} else if (encodedData instanceof IntEncodedImage) {
			return decompressFrame((IntEncodedImage)encodedData, flags);
		} else if (encodedData instanceof ByteEncodedImage) {
			return decompressFrame((ByteEncodedImage)encodedData, flags);
		} else {
			throw new StdQTException(Errors.paramErr);
		}
    }
    /**
     * Unlike decompressFrameS, no buffer size is passed; the codec gets only the data.
     */
    public int decompressFrame(ByteEncodedImage encodedData, int flags) throws StdQTException {
		short[] frameOut = new short[1];
		StdQTException.checkError(DecompressSequenceFrame(_ID(), 
				encodedData.getBytes(), (short) flags, frameOut, 0));
		return frameOut[0];
    }
    public int decompressFrame(IntEncodedImage encodedData, int flags) throws StdQTException {
		short[] frameOut = new short[1];
		StdQTException.checkError(DecompressSequenceFrame(_ID(), 
				encodedData.getInts(), (short) flags, frameOut, 0));
		return frameOut[0];
    }
    public int decompressFrame(RawEncodedImage encodedData, int flags) throws StdQTException {
		short[] frameOut = new short[1];
		StdQTException.checkError(DecompressSequenceFrame(_ID(), 
				QTObject.ID(encodedData), (short) flags, frameOut, 0));
		return frameOut[0];
    }
		/**
		 * Decompresses the data for a sprite or an image for display in the indicated
		 * geometry.
		 * @param encodedData encoded data to be decompressed.
		 * @param flags see decompression flags in Constants.
		 * @param when parameters describing where and when to draw the image. See ImageTypes:ICMFrameTime.
		 */
    public int decompressFrameWhen(ByteEncodedImage encodedData, int flags, ICMFrameTime when) throws StdQTException {
		short[] frameOut = new short[1];
		StdQTException.checkError(DecompressSequenceFrameWhen(_ID(), 
				encodedData.getBytes(),
				encodedData.getSize(), (short) flags, frameOut, 0, when.getBytes()));
		return frameOut[0];
    }
    public int decompressFrameWhen(IntEncodedImage encodedData, int flags, ICMFrameTime when) throws StdQTException {
		short[] frameOut = new short[1];
		StdQTException.checkError(DecompressSequenceFrameWhen(_ID(),
				encodedData.getInts(),
				encodedData.getSize(), (short) flags, frameOut, 0, when.getBytes()));
		return frameOut[0];
	}
    public int decompressFrameWhen(RawEncodedImage encodedData, int flags, ICMFrameTime when) throws StdQTException {
		short[] frameOut = new short[1];
		StdQTException.checkError(DecompressSequenceFrameWhen(_ID(),
				 QTObject.ID(encodedData),
				encodedData.getSize(), (short) flags, frameOut, 0, when.getBytes()));
		return frameOut[0];
	}
    public int decompressFrameWhen(EncodedImage encodedData, int flags, ICMFrameTime when) throws StdQTException {
		if (encodedData instanceof RawEncodedImage) {
			return decompressFrameWhen((RawEncodedImage)encodedData, flags, when);
		} else if (encodedData instanceof IntEncodedImage) {
			return decompressFrameWhen((IntEncodedImage)encodedData, flags, when);
		} else if (encodedData instanceof ByteEncodedImage) {
			return decompressFrameWhen((ByteEncodedImage)encodedData, flags, when);
		} else {
			throw new StdQTException(Errors.paramErr);
		}
	}
		/**
		 * Specifies a ICM compatible graphics mode and blend color for the off-screen buffer.
		 * @param gmode the off-screen buffer graphics mode.
		 */
    public void setGraphicsMode(GraphicsMode gmode) throws StdQTException {
		// Only the mode is narrowed to a short; the blend color is passed as its RGB bytes.
		StdQTException.checkError(SetDSequenceTransferMode(_ID(),
										(short) gmode.getGraphicsMode(),
										gmode.getColor().getRGBColor()));
	}
		/**
		 * Specifies a ICM compatible graphics mode and blend color for the off-screen buffer.
		 * @param graphicsMode the off-screen buffer graphics mode.
		 * @param RGBColor the blend color.
		 */
    public void setTransferMode(int graphicsMode, QDColor RGBColor) throws StdQTException {
		setGraphicsMode(new GraphicsMode(graphicsMode,RGBColor));
	}
		/**
		 * Specifies the rectangle in the encoded data to be used as the source rectangle
		 * during image frame decompression.
		 * @param rect source rectangle.
		 */
    public void setSrcRect(QDRect rect) throws StdQTException {
		StdQTException.checkError(SetDSequenceSrcRect(_ID(), rect.getRect()));
	}
		/**
		 * Specifies the matrix to transforms the portion of the encoded image specified by
		 * srcRect into an axis-aligned destination rectangle during decompression.
		 * @param matrix to be used for decompression.
		 */
    public void setMatrix(Matrix matrix) throws StdQTException {
		StdQTException.checkError(SetDSequenceMatrix(_ID(), matrix.getBytes()));
	}
		/**
		 * Returns the current matrix of a decompression sequence.
		 */
		public Matrix getMatrix() throws StdQTException {
		// A new matrix is filled in place through its backing bytes, so the returned object
		// reflects the sequence's matrix only if checkError does not throw.
		Matrix m = new Matrix();
		StdQTException.checkError(GetDSequenceMatrix(_ID(),m.getBytes()));
		return m;
	}

		/**
		 * Sets the flags of the decompression sequence.
		 * @param sequenceFlags the new flag values.
		 * @param flagsMask which flags are to be changed.
		 */
    public void setFlags(int sequenceFlags, int flagsMask) throws StdQTException {
		StdQTException.checkError(SetDSequenceFlags(_ID(), 
				sequenceFlags, flagsMask));
	}

		/**
		 * Specifies the mask region which defines the area where decompressed image data
		 * is not to be drawn during decompression.
		 * @param mask region which defines area where decompressed image data is not drawn.
		 */
    public void setMask(Region mask) throws StdQTException {
		StdQTException.checkError(SetDSequenceMask(_ID(), QTObject.ID(mask)));
	}
		/**
		 * Specifies the matte used by the codec during image decompression.
		 * @param matte to be used by the codec during image decompression.
		 */
    public void setMatte(PixMap matte, QDRect matteRect) throws StdQTException {
		StdQTException.checkError(SetDSequenceMatte(_ID(), 
				QTObject.ID(matte), matteRect.getRect()));
	}

    public void setAccuracy(int accuracy) throws StdQTException {
		StdQTException.checkError(SetDSequenceAccuracy(_ID(), accuracy));
	}

		/**
		 * Returns off-screen image buffer (if active).
		 */
    public QDGraphics getImageBuffer() throws StdQTException {
		return QDGraphics.fromDSequenceImage(this);
	}
		/**
		 * Returns off-screen screen buffer (if active).
		 */
    public QDGraphics getScreenBuffer() throws StdQTException {
		return QDGraphics.fromDSequenceScreen(this);
    }
		/**
		 * Determines whether a point (expressed in the image coordinate system) is within
		 * the opaque region of a compressed image.
		 * @param encodedData compressed image (see CompressedImage class).
		 * @param where test point.
		 */
    public boolean ptInData(EncodedImage encodedData, QDPoint where) throws StdQTException {
		// Starts at -50 so an unsupported data type fails the check instead of reporting a miss. A
		// native result byte of 0 means the point is outside; any other value means it is inside.
		byte[] hit = new byte[] {0};
		short error = Errors.paramErr;

		if (encodedData instanceof ByteEncodedImage) {
			error = PtInDSequenceData(_ID(),
									  ((ByteEncodedImage)encodedData).getBytes(),
									  encodedData.getSize(),
									  where.getPoint(), hit);
		} else if (encodedData instanceof IntEncodedImage) {
			error = PtInDSequenceData(_ID(),
									  ((IntEncodedImage)encodedData).getInts(),
									  encodedData.getSize(),
									  where.getPoint(), hit);
		} else if (encodedData instanceof RawEncodedImage) {
			error = PtInDSequenceData(_ID(),
									  QTObject.ID((RawEncodedImage)encodedData),
									  encodedData.getSize(),
									  where.getPoint(), hit);
		}
		StdQTException.checkError(error);
		return (hit[0] != 0);

    }
		/**
		 * Determines whether a point is within the opaque region of a compressed image.
		 * @param encodedData compressed image (see CompressedImage class).
		 * @param where point relative to image.
		 * @param whichFrame the frames of the image to check.
		 */
    public boolean hitTestData(EncodedImage encodedData, QDPoint where, int whichFrame) throws StdQTException {
		int[] hit = new int[] {0};
		// Starts at 0, not -50, so data of an unknown type is never tested and the method returns
		// false without throwing.
		short error = 0;

		if (encodedData instanceof ByteEncodedImage) {
			error = HitTestDSequenceData(_ID(),
										 ((ByteEncodedImage)encodedData).getBytes(),
										 encodedData.getSize(),
										 where.getPoint(), hit, whichFrame);
		} else if (encodedData instanceof IntEncodedImage) {
			error = HitTestDSequenceData(_ID(),
										 ((IntEncodedImage)encodedData).getInts(),
										 encodedData.getSize(),
										 where.getPoint(), hit, whichFrame);
		} else if (encodedData instanceof RawEncodedImage) {
			error = HitTestDSequenceData(_ID(),
										 QTObject.ID((RawEncodedImage)encodedData),
										 encodedData.getSize(),
										 where.getPoint(), hit, whichFrame);
		}
		StdQTException.checkError(error);
		// Any non-zero hit code counts as a hit; the code's value is discarded.
		return (hit[0] != 0);
	}

		/**
		 * Flushes the frames pending in the decompression sequence.
		 */
    public void flush() throws StdQTException {
		StdQTException.checkError(CDSequenceFlush(_ID()));
	}

		/**
		 * Informs the decompressor that there's a new clipping area for the off-screen image
		 * buffer.
		 */
    public void invalidate(Region region) throws StdQTException {
		StdQTException.checkError(CDSequenceInvalidate(_ID(), QTObject.ID(region)));
	}
    /** Provides a mechanism for coordinating the hiding and showing
		of the cursor or cursors that must be hidden to allow the codec 
		to draw a sequence. This routine hides the cursor if there is one 
		and the decompressor component has not asked to have it hidden.
	*/
   public void shieldCursor() throws StdQTException {
		StdQTException.checkError(ICMShieldSequenceCursor(_ID()));
	}
		/** Change the time code for a sequence of digital video media samples. */
		public void setTimeCode(TimeCodeDef timeCodeDef, TimeCodeTime timeCodeRecord) throws StdQTException {
		StdQTException.checkError(SetDSequenceTimeCode(_ID(),timeCodeDef.getBytes(),timeCodeRecord.getBytes()));
		}

    private static native short DecompressSequenceBegin(int[] seq, int description,
														int destPort, int gdh, byte[] srcRec, byte[] matrix, short mode,
														int mask, short flags, int accuracy, int codec);

    private static native short DecompressSequenceBeginS(int[] seq, int description,
														int[] data, int buffer_size, int destPort, int gdh,
														byte[] srcRect, byte[] matrix,
														short mode, int mask, short flags, int accuracy, int codec);

    private static native short DecompressSequenceBeginS(int[] seq, int description,
														byte[] data, int buffer_size, int destPort, int gdh,
														byte[] srcRect, byte[] matrix,
														short mode, int mask, short flags, int accuracy, int codec);

    private static native short DecompressSequenceBeginS(int[] seq, int description,
														int data, int buffer_size, int destPort, int gdh,
														byte[] srcRect, byte[] matrix,
														short mode, int mask, short flags, int accuracy, int codec);

    private static native short DecompressSequenceFrameS(int seq, int data,
														int buffer_size, short flags, short[] calldata, int inputSync
														);
    private static native short DecompressSequenceFrameS(int seq, byte[] data,
														int buffer_size, short flags, short[] calldata, int inputSync
														);
    private static native short DecompressSequenceFrameS(int seq, int[] data,
														int buffer_size, short flags, short[] calldata, int inputSync
														);
    private static native short DecompressSequenceFrame(int seq, int data,
														short flags, short[] calldata, int inputSync);
    private static native short DecompressSequenceFrame(int seq, byte[] data,
														short flags, short[] calldata, int inputSync);
    private static native short DecompressSequenceFrame(int seq, int[] data,
														short flags, short[] calldata, int inputSync);

    private static native short DecompressSequenceFrameWhen(int seq, int data,
														   int buffer_size, short flags, short[] calldata, int inputSync,
														   byte[] zmfrtime
														   );
    private static native short DecompressSequenceFrameWhen(int seq, byte[] data,
														   int buffer_size, short flags, short[] calldata, int inputSync,
														   byte[] zmfrtime
														   );
    private static native short DecompressSequenceFrameWhen(int seq, int[] data,
														   int buffer_size, short flags, short[] calldata, int inputSync,
														   byte[] zmfrtime
														   );

    private static native short SetDSequenceTransferMode(int seq,
														 short graphics_mode, byte[] rgb_color);
    private static native short SetDSequenceSrcRect(int seq, byte[] rect);
    private static native short SetDSequenceMatrix(int seq, byte[] matrix);
	private static native short SetDSequenceMask(int seq, int mask);
    private static native short SetDSequenceMatte(int seq, int pixmap, byte[] srcRect);
    private static native short SetDSequenceAccuracy(int seq, int accuracy);
    private static native short GetDSequenceMatrix(int seq,byte[] matrix);
    private static native short SetDSequenceFlags(int seq, int sequenceFlags, int flagsMask);
    private static native short PtInDSequenceData(int seq, int data, int buffer_size,
												  int dstPt, byte[] hit);
    private static native short PtInDSequenceData(int seq, byte[] data, int buffer_size,
												  int dstPt, byte[] hit);
    private static native short PtInDSequenceData(int seq, int[] data, int buffer_size,
												  int dstPt, byte[] hit);
    private static native short CDSequenceFlush(int seq);
    private static native short CDSequenceInvalidate(int seq, int region);
    private static native short ICMShieldSequenceCursor(int seq);
    private static native short HitTestDSequenceData(int seq, int data, 
													 int buffer_size, int dstPt, int[] hit, int plane_number);
    private static native short HitTestDSequenceData(int seq, int[] data, 
													 int buffer_size, int dstPt, int[] hit, int plane_number);
    private static native short HitTestDSequenceData(int seq, byte[] data, 
													 int buffer_size, int dstPt, int[] hit, int plane_number);
    private static native short SetDSequenceTimeCode(int seq,
													 byte[] timeCodeDef, byte[] timeCodeRecord);
    private static native void SetGWorld(int port, int gdh);
    private static native void GetGWorld(int[] port, int[] gdh);

}
