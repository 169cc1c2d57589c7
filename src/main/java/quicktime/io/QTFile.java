package quicktime.io;

import com.apple.mrj.macos.toolbox.FSSpec;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.File;
import java.io.IOException;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTConstants4;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsExporter;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.image.GraphicsImporterInfo;
import quicktime.std.movies.MovieProgress;
import quicktime.std.movies.media.DataRef;
import quicktime.std.music.SynthesizerConnections;
import quicktime.std.qtcomponents.MovieImporter;
import quicktime.std.sg.SequenceGrabber;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;
import quicktime.util.UtilException;

/**
 * <p>QTFile describes files you specify as input to QuickTime, and where QuickTime, its data handlers, and its tools put output.
 *
 * <br>For more information see the contents of the <a href="package-summary.html"><b>quicktime.io</b></a> package.</p>
*/
public final class QTFile extends File implements QuickTimeLib 
{
	static Class qtFileClass;

	/**
	 * The class reference is loaded lazily so the native methods can be linked when the class is
	 * initialized.
	 */
	static private Object 	linkage = QTNative.linkNativeMethods(qtFileClass == null ?
							 qtFileClass = loadClass("quicktime.io.QTFile") : qtFileClass);
	
	private static boolean debug = false;
	
	public static final int[] kStandardQTFileTypes =
	{
		StdQTConstants4.movieFileType,
		1903454566
	}; // MooV, qtif
	public static final int kReadPermission = 0x100;
	public static final int kWritePermission = 0x200;
	public static final int kDeletePermission = 0x400;
    
	/**
	 * Creates a <b>QTFile</b> which describes the file the GraphicsImporter uses.
	 * @param gi The QuickTime GraphicsImporter whose file you want to use
	 * @return A QTFile
	 */
	public static QTFile fromGraphicsImporter(GraphicsImporter gi) throws QTException 
	{
		byte[] fs = makeFSSpec();
		StdQTException.checkError(GraphicsImportGetDataFile(QTObject.ID(gi), fs));
		return new QTFile(fs);
	}
    
	/**
	 * Presents the export image file dialog of the GraphicsImporter and returns
	 * information about the exported file.
	 * @param gi The GraphicsImporter whose image is exported
	 * @param gw The default file, or null
	 * @param filter The prompt shown in the dialog, or null
	 * @return GraphicsImporterInfo
	 */
	public static GraphicsImporterInfo fromGraphicsImporter(GraphicsImporter gi, QTFile gw, String filter) throws QTException 
	{
		int[] type = new int[1];
		byte[] fs = makeFSSpec();
		short[] flag = new short[1];
		StdQTException.checkError(GraphicsImportDoExportImageFileDialog(QTObject.ID(gi), ((gw != null) ? gw.getFSSpec(true, kWritePermission) : null), (filter != null) ? QTUtils.String2PString(filter, 255)
					: null, 0, type, fs, flag));
		return new GraphicsImporterInfo(type[0], new QTFile(fs), flag[0]);
	}

	/**
	 * Creates a <b>QTFile</b> which describes the file used by the input side of the 
	 * GraphicsExporter.
	 * @param ge
	 * @return a QTFile
	 */
	public static QTFile fromGraphicsExporterInput(GraphicsExporter ge) throws QTException 
	{
		byte[] fs = makeFSSpec();
		StdQTException.checkError(GraphicsExportGetInputFile(QTObject.ID(ge), fs));
		return new QTFile(fs);
	}

	/**
	 * Creates a <b>QTFile</b> which describes the file used by the output side of 
	 * the GraphicsExporter.	
	 * @param ge
	 * @return a QTFile
	 */
	public static QTFile fromGraphicsExporterOutput(GraphicsExporter ge) throws QTException 
	{
		byte[] fs = makeFSSpec();
		StdQTException.checkError(GraphicsExportGetOutputFile(QTObject.ID(ge), fs));
		return new QTFile(fs);
	}

