/*
 * Reads one parsed element directly from native memory as a 16-byte record of four 32-bit fields:
 * identifier, name pointer, attribute list pointer and content list pointer, at offsets 0 to 12.
 * An identifier of -1 marks the unrecognized case, and only then does getName read the name field.
 * Attribute and content lists are counted by probing successive indexes until one reports
 * identifier 0. The array getters then wrap each index over the same list pointer.
 */
package quicktime.std.qtcomponents;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.std.StdQTException;
import quicktime.util.QTUtils;
import quicktime.util.UtilException;

public final class XMLElement extends QTObject implements PrimitivesLib {
    private static Object linkage;
	/**
	 * One shared placeholder object serves as the QTObject owner for every element instance.
	 */
	private static Object owner = new Object();

	private final static int kXMLElementSize = 16;
	private final static int kIdentifierOffset = 0;
	private final static int kNameOffset = 4;
	private final static int kAttributesOffset = 8;
	private final static int kContentsOffset = 12;

	XMLElement(int baseAddress) throws QTException {
		super(baseAddress, owner);
	}

	/**
	 * Throws paramErr instead of returning -1, so callers should test identifierUnrecognized
	 * first.
	 */
	public int getIdentifier() throws StdQTException {
		int identifier = getIntFromPointer(_ID(),kIdentifierOffset);
		if (identifier != -1) {
			return identifier;
		} else {
				System.out.println("XMLElement.getIdentifier() called but is xmlIdentifierUnrecognized");
			throw new StdQTException(Errors.paramErr); //paramErr
		}
	}

	public boolean identifierUnrecognized() {
		return getIntFromPointer(_ID(), kIdentifierOffset) == -1;
	}

	/**
	 * Valid only for unrecognized elements; otherwise paramErr is thrown. A zero name pointer
	 * yields the empty string.
	 */
	public String getName() throws StdQTException, UtilException {
		if ( getIntFromPointer(_ID(), kIdentifierOffset) != -1 ) {
				System.out.println("XMLElement.getName() called but not xmlIdentifierUnrecognized");
			throw new StdQTException(Errors.paramErr); //paramErr
		}
		int namePointer = getIntFromPointer(_ID(), kNameOffset);
		return getStringFromPointer(namePointer);
	}

	/**
	 * Counting stops at the first index whose identifier is 0, so identifiers {5, 9, 0} give 2. A
	 * zero list pointer yields 0 without creating an XMLAttribute.
	 */
	public int countAttributes() throws StdQTException, QTException {
		int attributesPointer = getIntFromPointer(_ID(), kAttributesOffset);
		
		int count = 0;
		if (attributesPointer != 0) {
			XMLAttribute attr = new XMLAttribute(attributesPointer);
			for (;;) {
				if (attr.getNthIdentifier(count) == 0)
					break;
				count++;
			}
		}
		return count;
	}

	/**
	 * Returns null, not an empty array, when there are no attributes. Each entry wraps the same
	 * list pointer together with its own index.
	 */
	public XMLAttribute[] getAttributes() throws StdQTException, QTException {
		XMLAttribute[] attrs = null;
		int nattrs = countAttributes();
		if (nattrs != 0) {
			attrs = new XMLAttribute[nattrs];
		} else {
			return attrs;
		}
			
		int attributesPointer = getIntFromPointer(_ID(), kAttributesOffset);
			
		for (int i = 0; i < nattrs; i++) {
			attrs[i] = new XMLAttribute(attributesPointer, i);
		}
			
		return attrs;
	}
		
	public int countContents() throws StdQTException, QTException {
		int contentsPointer = getIntFromPointer(_ID(), kContentsOffset);
		
		int nContents = 0;
		if (contentsPointer != 0) {
			XMLContent content = new XMLContent(contentsPointer);
			for (;;) {
				if ( content.getNthIdentifier(nContents) == 0 )
					break;
				nContents++;
			}
		}
    
		return nContents;
	}

	/**
	 * Like getAttributes, this returns null when countContents is 0.
	 */
	public XMLContent[] getContents() throws StdQTException, QTException {
		int nContents = countContents();
		if (nContents != 0) {

			int contentsPointer = getIntFromPointer(_ID(), kContentsOffset );
			XMLContent[] content = new XMLContent[nContents];

			for(int i = 0; i < nContents; i++) {
				content[i] = new XMLContent(contentsPointer, i);
			}

			return content;
		}
		return null;
	}

	/**
	 * Works in two passes: it scans bytes up to the first zero to find the length, then copies
	 * exactly that many bytes. So "ab" followed by 0 gives len 2, and the terminator is not
	 * copied.
	 */
	private String getStringFromPointer(int pointerAsInt) {
		if (pointerAsInt != 0) {
			int i = 0;
			int len = 0;
			while ( getByteFromPointer(pointerAsInt, i++ ) != 0) {
				len++;
			}
			byte[] bytes = new byte[len];
			copyPointerToArray(pointerAsInt, 0, bytes, 0, len);
			return QTUtils.CString2String(bytes,0);
		}
		return "";
	}

	private static native byte getByteFromPointer(int pointerAsInt, int offset);
	private static native int getIntFromPointer(int pointerAsInt, int offset);
	private static native void copyPointerToArray(int pointerAsInt, int pointerOffset, byte[] bytes, int arrayOffset, int len);

    static Class xmlElementClass;
    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so it can be called
     * from the static initializer.
     */
    static Class loadClass(String name) {
      try { return Class.forName(name); }
      catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage()); }
    }

static {linkage = QTNative.linkNativeMethods(xmlElementClass==null?(xmlElementClass = loadClass("quicktime.std.qtcomponents.XMLElement")):xmlElementClass);}
}
