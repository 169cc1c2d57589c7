package quicktime.std.qtcomponents;

import com.apple.mrj.macos.carbon.CarbonAccess;
import com.apple.mrj.macos.carbon.CarbonEventClient;

import quicktime.QTException;
import quicktime.QTNullPointerException;
import quicktime.QTObject;
import quicktime.QTSession;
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
import quicktime.util.QTHandle;
import quicktime.util.QTUtils;

/**
 * Wraps a movie exporter component; each native call passes this instance's component ID and turns
 * a nonzero result into a StdQTException.
 */
public final class MovieExporter extends Component implements QuickTimeLib {

  static Class movieExporterClass;

  /**
   * Binds the native methods when the class loads; movieExporterClass is filled on first use so
   * the lookup runs only once.
   */
  private static Object linkage = QTNative.linkNativeMethods((movieExporterClass == null) ? (movieExporterClass = classForName("quicktime.std.qtcomponents.MovieExporter")) : movieExporterClass);
  /**
   * Holds the callback given to the exporter, so the native closure stays reachable while the
   * component may call it.
   */
  private QTCompDispatcher progUPP;

  /**
   * Constructs a MovieExporter to handle a QuickTime movie exporter component
   * (component type 'spit').
   * @param   - id
   *               The component ID of the movie exporter.
   */
  public MovieExporter(int id) throws QTException {
    // 1936746868 is the component type 'spit' packed as a four-character code.
    super(1936746868, id);
    // Installs a do-nothing progress callback, so progUPP is never null once construction
    // succeeds; toFile, toHandle, toDataRef and validate rely on this.
    setProgressProc(null);
  }

  /**
   * Constructs a movie exporter by being passed a ComponentIdentifier object
   * @param   - appropriate ComponentIdentifier object.
   */
  public MovieExporter(ComponentIdentifier identifier) throws QTException {
    super(identifier, 1936746868);
    setProgressProc(null);
  }

  /**
   * Causes your MovieExporter object to invoke your QTCompDispatcher to handle
   * progress events.
   * @param	- mp
   *               The MovieProgress object that encapsulates your 
   *               movie exporter application's handler for 
   *               progress events.
   *               Note: To remove your progress procedure later (which you may 
   *               need to do if you've set a progress procedure with a 
   *               temporary function and then want to reinstall your 
   *               default progress procedure), pass null in this 
   *               parameter.
   * @throws StdQTException - if any QuickTime-specific error occurs.
   */
  public void setProgressProc(MovieProgress mp) throws StdQTException {
    // Drops the old closure before making the new one; the component is pointed at the new one
    // straight after.
    if (progUPP != null)
      progUPP.cleanupMethodClosure();

    // A null handler installs the default callback rather than none, which keeps progUPP non-null.
    if (mp == null)
      progUPP = new QTCompDispatcher(this);
    else
      progUPP = new QTCompDispatcher(mp);

    StdQTException.checkError(MovieExportSetProgressProc(_ID(), progUPP.ID(), 0));
  }

  /**
   * Lets you export data from a movie to a QuickTime file and create a new movie from that file.
   * @param file  - a valid File object.
   * @param aMovie  - a Movie object whose data will be exported to the file.
   * @param aTrack  - a valid Track object.
   * @param startTime  - the exactly beginning time to export
   * @param duration  - the duration of the data to export
   */
  public void toFile(QTFile file, Movie aMovie, Track aTrack, int startTime, int duration) throws QTException {
    int err = 0;
    // The callback receives this movie, so it must be set before the export starts.
    progUPP.theCurrentMov = aMovie;
    // The file export runs under the global lock shared with other native calls that use globals.
    synchronized (QTNative.globalsLock) {
      // The 512 passed to getFSSpec is forwarded unchanged.
      err = MovieExportToFile(_ID(), file.getFSSpec(true, 512), QTObject.ID(aMovie), QTObject.ID(aTrack), startTime, duration);
    }
    StdQTException.checkError(err);
  }