	/**
	 * Creates a <b>QTFile</b> from the data output file of SequenceGrabber.
	 * @param sg the SequenceGrabber to return current data file for
	 * @return a QTFile that describes the data output file
	 */
	public static QTFile fromSequenceGrabber (SequenceGrabber sg) throws QTException 
	{
		byte[] fs = makeFSSpec();
		int[] ref = { 0 };
		StdQTException.checkError(SGGetDataOutput(QTObject.ID(sg), fs, ref));
		return new QTFile(fs);
	}

	/**
	 * Creates a <b>QTFile</b> for the file specified by a gathered SynthesizerConnections object.
	 * @param conn A gathered SynthesizerConnections object whose file you want a QTFile for
	 * @return A QTFile, or null if there is no file
	 */
	public static QTFile fromSynthesizerConnections(SynthesizerConnections conn) throws QTException {
		byte[] data = conn.getBytes();
		// The synthesizer connection bytes hold a pointer at offset 24. When that pointer is zero,
		// null is returned; otherwise the FSSpec is copied out of native memory.
		int ptr = getIntFromArray(data, 24);
		if (ptr == 0)
			return null;
		byte[] fs = makeFSSpec();
		copyPointerToArray(ptr, 0, fs, 0, fs.length);
		return new QTFile(fs);
	}

	/**
	 * Each requested permission bit is checked separately. If none of the three known bits is set,
	 * a SecurityException is thrown; with no security manager installed, the method does nothing.
	 */
	public static void checkSecurity(String filePath, int permissions) {
		SecurityManager sec = System.getSecurityManager();
		if (sec != null) {
			boolean match = false;
			if ((permissions & kReadPermission) != 0) {
				sec.checkRead(filePath);
				match = true;
			}
			if ((permissions & kWritePermission) != 0) {
				sec.checkWrite(filePath);
				match = true;
			}
			if ((permissions & kDeletePermission) != 0) {
				sec.checkDelete(filePath);
				match = true;
			}
			if (!match)
				throw new SecurityException(filePath + ",Unknown permission request:0x" + Integer.toHexString(permissions));
		}
	}

	public static QTFile resolveAlias(AliasHandle alias) throws QTException {
		byte[] fs = makeFSSpec();
		byte[] change = new byte[] { 0 };
		// The name for the error message is read from offset 6, which is the start of the spec's
		// name string.
		QTIOException.checkError(ResolveAlias(null, QTObject.ID(alias), fs, change), QTUtils.PString2String(fs, 6));
		QTFile f = new QTFile(fs);
		SecurityManager secMgr = System.getSecurityManager();
		if (secMgr != null) {
			try {
				// Read permission is checked on the target only after the alias has been resolved,
				// so the check applies to the file actually returned.
				checkSecurity(f.getCanonicalPath(), kReadPermission);
			} catch (java.io.IOException ioe) {
				throw new QTIOException(ioe.getMessage());
			}
		}

		return f;
	}

	/**
	 * Returns -1 for a null or empty list. A list longer than 4 entries is cut to 4, so only the
	 * first four types are passed on.
	 */
	private static int getNumTypes(int[] type) {
		if (type == null)
			return -1;
		int num = type.length;
		if (num == 0)
			return -1;

		if (num > 4)
			num = 4;
		return num;
	}

