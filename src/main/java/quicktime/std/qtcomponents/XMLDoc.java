/*
 * Wraps a parsed document handle that XMLParser produces, giving access to its root element and
 * releasing the handle through the parser that created it. The root element is read in place at a
 * fixed offset from the document address. dispose hands both the parser ID and the document ID to
 * the native release call.
 */
package quicktime.std.qtcomponents;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;

public final class XMLDoc extends QTObject implements PrimitivesLib, QuickTimeLib {
    private static Object linkage = QTNative.linkNativeMethods(XMLDoc.xmlDocClass==null?(XMLDoc.xmlDocClass = loadClass("quicktime.std.qtcomponents.XMLDoc")):XMLDoc.xmlDocClass);

	private final static int kXMLDocDataSize = 20;
	private final static int kRootElementOffset = 4;

	private XMLParser owner;

	XMLDoc(int noTransferId, XMLParser owner) throws QTException {
		super(noTransferId, owner);
		this.owner = owner;
	}

	/**
	 * Clearing owner before checking the error makes a second dispose a no-op, even when the first
	 * one reported a failure.
	 */
	public void dispose() throws StdQTException {
		if (owner != null) {
			short err = XMLParseDisposeXMLDoc(QTObject.ID(owner),_ID());
			owner = null;
			StdQTException.checkError(err);
		}
	}


	public XMLElement getRootElement() throws StdQTException, QTException {
		return new XMLElement( _ID() + kRootElementOffset );
	}

	private static native int getIntFromPointer(int pointerAsInt, int offset);
	private static native short XMLParseDisposeXMLDoc(int xmlParser, int xmlDocPtr);

  static Class xmlDocClass;
  static Class loadClass(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage()); }
  }

}
