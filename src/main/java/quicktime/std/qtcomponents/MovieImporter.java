package quicktime.std.qtcomponents;

import com.apple.mrj.macos.carbon.CarbonAccess;
import com.apple.mrj.macos.carbon.CarbonEventClient;

import quicktime.QTException;
import quicktime.QTNullPointerException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.io.AliasHandle;
import quicktime.io.QTFile;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.comp.Component;
import quicktime.std.comp.ComponentIdentifier;
import quicktime.std.movies.AtomContainer;
import quicktime.std.movies.Movie;
import quicktime.std.movies.MovieProgress;
import quicktime.std.movies.Track;
import quicktime.std.movies.media.DataRef;
import quicktime.std.movies.media.SampleDescription;
import quicktime.util.QTHandleRef;
import quicktime.util.QTUtils;
import quicktime.util.StringHandle;

/**
 * Wraps a movie importer component. Unlike the exporter, progUPP stays null until a handler is
 * set.
 */
public final class MovieImporter extends Component implements QuickTimeLib {
  static Class movieImporterClass;
  private static Object linkage = QTNative.linkNativeMethods((movieImporterClass == null) ?
                                                             (movieImporterClass = classForName("quicktime.std.qtcomponents.MovieImporter")) :
                                                             movieImporterClass);
  private QTCompDispatcher progUPP;
  /**
   * Marker argument that picks the constructor wrapping an already opened component instance.
   */
  private static Object dontOpenComponent = new Object();
  /**
   * res is not read in this class.
   */
  int res = 0;

  /* Wraps the importer component that was used for the scrap movie
   * of the given track.
   */
  public static MovieImporter fromTrack(Track t) throws StdQTException {
    // The status is read from GetMoviesError straight after the call, before anything else can
    // change it.
    int id = IsScrapMovie(QTObject.ID(t));

    StdQTException.checkError(GetMoviesError());
    return new MovieImporter(id, null);
  }

  // Wraps an already opened component instance.
  private MovieImporter(int id, Object dontOpenComponent) throws StdQTException {
    super(id, dontOpenComponent);
  }

  public MovieImporter() throws QTException {
    this(0);
  }

  // 1700885536 is the component type 'eat '
  public MovieImporter(int id) throws QTException {
    // 1700885536 is the component type 'eat ' packed as a four-character code.
    super(1700885536, id);
  }

  public MovieImporter(ComponentIdentifier cid) throws QTException {
    super(cid, 1700885536);
  }

  public MovieImporter(DataRef dr, int mode) throws QTException {
    // The instance returned by GetMovieImporterForDataRef is wrapped without opening the component
    // again.
    this(allocate(dr, mode), dontOpenComponent);
  }

  public MovieImporter(DataRef dr, int mode, String extension) throws QTException {
    this(allocate(dr, mode, extension), dontOpenComponent);
  }

  private static int allocate(DataRef dr, int mode) throws StdQTException {
    int[] outID = {
      0
    };

    StdQTException.checkError(GetMovieImporterForDataRef(dr.getType(), QTObject.ID(dr), mode, outID));
    return outID[0];
  }

  // Appends a dummy file name with the given extension so the importer can be chosen by it.
  private static int allocate(DataRef dr, int mode, String extension) throws QTException {
    int[] outID = {
      0
    };

    // Changes the caller's DataRef: "X." plus the extension is appended for the lookup, and it is
    // not removed afterwards.
    dr.concatenate(new StringHandle("X." + extension, 2));
    // A nonzero status throws, so a zero outID is never returned silently.
    StdQTException.checkError(GetMovieImporterForDataRef(dr.getType(), QTObject.ID(dr), mode, outID));
    return outID[0];
  }

  /**
   * Adds a track of data to the movie represented by aMovie. 
   * @param file - the location of the data to add as a new track.
   * @param aMovie - the movie to use for this operation.
   * @param targetTrack - the track to use for this operation.
   * @param inOutDuration - the duration of the movie in which to include the new track.
   * @param flags - If the low bit of this parameter is set, new sound data is mixed with existing audio.
   **/

