/*
 * Wraps a native streaming presentation, identified by an int ID held by QTObject, in Java methods
 * that mostly forward to one native call each. Loading the class first refuses to run under
 * security restrictions or on Windows, and only then links the native methods. A presentation
 * comes from the public constructor or from the fromData, fromFile and fromDataRef factories.
 * Later calls pass this object's ID plus an optional stream ID, convert Java values to native
 * forms (booleans to bytes, floats to fixed point, out-values through one-element arrays) and hand
 * the returned status to QTException.checkError.
 */
package quicktime.streaming;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.io.QTFile;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QTStreamingLib;
import quicktime.qd.GDevice;
import quicktime.qd.Pict;
import quicktime.qd.QDColor;
import quicktime.qd.QDDimension;
import quicktime.qd.QDGraphics;
import quicktime.qd.Region;
import quicktime.std.clocks.TimeBase;
import quicktime.std.comp.Component;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.Matrix;
import quicktime.std.movies.media.DataRef;
import quicktime.util.QTPointerRef;
import quicktime.util.QTUtils;

/**
 * Final; an instance's only state is the native ID inherited from QTObject, while the static
 * fields serve class loading.
 */
public final class Presentation extends QTObject implements QTStreamingLib {
	/**
	 * Set once by the static initializer from the result of QTNative.linkNativeMethods.
	 */
	private static Object linkage;
	/**
	 * Cached Class for this type, filled on first use by the conditional in the static initializer
	 * so loadClass is not called again from there.
	 */
	static Class presentationClass;
	private static Object owner = new Object();
	static {
		// Both checks throw before the native link, so if either fails, class initialization fails
		// and no native method is linked.
		if (QTSession.hasSecurityRestrictions())
			throw new SecurityException(
					"Only able to broadcast with security settings when class is signed");

		// kWin32 is rejected here with a message naming Windows; the native link below is
		// never attempted there.
		if (QTSession.isCurrentOS(QTSession.kWin32))
			throw new RuntimeException("The broadcaster API is not supported on windows");

		// The conditional assignment loads the class by name only while presentationClass is still
		// null, caching the result before it is passed to the linker.
		linkage = QTNative.linkNativeMethods(Presentation.presentationClass == null ? Presentation.presentationClass = loadClass("quicktime.streaming.Presentation") : Presentation.presentationClass);
	}

	/**
	 * Package-private: lets classes in this package wrap an existing native ID together with an
	 * owner object passed up to QTObject.
	 */
	Presentation(int id, Object owner) {
		super(id, owner);
	}

	/**
	 * Used by the static factories; it passes a null owner to QTObject.
	 */
	private Presentation(int id) {
		super(id, null);
	}

	/**
	 * allocate is static, so it runs before the superclass constructor and supplies the ID that
	 * constructor needs; a failing status throws before any object exists.
	 */
	public Presentation(NewPresentationParams params) throws QTException {
		super(allocate(params));
	}

	/**
	 * The native writes the new ID into result[0], since Java has no out-parameters; params is
	 * passed by its ID.
	 */
	private static int allocate(NewPresentationParams params) throws QTException {
		int[] result = new int[1];
		QTException.checkError(Presentation.QTSNewPresentation(QTObject.ID(params), result));
		return result[0];
	}

	/**
	 * Builds a presentation from the bytes behind dataRef; the size is taken from dataRef and
	 * wrapped in a one-element long array, and only the ID in result[0] is used afterward.
	 */
	public static Presentation fromData(int dataHandlerSubType, QTPointerRef dataRef,
			PresParams params) throws QTException {
		long[] size = { dataRef.getSize() };
		int[] result = new int[1];

		QTException.checkError(Presentation.QTSNewPresentationFromData(dataHandlerSubType, QTObject
				.ID(dataRef), size, QTObject.ID(params), result));
		return new Presentation(result[0]);
	}

