/*
 * Bridges native XML parser callbacks to Java handler objects, one handler per instance. Each
 * constructor stores a handler and picks the private method to run, its JNI signature and a
 * procInfo value. ID lazily wraps that method in a MethodClosure and returns the native closure
 * handle, and cleanup drops it so the next ID call builds a fresh one. When called back, each proc
 * method turns native string pointers into Java strings, calls the handler, and returns 0 or the
 * error code of a thrown QTException. The context argument is never used.
 */
package quicktime.std.qtcomponents;

import quicktime.QTException;
import quicktime.jdirect.MethodClosure;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.QTUtils;

/**
 * Class for dispatching native callbacks to appropriate Java closures.
 */
final class XMLDispatcher implements PrimitivesLib
{

  XMLDispatcher(XMLStartDocProc startDocExecute)
  {
    // The method name and signature must match one of the private proc methods below, since the
    // closure looks the method up by them; methods with the same signature get the same procInfo.
    methodName = "startDocProc";
    methodSig = "(I)I";
    procInfo = 240;
    this.startDocExecute = startDocExecute;
  }

  XMLDispatcher(XMLEndDocProc endDocExecute)
  {
    methodName = "endDocProc";
    methodSig = "(I)I";
    procInfo = 240;
    this.endDocExecute = endDocExecute;
  }

  XMLDispatcher(XMLStartElementProc startElementExecute)
  {
    methodName = "startElementProc";
    methodSig = "(III)I";
    procInfo = 4080;
    this.startElementExecute = startElementExecute;
  }

  XMLDispatcher(XMLEndElementProc endElementExecute)
  {
    methodName = "endElementProc";
    methodSig = "(II)I";
    procInfo = 1008;
    this.endElementExecute = endElementExecute;
  }

  XMLDispatcher(XMLCommentProc commentExecute)
  {
    methodName = "commentProc";
    methodSig = "(II)I";
    procInfo = 1008;
    this.commentExecute = commentExecute;
  }

  XMLDispatcher(XMLCharDataProc charDataExecute)
  {
    methodName = "charDataProc";
    methodSig = "(II)I";
    procInfo = 1008;
    this.charDataExecute = charDataExecute;
  }

  XMLDispatcher(XMLPreprocessorProc preprocessorExecute)
  {
    methodName = "preprocessorProc";
    methodSig = "(III)I";
    procInfo = 4080;
    this.preprocessorExecute = preprocessorExecute;
  }


  /**
   * Only the handler field set by the matching constructor is non-null, so each proc is reached
   * only through the closure built for it.
   */
  private int startDocProc(int context)
  {
    try
    {
      startDocExecute.execute();
      return 0;
    }
    catch (QTException ex)
    {
      // Errors are returned to native code as codes rather than thrown across the callback.
      return ex.errorCode();
    }
  }

  private int endDocProc(int context)
  {
    try
    {
      endDocExecute.execute();
      return 0;
    }
    catch (QTException ex)
    {
      return ex.errorCode();
    }
  }

  private int startElementProc(int namePtr,
                               int attrListPtr,
                               int context)
  {
    try
    {
      // The attribute list arrives as a native array of string pointers and is converted before
      // the call; it may be null.
      startElementExecute.execute(getStringFromPointer(namePtr),
        getStringsFromArrayOfPointers(attrListPtr));
      return 0;
    }
    catch (QTException ex)
    {
      return ex.errorCode();
    }
  }

  private int endElementProc(int namePtr,
                   int context)
  {
    try
    {
      endElementExecute.execute(getStringFromPointer(namePtr));
      return 0;
    }
    catch (QTException ex)
    {
      return ex.errorCode();
    }
  }

  private int commentProc(int namePtr,
                   int context)
  {
    try
    {
      commentExecute.execute(getStringFromPointer(namePtr));
      return 0;
    }
    catch (QTException ex)
    {
      return ex.errorCode();
    }
  }

  private int charDataProc(int namePtr,
                   int context)
  {
    try
    {
      charDataExecute.execute(getStringFromPointer(namePtr));
      return 0;
    }
    catch (QTException ex)
    {
      return ex.errorCode();
    }
  }

