/*
 * Wraps a native graphics export component. Each public method forwards to a private static native
 * function keyed by the component's _ID() and passes the returned status code to
 * StdQTException.checkError. Values that come back from native code are passed as one-element Java
 * arrays, which the native side fills; the getter reads element 0 only after the check returns. A
 * caller picks one of the input setters (data reference, file, handle, pointer, importer, picture,
 * GWorld or pixmap) and one of the output setters, adjusts settings, and then calls doExport or a
 * transcode. Calls that change the current graphics port, or that show settings UI, run while
 * holding QTNative.globalsLock.
 */
package quicktime.std.image;

import com.apple.mrj.macos.carbon.CarbonAccess;
import com.apple.mrj.macos.carbon.CarbonEventClient;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.io.QTFile;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.Pict;
import quicktime.qd.PixMap;
import quicktime.qd.QDDimension;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.std.StdQTException;
import quicktime.std.comp.Component;
import quicktime.std.movies.AtomContainer;
import quicktime.std.movies.media.DataRef;
import quicktime.std.movies.media.UserData;
import quicktime.util.QTHandle;
import quicktime.util.QTHandleRef;
import quicktime.util.QTPointer;
import quicktime.util.QTPointerRef;
import quicktime.util.QTUtils;

/**
 * Wraps a QuickTime graphics exporter component.
 */