	/**
	 * Opens the file by passing its FSSpec bytes, obtained with kReadPermission, to the native.
	 */
	public static Presentation fromFile(QTFile file, PresParams params) throws QTException {
		int[] result = new int[1];
		QTException.checkError(Presentation.QTSNewPresentationFromFile(file.getFSSpec(true,
				QTFile.kReadPermission), QTObject.ID(params), result));
		return new Presentation(result[0]);
	}

	/**
	 * Passes both the data reference's ID and its type to the native.
	 */
	public static Presentation fromDataRef(DataRef dataRef, PresParams params)
			throws QTException {
		int[] result = new int[1];
		QTException.checkError(Presentation.QTSNewPresentationFromDataRef(QTObject.ID(dataRef),
				dataRef.getType(), QTObject.ID(params), result));
		return new Presentation(result[0]);
	}

	/**
	 * Exports the whole presentation: 0 goes where a stream ID would, and the parameters travel as
	 * their byte form.
	 */
	public void export(ExportParams params) throws QTException {
		QTException.checkError(QTSPresExport(this._ID(), 0, params.getBytes()));
	}

	public void export(ExportParams params, Stream stream) throws QTException {
		QTException.checkError(QTSPresExport(this._ID(), QTObject.ID(stream), params.getBytes()));
	}

	/**
	 * flagsOut is passed as the native's flagsMask argument.
	 */
	public void setFlags(int flagsIn, int flagsOut) throws QTException {
		QTException.checkError(QTSPresSetFlags(this._ID(), flagsIn, flagsOut));
	}

	public int getFlags() throws QTException {
		int[] result = new int[1];
		QTException.checkError(QTSPresGetFlags(this._ID(), result));
		return result[0];
	}

	/**
	 * Delegates to TimeBase.fromPresentation rather than calling a native in this class.
	 */
	public quicktime.std.clocks.TimeBase getTimeBase() throws QTException {
		return TimeBase.fromPresentation(this);
	}

	public int getTimeScale() throws QTException {
		int[] result = new int[1];
		QTException.checkError(QTSPresGetTimeScale(this._ID(), result));
		return result[0];
	}

	/**
	 * The four info helpers exchange a raw byte buffer; the variants without a Stream pass 0 as
	 * the stream ID.
	 */
	private void setInfo(int infoType, byte[] infoBuffer) throws QTException {
		QTException.checkError(QTSPresSetInfo(this._ID(), 0, infoType, infoBuffer));
	}

	private void setInfo(Stream stream, int infoType, byte[] infoBuffer)
			throws QTException {
		QTException.checkError(QTSPresSetInfo(this._ID(), QTObject.ID(stream), infoType,
				infoBuffer));
	}

	/**
	 * Returns the same array that was passed to the native, after the call.
	 */
	private byte[] getInfo(int infoType) throws QTException {
		byte[] tmp = { 0 };
		QTException.checkError(QTSPresGetInfo(this._ID(), 0, infoType, tmp));
		return tmp;
	}

	private byte[] getInfo(Stream stream, int infoType) throws QTException {
		byte[] tmp = { 0 };
		QTException.checkError(QTSPresGetInfo(this._ID(), QTObject.ID(stream), infoType, tmp));
		return tmp;
	}

	/**
	 * Uses the int[] overload of QTSPresGetInfo so the rate comes back as one int in dataRate[0].
	 */
	public int getTotalDataRate() throws QTException {
		int[] dataRate = new int[1];
		QTException.checkError(QTSPresGetInfo(this._ID(), 0, QTSConstants.kQTSTotalDataRateInfo,
				dataRate));
		return dataRate[0];
	}

	/**
	 * The native writes a single byte; any nonzero value is reported as true.
	 */
	public boolean hasCharacteristic(Stream stream, int whichCharacteristic)
			throws QTException {
		byte[] result = { 0 };
		QTException.checkError(QTSPresHasCharacteristic(this._ID(), QTObject.ID(stream),
				whichCharacteristic, result));
		return (result[0] != 0);
	}

	/**
	 * Defaults: preview time 0, duration 65536.0F and flags 0, with no stream.
	 */
	public void preview() throws QTException {
		this.preview(0L, 65536.0F, 0);
	}

