package quicktime.std;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.movies.AtomContainer;
import quicktime.util.QTHandle;
import quicktime.util.QTHandleRef;
import quicktime.util.QTUtils;

/**
 * Encapsulates QuickTime preferences and access keys.
 */
public final class QTPreferences implements QuickTimeLib
{
  // jnilib and linkage initialization
  static Class qtPreferencesClass;
  /**
   * The class object is cached in a static field so native methods are linked once when the class
   * loads.
   */
  private static Object linkage = QTNative.linkNativeMethods(qtPreferencesClass != null ? qtPreferencesClass : (qtPreferencesClass = classForName("quicktime.std.QTPreferences")));

  /**
   * Gets the access keys for the given URL.
   *
   * @param url URL the keys belong to
   * @return container holding the access keys
   * @throws StdQTException if unable to fulfill request
   */
  public static AtomContainer getAccessKeys(String url)
    throws StdQTException
  {
    // Output parameter filled by the native call with the container reference.
    int acRef[] = { 0 };
    // The URL is converted to a Pascal string with a 255 byte limit.
    StdQTException.checkError(QTGetAccessKeys(QTUtils.String2PString(url, 255), 0, acRef));
    return new AC(acRef[0]);
  }

  /**
   * Registers an access key.
   *
   * @param accessKeyID access key identifier
   * @param accessKeyType constant specifying access key type
   * @param accessKey access key
   * @throws QTException if unable to fulfill request
   */
  public static void registerAccessKey(String accessKeyID, int accessKeyType, String accessKey)
    throws QTException
  {
    // The key is copied into a handle of exactly the string length, with no terminator; the length
    // counts chars, so it only matches the byte count for single-byte characters.
    QTHandle keyRec = new QTHandle(accessKey.length(), false);
    keyRec.copyFromArray(0, accessKey.getBytes(), 0, accessKey.length());
    StdQTException.checkError(QTRegisterAccessKey(QTUtils.String2PString(accessKeyID, 255), accessKeyType, QTObject.ID(keyRec)));
  }

  /**
   * Registers an access key.
   *
   * @param accessKeyID access key identifier
   * @param accessKeyType constant specifying access key type
   * @param accessKey handle holding the access key
   * @throws QTException if unable to fulfill request
   */
  public static void registerAccessKey(String accessKeyID, int accessKeyType, QTHandleRef accessKey)
    throws QTException
  {
    StdQTException.checkError(QTRegisterAccessKey(QTUtils.String2PString(accessKeyID, 255), accessKeyType, QTObject.ID(accessKey)));
  }

  /**
   * Unregisters an access key.
   *
   * @param accessKeyID access key identifier
   * @param accessKeyType constant specifying access key type
   * @param accessKey access key
   * @throws QTException if unable to fulfill request
   */
  public static void unregisterAccessKey(String accessKeyID, int accessKeyType, String accessKey)
    throws QTException
  {
    // Built the same way as in registerAccessKey so the native side receives an identical key
    // record.
    QTHandle keyRec = new QTHandle(accessKey.length(), false);
    keyRec.copyFromArray(0, accessKey.getBytes(), 0, accessKey.length());
    StdQTException.checkError(QTUnregisterAccessKey(QTUtils.String2PString(accessKeyID, 255), accessKeyType, QTObject.ID(keyRec)));
  }

  /**
   * Unregisters an access key.
   *
   * @param accessKeyID access key identifier
   * @param accessKeyType constant specifying access key type
   * @param accessKey handle holding the access key
   * @throws QTException if unable to fulfill request
   */
  public static void unregisterAccessKey(String accessKeyID, int accessKeyType, QTHandleRef accessKey)
    throws QTException
  {
    StdQTException.checkError(QTUnregisterAccessKey(QTUtils.String2PString(accessKeyID, 255), accessKeyType, QTObject.ID(accessKey)));
  }

  /**
   * Returns QuickTime preferences.
   *
   * @param _selector selector to specify preference to fetch
   * @return preferences described in {@link AtomContainer} or null if no preferences exist
   * @throws QTException if unable to fulfill request
   */
  public static AtomContainer getPreference(int _selector)
    throws QTException
  {
    int acRef[] = { 0 };
    StdQTException.checkError(GetQuickTimePreference(_selector, acRef));

    // A zero reference means no preference is stored for this selector, so null is returned rather
    // than an empty container.
    if (acRef[0] == 0)
      return null;
    else
      return new AC(acRef[0]);
  }

  /**
   * Sets QuickTime preferences.
   *
   * @param _selector selector to specify preference to set
   * @param _ac container describing the preference
   * @throws QTException if unable to fulfill request
   */
  public static void setPreference(int _selector, AtomContainer _ac)
    throws QTException
  {
    StdQTException.checkError(SetQuickTimePreference(_selector, QTObject.ID(_ac)));
  }

  //
  // private native methods
  //
  private static native short QTGetAccessKeys(byte[] URL, int flags, int[] acRef);
  private static native short QTRegisterAccessKey(byte[] accessKeyID, int accessKeyType, int accessKey);
  private static native short QTUnregisterAccessKey(byte[] accessKeyID, int accessKeyType, int accessKey);

  private static native short GetQuickTimePreference(int selector, int[] acRef);
  private static native short SetQuickTimePreference(int selector, int acRef);

  /**
   * A missing class is rethrown as NoClassDefFoundError so the static initializer fails with an
   * Error instead of a checked exception.
   */
  static Class classForName(String s)
  {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  //
  // wrapper class for atom containers
  //
  static class AC extends AtomContainer
  {
    /**
     * The container is wrapped with a null owner and a false flag, passed straight through to the
     * AtomContainer constructor.
     */
    AC(int ref)
    {
      super(ref, null, false);
    }
  }
}
