package quicktime.std.qtcomponents;

import com.apple.mrj.macos.carbon.CarbonAccess;
import com.apple.mrj.macos.carbon.CarbonEventClient;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.comp.Component;
import quicktime.std.movies.AtomContainer;
import quicktime.util.QTHandleRef;

	/**
	 * A CompressionDialog is an abstraction that allows different types of
	 * dialogs to be used to get compression settings.
	 */

	public class CompressionDialog extends Component implements QuickTimeLib {
		/**
		 * Shows the dialog that requests the compression settings.
		 */
		public void requestSettings() throws StdQTException {
			// Captured as final so the anonymous client below can use it on another thread.
			final int id = _ID();
			// On this OS the dialog must run through the Carbon event client, which returns the
			// result boxed as an Integer.
			if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
				res = ((Integer) CarbonAccess
						.invokeCarbonEventClient(new CarbonEventClient() {
							public Object invoke() {
								int res = 0;
								// Native calls share QuickTime globals, so every call holds
								// globalsLock.
								synchronized (QTNative.globalsLock) {
									// Stores the result in the field as well as the local, so the
									// outer method can read it after invoke returns.
									res = CompressionDialog.this.res = CompressionDialog.SCRequestImageSettings(id);
								}
								return new Integer(res);
							}
						})).intValue();
				// a result of 1 means the user cancelled the dialog
				if (res == 1)
					throw new StdQTException(Errors.userCanceledErr);
				// Any other nonzero result becomes an exception; zero returns normally.
				StdQTException.checkError(res);
			} else {
				// Without the Carbon path the dialog runs directly on the calling thread while
				// holding the lock.
				synchronized (QTNative.globalsLock) {
					res = SCRequestImageSettings(_ID());
					if (res == 1)
						throw new StdQTException(Errors.userCanceledErr);
					StdQTException.checkError(res);
				}
			}
		}

		private static native int SCRequestImageSettings(int c);

		/**
		 * Last result from SCRequestImageSettings; shared by the caller and the Carbon client.
		 */
		int res;

		CompressionDialog(int cType) throws QTException {
			// The first argument is a four-character component type packed into an int.
			super(1935893609, cType);
		}

		public QTHandleRef getInfoState() throws QTException {
			return QTHandleRef.fromCompressionDialogState(this);
		}

		/**
		 * setInfo (int, QTHandleRef)
		 */
		public void setInfoState(QTHandleRef qth) throws StdQTException {
			// The handle's native ID is passed in a one-element array, which the native side reads
			// as a pointer to the value.
			int qi[] = { QTObject.ID(qth) };
			StdQTException.checkError(SCSetInfo(_ID(), 1936946273, qi));
		}

		/** setInfo (int, int) */
		public void setInfoPreferences(int c) throws StdQTException {
			int qi[] = { c };
			StdQTException.checkError(SCSetInfo(_ID(), 1886545254, qi));
		}

		/** getInfo (int) */
		public int getInfoPreferences() throws StdQTException {
			// The native call writes the preference flags into qi[0].
			int qi[] = { 0 };
			StdQTException.checkError(SCGetInfo(_ID(), 1886545254, qi));
			return qi[0];
		}

		public AtomContainer getSettings() throws StdQTException {
			return AtomContainer.fromCompressionDialog(this);
		}

		/** public void setInfoState(AtomContainer q) */
		public void setInfoState(AtomContainer q) throws StdQTException {
			// Same native call as setSettings; both overloads load settings from an atom
			// container.
			StdQTException.checkError(SCSetSettingsFromAtomContainer(_ID(), QTObject
					.ID(q)));
		}

		/** public void setSettings (AtomContainer q) */
		public void setSettings(AtomContainer q) throws StdQTException {
			StdQTException.checkError(SCSetSettingsFromAtomContainer(_ID(), QTObject
					.ID(q)));
		}

		/** int SCGetInfo(int cType, int infoSelector, int[] infoDataPtr) */
		private static native int SCGetInfo(int cType, int infoSelector, int[] infoDataPtr);

		/** int SCSetInfo(int cType, int infoSelector, int infoDataPtr) */
		private static native int SCSetInfo(int cType, int infoSelector, int infoDataPtr);

		/** int SCSetInfo(int cType, int infoSelector, int[] infoDataPtr) */
		private static native int SCSetInfo(int cType, int infoSelector, int[] infoDataPtr);

		/** int SCGetInfo(int cType, int infoSelector, short[] infoDataPtr) */
		private static native int SCGetInfo(int cType, int infoSelector, short[] infoDataPtr);

		/** int SCSetInfo(int cType, int infoSelector, short[] infoDataPtr) */
		private static native int SCSetInfo(int cType, int infoSelector, short[] infoDataPtr);

		/** int SCGetInfo(int cType, int infoSelector, byte[] infoDataPtr) */
		private static native int SCGetInfo(int cType, int infoSelector, byte[] infoDataPtr);

		/** int SCSetInfo(int cType, int infoSelector, byte[] infoDataPtr) */
		private static native int SCSetInfo(int cType, int infoSelector, byte[] infoDataPtr);

		/**
		 * int SCSetSettingsFromAtomContainer(int cType, int
		 * settingsAtomContainer)
		 */
		private static native int SCSetSettingsFromAtomContainer(int cType, int settingsAtomContainer);

		private static Object linkage;

		static Class cachedClass;

		static {
			linkage = QTNative.linkNativeMethods((cachedClass != null) ? cachedClass : (cachedClass = classForName("quicktime.std.qtcomponents.CompressionDialog")));
		}

		static Class classForName(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

	}