	/**
	 * previewTime is wrapped in a one-element long array to carry a 64-bit value, and
	 * previewDuration is converted by QTUtils.X2Fix to the fixed-point int the native takes.
	 */
	public void preview(long previewTime, float previewDuration, int flags)
			throws QTException {
		long[] time = { previewTime };
		QTException.checkError(QTSPresPreview(this._ID(), 0, time, QTUtils.X2Fix(previewDuration),
				flags));
	}

	public void preview(Stream stream, long previewTime, float previewDuration,
			int flags) throws QTException {
		long[] time = { previewTime };
		QTException.checkError(QTSPresPreview(this._ID(), QTObject.ID(stream), time,
				QTUtils.X2Fix(previewDuration), flags));
	}

	/**
	 * Same defaults as preview(): time 0, duration 65536.0F, flags 0, no stream.
	 */
	public void preroll() throws QTException {
		this.preroll(0, 65536.0F, 0);
	}

	/**
	 * prerollTime stays an int here and goes to QTSPresPreroll; the long overload below goes to
	 * QTSPresPreroll64 instead.
	 */
	public void preroll(int prerollTime, float prerollDuration, int flags)
			throws QTException {
		QTException.checkError(QTSPresPreroll(this._ID(), 0, prerollTime, QTUtils.X2Fix(prerollDuration),
				flags));
	}

	public void preroll(Stream stream, int prerollTime, float prerollDuration,
			int flags) throws QTException {
		QTException.checkError(QTSPresPreroll(this._ID(), QTObject.ID(stream), prerollTime,
				QTUtils.X2Fix(prerollDuration), flags));
	}

	/**
	 * Overload resolution picks this version only for a long time argument: preroll(s, 5, 1f, 0)
	 * calls the int version, while preroll(s, 5L, 1f, 0) comes here and wraps the time in a long
	 * array.
	 */
	public void preroll(Stream stream, long prerollTime, float prerollDuration,
			int flags) throws QTException {
		long[] time = { prerollTime };
		QTException.checkError(QTSPresPreroll64(this._ID(), QTObject.ID(stream), time,
				QTUtils.X2Fix(prerollDuration), flags));
	}

	/**
	 * Starts the whole presentation with flags 0.
	 */
	public void start() throws QTException {
		this.start(0);
	}

	/**
	 * Passes 0 as the stream ID.
	 */
	public void start(int flags) throws QTException {
		Presentation.QTSPresStart(this._ID(), 0, flags);
	}

	public void start(Stream stream, int flags) throws QTException {
		QTException.checkError(Presentation.QTSPresStart(this._ID(), QTObject.ID(stream), flags));
	}

	/**
	 * The native returns nothing, so there is no status to check; params is passed by its ID.
	 */
	public void idle(PresIdleParams params) {
		Presentation.QTSPresIdle(this._ID(), QTObject.ID(params));
	}

	public void invalidateRegion(Region region) throws QTException {
		QTException.checkError(QTSPresInvalidateRegion(this._ID(), QTObject.ID(region)));
	}

	/**
	 * Same int/long split as preroll: an int time goes to QTSPresSkipTo, while a long one, for
	 * example skipTo(10L), goes to QTSPresSkipTo64 through a one-element array.
	 */
	public void skipTo(int time) throws QTException {
		QTException.checkError(QTSPresSkipTo(this._ID(), time));
	}

	public void skipTo(long time) throws QTException {
		long[] timeTmp = { time };
		QTException.checkError(QTSPresSkipTo64(this._ID(), timeTmp));
	}

	/**
	 * Stops the whole presentation, passing 0 for both the stream ID and the flags.
	 */
	public void stop() throws QTException {
		QTException.checkError(QTSPresStop(this._ID(), 0, 0));
	}

	public void stop(Stream stream, int flags) throws QTException {
		QTException.checkError(QTSPresStop(this._ID(), QTObject.ID(stream), flags));
	}

	/**
	 * Returns the native count directly; there is no status to check.
	 */
	public int getNumStreams() {
		return QTSPresGetNumStreams(this._ID());
	}