  public MovieImportInfo fromFile(QTFile file, Movie aMovie, Track targetTrack, int inOutDuration, int flags) throws QTException {
    // The null check is needed because no default callback is installed for importers.
    if (progUPP != null)
      progUPP.theCurrentMov = aMovie;
    return Track.fromMovieImporterFile(this, file, aMovie, targetTrack, inOutDuration, flags);
  }

  public MovieImportInfo fromHandle(QTHandleRef data, Movie aMovie, Track targetTrack, int inOutDuration, int flags) throws QTException {
    if (progUPP != null)
      progUPP.theCurrentMov = aMovie;
    return Track.fromMovieImporterHandle(this, data, aMovie, targetTrack, inOutDuration, flags);
  }

  public MovieImportInfo fromDataRef(DataRef dataRef, Movie aMovie, Track targetTrack, int inOutDuration, int flags) throws QTException {
    if (progUPP != null)
      progUPP.theCurrentMov = aMovie;
    return Track.fromMovieImporterDataRef(this, dataRef, aMovie, targetTrack, inOutDuration, flags);
  }

  native private static int MovieImportSetSampleDuration(int importer, int duration, int scale);

  /**
   * Sets the duration of each video frame of the data that the movie importer component is importing.
   * @param frameDuration - the duration of each frame of video data.
   * @param frameDurationScale - the time scale used in the previous parameter.
   **/
  public void setSampleDuration(int frameDuration, int frameDurationScale) throws StdQTException {
    StdQTException.checkError(MovieImportSetSampleDuration(_ID(), frameDuration, frameDurationScale));
  }

  native private static int MovieImportSetSampleDescription(int importer, int desc, int mediaType);

  /**
   * Sets the sample description, which contains details of the image description for video images or the audio description for audio data.
   * @param newDesc - the description of the image data format or the description of sound data.
   * @param mediaType - the target media handler subtype to use when the movie importer component imports image data to a video track. 
   **/
  public void setSampleDescription(SampleDescription newDesc, int mediaType) throws StdQTException {
    StdQTException.checkError(MovieImportSetSampleDescription(_ID(), QTObject.ID(newDesc), mediaType));
  }

  native private static int MovieImportSetMediaFile(int importer, int replaceFile);

  /**
   * Instructs a movie importer component to import the data in the specified data reference for replace editing.
   * @param replaceFile - The file the edits will be performed on
   **/
  public void setMediaFile(AliasHandle replaceFile) throws QTException {
    StdQTException.checkError(MovieImportSetMediaFile(_ID(), QTObject.ID(replaceFile)));
  }

  native private static int MovieImportSetDimensions(int importer, int width, int height);

  /**
   * Sets the width and height of an imported image.
   * @param width - the width of the image.
   * @param height - the height of the image.
   **/
  public void setDimensions(float width, float height) throws StdQTException {
    StdQTException.checkError(MovieImportSetDimensions(_ID(), QTUtils.X2Fix(width), QTUtils.X2Fix(height)));
  }

  native private static int MovieImportSetChunkSize(int importer, int chunkSize);

  /**
   * Specifies the size of data-access chunks used by the movie importer component.
   * @param aChunkSize - the size of data-access chunks.
   **/
  public void setChunkSize(int aChunkSize) throws StdQTException {
    StdQTException.checkError(MovieImportSetChunkSize(_ID(), aChunkSize));
  }

  native private static int MovieImportSetProgressProc(int importer, int proc, int refCon);

  /**
   * Causes your MovieImporter object to invoke your QTCompDispatcher to handle progress events.
   * @param mp the MovieProgress object that encapsulates your movie importer application's handler for progress events,
   *           or null to remove the progress procedure.
   **/
  public void setProgressProc(MovieProgress mp) throws StdQTException {
    // A null handler removes the callback instead of installing a default one.
    if (mp == null) {
      removeProgressProc();
      return;
    }

    // The old closure is removed before the new one is created.
    if (progUPP != null) {
      removeProgressProc();
    }

    progUPP = new QTCompDispatcher(mp);

    StdQTException.checkError(MovieImportSetProgressProc(_ID(), progUPP.ID(), 0));
  }