  /**
   * Lets you export a movie to a handle.
   * @aMovie - the movie whose data is being used for the export operation.
   * @aTrack - a specific track to export.
   * @param startTime - the time in the original movie at which the export operation should begin.
   * @param duration  - the duration of the data to export.
   */
  public QTHandle toHandle(Movie aMovie, Track aTrack, int startTime, int duration) throws QTException {
    progUPP.theCurrentMov = aMovie;
    // The handle is created empty; the component fills it during the export.
    QTHandle h = new QTHandle();
    // Unlike toFile, this call is not made under QTNative.globalsLock.
    StdQTException.checkError(MovieExportToHandle(_ID(), QTObject.ID(h), QTObject.ID(aMovie), QTObject.ID(aTrack), startTime, duration));
    return h;
  }

  public void toDataRef(DataRef aDataRef, Movie aMovie, Track aTrack, int startTime, int duration) throws StdQTException {
    // Sets the movie that progress callbacks will report.
    progUPP.theCurrentMov = aMovie;
    StdQTException.checkError(MovieExportToDataRef(_ID(), QTObject.ID(aDataRef), aDataRef.getType(), QTObject.ID(aMovie), QTObject.ID(aTrack), startTime, duration));
  }

  /**
   * Returns auxiliary data for a movie export operation.
   * @param h Handle to the auxiliary data.
   * @return The data type of the auxiliary data set in the h field.
   */
  public int getAuxiliaryData(QTHandle h) throws StdQTException {
    int err = 0;
    // One-element arrays act as out parameters for the native calls.
    int[] aDataType = new int[1];
    err = MovieExportGetAuxiliaryData(_ID(), QTObject.ID(h), aDataType);
    StdQTException.checkError(err);
    return aDataType[0];
  }

  public void setSampleDescription(SampleDescription aSampleDescription, int mediaType) throws StdQTException {
    StdQTException.checkError(MovieExportSetSampleDescription(_ID(), QTObject.ID(aSampleDescription), mediaType));
  }