	/**
	 * Wraps the returned stream ID in a new Stream, passing this presentation as its owner
	 * argument.
	 */
	public Stream getIndStream(int streamNumber) throws QTException {
		return new Stream(QTSPresGetIndStream(this._ID(), streamNumber), this);
	}

	/**
	 * The rate is converted to fixed point, and getPreferredRate converts it back with Fix2X, so a
	 * value round-trips only as precisely as that fixed-point form holds.
	 */
	public void setPreferredRate(float rate, int flags) throws QTException {
		QTException.checkError(QTSPresSetPreferredRate(this._ID(), QTUtils.X2Fix(rate), flags));
	}

	public float getPreferredRate() throws QTException {
		int[] result = new int[1];
		QTException.checkError(QTSPresGetPreferredRate(this._ID(), result));
		return QTUtils.Fix2X(result[0]);
	}

	/**
	 * The boolean travels as a byte, 1 for true and 0 for false; getEnable treats any nonzero byte
	 * as true.
	 */
	public void setEnable(Stream stream, boolean enable) throws QTException {
		QTException.checkError(QTSPresSetEnable(this._ID(), QTObject.ID(stream), (byte) (enable ? 1
				: 0)));
	}

	public boolean getEnable(Stream stream) throws QTException {
		byte[] result = new byte[1];
		QTException.checkError(QTSPresGetEnable(this._ID(), QTObject.ID(stream), result));
		return (result[0] != 0);
	}

	/**
	 * Same byte encoding as setEnable; getPresenting reads it back the same way.
	 */
	public void setPresenting(Stream stream, boolean isPresenting) throws QTException {
		QTException.checkError(QTSPresSetPresenting(this._ID(), QTObject.ID(stream),
				(byte) (isPresenting ? 1 : 0)));
	}

	public boolean getPresenting(Stream stream) throws QTException {
		byte[] tmp = { 0 };
		QTException.checkError(QTSPresGetPresenting(this._ID(), QTObject.ID(stream), tmp));
		return (tmp[0] != 0);
	}

	public void setActiveSegment(Stream stream, long startTime, long duration)
			throws QTException {
		long[] timeTmp = { startTime };
		long[] timeTmp2 = { duration };
		QTException.checkError(QTSPresSetActiveSegment(this._ID(), QTObject.ID(stream),
				timeTmp, timeTmp2));
	}

	/**
	 * Each active-segment getter makes its own native call that fills both start and duration but
	 * returns only one of them, so reading both costs two calls.
	 */
	public long getActiveSegmentStart(Stream stream) throws QTException {
		long[] startTime = { 0 };
		long[] duration = { 0 };
		QTException.checkError(QTSPresGetActiveSegment(this._ID(), QTObject.ID(stream), startTime,
				duration));
		return startTime[0];
	}

	public long getActiveSegmentDuration(Stream stream) throws QTException {
		long[] startTime = { 0 };
		long[] duration = { 0 };
		QTException.checkError(QTSPresGetActiveSegment(this._ID(), QTObject.ID(stream), startTime,
				duration));
		return duration[0];
	}

	/**
	 * flags and flagMask go to the native unchanged; getPlayHints reads the flags back through a
	 * one-element array.
	 */
	public void setPlayHints(Stream stream, int flags, int flagMask) throws QTException {
		QTException.checkError(QTSPresSetPlayHints(this._ID(), QTObject.ID(stream), flags, flagMask));
	}

	public int getPlayHints(Stream stream) throws QTException {
		int[] tmp = { 0 };
		QTException.checkError(QTSPresGetPlayHints(this._ID(), QTObject.ID(stream), tmp));
		return tmp[0];
	}

	/**
	 * The shorter overloads below fill in GDevice.getMain() when no gd is given, and pass 0 as the
	 * stream ID when no stream is given.
	 */
	public void setGWorld(Stream stream, QDGraphics port, GDevice gd) throws QTException {
		QTException.checkError(QTSPresSetGWorld(this._ID(), QTObject.ID(stream), QTObject.ID(port),
				QTObject.ID(gd)));
	}