  public void removeProgressProc() throws StdQTException {
    // The component is detached first, so it never keeps a pointer to a released closure. Local
    // cleanup still happens even if this call returns an error.
    int err = MovieImportSetProgressProc(_ID(), 0, 0);

    if (progUPP != null) {
      progUPP.cleanupMethodClosure();
      progUPP = null;
    }

    StdQTException.checkError(err);
  }

  native private static int MovieImportSetAuxiliaryData(int importer, int data, int dataType);

  /**
   * Permits a movie importer component to use additional data in importing files.
   * @param data    - the location of the auxiliary data
   * @param dataType  - the type of data represented by the auxData field.
   **/
  public void setAuxiliaryData(QTHandleRef data, int dataType) throws StdQTException {
    StdQTException.checkError(MovieImportSetAuxiliaryData(_ID(), QTObject.ID(data), dataType));
  }

  native private static int MovieImportSetFromScrap(int importer, byte fromScrap);

  public void setFromScrap(boolean fromScrap) throws StdQTException {
    StdQTException.checkError(MovieImportSetFromScrap(_ID(), (fromScrap) ? (byte) 1 : 0));
  }

  native private static int MovieImportDoUserDialog(int importer, byte[] file, int theData, byte[] canceled);

  /**
   * Causes the movie importer component to display a dialog box in which the user can set import settings.
   * @param file - current file
   **/
  public boolean doUserDialog(QTFile file) throws QTException {
    final byte[] canceled = new byte[1];
    // The FSSpec is built outside the Carbon client so that invoke only touches final locals.
    final byte[] f_fileIn = file.getFSSpec(true, 256);
    final int importer = _ID();
    int err = 0;

    if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
    	err = ((Integer) CarbonAccess.invokeCarbonEventClient(new CarbonEventClient() {
    		public Object invoke() {
    			int err2 = 0;
    			synchronized (QTNative.globalsLock) {
    				err2 = MovieImportDoUserDialog(importer, f_fileIn, 0, canceled);
    			}
    			return new Integer(err2);
    		}
    	})).intValue();
    	// The Carbon path returns here and skips the direct call below.
    	StdQTException.checkError(err);
        return canceled[0] != 0;
    }