	public static QTFile standardGetFilePreview(int[] type) throws QTException {
		// On kMacOSX an AWT dialog is shown instead of the native one. Cancelling either dialog
		// raises error -128.
		if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
			FileDialog fd = new FileDialog(new Frame(), "Open File...");
			fd.show();
			if (fd.getFile() == null)
				throw new QTIOException(Errors.userCanceledErr, "");
			else {
				byte[] fs = path2Spec(fd.getDirectory() + fd.getFile(), true);
				return new QTFile(fd.getDirectory() + fd.getFile(), fs);
			}
		} else
			synchronized (QTNative.globalsLock) {
				byte[] reply = makeStdFileReply();
				StandardGetFilePreview(0, (short) getNumTypes(type), type, reply);
				// first byte of the reply is false when the user cancelled
				if (reply[0] == 0)
					throw new QTIOException(Errors.userCanceledErr, "");
				byte[] fs = makeFSSpec();
				System.arraycopy(reply, 6, fs, 0, fs.length);
				return new QTFile(fs);
			}
	}

	/**
	 * Constructor for QTFile which describes the location of a JavaSE <b>File</b>.
	 * @param name A path to a file
	 */
	public QTFile(String name) {
		super(name);
	}

	/**
	 * Constructor for QTFile which describes the location of a JavaSE <b>File</b>.
	 * @param f A file
	 */
	public QTFile(File f) {
		this(f.getPath());
	}

	private QTFile(byte[] spec) throws QTIOException {
		this(spec2Path(spec), spec);
	}

	private QTFile(String path, byte[] spec) {
		super(path);
		fileSpec = spec;
	}

	/**
	 * The spec is transient, so after deserialization it is null and getFSSpec rebuilds it from
	 * the canonical path.
	 */
	private transient byte[] fileSpec;

	/**
	 * The spec is built on first use and then cached, but the security check for the requested
	 * permission runs on every call. Callers always receive a copy of the cached spec.
	 */
	public final byte[] getFSSpec(boolean shouldExist, int what) throws QTIOException {
		if (fileSpec == null)
			try {
				fileSpec = path2Spec(getCanonicalPath(), shouldExist);
			} catch (java.io.IOException ioe) {
				throw new QTIOException(ioe.getMessage());
			}

		try {
			checkSecurity(getCanonicalPath(), what);
		} catch (java.io.IOException ioe) {
			throw new QTIOException(ioe.getMessage());
		}

		// hand out a copy so the cached spec can't be modified
		byte[] copy = new byte[fileSpec.length];
		System.arraycopy(fileSpec, 0, copy, 0, copy.length);
		return copy;
	}

	/**
	 * Converts this file to a movie file.
	 * @param destFile The QTFile which describes the destination of the conversion
	 * @param creator The "creator" of the destination file e.g. 'TVOD' for a QuickTime Movie<br>
	 * @param flags The create flags for the destination file<br>
	 */
	public void convertToMovieFile(QTFile destFile, int creator, int flags) throws QTException 
	{
		convertToMovieFile(destFile, creator, flags, null, null);
	}

	/**
	 * Converts this file to a movie file.
	 * @param destFile The QTFile which describes the destination of the conversion
	 * @param creator The "creator" of the destination file e.g. 'TVOD' for a QuickTime Movie<br>
	 * @param flags The create flags for the destination file<br>
	 * @param importer An importer that is used to handle non-QuickTime data such as Sound Designer
	 sound data<br>
	 */
	public void convertToMovieFile(QTFile destFile, int creator, int flags, MovieImporter importer) throws QTException 
	{
		convertToMovieFile(destFile, creator, flags, importer, null);
	}

	/**
	 * Converts this file to a movie file.
	 * @param destFile The QTFile which describes the destination of the conversion
	 * @param creator The "creator" of the destination file e.g. 'TVOD' for a QuickTime Movie<br>
	 * @param flags The create flags for the destination file<br>
	 * @param importer An importer that is used to handle non-QuickTime data such as Sound Designer
	 sound data<br>
	 * @param pr A MovieProgress object which will be used to update the status of this operation<br>
	 */

	public void convertToMovieFile(QTFile destFile, int creator, int flags, MovieImporter importer, MovieProgress pr) throws QTException 
	{
		byte[] src = getFSSpec(true, kReadPermission);
		byte[] dest = destFile.getFSSpec(false, kWritePermission);

		// replacing an existing destination needs delete permission
		if ((flags & 0x80000000) != 0)
			try {
				checkSecurity(destFile.getCanonicalPath(), kDeletePermission);
			} catch (java.io.IOException ioe) {
				throw new QTIOException(ioe.getMessage());
			}

		IODispatcher dispatcher = null;
		int dispatcherID = -1;
		if (pr != null) {
			dispatcher = new IODispatcher(pr);
			dispatcherID = dispatcher.ID();
		}

		// The dispatcher's closure is released before the error check, so it is freed whether or
		// not the conversion succeeds.
		short err = ConvertFileToMovieFile(src, dest, creator, (short) IOConstants.smSystemScript, null, flags, QTObject.ID(importer), dispatcherID, 0);

		if (dispatcher != null)
			dispatcher.cleanupMethodClosure();

		QTIOException.checkError(err, getPath() + "," + destFile.getPath());

	}

	/**
	 * Creates a movie file at the location this QTFile describes.
	 * @param creator The "creator" of the destination file e.g. 'TVOD' for a QuickTime Movie<br>
	 * @param flags The create flags for the destination file<br>
	 * @throws QTIOException errors
	 */
	public void createMovieFile(int creator, int flags) throws QTIOException 
	{
		if ((flags & 0x80000000) != 0)
			try {
				checkSecurity(getCanonicalPath(), kDeletePermission);
			} catch (java.io.IOException ioe) {
				throw new QTIOException(ioe.getMessage());
			}

		// the file is neither left open nor is a movie created
		QTIOException.checkError(CreateMovieFile(getFSSpec(false, kWritePermission), creator, (short) IOConstants.smSystemScript, flags | 0x20000000
				| 0x40000000, null, null), getPath());
	}

	/**
	 * Creates a shortcut movie file from a file that describes a movie
	 resource or data reference.
	 * @param creator The "creator" of the destination file e.g. 'TVOD' for a QuickTime Movie<br>
	 * @param resID The ID of the movie resource to be added to the newly
	 created movie file, or 0 to use the movie id specified by the data reference.
	 * @param flags The create flags for the destination file<br>
	 * @param dataRef A data reference to be added to the newly created
	 movie file.
	 * @throws QTException errors
	 *
	 * @availability Requires QuickTime 4
	 */
	public void createShortcutMovieFile(int creator, int resID, int flags, DataRef dataRef) throws QTException 
	{
		// Versions before 4 are rejected with error -50 before any file access takes place.
		if (QTSession.getQTMajorVersion() < 4)
			throw new QTException(Errors.paramErr);

		if ((flags & 0x80000000) != 0)
			try {
				checkSecurity(getCanonicalPath(), kDeletePermission);
			} catch (java.io.IOException ioe) {
				throw new QTIOException(ioe.getMessage());
			}

		QTIOException.checkError(CreateShortcutMovieFile(getFSSpec(false, kWritePermission), creator, (short) resID, flags, QTObject.ID(dataRef),
				dataRef.getType()), getPath());
	}

	/**
	 * Gets an alias to the QTFile object
	 * @param minimal If true, then the alias will only store a minimal amount of information.	
	 */

	public AliasHandle newAlias(boolean minimal) throws QTException
	{
		return AliasHandle.fromQTFile(this, minimal);
	}

	/**
	 * Gets an alias to the QTFile object relative to the given QTFile
	 * @param base 		should be the parent directory for this <b>QTFile</b>
	 * @param minimal If true, then the alias will only store a minimal amount of information.	
	 */
	public AliasHandle relativeAlias(QTFile base, boolean minimal) throws QTException
	{
		return AliasHandle.fromTargetQTFile(base, this, minimal);
	}

	/**
		Resolves an alias file.
		@param resolveChain if the alias you are resolving is a <em>nested</em> alias then this parameter determines whether the whole chain is resolved
		@return <b>QTFile</b> describing the target file
	*/
	public QTFile resolveAlias(boolean resolveChain) throws QTIOException 
	{
		byte b = (byte) ((resolveChain) ? 1 : 0);
		byte[] wasAliased = { 0 }, change = { 0 };
		byte[] fs = getFSSpec(true, kReadPermission);
		QTIOException.checkError(ResolveAliasFile(fs, b, wasAliased, change), QTUtils.PString2String(fs, 6));
		return new QTFile(fs);
	}

	/**
	 * Deletes the file described by a QTFile. 
	 */
	public boolean delete() {
		// If the native delete fails, this falls back to File.delete. A failure to get the
		// canonical path becomes a SecurityException, because delete cannot throw a checked
		// exception.
		int err = 0;
		try {
			QTIOException.checkError(DeleteMovieFile(getFSSpec(true, kDeletePermission)), getCanonicalPath());
			return true;
		} catch (java.io.IOException ioe) {
			throw new SecurityException(ioe.getMessage());
		} catch (QTException ioe) {
			return super.delete();
		}
	}

	/**
	 * Buffer sizes depend on the OS: the reply is 88 or 280 bytes and the FSSpec is 70 or 262
	 * bytes.
	 */
	private static final byte[] makeStdFileReply() {
		return new byte[(QTSession.isCurrentOS(QTSession.kMacOS)) ? 88 : 280];
	}

	private static final byte[] makeFSSpec() {
		return new byte[(QTSession.isCurrentOS(QTSession.kMacOS)) ? 70 : 262];
	}

	private static byte[] path2Spec(String path, boolean shouldExist) throws QTIOException {
		if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
			if (QTSession.getJavaVersion() >= 65540) {
				byte[] name = new byte[255];
				byte[] parentName = new byte[255];
				byte[] rootsName = new byte[1];
				try {
					byte[] fsref = new byte[80]; 
					byte[] parentFSRef = new byte[80];
					File s = new File(path);
					if (s.exists()) {
						FSPathMakeRef(QTUtils.String2CString(path), fsref, null);
						FSGetCatalogInfo(fsref, 0, 0, 0, name, 0);
					} else {
						// build the spec from the parent directory and a partial path
						int err = FSPathMakeRef(QTUtils.String2CString(s.getParent()), parentFSRef, null);
						if (err == 0) {
							err = FSGetCatalogInfo(parentFSRef, 0, 0, 0, parentName, 0);
							String partialPath = new File(path).getAbsolutePath();
							// Both i and j must be found. A path with fewer than two separators
							// gives an index of -1 and substring throws; the catch below turns
							// that into a QTIOException.
							int i = partialPath.lastIndexOf(File.separator);
							int j = (partialPath.substring(0, i)).lastIndexOf(File.separator);
							partialPath = ':' + partialPath.substring(j + 1, i) + ':' + partialPath.substring(i + 1, partialPath.length());
							if (debug)
								System.err.println(err + " partialPath = " + partialPath);
							err = FSMakeFSSpec(getShortFromArray(parentName, 0), getIntFromArray(parentName, 2), QTUtils.String2PString(partialPath,
										partialPath.length()), name);
							if (debug)
								System.err.println("QTFile  :path2Spec " + err);
						}
					}
					// The name buffer is returned as the spec; errors from FSMakeFSSpec are only
					// printed when debug is set, never thrown.
					return name;
				} catch (Throwable err) {
					err.printStackTrace();
					throw new QTIOException(err.getMessage());
				}
			} else {
				FSSpec f;
				try {
					f = new FSSpec(new File(path));
				} catch (Throwable err) {
					throw new QTIOException(err.getMessage());
				}
				return f.getBytes();
			}
		} else {
			// If memory runs low after the spec is built, -108 is reported with the path.
			byte[] fs = makeFSSpec(QTUtils.String2PString(pathName2QT(path), 255), shouldExist);
			try {
				QTUtils.checkFreeMemory();
			} catch (UtilException utilEx) {
				throw new QTIOException(Errors.memFullErr, path);
			}
			return fs;
		}
	}

	private static String spec2Path(byte[] fs) throws QTIOException {
		String path;

		// On systems other than kMacOS, the path is simply the name string at offset 6. Only kMacOS
		// walks the directory tree to build a full path.
		if (!QTSession.isCurrentOS(QTSession.kMacOS)) {
			path = QTUtils.PString2String(fs, 6);
		} else {
			try {
				QTUtils.checkFreeMemory();
			} catch (UtilException utilEx) {
				throw new QTIOException(Errors.memFullErr, "");
			}

			path = MacFSSpec_getFullName(fs);
		}
		return path;
	}

	private static final byte[] makeFSSpec(byte[] name, boolean shouldExist) throws QTIOException {
		byte FSSpec[] = makeFSSpec();
		// fill in an FSSpec for the given Pascal string name
		short err = FSMakeFSSpec((short) 0, 0, name, FSSpec);

		// A file-not-found error is ignored when shouldExist is false. This lets an FSSpec be
		// built for a file that is about to be created, and every other error still throws.
		if (err != 0)
			if (err == Errors.fnfErr /* fnfErr */) {
				if (shouldExist)
					QTIOException.checkError(err, QTUtils.PString2String(name, 0));
			} else
				QTIOException.checkError(err, QTUtils.PString2String(name, 0));

		return FSSpec;
	}

	private static String pathName2QT(String p) throws QTIOException {
		String path = p;
		// A leading '/' is removed in every case. The remaining path must be non-empty, since
		// charAt(0) throws on an empty string.
		if (p.charAt(0) == '/')
			// strip off leading /
			p = path = p.substring(1);

		if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
			path = MacFSSpec_checkAndResolveAlias(cleanUpPathName(MacFSSpec_pathName2QT(p)));
		} else if (QTSession.isCurrentOS(QTSession.kWin32)) {
			path = p.replace('/', File.separatorChar);
		}

		return path;
	}

	private static final String cleanUpPathName(String path) {
		int stop = path.length();
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < stop; i++) {
			if (path.charAt(i) == '%') {
				// Each "%xx" sequence is decoded as a hex character and the loop skips the two
				// digits. A '%' that has fewer than two characters after it throws.
				buffer.append((char) Integer.parseInt(path.substring(i + 1, i + 3), 16));
				i = i + 2;
			} else {
				buffer.append(path.charAt(i));
			}
		}
		return new String(buffer);
	}

	private static String MacFSSpec_pathName2QT(String path) {
		// One leading ':' or '/' is removed and the remaining '/' are turned into ':', so
		// "/Vol/a/b" becomes "Vol:a:b".
		if ((path.charAt(0) == ':') || (path.charAt(0) == '/'))
			path = path.substring(1);
		return path.replace('/', ':');
	}

	private static String MacFSSpec_checkAndResolveAlias(String path) throws QTIOException {
		try {
			QTUtils.checkFreeMemory();
		} catch (QTException utilEx) {
			throw new QTIOException(Errors.memFullErr, path);
		}

		// The spec buffer has one byte more than the path's encoded byte count, with the length
		// byte first.
		byte[] spec = new byte[path.getBytes().length + 1];
		byte[] tmpPath = path.getBytes();
		int len;
		// On kMacOS the length byte counts encoded bytes and elsewhere it counts characters; these
		// agree only when each character encodes to one byte.
		if (QTSession.isCurrentOS(QTSession.kMacOS))
			len = tmpPath.length;
		else
			len = path.length();
		System.arraycopy(tmpPath, 0, spec, 1, tmpPath.length);
		spec[0] = (byte) len;

		byte[] fsSpec = new byte[70];
		short err = FSMakeFSSpec((short) 0, 0, spec, fsSpec);
		// A missing directory means some folder on the path may be an alias. The spec is rebuilt
		// from the path up to its last ':' so the parent folder can be resolved, and the leaf name
		// is then put back on.
		if (err == Errors.dirNFErr /* dirNFErr */) {
			// resolve Alias of the parent directory
			System.arraycopy(path.getBytes(), 0, spec, 1, len);
			if (QTSession.isCurrentOS(QTSession.kMacOS))
				spec[0] = (byte) path.substring(0, path.lastIndexOf(':')).getBytes().length;
			else
				spec[0] = (byte) path.substring(0, path.lastIndexOf(':')).length();

			FSMakeFSSpec((short) 0, 0, spec, fsSpec);
			int[] isDiff = { 0 };
			byte[] wasAliased = { 0 };
			byte[] wasChanged = { 0 };

			err = ResolveAliasFile(fsSpec, (byte) 1, wasAliased, wasChanged);
			// A missing target file is accepted here, so a new file may be created inside a folder
			// reached through an alias. The rebuilt path is returned only when resolving changed
			// the parent; otherwise the input path is returned as it was.
			if ((err == Errors.noErr /* noErr */) || (err == Errors.fnfErr /* fnfErr */)) {
				if (wasChanged[0] != 0) {
					return MacFSSpec_pathName2QT(MacFSSpec_getFullName(fsSpec))
									+ path.substring(path.lastIndexOf(':'));
				}
			} else
				throw new QTIOException(err, path);
		}
		return path;
	}

	// walks up the parent directories until the volume root (dirID 2) is reached
	private static String MacFSSpec_getFullName(byte[] fs) throws QTIOException {
		// Only the name at offset 6 and the directory ID at offset 2 seed the walk; each catalog
		// lookup then replaces the directory ID with the parent directory ID and prepends that
		// folder's name.
		CInfoPBRec pb = new CInfoPBRec();
		pb.setVRefNum(getShortFromArray(fs, 0));
		pb.setNamePtr(getPStringAt(fs, 6));
		pb.setFileDirIndex((short) -1);
		pb.setFileDirID(getIntFromArray(fs, 2));
		String path = new String(getPStringAt(fs, 6));
		int dirID = getIntFromArray(fs, 2);
		while (true) {
			pb.setFileDirID(dirID);
			QTIOException.checkError(PBGetCatInfoSync(pb.getBytes()), path);
			// The loop ends only when a lookup reports directory ID 2, and the volume name is then
			// put first as the root of the path. A non-zero result from the catalog lookup throws
			// before this test is reached.
			if (pb.getFileDirID() == 2) {
				return File.separator + pb.getName() + File.separator + path;
			}
			dirID = pb.getDirParID();
			path = pb.getName() + File.separator + path;
		}
	}

	private static String getPStringAt(byte[] data, int offset) {
		// The length byte is signed, so a name longer than 127 bytes gives a negative length and
		// the array allocation fails.
		byte len = data[offset++];
		byte[] str = new byte[len];
		System.arraycopy(data, offset, str, 0, len);
		return new String(str);
	}

	private static class CInfoPBRec extends QTByteObject implements PrimitivesLib {
		static {
			if (!QTSession.isCurrentOS(QTSession.kMacOS))
				throw new QTRuntimeException("Class Not Required");
		}

		CInfoPBRec() {
			super(108);
		}

		short getVRefNum() {
			return getShortAt(22);
		}

		String getName() throws QTIOException {
			return getPString(getIntAt(18));
		}

		int getFileDirID() {
			return getIntAt(48);
		}

		int getDirParID() {
			return getIntAt(100);
		}

		void setVRefNum(short num) {
			setShortAt(22, num);
		}

		/*
		 * setNamePtr will allocate new pstring and store ptr to the buffer
		 */
		void setNamePtr(String name) throws QTIOException {
			// The name buffer is allocated natively with 256 bytes, a length byte plus up to 255
			// characters. The finalizer frees it, because the pointer is stored at offset 18.
			if (name.length() > 255)
				throw new QTIOException(Errors.paramErr/* paramErr */, name);

			int pstr = NewPtrClear(256);
			if (pstr == 0) {
				throw new QTIOException(Errors.memFullErr, name);
			}
			byte[] b = name.getBytes();
			int len;
			if (QTSession.isCurrentOS(QTSession.kMacOS))
				len = b.length;
			else
				len = name.length();
			setByteInPointer(pstr, 0, (byte) len); // store in length byte
			copyArrayToPointer(b, 0, pstr, 1, len);
			setByteInPointer(pstr, 0, (byte) len); // store in length byte again
			setIntAt(18, pstr);
		}

		void setFileDirID(int id) {
			setIntAt(48, id);
		}

		void setFileDirIndex(short index) {
			setShortAt(28, index);
		}

		// release name ptr
		protected final void finalize() throws Throwable {
			// The name pointer at offset 18 is released only if it is non-zero.
			if (getIntAt(18) != 0)
				DisposePtr(getIntAt(18));
			super.finalize();
		}

		private String getPString(int ptr) {
			byte len = getByteFromPointer(ptr, 0);
			byte[] name = new byte[len];
			copyPointerToArray(ptr, 1, name, 0, len);
			return new String(name);
		}

		private static native void copyArrayToPointer(byte[] arry, int off, int ptr, int ptroff, int size);

		private static native void copyPointerToArray(int ptr, int ptroff, byte[] arry, int off, int size);

		private static native void setByteInPointer(int ptr, int ptroff, byte value);

		private static native byte getByteFromPointer(int ptr, int ptroff);

	}

	// //////////////////////////////////////////////////////////////////////////

	private static native short getShortFromArray(byte[] data, int offset);

	private static native int getIntFromArray(byte[] data, int offset);

	private static native void copyPointerToArray(int ptr, int ptroff, byte[] arry, int off, int size);

	private static native int NewPtrClear(int size);

	private static native void DisposePtr(int ptr);

	private static native short FSMakeFSSpec(short vRefNum, int dirID, byte[] name, byte fsSpec[]);

	private static native short PBGetCatInfoSync(byte[] pb);

	private static native short ResolveAlias(byte[] reference, int aliasHandle, byte fsSpec[], byte[] wasChanged);

	private static native short ResolveAliasFile(byte[] theSpec, byte resolveAliasChains, byte[] targetIsFolder,
											   byte[] wasAliased);

	private static native short FSPathMakeRef(byte path[], byte outRef[], byte[] isDirectory);

	private static native int FSGetCatalogInfo(byte inRef[], int whichInfo, int catalogInfo, int outName, byte[] outSpec, int parentRef);

	private static native short FSMakeFSRefUnicode(byte parentRef[], int nameLength, byte unicode[], int textEncodingHint, byte[] outRef);

	private static native int GraphicsImportGetDataFile(int gi, byte[] fileSpec);

	private static native int GraphicsExportGetInputFile(int ge, byte[] fileSpec);

	private static native int GraphicsExportGetOutputFile(int ge, byte[] fileSpec);

	private static native int GraphicsImportDoExportImageFileDialog(int gi, byte[] input, byte[] prompt, int flags, int[] outformat,
											byte[] outfspec, short[] outcur);

	private static native int SGGetDataOutput(int seqgrab, byte[] fileSpec, int[] outputFlag);

	private static native short ConvertFileToMovieFile(byte[] inputFile, byte[] outputFile, int outputCreator, short scriptTag,
													short[] resID, int flags, int importer, int dispatcherID, int otherFlags);

	private static native void StandardGetFilePreview(int fileFilter, short numTypes, int[] typeList, byte[] reply);

	private static native short DeleteMovieFile(byte[] fileSpec);

	private static native short CreateMovieFile(byte[] newMovieSpec, int creator, short scriptTag, int flags, short[] outResRefNum,
												int[] outMovie);

	private static native short CreateShortcutMovieFile(byte[] fileSpec, int creator, short resID, int flags,
														int dataRef, int dataRefType);

	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
