package quicktime.streaming;

import com.apple.mrj.macos.carbon.CarbonAccess;
import com.apple.mrj.macos.carbon.CarbonEventClient;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QTStreamingLib;
import quicktime.std.StdQTException;

/**
* This class shows the QTS settings dialog box.
*
*/
public class SettingsDialog implements QTStreamingLib {
	/**
	 * Static initializers run in source order, so settingsDialogClass is still null here and
	 * findClass always runs. The next line has no initializer, so it keeps the class stored here.
	 */
	private static Object linkage = QTNative.linkNativeMethods(SettingsDialog.settingsDialogClass == null ? (SettingsDialog.settingsDialogClass = findClass("quicktime.streaming.SettingsDialog")) : SettingsDialog.settingsDialogClass);
	static Class settingsDialogClass;

	/**
	* Instantiate a settings dialog.
	* @param pres the Presentation.
	* @throws QTException if the dialog reports an error.
	*/
	public SettingsDialog(final Presentation pres) throws QTException {
		// kMacOSX: the dialog is run through the Carbon event client
		if ((QTSession.isCurrentOS(QTSession.kMacOSX))) {
			// The native call runs inside invoke and its short error code is boxed to pass back
			// through the Object return. It is then checked here on the calling thread.
			StdQTException.checkError((Integer)CarbonAccess.invokeCarbonEventClient(new CarbonEventClient() {
				public Object invoke() {
					return new Integer(QTSPresSettingsDialog(QTObject.ID(pres), 0, 0, 0, 0));
				}
			}));
		} else {
			// Native calls off the Carbon path are serialized on the shared globals lock.
			synchronized (QTNative.globalsLock) {
				StdQTException.checkError(QTSPresSettingsDialog(QTObject.ID(pres), 0, 0, 0, 0));				
			}
		}				
	}

	/**
	* Instantiate a settings dialog for a stream of a presentation.
	* @param pres the Presentation.
	* @param stream the Stream on which the Settings dialog will operate.
	* @throws QTException if the dialog reports an error.
	*/
	public SettingsDialog(Presentation pres, Stream stream) throws QTException {
		synchronized (QTNative.globalsLock) {
			QTException.checkError(QTSPresSettingsDialog(QTObject.ID(pres), QTObject.ID(stream), 0, 0, 0));
		}
	}

	/**
	 * The last three arguments are always passed as 0 by both constructors.
	 */
	private static native short QTSPresSettingsDialog(int presentationID, int streamID, int indefinite, int indefinite2, int indefinite3);

	/**
	 * Turns a missing class into NoClassDefFoundError, so a failure during static linkage surfaces
	 * as a link error.
	 */
	static Class findClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