    synchronized (QTNative.globalsLock) {
      // A fresh FSSpec is built here; the one made above is used only on the Carbon path.
      err = MovieImportDoUserDialog(_ID(), file.getFSSpec(true, 256), 0, canceled);
    }
    StdQTException.checkError(err);
    return canceled[0] != 0;
  }

  /**
   * Causes the movie importer component to display a dialog box in which the user can set import settings.
   * @param data - the data that the importer will use as a basis for the dialog.
   **/
  public boolean doUserDialog(QTHandleRef data) throws QTException {
    // For handle data, the file argument is passed as null.
    byte[] canceled = new byte[1];
    synchronized (QTNative.globalsLock) {
      // Unlike the file overload, the error check happens while the lock is still held.
      StdQTException.checkError(MovieImportDoUserDialog(_ID(), null, QTObject.ID(data), canceled));
    }
    return canceled[0] != 0;
  }

  native private static int MovieImportSetDuration(int importer, int duration);

  /**
   * Allows you to instruct the importer component to set the duration of the imported movie to a specific value.
   * @param duration - the duration you want the importer component to set for the imported movie.
   **/
  public void setDuration(int duration) throws StdQTException {
    StdQTException.checkError(MovieImportSetDuration(_ID(), duration));
  }

  native private static int MovieImportGetAuxiliaryDataType(int importer, int[] auxDataType);

  /**
   * Enables an application to obtain the type of auxiliary data that a movie importer component wants.
   * @return - the type of auxiliary data that the movie importer component wants.
   **/
  public int getAuxiliaryDataType() throws StdQTException {
    int[] auxDataType = new int[1];
    StdQTException.checkError(MovieImportGetAuxiliaryDataType(_ID(), auxDataType));
    return auxDataType[0];
  }

  native private static int MovieImportValidate(int importer, byte[] file, int theData, byte[] valid);

  /**
   * Called by the movie importer component to verify the validity of the imported file.
   * @param file - current file.
   **/
  public boolean validate(QTFile file) throws QTException {
    byte[] valid = new byte[1];
    // Passing a file means the handle argument is 0; the handle overload does the opposite.
    StdQTException.checkError(MovieImportValidate(_ID(), file.getFSSpec(true, 256), 0, valid));
    return valid[0] != 0;
  }

  /**
   * Called by the movie importer component to verify it the imported handle is valid.
   * @param data - current data.
   **/
  public boolean validate(QTHandleRef data) throws QTException {
    byte[] valid = new byte[1];
    StdQTException.checkError(MovieImportValidate(_ID(), null, QTObject.ID(data), valid));
    return valid[0] != 0;
  }

  native private static int MovieImportGetFileType(int importer, int[] fileType);

  /**
   * Retrieves the file type that the movie importer component imports.
   * @return the file type.
   **/
  public int getFileType() throws StdQTException {
    int[] h = new int[1];
    StdQTException.checkError(MovieImportGetFileType(_ID(), h));
    return h[0];
  }

  /**
   * Returns a SampleDescription.
   * @return a SampleDescription.
   **/

  public SampleDescription getSampleDescription() throws StdQTException {
    return SampleDescription.fromMovieImporter(this);
  }

  native private static int MovieImportGetSampleDescription(int importer, int[] desc, int mediaType[]);

  /**
   * Retrieves the sample description of the imported data.
   * @return the type of the imported data.
   **/

  public int getMediaType() throws StdQTException {
    int[] myh = new int[1];
    int[] myMediaType = new int[1];
    // The description handle is not used here; only the media type is returned.
    StdQTException.checkError(MovieImportGetSampleDescription(_ID(), myh, myMediaType));
    return myMediaType[0];
  }

  /**
   * Returns an AtomContainer.
   * @return an AtomContainer.
   **/
  public AtomContainer getMIMETypeList() throws StdQTException {
    return AtomContainer.fromMovieImporterMIME(this);
  }

  native private static int MovieImportSetOffsetAndLimit(int importer, int offset, int limit);

  /**
   * Enables the movie importer component to import the specified data in a file in the current movie.
   * @param offset - the offset into the specified data to the beginning of the data to import.
   * @param limit - the size of the data to import for replace edits.
   **/
  public void setOffsetAndLimit(int offset, int limit) throws StdQTException {
    StdQTException.checkError(MovieImportSetOffsetAndLimit(_ID(), offset, limit));
  }

  native private static int MovieImportSetSettingsFromAtomContainer(int importer, int settings);

  /**
   * Sets various movie importer settings in the specified atom container.
   * @param settings - the movie importer settings to set.
   **/
  public void setImportSettingsFromAtomContainer(AtomContainer settings) throws StdQTException {
    StdQTException.checkError(MovieImportSetSettingsFromAtomContainer(_ID(), QTObject.ID(settings)));
  }

  /**
   * Retrieves the movie importer settings in the specified Atom Container.
   * @return dataContainer - a valid AtomContainer object to put the movie importer settings in.
   **/
  public AtomContainer getImportSettingsFromAtomContainer() throws StdQTException {
    return AtomContainer.fromMovieImporterSettings(this);
  }

  native private static int MovieImportSetNewMovieFlags(int importer, int flags);

  /**
   * Enables you to instruct the importer component to clear certain flags in the movie resource when it imports the movie data.
   * @param aFlags - the flags to set in the movie resource.
   **/

  public void setNewMovieFlags(int aFlags) throws StdQTException {
    StdQTException.checkError(MovieImportSetNewMovieFlags(_ID(), aFlags));
  }

  protected void _dispose() throws QTException {
    try {
      // Detach errors are ignored so that cleanup can finish.
      MovieImportSetProgressProc(_ID(), 0, 0);
    } catch (QTNullPointerException e) {
    }
    if (progUPP != null)
      progUPP.cleanupMethodClosure();
    progUPP = null;
  }

  native private static int IsScrapMovie(int targetTrack);

  native private static short GetMoviesError();

  native private static short GetMovieImporterForDataRef(int dataRefType, int dataRef, int mode, int[] importer);

  static Class classForName(String aClass) {
    try {
      return Class.forName(aClass);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