  /**
   * Causes the movie exporter to display a dialog box in which the user can set export settings.
   * @param aMovie  - the movie whose data is being used for this interaction.
   * @param aTrack  - a particular track  used for this interaction.
   * @param startTime  - the time in the original movie at which the export operation should begin.
   * @param duration  - the duration of the data to export.
   * @return true if the canceled flag is set if the user canceles this interaction.
   */
  public boolean doUserDialog(Movie aMovie, Track aTrack, int startTime, int duration) throws StdQTException {
    // The flag array is final so the anonymous Carbon client below can write into it.
    final byte[] canceled = new byte[1];

    // Copies of the arguments for use inside the anonymous class.
    Movie f_theMovie = aMovie;
    Track f_onlyThisTrack = aTrack;
    int f_startTime = startTime;
    int f_duration = duration;
    final int exporter = _ID();
    int err = 0;

    // On the OS selected by isCurrentOS(QTSession.kMacOSX), the dialog call runs through a CarbonEventClient;
    // otherwise it is called directly. Both paths hold globalsLock.
    if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
    	err = ((Integer) CarbonAccess.invokeCarbonEventClient(new CarbonEventClient() {
    		public Object invoke() {
    			int err2 = 0;
    			synchronized (QTNative.globalsLock) {
    				err2 = MovieExportDoUserDialog(exporter, QTObject.ID(f_theMovie), QTObject.ID(f_onlyThisTrack), f_startTime, f_duration, canceled);
    			}
    			// The status code is boxed because invoke must return an Object.
    			return new Integer(err2);
    		}
    	})).intValue();
    } else {
	    synchronized (QTNative.globalsLock) {
	      err = MovieExportDoUserDialog(exporter, QTObject.ID(aMovie), QTObject.ID(aTrack), startTime, duration, canceled);
	    }
    }
    StdQTException.checkError(err);
    // Any nonzero byte counts as cancelled.
    return canceled[0] != 0;
  }

  public int getCreatorType() throws StdQTException {
    int[] aCreatorType = new int[1];
    StdQTException.checkError(MovieExportGetCreatorType(_ID(), aCreatorType));
    return aCreatorType[0];
  }

  /**
   * Enables a movie exporter component to validate the options settings before it exports data.
   * @param aMovie  - Movie object whose data will be exported
   * @param aTrack  - a particular track to export.
   * @return true if all options settings are valid.
   */
  public boolean validate(Movie aMovie, Track aTrack) throws StdQTException {
    progUPP.theCurrentMov = aMovie;
    // The component writes a nonzero byte here when the settings are valid.
    byte[] valid = new byte[1];
    StdQTException.checkError(MovieExportValidate(_ID(), QTObject.ID(aMovie), QTObject.ID(aTrack), valid));
    return valid[0] != 0;
  }

  public AtomContainer getExportSettingsFromAtomContainer() throws StdQTException {
    return AtomContainer.fromMovieExporter(this);
  }

  /**
   * Sets movie exporter settings retrieved from a movie exporter component in an atom container.
   * @param theAtomContainer  an AtomContainer object representing options settings.
   */
  public void setExportSettingsFromAtomContainer(AtomContainer theAtomContainer) throws StdQTException {
    StdQTException.checkError(MovieExportSetSettingsFromAtomContainer(_ID(), QTObject.ID(theAtomContainer)));
  }

  native private static int MovieExportToHandle(int exporter, int dataH, int theMovie, int onlyThisTrack, int startTime, int duration);

  native private static int MovieExportToDataRef(int exporter, int dataRef, int dataRefType, int theMovie, int onlyThisTrack, int startTime, int duration);

  native private static int MovieExportGetAuxiliaryData(int exporter, int dataH, int[] dataType);

  native private static int MovieExportSetProgressProc(int exporter, int proc, int refCon);

  native private static int MovieExportSetSampleDescription(int exporter, int desc, int mediaType);

  native private static int MovieExportDoUserDialog(int exporter, int theMovie, int onlyThisTrack, int startTime, int duration, byte[] canceled);

  native private static int MovieExportGetCreatorType(int exporter, int[] creator);

  native private static int MovieExportValidate(int exporter, int theMovie, int onlyThisTrack, byte[] valid);

  native private static int MovieExportSetSettingsFromAtomContainer(int exporter, int settings);

  native private static int MovieExportGetFileNameExtension(int exporter, int[] extension);

  native private static int MovieExportGetShortFileTypeString(int exporter, byte[] typeString);

  native private static int MovieExportGetSourceMediaType(int exporter, int[] mediaType);

  /**
   * Retrieves the file extension that the movie exporter component uses when it exports a movie to a file.
   * @return	the file extension as an OSType.
   */
  public final int getExportFileNameExtension() throws StdQTException {
    int[] returnValue = new int[1];
    StdQTException.checkError(MovieExportGetFileNameExtension(_ID(), returnValue));
    return returnValue[0];
  }

  /**
   * Provides a string representing the type of files that the movie exporter component recognizes.
   * @return The type of files as a human-readable string
   */
  public final String getExportShortFileTypeString() throws StdQTException {
    // 256 bytes holds a Pascal string: one length byte plus at most 255 characters.
    byte[] typeString = new byte[256];
    StdQTException.checkError(MovieExportGetShortFileTypeString(_ID(), typeString));
    // Reads the length-prefixed string starting at offset 0.
    return QTUtils.PString2String(typeString, 0);
  }

  /**
   * This function retrieves the source media type that a movie export component will use when it extracts media data from a movie track for export.
   * @return the source media type.
   */
  public final int getExportSourceMediaType() throws StdQTException {
    int[] sourceMediaType = new int[1];
    StdQTException.checkError(MovieExportGetSourceMediaType(_ID(), sourceMediaType));
    return sourceMediaType[0];
  }

  /**
   * Detaches the callback from the component before dropping the closure. A QTNullPointerException
   * from the detach is ignored so cleanup still runs.
   */
  protected void _dispose() throws QTException {
    try {
      MovieExportSetProgressProc(_ID(), 0, 0);
    } catch (QTNullPointerException e) {
    }
    // progUPP is assumed non-null here, since both constructors set it.
    progUPP.cleanupMethodClosure();
    progUPP = null;
  }

  native private static int MovieExportToFile(int exporter, byte[] theFile, int theMovie, int onlyThisTrack, int startTime, int duration);

  /**
   * Turns a missing class into an Error, so the static initializer fails without a checked
   * exception.
   */
  static Class classForName(String aClass) {
    try {
      return Class.forName(aClass);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