public final class GraphicsExporter extends Component implements QuickTimeLib,
                Errors 
{
    /**
     * Caches the Class object that the linkage initializer looks up, so classForName runs only
     * when this field is still null.
     */
    static Class graphicsExporterClass;
    /**
     * Runs once when the class is initialized, so the native methods below are linked before any
     * constructor or method can call them.
     */
    private static Object linkage = QTNative
                    .linkNativeMethods((graphicsExporterClass == null ? graphicsExporterClass = classForName("quicktime.std.image.GraphicsExporter")
                                    : graphicsExporterClass));
    /**
     * Static scratch slots for the port and device that GetGWorld returns. They are shared by all
     * instances and threads, so setInputPixmap reads and writes them only inside the globalsLock
     * block.
     */
    private static final int[] savedPort = new int[] 
    { 0 };
    private static final int[] savedDevice = new int[] 
    { 0 };

    /**
     * The id is passed unchanged to Component together with a fixed component type constant.
     */
    public GraphicsExporter(int id) throws QTException 
    {
        // component type 'grex'
        super(1735550328, id);
    }
    
    /**
     * The native export fills filesize[0]. That value is returned only if checkError does not
     * throw, so a failed export never yields a size.
     */
    public int doExport() throws StdQTException
    {
        int[] filesize = { 0 };
        StdQTException.checkError(GraphicsExportDoExport(_ID(), filesize));
        return filesize[0];
    }
    
    public void doStandaloneExport() throws QTException
    {
        StdQTException.checkError(GraphicsExportDoStandaloneExport(_ID()));
    }
    
    /**
     * Sends both the reference's native ID and its type, so the exporter knows how to resolve the
     * reference.
     */
    public void setInputDataReference(final DataRef dataRef, final ImageDescription desc) throws QTException
    {
        dataRef.getType();
        StdQTException.checkError(GraphicsExportSetInputDataReference(_ID(), QTObject.ID(dataRef),
                        dataRef.getType(), QTObject.ID(desc)));
    }
    
    public DataRef getInputDataReference() throws QTException
    {
        return DataRef.fromGraphicsExporterInputDataRef(this);
    }
    
    /**
     * The file is converted to an FSSpec byte array before the native call. setOutputFile calls
     * getFSSpec with different arguments (false, 512).
     */
    public void setInputFile(final QTFile qtFile, final ImageDescription desc) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetInputFile(_ID(), qtFile.getFSSpec(true, 256),
                        QTObject.ID(desc)));
    }
    
    public QTFile getInputFile() throws QTException
    {
        return QTFile.fromGraphicsExporterInput(this);
    }
    
    public void setInputHandle(final QTHandle handle, final ImageDescription desc) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetInputHandle(_ID(), QTObject.ID(handle), QTObject.ID(desc)));
    }
    
    public QTHandle getInputHandle() throws QTException
    {
        return QTHandle.fromGraphicsExporterInput(this);
    }
    
    public void setInputPtr(final QTPointerRef ptrRef, final ImageDescription desc) throws QTException
    {
        // The pointer length passed to the exporter is the size of ptrRef itself, so it always
        // matches the buffer.
        StdQTException.checkError(GraphicsExportSetInputPtr(_ID(), QTObject.ID(ptrRef), ptrRef.getSize(), QTObject
                        .ID(desc)));
    }
    
    public QTPointerRef getInputPtr() throws QTException
    {
        return QTPointer.fromGraphicsExporter(this);
    }
    
    public void setInputGraphicsImporter(final GraphicsImporter graphicsImporter) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetInputGraphicsImporter(_ID(), QTObject.ID(graphicsImporter)));
    }
    
    public GraphicsImporter getInputGraphicsImporter() throws QTException
    {
        return GraphicsImporter.fromGraphicsExporter(this);
    }
    
    public void setInputPicture(Pict pict) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetInputPicture(_ID(), QTObject.ID(pict)));
    }
    
    public Pict getInputPicture() throws QTException
    {
        return Pict.fromGraphicsExporter(this);
    }
    
    public void setInputGWorld(final QDGraphics gworld) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetInputGWorld(_ID(), QTObject.ID(gworld)));
    }
    
    public QDGraphics getInputGWorld() throws QTException
    {
        return QDGraphics.fromGraphicsExporter(this);
    }
    
    /**
     * A null gworld is rejected with paramErr before the lock is taken, so the current port is
     * never touched for bad input.
     */
    public void setInputPixmap(final QDGraphics gworld) throws StdQTException
    {
        // invalid to have null gworld
        if (gworld == null)
            throw new StdQTException(paramErr);
        
        int err;
        // The current graphics port is process-wide state, so saving it, switching it and
        // restoring it must not interleave with another thread doing the same through the shared
        // savedPort and savedDevice arrays.
        synchronized (QTNative.globalsLock)
        {
            // The current port is saved only on Mac OS and Mac OS X. On other platforms nothing is
            // saved, and nothing is restored at the end.
            if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
                GetGWorld(savedPort, savedDevice);
            // Makes the caller's gworld current, with device 0, before the exporter is handed that
            // gworld's pixmap.
            SetGWorld(QTObject.ID(gworld), 0);
            // The status is held in err rather than checked here, so the port restore on the next
            // lines still runs when the native call fails.
            err = GraphicsExportSetInputPixmap(_ID(), QTObject.ID(gworld.getPixMap()));
            if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
                SetGWorld(savedPort[0], savedDevice[0]);
        }
        // The check happens after the lock is released and the port is restored, so a thrown
        // exception cannot leave the port switched to the caller's gworld on Mac platforms.
        StdQTException.checkError(err);
    }
    
    public PixMap getInputPixmap() throws QTException
    {
        return PixMap.fromGraphicsExporter(this);
    }
    
    public void setOutputDataReference(final DataRef dataRef) throws QTException
    {
        dataRef.getType();
        StdQTException.checkError(GraphicsExportSetOutputDataReference(_ID(), QTObject.ID(dataRef), dataRef.getType()));
    }
    
    public DataRef getOutputDataReference() throws QTException
    {
        return DataRef.fromGraphicsExporterOutputDataRef(this);
    }
    
    public void setOutputFile(final QTFile qtFile) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetOutputFile(_ID(), qtFile.getFSSpec(false, 512)));
    }
    
    public QTFile getOutputFile() throws QTException
    {
        return QTFile.fromGraphicsExporterOutput(this);
    }
    
    public void setOutputHandle(final QTHandleRef qtHandle) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetOutputHandle(_ID(), QTObject.ID(qtHandle)));
    }
    
    public QTHandle getOutputHandle() throws QTException
    {
        return QTHandle.fromGraphicsExporterOutput(this);
    }
    
    /**
     * The boolean is sent as a byte: false becomes 0 and true becomes 1.
     */
    public void setOutputOffsetAndMaxSize(int offset, int maxSize, boolean truncate) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetOutputOffsetAndMaxSize(_ID(), offset, maxSize, truncate == false ? (byte) 0 : (byte) 1));
    }
    
    /**
     * This getter and the next two share one native call. Each passes null for the two values it
     * does not need and requests only its own.
     */
    public int getOutputOffset() throws StdQTException
    {
        int[] offset = new int[] 
        { 0 };
        StdQTException.checkError(GraphicsExportGetOutputOffsetAndMaxSize(_ID(), offset, null, null));
        return offset[0];
    }
    
    public int getOutputMaxSize() throws StdQTException
    {
        int[] maxSize = new int[] 
        { 0 };
        StdQTException.checkError(GraphicsExportGetOutputOffsetAndMaxSize(_ID(), null, maxSize, null));
        return maxSize[0];
    }
    
    /**
     * Any nonzero flag byte counts as true. For example, 1 returns true and 0 returns false.
     */
    public boolean getOutputTruncateFile() throws StdQTException
    {
        byte[] resultflag = new byte[] 
        { 0 };
        StdQTException.checkError(GraphicsExportGetOutputOffsetAndMaxSize(_ID(), null, null, resultflag));
        return resultflag[0] == 0 ? false : true;
    }
    
    public void setOutputFileTypeAndCreator(int fileType, int fileCreator) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetOutputFileTypeAndCreator(_ID(), fileType, fileCreator));
    }
    
    /**
     * The native call needs both out arrays even though only the type is returned. Reading type
     * and creator this way takes two native calls.
     */
    public int getOutputFileType() throws QTException
    {
        int[] fileType = new int[] 
        { 0 };
        int[] fileCreator = new int[] 
        { 0 };
        StdQTException.checkError(GraphicsExportGetOutputFileTypeAndCreator(_ID(), fileType, fileCreator));
        return fileType[0];
    }
    
    public int getOutputFileCreator() throws QTException
    {
        int[] fileType = new int[] 
        { 0 };
        int[] fileCreator = new int[] 
        { 0 };
        StdQTException.checkError(GraphicsExportGetOutputFileTypeAndCreator(_ID(), fileType, fileCreator));
        return fileCreator[0];
    }
    
    /**
     * The answer comes back as a byte flag in canRead[0], and any nonzero value is treated as
     * true.
     */
    public boolean mayExporterReadInputData() throws QTException
    {
        byte[] canRead = new byte[] 
        { 0 };
        StdQTException.checkError(GraphicsExportMayExporterReadInputData(_ID(), canRead));
        return canRead[0] == 0 ? false : true;
    }
    
    public int getInputDataSize() throws QTException
    {
        int[] dataSize = new int[] 
        { 0 };
        StdQTException.checkError(GraphicsExportGetInputDataSize(_ID(), dataSize));
        return dataSize[0];
    }
    
    /**
     * Allocates exactly size bytes and asks the exporter to fill them from the input starting at
     * offset. For example, readInputData(100, 16) returns 16 bytes beginning at input byte 100. A
     * negative size throws NegativeArraySizeException before the native call is made.
     */
    public byte[] readInputData(int offset, int size) throws StdQTException
    {
        byte[] buffer = new byte[size];
        StdQTException.checkError(GraphicsExportReadInputData(_ID(), buffer, offset, size));
        return buffer;
    }
    
    public ImageDescription getInputImageDescription() throws QTException
    {
        return ImageDescription.fromGraphicsExporter(this);
    }
    
    /**
     * The native call writes the bounds into the rect bytes of a freshly constructed QDRect, and
     * that QDRect is returned.
     */
    public QDRect getInputImageDimensions() throws QTException
    {
        QDRect imageDimensions = new QDRect();
        StdQTException.checkError(GraphicsExportGetInputImageDimensions(_ID(), imageDimensions.getRect()));
        return imageDimensions;
    }
    
    /**
     * Get bit depth of input image
     */
    public int getInputImageDepth() throws QTException
    {
        int[] depth = new int[] 
        { 0 };
        StdQTException.checkError(GraphicsExportGetInputImageDepth(_ID(), depth));
        return depth[0];
    }
    
    /**
     * Draws the input image from the src rectangle into the dst rectangle of gworld. The third
     * native argument (depth in the native signature) is always 0 here.
     */
    public void drawInputImage(final QDGraphics gworld, QDRect src, QDRect dst) throws QTException
    {
        StdQTException.checkError(GraphicsExportDrawInputImage(_ID(), QTObject.ID(gworld), 0, src.getRect(), dst
                        .getRect()));
    }
    
    public void setInputOffsetAndLimit(int offset, int limit) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetInputOffsetAndLimit(_ID(), offset, limit));
    }
    
    /**
     * This getter and getInputLimit make the same native call, and each keeps only one of the two
     * values.
     */
    public int getInputOffset() throws QTException
    {
        int[] offset = new int[] 
        { 0 };
        int[] limit = new int[] 
        { 0 };
        StdQTException.checkError(GraphicsExportGetInputOffsetAndLimit(_ID(), offset, limit));
        return offset[0];
    }
    
    public int getInputLimit() throws QTException
    {
        int[] offset = new int[] 
        { 0 };
        int[] limit = new int[] 
        { 0 };
        StdQTException.checkError(GraphicsExportGetInputOffsetAndLimit(_ID(), offset, limit));
        return limit[0];
    }
    
    /**
     * Shows the exporter's settings request with both extra arguments set to 0. The component ID
     * is copied into the final local id so the anonymous CarbonEventClient can use it.
     */
    public void requestSettings() throws QTException 
    {
        final int id = _ID();
        // On Mac OS X the native call runs inside a CarbonEventClient handed to
        // CarbonAccess.invokeCarbonEventClient. The status is boxed as an Integer to return it
        // through invoke(), then unboxed for checkError.
        if (QTSession.isCurrentOS(QTSession.kMacOSX)) 
        {
            StdQTException.checkError(((Integer) CarbonAccess
                    .invokeCarbonEventClient(new CarbonEventClient() 
                    {
                public Object invoke() 
                {
                    int err = 0;
                    // The call takes globalsLock inside invoke() as well, so it stays serialized
                    // with the other port-sensitive calls whichever thread actually runs it.
                    synchronized (QTNative.globalsLock) 
                    {
                        err = GraphicsExportRequestSettings(id, 0, 0);
                    }
                    return new Integer(err);
                }
            })).intValue());
        }
        else 
        {
            synchronized (QTNative.globalsLock) 
            {
                int err = GraphicsExportRequestSettings(_ID(), 0, 0);
                // On the non-OS X path a status of 1 is reported as userCanceledErr before the
                // general check, so a cancelled settings request shows up as a distinct error
                // code.
                if (err == 1)
                    throw new StdQTException(userCanceledErr);
                StdQTException.checkError(err);
            }
        }
    }
    
    public void setSettingsFromAtomContainer(final AtomContainer atomContainer) throws QTException
    {
        // The settings are sent as the container's byte form from getBytes.
        StdQTException.checkError(GraphicsExportSetSettingsFromAtomContainer(_ID(), atomContainer.getBytes()));
    }
    
    public AtomContainer getSettingsAsAtomContainer() throws QTException
    {
        return AtomContainer.fromGraphicsExporter(this);
    }
    
    public QTHandle getSettingsAsText() throws QTException
    {
        return QTHandle.fromGraphicsExporterText(this);
    }
    
    /**
     * The extension comes back as a packed four-character OSType int, and QTUtils.fromOSType turns
     * it into a String.
     */
    public String getDefaultFileNameExtension() throws QTException
    {
        int[] fileNameExtension = new int[] 
        { 0 };
        StdQTException.checkError(GraphicsExportGetDefaultFileNameExtension(_ID(), fileNameExtension));
        return QTUtils.fromOSType(fileNameExtension[0]);
    }
    
    public AtomContainer getMIMETypeList() throws QTException
    {
        return AtomContainer.fromGraphicsExporterMIME(this);
    }
    
    /**
     * Both default type and creator are fetched, and only the type is turned into a String via
     * QTUtils.fromOSType. getDefaultFileCreator makes the same call and keeps the other half.
     */
    public String getDefaultFileType() throws QTException
    {
        int[] fileType = new int[] 
        { 0 };
        int[] fileCreator = new int[] 
        { 0 };
        StdQTException.checkError(GraphicsExportGetDefaultFileTypeAndCreator(_ID(), fileType, fileCreator));
        return QTUtils.fromOSType(fileType[0]);
    }
    
    public String getDefaultFileCreator() throws QTException
    {
        int[] fileType = new int[] 
        { 0 };
        int[] fileCreator = new int[] 
        { 0 };
        StdQTException.checkError(GraphicsExportGetDefaultFileTypeAndCreator(_ID(), fileType, fileCreator));
        return QTUtils.fromOSType(fileCreator[0]);
    }
    
    /**
     * A nonzero byte from the native side means true. doTranscode is the matching operation.
     */
    public boolean canTranscode() throws QTException
    {
        byte[] canTranscode = new byte[] 
        { 0 };
        StdQTException.checkError(GraphicsExportCanTranscode(_ID(), canTranscode));
        return canTranscode[0] == 0 ? false : true;
    }
    
    public void doTranscode() throws QTException
    {
        StdQTException.checkError(GraphicsExportDoTranscode(_ID()));
    }
    
    /**
     * The result is built by a static factory on AtomContainer, which receives this exporter.
     */
    public GECompressorInfo canUseCompressor() throws QTException
    {
        return AtomContainer.fromGraphicsExporterCompressor(this);
    }
    
    public ImageDescription doUseCompressor(final AtomContainer imageDescriptionAtoms) throws QTException
    {
        return ImageDescription.fromGraphicsExporterCompressor(this, imageDescriptionAtoms);
    }

    /**
     * true is sent as byte 1 and false as byte 0.
     */
    public void setDontRecompress(boolean dontRecompress) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetDontRecompress(_ID(), dontRecompress ? (byte) 1 : 0 ));
    }
    
    public boolean getDontRecompress() throws QTException
    {
        byte[] dontRecompress = { 0 };
        StdQTException.checkError(GraphicsExportGetDontRecompress(_ID(), dontRecompress));
        return dontRecompress[0] == 0 ? false : true;
    }

    public void setInterlaceStyle(int interlaceStyle) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetInterlaceStyle(_ID(), interlaceStyle));
    }
    
    public int getInterlaceStyle() throws QTException
    {
        int[] interlaceStyle = new int[] { 0 };
        StdQTException.checkError(GraphicsExportGetInterlaceStyle(_ID(), interlaceStyle));
        return interlaceStyle[0];
    }
    
    public void setMetaData(final UserData metaData) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetMetaData(_ID(), QTObject.ID(metaData)));
    }
    
    public UserData getMetaData() throws QTException
    {
        return UserData.fromGraphicsExporter(this);
    }
    
    public void setTargetDataSize(int targetDataSize) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetTargetDataSize(_ID(), targetDataSize));
    }
    
    public int getTargetDataSize() throws QTException
    {
        int[] targetDataSize = new int[] { 0 };
        StdQTException.checkError(GraphicsExportGetTargetDataSize(_ID(), targetDataSize));
        return targetDataSize[0];
    }
    
    public void setCompressionMethod(int compressionMethod) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetCompressionMethod(_ID(), compressionMethod));
    }
    
    public int getCompressionMethod() throws QTException
    {
        int[] compressionMethod = new int[] { 0 };
        StdQTException.checkError(GraphicsExportGetCompressionMethod(_ID(), compressionMethod));
        return compressionMethod[0];
    }
    
    public void setCompressionQuality(int compressionQuality) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetCompressionQuality(_ID(), compressionQuality));
    }
    
    public int getCompressionQuality() throws QTException
    {
        int[] compressionQuality = new int[] { 0 };
        StdQTException.checkError(GraphicsExportGetCompressionQuality(_ID(), compressionQuality));
        return compressionQuality[0];
    }
    
    public void setResolution(int horizontalResolution, int verticalResolution) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetResolution(_ID(), horizontalResolution, verticalResolution));
    }
    
    /**
     * Both resolutions are fetched on every call. getVerticalResolution repeats the same native
     * call and returns the other element.
     */
    public int getHorizontalResolution() throws QTException
    {
        int[] horizontalResolution = new int[] { 0 };
        int[] verticalResolution = new int[] {  0 };
        StdQTException.checkError(GraphicsExportGetResolution(_ID(), horizontalResolution, verticalResolution));
        return horizontalResolution[0];
    }
    
    public int getVerticalResolution() throws QTException
    {
        int[] horizontalResolution = new int[] { 0 };
        int[] verticalResolution = new int[] {  0 };
        StdQTException.checkError(GraphicsExportGetResolution(_ID(), horizontalResolution, verticalResolution));
        return verticalResolution[0];
    }
    
    public void setDepth(int depth) throws QTException
    {
        StdQTException.checkError(GraphicsExportSetDepth(_ID(), depth));
    }
    
    public int getDepth() throws QTException
    {
        int[] depth = new int[] { 0 };
        StdQTException.checkError(GraphicsExportGetDepth(_ID(), depth));
        return depth[0];
    }
    
    /**
     * This public instance method has the same name as the private static native below. Java tells
     * them apart by parameter list, so the call inside, with the int ID first and three arguments,
     * resolves to the native method rather than recursing.
     */
    public void GraphicsExportWriteOutputData(byte[] data, int offset) throws StdQTException
    {
        StdQTException.checkError(GraphicsExportWriteOutputData(_ID(), data, offset));
    }
    
    /**
     * Allocates size bytes, has the native side fill them with output data starting at offset, and
     * returns the buffer. The same overload rule as the write method applies to the name.
     */
    public byte[] GraphicsExportReadOutputData(int offset, int size) throws StdQTException
    {
        byte[] data = new byte[size];
        StdQTException.checkError(GraphicsExportReadOutputData(_ID(), data, offset, size));
        return data;
    }


    public void setExifEnabled(boolean enabled) throws StdQTException
    {
        // The boolean is cast to a byte of 1 or 0 for the native call.
        StdQTException.checkError(GraphicsExportSetExifEnabled(_ID(), (byte) (enabled ? 1 : 0)));
    }

    
    public boolean getExifEnabled() throws StdQTException
    {
        byte[] exifEnabled = new byte[] { 0 };
        StdQTException.checkError(GraphicsExportGetExifEnabled(_ID(), exifEnabled));
        return exifEnabled[0] != 0;
    }

    
    /**
     * The width and height are sent whether or not the thumbnail is enabled.
     */
    public void setThumbnailEnabled(boolean enabled, int width, int height) throws StdQTException
    {
        StdQTException.checkError(GraphicsExportSetThumbnailEnabled(_ID(), enabled ? (byte) 1 : (byte) 0, width, height));
    }
    
    
    
    /**
     * This getter and getThumbnailDimension make the same native call. This one keeps only the
     * flag, and any nonzero byte counts as enabled.
     */
    public boolean getThumbnailEnabled() throws StdQTException
    {
        byte[] thumbnailEnabled = new byte[] { 0 };
        int[] thumbnailWidth = new int[] { 0 };
        int[] thumbnailHeight = new int[] { 0 };
        StdQTException.checkError(GraphicsExportGetThumbnailEnabled(_ID(), thumbnailEnabled, thumbnailWidth, thumbnailHeight));
        return thumbnailEnabled[0] != 0;
    }
    
    
    /**
     * Returns the width and height filled by the native call as a QDDimension, and discards the
     * enabled flag.
     */
    public QDDimension getThumbnailDimension() throws StdQTException
    {
        byte[] thumbnailEnabled = new byte[] { 0 };
        int[] thumbnailWidth = new int[] { 0 };
        int[] thumbnailHeight = new int[] { 0 };
        StdQTException.checkError(GraphicsExportGetThumbnailEnabled(_ID(), thumbnailEnabled, thumbnailWidth, thumbnailHeight));
        return new QDDimension(thumbnailWidth[0], thumbnailHeight[0]);
    }

    
    /**
     * In each native method below, ci is the component ID from _ID() and the int result is the
     * status passed to checkError. Array parameters are slots that the native side writes into.
     */
    private native static int GraphicsExportSetExifEnabled(int ci, byte enableExif);

    
    private native static int GraphicsExportGetExifEnabled(int ci, byte[] enableExif);

    private native static int GraphicsExportSetThumbnailEnabled(int ci, byte enableThumbnail, int width, int height);

    private native static int GraphicsExportGetThumbnailEnabled(int ci, byte[] enableThumbnail, int[] width, int[] height);

    private native static int GraphicsExportDoExport(int ci, int[] filesize);

    private native static int GraphicsExportSetInputDataReference(int ci, int dataRef, int dataRefType, int desc);

    private native static int GraphicsExportSetInputFile(int ci, byte[] fsspec, int desc);

    private native static int GraphicsExportSetInputHandle(int ci, int h, int desc);

    private native static int GraphicsExportSetInputPtr(int ci, int ptr, int size, int desc);

    private native static int GraphicsExportSetInputGraphicsImporter(int ci, int ct);

    private native static int GraphicsExportSetInputPicture(int ci, int ctPict);

    private native static int GraphicsExportSetInputGWorld(int ci, int ctGWorld);

    private native static int GraphicsExportSetInputPixmap(int ci, int pixMap);

    private native static int GraphicsExportSetOutputDataReference(int ci, int dataRef, int dataRefType);

    private native static int GraphicsExportSetOutputFile(int ci, byte[] fsspec);

    private native static int GraphicsExportSetOutputHandle(int ci, int h);

    private native static int GraphicsExportSetOutputOffsetAndMaxSize(int ci, int offset, int maxSize, byte truncateFile);

    private native static int GraphicsExportGetOutputOffsetAndMaxSize(int ci, int[] offset, int[] maxSize, byte[] truncateFile);

    private native static int GraphicsExportSetOutputFileTypeAndCreator(int ci, int fileType, int fileCreator);

    private native static int GraphicsExportGetOutputFileTypeAndCreator(int ci, int[] fileType, int[] fileCreator);

    private native static int GraphicsExportMayExporterReadInputData(int ci, byte[] mayRead);

    private native static int GraphicsExportGetInputDataSize(int ci, int[] size);

    private native static int GraphicsExportReadInputData(int ci, byte[] dataPtr, int dataOffset, int dataSize);

    private native static int GraphicsExportGetInputImageDimensions(int ci, byte[] bounds);

    private native static int GraphicsExportGetInputImageDepth(int ci, int[] depth);

    private native static int GraphicsExportDrawInputImage(int ci, int gworld, int depth, byte[] srcRect, byte[] dstRect);

    private native static int GraphicsExportSetInputOffsetAndLimit(int ci, int offset, int limit);

    private native static int GraphicsExportGetInputOffsetAndLimit(int ci, int[] offset, int[] limit);

    private native static int GraphicsExportRequestSettings(int ci, int a, int b);

    private native static int GraphicsExportSetSettingsFromAtomContainer(int ci, byte[] ac);

    private native static int GraphicsExportGetDefaultFileTypeAndCreator(int ci, int[] defaultType, int[] defaultCreator);

    private native static int GraphicsExportGetDefaultFileNameExtension(int ci, int[] defaultNameExtension);

    private native static int GraphicsExportGetMIMETypeList(int ci, int[] qtAtomContainer);

    private native static int GraphicsExportCanTranscode(int ci, byte[] canTranscode);

    private native static int GraphicsExportDoTranscode(int ci);

    private native static int GraphicsExportCanUseCompressor(int ci, byte[] canUseCompressor, int[] codecSettingsAtomContainer);

    private native static int GraphicsExportDoStandaloneExport(int ci);
    
    private native static int GraphicsExportSetDontRecompress(int ci, byte dontRecompress);

    private native static int GraphicsExportGetDontRecompress(int ci, byte[] dontRecompress);

    private native static int GraphicsExportSetInterlaceStyle(int ci, int interlaceStyle);

    private native static int GraphicsExportGetInterlaceStyle(int ci, int[] interlaceStyle);

    private native static int GraphicsExportSetMetaData(int ci, int userData);

    private native static int GraphicsExportGetMetaData(int ci, int[] userData);

    private native static int GraphicsExportSetTargetDataSize(int ci, int targetDataSize);

    private native static int GraphicsExportGetTargetDataSize(int ci, int[] targetDataSize);

    private native static int GraphicsExportSetCompressionMethod(int ci, int compressionMethod);

    private native static int GraphicsExportGetCompressionMethod(int ci, int[] compressionMethod);

    private native static int GraphicsExportSetCompressionQuality(int ci, int spatialQuality);

    private native static int GraphicsExportGetCompressionQuality(int ci, int[] spatialQuality);

    private native static int GraphicsExportSetResolution(int ci, int horizontalResolution, int verticalResolution);

    private native static int GraphicsExportGetResolution(int ci, int[] horizontalResolution, int[] verticalResolution);

    private native static int GraphicsExportSetDepth(int ci, int depth);

    private native static int GraphicsExportGetDepth(int ci, int[] depth);

    private native static int GraphicsExportWriteOutputData(int ci, byte[] dataPtr, int dataOffset);

    private native static int GraphicsExportReadOutputData(int ci, byte[] dataPtr, int dataOffset, int dataSize);

    /**
     * Makes the given gworld and device the current graphics port. It is used by setInputPixmap
     * only while holding globalsLock.
     */
    private native static void SetGWorld(int gworld, int /* GDHandle */ device);

    /**
     * Writes the current port and device into element 0 of the two arrays.
     */
    private native static void GetGWorld(int[] gworld, int[]/* GDHandle */ device);
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can run inside the static
     * linkage initializer, which cannot throw a checked exception.
     */
    static Class classForName(final String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