  private int preprocessorProc(int namePtr,
                               int attrListPtr,
                               int context)
  {
    try
    {
      preprocessorExecute.execute(getStringFromPointer(namePtr),
        getStringsFromArrayOfPointers(attrListPtr));
      return 0;
    }
    catch (QTException ex)
    {
      return ex.errorCode();
    }
  }

  private String getStringFromPointer(int strPtr)
  {
    int strlen = 0;
    String str = null;

    if (strPtr != 0) //nothing to read for a null pointer
    {
      int i = 0;
      while (getByteFromPointer(strPtr, i++) != '\0')
        strlen++;

      // A zero-length string skips the copy and gives "", as does a null pointer.
      if (strlen > 0)
      {
        byte[] bytes = new byte[strlen];
        copyPointerToArray(strPtr, 0, bytes, 0, strlen);
        str = QTUtils.CString2String(bytes, 0);
      }
      else
      {
        str = "";
      }
    }
    else
    {
      str = "";
    }
    return str;
  }

  private String[] getStringsFromArrayOfPointers(int arrayStart)
  {
    String[] strings = null;
    int numStrings = 0;

    if (arrayStart != 0)
    {
      // Counts 4-byte pointer entries up to the first zero entry, for example three pointers then
      // a zero give numStrings = 3.
      int tempPtr = getIntFromPointer(arrayStart, 0);
      while (tempPtr != 0)
      {
        numStrings++;
        tempPtr = getIntFromPointer(arrayStart, 4 * numStrings);
      }

      if (numStrings != 0)
      {
        // An odd count adds one slot, so three strings produce an array of four whose last entry
        // is "".
        int addToArray = numStrings % 2;

        strings = new String[numStrings + addToArray];

        int i = 0;
        while (i < numStrings)
        {
          int strPtr = getIntFromPointer(arrayStart, 4 * i);
          strings[i++] = getStringFromPointer(strPtr);
        }

        if (addToArray == 1)
        {
          strings[numStrings] = "";
        }
      }
    }
    // Returns null, not an empty array, when the pointer is zero or the list is empty.
    return strings;
  }

  int ID()
  {
    // Built once and reused, so repeated ID calls return the same closure until cleanup.
    if ( mMethodClosure == null)
      mMethodClosure = new XMLMethodClosure(this,
                                            methodName,
                                            methodSig,
                                            procInfo);
    return mMethodClosure.getClosure();
  }

  void cleanup()
  {
    // Only drops the Java reference; a later ID call creates a new closure.
    mMethodClosure = null;
  }

  private static native byte getByteFromPointer(int address, int offset);
  private static native int getIntFromPointer(int address, int offset);
  private static native void copyPointerToArray(int srcAddress,
                                                int srcOffset,
                                                byte[] dstArray,
                                                int dstOffset,
                                                int byteCount);

  // links the native methods of this class
  private static Object linkage =
    QTNative.linkNativeMethods(
      XMLDispatcher.cachedClass == null ? (XMLDispatcher.cachedClass
        = classForName("quicktime.std.qtcomponents.XMLDispatcher"))
      : XMLDispatcher.cachedClass);

  static class XMLMethodClosure extends MethodClosure
  {
    XMLMethodClosure(Object obj,
                     String methodName,
                     String sig,
                     int procInfo)
    {
      super(obj, methodName, sig, procInfo);
    }

    /**
     * Exposes the protected closure handle of MethodClosure for ID to return.
     */
    int getClosure()
    {
      return closure;
    }
  }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class cachedClass;
  /**
   * Null until the first ID call and again after cleanup.
   */
  private XMLMethodClosure mMethodClosure;
  private String methodName;
  private String methodSig;
  private int procInfo;
  private XMLStartDocProc startDocExecute;
  private XMLEndDocProc endDocExecute;
  private XMLStartElementProc startElementExecute;
  private XMLEndElementProc endElementExecute;
  private XMLCommentProc commentExecute;
  private XMLCharDataProc charDataExecute;
  private XMLPreprocessorProc preprocessorExecute;

}