	public void setGWorld(Stream stream, QDGraphics port) throws QTException {
		QTException.checkError(QTSPresSetGWorld(this._ID(), QTObject.ID(stream), QTObject.ID(port),
				QTObject.ID(GDevice.getMain())));
	}

	public void setGWorld(QDGraphics port) throws QTException {
		QTException.checkError(QTSPresSetGWorld(this._ID(), 0, QTObject.ID(port),
				QTObject.ID(GDevice.getMain())));
	}

	/**
	 * Delegates to QDGraphics.fromPresentation; getGWorld() passes null as the stream.
	 */
	public QDGraphics getGWorld(Stream stream) throws QTException {
		return QDGraphics.fromPresentation(this, stream);
	}

	public QDGraphics getGWorld() throws QTException {
		return QDGraphics.fromPresentation(this, null);
	}

	public void setClip(Stream stream, Region clipRgn) throws QTException {
		QTException.checkError(QTSPresSetClip(this._ID(), QTObject.ID(stream), QTObject.ID(clipRgn)));
	}

	/**
	 * Delegates to Region.fromPresentationClip rather than calling a native in this class.
	 */
	public Region getClip(Stream stream) throws QTException {
		return Region.fromPresentationClip(this, stream);
	}

	/**
	 * The matrix travels as its byte form from m.getBytes().
	 */
	public void setMatrix(Stream stream, Matrix m) throws QTException {
		QTException.checkError(QTSPresSetMatrix(this._ID(), QTObject.ID(stream), m.getBytes()));
	}

	/**
	 * The bytes of a fresh Matrix are handed to the native as its output buffer, and that Matrix
	 * is returned.
	 */
	public Matrix getMatrix(Stream stream) throws QTException {
		Matrix m = new Matrix();
		QTException.checkError(QTSPresGetMatrix(this._ID(), QTObject.ID(stream), m.getBytes()));
		return m;
	}

	/**
	 * Width and height are each converted with QTUtils.X2Fix before the call.
	 */
	public void setDimensions(Stream stream, float width, float height)
			throws QTException {
		QTException.checkError(QTSPresSetDimensions(this._ID(), QTObject.ID(stream),
				QTUtils.X2Fix(width), QTUtils.X2Fix(height)));
	}

	public void setDimensions(Stream stream, QDDimension size) throws QTException {
		this.setDimensions(stream, size.getWidthF(), size.getHeightF());
	}

	/**
	 * The native returns both sizes as fixed-point ints, which are converted back with Fix2X into
	 * a new QDDimension.
	 */
	public QDDimension getDimensions(Stream stream) throws QTException {
		int[] w = { 0 };
		int[] h = { 0 };
		QTException.checkError(QTSPresGetDimensions(this._ID(), QTObject.ID(stream), w, h));
		return new QDDimension(QTUtils.Fix2X(w[0]), QTUtils.Fix2X(h[0]));
	}

	/**
	 * mode is cast to short, so only its low 16 bits reach the native; for example, 65537 becomes
	 * 1. opColor goes as its RGB byte form.
	 */
	public void setGraphicsMode(Stream stream, int mode, QDColor opColor)
			throws QTException {
		QTException.checkError(QTSPresSetGraphicsMode(this._ID(), QTObject.ID(stream), (short) mode,
				opColor.getRGBColor()));
	}

	public GraphicsMode getGraphicsMode(Stream stream) throws QTException {
		// color holds the six bytes of the colour, which are read back to build the QDColor.
		byte[] color = new byte[6];
		// The mode comes back through a one-element short array and is paired with the colour in a
		// new GraphicsMode.
		short[] mode = { 0 };
		QTException.checkError(QTSPresGetGraphicsMode(this._ID(), QTObject.ID(stream), mode,
				color));
		return new GraphicsMode(mode[0], QDColor.fromArray(color, QDColor.kIsRGBColor));
	}

	/**
	 * Delegates to Pict.fromPresentation.
	 */
	public Pict getPicture(Stream stream) throws QTException {
		return Pict.fromPresentation(this, stream);
	}

	/**
	 * Both volumes are cast to short, so an out-of-range value wraps; for example, 70000 becomes
	 * 4464.
	 */
	public void setVolumes(Stream stream, int leftVolume, int rightVolume)
			throws QTException {
		QTException.checkError(QTSPresSetVolumes(this._ID(), QTObject.ID(stream), (short) leftVolume,
				(short) rightVolume));
	}

	/**
	 * getRightVolume and getLeftVolume each make a full native call that fetches both channels,
	 * then return one of them widened from short to int.
	 */
	public int getRightVolume(Stream stream) throws QTException {
		short[] l = { 0 };
		short[] r = { 0 };
		QTException.checkError(QTSPresGetVolumes(this._ID(), QTObject.ID(stream), l, r));
		return r[0];
	}

	public int getLeftVolume(Stream stream) throws QTException {
		short[] l = { 0 };
		short[] r = { 0 };
		QTException.checkError(QTSPresGetVolumes(this._ID(), QTObject.ID(stream), l, r));
		return l[0];
	}

	/**
	 * The Component is cast to Sourcer, so passing any other kind of Component throws
	 * ClassCastException before any native call; removeSource works the same way.
	 */
	public void addSource(Stream stream, quicktime.std.comp.Component sourcer,
			int flags) throws QTException {
		this.addSourcer(stream, (Sourcer) sourcer, flags);
	}

	public void removeSource(Stream stream, Component sourcer, int flags)
			throws QTException {
		this.removeSourcer(stream, (Sourcer) sourcer, flags);
	}

	public void addSourcer(Stream stream, Sourcer sourcer, int flags)
			throws QTException {
		QTException.checkError(QTSPresAddSourcer(this._ID(), QTObject.ID(stream), QTObject.ID(sourcer),
				flags));
	}

	public void removeSourcer(Stream stream, Sourcer sourcer, int flags)
			throws QTException {
		QTException.checkError(QTSPresRemoveSourcer(this._ID(), QTObject.ID(stream), QTObject.ID(sourcer),
				flags));
	}

	/**
	 * Alias of getNumSourcers.
	 */
	public int getNumSources(Stream stream) {
		return this.getNumSourcers(stream);
	}

	/**
	 * The native's short result is widened to int and returned as the count.
	 */
	public int getNumSourcers(Stream stream) {
		return QTSPresGetNumSourcers(this._ID(), QTObject.ID(stream));
	}

	/**
	 * The sourcer ID comes back in sourcer[0] and is wrapped in a new Sourcer built from that ID
	 * alone.
	 */
	public Sourcer getIndSourcer(Stream stream, int sourcerNum)
			throws QTException {
		int[] sourcer = new int[1];
		QTException.checkError(QTSPresGetIndSourcer(this._ID(), QTObject.ID(stream), sourcerNum,
				sourcer));
		return new Sourcer(sourcer[0]);
	}

	/**
	 * Native bindings: int parameters named for presentations, streams, sourcers, regions or
	 * params carry IDs from QTObject.ID, and arrays carry values in or out. Apart from QTSPresIdle
	 * and the count and index calls, the results are short status codes.
	 */
	private static native short QTSNewPresentation(int presentationParams,
			int[] returnedPresentation);

	private static native short QTSNewPresentationFromData(int dataHandlerSubType,
			int dataRef, long[] dataSize, int presentationParams,
			int[] returnedPresentation);

	private static native short QTSNewPresentationFromFile(byte[] presentationFSS,
			int presentationParams, int[] returnedPresentation);

	private static native short QTSNewPresentationFromDataRef(int dataRef,
			int dataRefType, int presentationParams, int[] returnedPresentation);

	private static native short QTSPresExport(int presentation, int stream, byte[] exportParams);

	private static native short QTSPresSetFlags(int presentation, int flags, int flagsMask);

	private static native short QTSPresGetFlags(int presentation, int[] flags);

	private static native short QTSPresGetTimeScale(int presentation, int[] timeScale);

	private static native short QTSPresSetInfo(int presentation, int stream, int infoType,
			byte[] infoBuffer);

	private static native short QTSPresGetInfo(int presentation, int stream, int infoType,
			byte[] infoBuffer);

	/**
	 * Differs from the overload above only in buffer type, so Java picks between them by whether a
	 * byte[] or an int[] is passed.
	 */
	private static native short QTSPresGetInfo(int presentation, int stream, int infoType,
			int[] infoBuffer);

	private static native short QTSPresHasCharacteristic(int presentation, int stream,
			int whichCharacteristic, byte[] result);

	private static native short QTSPresSetNotificationProc(int presentation, int stream,
			int[] proc);

	private static native short QTSPresGetNotificationProc(int presentation, int stream,
			int[] proc);

	private static native short QTSPresPreview(int presentation, int stream, long[] previewTime,
			int previewDuration, int flags);

	private static native short QTSPresPreroll(int presentation, int stream, int prerollTime,
			int prerollDuration, int flags);

	private static native short QTSPresPreroll64(int presentation, int stream, long[] prerollTime,
			int prerollDuration, int flags);

	private static native short QTSPresStart(int presentation, int stream, int flags);

	private static native void QTSPresIdle(int presentation, int params);

	private static native short QTSPresInvalidateRegion(int presentation, int invalidRegion);

	private static native short QTSPresSkipTo(int presentation, int time);

	private static native short QTSPresSkipTo64(int presentation, long[] time);

	private static native short QTSPresStop(int presentation, int stream, int flags);

	private static native int QTSPresGetNumStreams(int presentation);

	private static native int QTSPresGetIndStream(int presentation, int index);

	private static native short QTSPresSetPreferredRate(int presentation, int rate, int flags);

	private static native short QTSPresGetPreferredRate(int presentation, int[] rate);

	private static native short QTSPresSetEnable(int presentation, int stream, byte isEnabled);

	private static native short QTSPresGetEnable(int presentation, int stream, byte[] isEnabled);

	private static native short QTSPresSetPresenting(int presentation, int stream,
			byte isPresenting);

	private static native short QTSPresGetPresenting(int presentation, int stream,
			byte[] isPresenting);

	private static native short QTSPresSetActiveSegment(int presentation, int stream,
			long[] startTime, long[] duration);

	private static native short QTSPresGetActiveSegment(int presentation, int stream,
			long[] startTime, long[] duration);

	private static native short QTSPresSetPlayHints(int presentation, int stream, int flags,
			int flagMask);

	private static native short QTSPresGetPlayHints(int presentation, int stream, int[] flags);

	private static native short QTSPresSetGWorld(int presentation, int stream, int port, int gd);

	private static native short QTSPresGetGWorld(int presentation, int stream, int[] port, int[] gd);

	private static native short QTSPresSetClip(int presentation, int stream, int clipRgn);

	private static native short QTSPresGetClip(int presentation, int stream, int[] clipRgn);

	private static native short QTSPresSetMatrix(int presentation, int stream, byte[] m);

	private static native short QTSPresGetMatrix(int presentation, int stream, byte[] m);

	private static native short QTSPresSetDimensions(int presentation, int stream, int width,
			int height);

	private static native short QTSPresGetDimensions(int presentation, int stream, int[] width,
			int[] height);

	private static native short QTSPresSetGraphicsMode(int presentation, int stream, short mode,
			byte[] opColor);

	private static native short QTSPresGetGraphicsMode(int presentation, int stream, short[] mode,
			byte[] opColor);

	private static native short QTSPresSetVolumes(int presentation, int stream, short leftVolume,
			short rightVolume);

	private static native short QTSPresGetVolumes(int presentation, int stream, short[] left,
			short[] right);

	private static native short QTSPresAddSourcer(int presentation, int stream, int sourcer,
			int flags);

	private static native short QTSPresRemoveSourcer(int presentation, int stream, int sourcer,
			int flags);

	private static native short QTSPresGetNumSourcers(int presentation, int stream);

	private static native short QTSPresGetIndSourcer(int presentation, int stream,
			int sourcerNum, int[] sourcer);

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so
	 * the static initializer can call this without a try block.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
