/*
 * Drives a native XML parser component in two styles: parse returns an XMLDoc bound to this
 * parser, while eventParse sets bit 4 in the flags and returns nothing. Before parsing, callers
 * can register elements, attributes and namespaces with the add methods. Their typed overloads
 * encode Java values into byte arrays and funnel into a base method that makes the native call.
 * Each event handler is wrapped in an XMLDispatcher, which is kept in a field until it is replaced
 * or removed. Parse error details are queried afterwards through XMLParseGetDetailedParseError.
 */
package quicktime.std.qtcomponents;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.io.QTFile;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDColor;
import quicktime.std.StdQTException;
import quicktime.std.comp.Component;
import quicktime.std.movies.media.DataRef;
import quicktime.util.QTUtils;

public final class XMLParser extends Component implements QuickTimeLib {
	/**
	 * Dispatchers for the seven event handlers. Each field is non-null only while its handler is
	 * registered, which keeps the dispatcher referenced for that time.
	 */
	private XMLDispatcher startDocUPP;
	private XMLDispatcher endDocUPP;
	private XMLDispatcher startElementUPP;
	private XMLDispatcher endElementUPP;
	private XMLDispatcher commentUPP;
	private XMLDispatcher charDataUPP;
	private XMLDispatcher preprocessorUPP;
	/**
	 * Links the native methods when the class initializes, loading and caching the Class object in
	 * xmlParserClass.
	 */
	private static Object linkage = QTNative.linkNativeMethods(XMLParser.xmlParserClass==null?(XMLParser.xmlParserClass = loadClass("quicktime.std.qtcomponents.XMLParser")):XMLParser.xmlParserClass);

	public XMLParser() throws QTException {
		// component type 'pars', subtype 'xml '
		super(1885434483, 2020437024);
	}

	/**
	 * Flag bits are 1 for embedComments and 2 for embedSignificantWhitespace, so both true gives
	 * 3. The error is checked before an XMLDoc is built, so a failed parse throws and never wraps
	 * a handle.
	 */
	public XMLDoc parse(DataRef dataRef, boolean embedComments,
						boolean embedSignificantWhitespace) throws StdQTException, QTException {
		int inFlags = 0;
		if (embedComments)
			inFlags |= 1;
		if (embedSignificantWhitespace)
			inFlags |= 2;
			
		int[] outId = new int[1];
		StdQTException.checkError( XMLParseDataRef(_ID(), QTObject.ID(dataRef),
			dataRef.getType(), inFlags, outId) );
		return new XMLDoc(outId[0], this);
	}

	/**
	 * Uses the same flag encoding as the DataRef version, but passes the file as its FSSpec bytes.
	 */
	public XMLDoc parse(QTFile file, boolean embedComments,
						boolean embedSignificantWhitespace) throws StdQTException, QTException {
		int inFlags = 0;
		if (embedComments)
			inFlags |= 1;
		if (embedSignificantWhitespace)
			inFlags |= 2;
			
		int[] outId = new int[1];
		StdQTException.checkError( XMLParseFile(_ID(), file.getFSSpec(true, 256), inFlags, outId) );
		return new XMLDoc(outId[0], this);
	}

	/**
	 * Starts from 4 and ORs in the same bits, so both options give 7. Null is passed for the
	 * document slot, so, unlike parse, no XMLDoc is created.
	 */
	public void eventParse(DataRef dataRef, boolean embedComments,
						boolean embedSignificantWhitespace) throws StdQTException, QTException {
		// event-based parsing
		int inFlags = 4;
		if (embedComments)
			inFlags |= 1;
		if (embedSignificantWhitespace)
			inFlags |= 2;
			
		StdQTException.checkError( XMLParseDataRef(_ID(), QTObject.ID(dataRef),
			dataRef.getType(), inFlags, null) );
	}

	/**
	 * File counterpart of the DataRef eventParse, with the same flag bits and no returned
	 * document.
	 */
	public void eventParse(QTFile file, boolean embedComments,
						boolean embedSignificantWhitespace) throws StdQTException, QTException {
		// event-based parsing
		int inFlags = 4;
		if (embedComments)
			inFlags |= 1;
		if (embedSignificantWhitespace)
			inFlags |= 2;
			
		StdQTException.checkError( XMLParseFile(_ID(), file.getFSSpec(true, 256), inFlags, null) );
	}

	/**
	 * outId goes in holding parentElement, and the value the native call leaves there is returned.
	 * The namespace is passed as a C string.
	 */
	public int addElement(String namespace, int flags, int parentElement, int identifier)
		throws StdQTException {
		int outId[] = new int[1];
		outId[0] = parentElement;
		StdQTException.checkError(XMLParseAddElement(_ID(), QTUtils.String2CString(namespace),
			flags, outId, identifier));
		return outId[0];
	}

	/**
	 * A zero dependentIdentifier is rejected with paramErr before reaching native code. outId is
	 * seeded with outAttributeIdentifier, and its final value is returned.
	 */
	public int addAttribute(int dependentIdentifier, int flags, String name, int outAttributeIdentifier)
		throws StdQTException {
		if (dependentIdentifier == 0)
			throw new StdQTException(Errors.paramErr);
			
		int outId[] = new int[1];
		outId[0] = outAttributeIdentifier;
		StdQTException.checkError(XMLParseAddAttribute(_ID(), dependentIdentifier, 
			flags, QTUtils.String2CString(name), outId) );
		return outId[0];
	}

	/**
	 * Base of the value-kind overloads: dependentIdentifier and flags must both be non-zero, or
	 * paramErr is thrown. valueKind and value pass through unchanged.
	 */
	public void addAttributeValueKind(int dependentIdentifier, int flags, int valueKind,
			byte[] value) throws StdQTException {
		if (dependentIdentifier == 0)
			throw new StdQTException(Errors.paramErr);
		if (flags == 0)
			throw new StdQTException(Errors.paramErr);
			
		StdQTException.checkError( XMLParseAddAttributeValueKind( _ID(), dependentIdentifier,
			flags, valueKind, value ) );
	}

	public void addAttributeValueKind(int flags, int dependentIdentifier, String value)
			throws StdQTException {
		// Arguments are reordered from this overload's (flags, dependentIdentifier) into the base
		// method's (dependentIdentifier, flags) slots; value kind 0 is a C string.
		addAttributeValueKind(dependentIdentifier, flags,
			0, QTUtils.String2CString(value));
	}

	/**
	 * Kind 1 lays the int out low byte first, so 0x01020304 becomes {4, 3, 2, 1}. The arithmetic
	 * shift carries sign bits, so -1 becomes four 0xFF bytes.
	 */
	public void addAttributeValueKind(int flags, int dependentIdentifier, int value)
			throws StdQTException {
		byte[] valueBytes = new byte[] { 0, 0, 0, 0 };
		int i = 0;
		while (i < 4) {
			valueBytes[i] = (byte) (value & 0xff);
			i++;
			value = value >> 8;
		}
		addAttributeValueKind(dependentIdentifier, flags,
			1, valueBytes);
	}

	/**
	 * Kind 2 casts the float to int first, so 2.7f is sent as 2, using the same low-byte-first
	 * layout as the int overload.
	 */
	public void addAttributeValueKind(int flags, int dependentIdentifier, float value)
			throws StdQTException {
		int temp = (int)value;
		byte[] valueBytes = new byte[] { 0, 0, 0, 0 };
		int i = 0;
		while (i < 4) {
			valueBytes[i] = (byte) (temp & 0xff);
			i++;
			temp = temp >> 8;
		}
		addAttributeValueKind(dependentIdentifier, flags,
			2, valueBytes);
	}

	/**
	 * Kind 4 sends one byte: 1 for true, 0 for false.
	 */
	public void addAttributeValueKind(int flags, int dependentIdentifier, boolean value)
			throws StdQTException {
		addAttributeValueKind(dependentIdentifier, flags,
			4,
			new byte[] { (byte)(value ? 1 : 0) });
	}

	/**
	 * Kind 8 sends any non-zero byte as 1 and zero as 0, so 42 and -1 both become 1.
	 */
	public void addAttributeValueKind(int flags, int dependentIdentifier, byte value)
			throws StdQTException {
		addAttributeValueKind(dependentIdentifier, flags,
			8, 
			new byte[] { (byte)(value == 0 ? 0 : 1) });
	}

	/**
	 * Kind 16 passes the color's bytes from getRGBColor as the value.
	 */
	public void addAttributeValueKind(int flags, int dependentIdentifier, QDColor value)
			throws StdQTException {
		addAttributeValueKind(dependentIdentifier, flags, 16,
			value.getRGBColor());
	}

	/**
	 * Packs the strings as consecutive zero-terminated runs followed by one extra zero. The kind
	 * is 64 when disjunctive and 32 otherwise.
	 */
	public void addAttributeValueKind(int flags, int dependentIdentifier, String[] value,
			boolean disjunctive) throws StdQTException{

		// The size is one terminator per string, plus all the string lengths, plus the final zero.
		// So {"ab", "c"} needs 2 + 3 + 1 = 6 bytes, laid out as a b 0 c 0 0, and an empty array
		// gives a single zero byte.
		int allocSize = value.length;
		int i = 0;
		int n;
		for (i = 0; i < value.length; i++) {
			n = value[i].length(); 
			allocSize += n;
		}
		allocSize++;
			
		byte[] buf = new byte[allocSize];

		int j = 0;
		int k;
		for (i = 0; i < value.length; i++) {
			n = value[i].length();
			for (k = 0; k < n; k++) {
				// Casting the char to byte keeps only its low 8 bits, so each char fills exactly
				// one slot, as the size count assumes.
				buf[j++] = (byte) value[i].charAt(k);
			}
			buf[j++] = 0;
		}
		buf[j++] = 0;

		int valueKind = disjunctive ?
			64 :
			32;
			
		addAttributeValueKind(dependentIdentifier, flags, valueKind, buf);
	}

	/**
	 * Base of the attribute-and-value overloads: it rejects dependentIdentifier 0 with paramErr,
	 * seeds outId with outAttributeIdentifier, and returns what the native call leaves there.
	 */
	public int addAttributeAndValue(int dependentIdentifier, int flags, String name,
				int outAttributeIdentifier, int valueKind, byte[] value) throws StdQTException {
		if (dependentIdentifier == 0)
			throw new StdQTException(Errors.paramErr);
			
		int outId[] = new int[1];
		outId[0] = outAttributeIdentifier;
		
		StdQTException.checkError( XMLParseAddAttributeAndValue (_ID(), dependentIdentifier,
			flags, QTUtils.String2CString(name), outId, valueKind, value) );
		return outId[0];
	}

	public int addAttributeAndValue(int flags, int dependentIdentifier, String name,
			int outAttributeIdentifier, String value) throws StdQTException {
		// As with the value-kind overloads, flags and dependentIdentifier are reordered into the
		// positions the base method reads.
		return addAttributeAndValue(dependentIdentifier, flags, name, outAttributeIdentifier,
			0, QTUtils.String2CString(value));
	}

	/**
	 * Uses the same low-byte-first int layout and kind 1 as the matching addAttributeValueKind
	 * overload.
	 */
	public int addAttributeAndValue(int flags, int dependentIdentifier, String name,
			int outAttributeIdentifier, int value) throws StdQTException {
		byte[] valueBytes = new byte[] { 0, 0, 0, 0 };
		int i = 0;
		while (i < 4) {
			valueBytes[i] = (byte) (value & 0xff);
			i++;
			value = value >> 8;
		}
		return addAttributeAndValue(dependentIdentifier, flags, name, outAttributeIdentifier,
			1, valueBytes);
	}

	/**
	 * Kind 2, with the float cast to int as in addAttributeValueKind.
	 */
	public int addAttributeAndValue(int flags, int dependentIdentifier, String name,
			int outAttributeIdentifier, float value) throws StdQTException {
		int temp = (int)value;
		byte[] valueBytes = new byte[] { 0, 0, 0, 0 };
		int i = 0;
		while (i < 4) {
			valueBytes[i] = (byte) (temp & 0xff);
			i++;
			temp = temp >> 8;
		}
		return addAttributeAndValue(dependentIdentifier, flags, name, outAttributeIdentifier,
			2, valueBytes);
	}

	/**
	 * Kinds 4, 8 and 16 here and below mirror the boolean, byte and color addAttributeValueKind
	 * overloads.
	 */
	public int addAttributeAndValue(int flags, int dependentIdentifier, String name, int outAttributeIdentifier,
				boolean value) throws StdQTException {
		return addAttributeAndValue(dependentIdentifier, flags, name, outAttributeIdentifier,
					4, new byte[] { (byte)(value ? 1 : 0) });
	}

	public int addAttributeAndValue(int flags, int dependentIdentifier, String name,
			int outAttributeIdentifier, byte value) throws StdQTException {
		return addAttributeAndValue(dependentIdentifier, flags, name, outAttributeIdentifier,
			8, new byte[] { (byte)(value == 0 ? 0 : 1) });
	}

	public int addAttributeAndValue(int flags, int dependentIdentifier, String name,
			int outAttributeIdentifier, QDColor value) throws StdQTException {
		return addAttributeAndValue(dependentIdentifier, flags, name,
			outAttributeIdentifier, 16, value.getRGBColor());
	}

	/**
	 * Builds the same zero-terminated string list as the addAttributeValueKind version (6 bytes
	 * for {"ab", "c"}), with kind 64 or 32.
	 */
	public int addAttributeAndValue(int flags, int dependentIdentifier, String name,
			int outAttributeIdentifier, String[] value, boolean disjunctive) throws StdQTException {
		int allocSize = value.length;

		int i = 0;
		int n;
		for (i = 0; i < value.length; i++) {
			n = value[i].length(); 
			allocSize += n;
		}
		allocSize++;
			
		byte[] buf = new byte[allocSize];

		int j = 0;
		int k;
		for (i = 0; i < value.length; i++) {
			n = value[i].length();
			for (k = 0; k < n; k++) {
				buf[j++] = (byte) value[i].charAt(k);
			}
			buf[j++] = 0;
		}
		buf[j++] = 0;

		int valueKind = disjunctive ?
			64 :
			32;

		return addAttributeAndValue(dependentIdentifier, flags, name, outAttributeIdentifier, valueKind, buf );

	}

	/**
	 * Flags 0 is refused with paramErr. outId is seeded with flags, and the value the native call
	 * leaves there is discarded.
	 */
	public void addNameSpace(int flags, String namespace) throws StdQTException {

		if (flags == 0) {
			throw new StdQTException(Errors.paramErr );
		}
			
		int[] outId = new int[1];
		outId[0] = flags;
		StdQTException.checkError( XMLParseAddNameSpace(_ID(), QTUtils.String2CString(namespace), outId) );
		
	}

	/**
	 * Seeds outId with 0 and returns the value the native call writes back.
	 */
	public int addNameSpace(String namespace) throws StdQTException {
		int[] outId = new int[1];
		outId[0] = 0;
		StdQTException.checkError( XMLParseAddNameSpace(_ID(), QTUtils.String2CString(namespace), outId) );
		return outId[0];
	}

	public void setOffsetAndLimit(int offset, int maxLen) throws StdQTException {
		StdQTException.checkError( XMLParseSetOffsetAndLimit(_ID(), offset, maxLen) );
	}

	/**
	 * A null handler removes the current one. Otherwise any existing dispatcher is removed and
	 * cleaned up before a new one is made, so at most one is held per event.
	 */
	public void setStartDocumentHandler(XMLStartDocProc startProc) throws StdQTException {
		if (startProc == null) { //same as removeStartDocumentHandler()
			removeStartDocumentHandler();
			return;
		}
		
		if (startDocUPP != null) { //already set, cleanup current
			removeStartDocumentHandler();
		}

		startDocUPP = new XMLDispatcher(startProc);
			
		StdQTException.checkError( XMLParseSetStartDocumentHandler(_ID(), startDocUPP.ID()) );
	}

	/**
	 * The native handler is cleared to 0 before the dispatcher is cleaned up. If that call reports
	 * an error, the exception leaves startDocUPP set and not cleaned up.
	 */
	public void removeStartDocumentHandler() throws StdQTException {
		StdQTException.checkError( XMLParseSetStartDocumentHandler(_ID(), 0) );

		if (startDocUPP != null) {
			startDocUPP.cleanup();
			startDocUPP = null;
		}
	}

	/**
	 * Follows the start-document pattern for the end-document handler.
	 */
	public void setEndDocumentHandler(XMLEndDocProc endProc) throws StdQTException {
		if (endProc == null) { //same as removeEndDocumentHandler()
			removeEndDocumentHandler();
			return;
		}
		
		if (endDocUPP != null) { //already set, cleanup current
			removeEndDocumentHandler();
		}

		endDocUPP = new XMLDispatcher(endProc);
		
		StdQTException.checkError( XMLParseSetEndDocumentHandler(_ID(), endDocUPP.ID()) );
	}

	public void removeEndDocumentHandler() throws StdQTException {
		StdQTException.checkError( XMLParseSetEndDocumentHandler(_ID(), 0) );

		if (endDocUPP != null) {
			endDocUPP.cleanup();
			endDocUPP = null;
		}
	}

	/**
	 * Each remaining handler pair repeats this replace-or-remove sequence with its own field and
	 * native setter.
	 */
	public void setStartElementHandler(XMLStartElementProc startProc) throws StdQTException {
		if (startProc == null) { //same as removeStartElementHandler()
			removeStartElementHandler();
			return;
		}
		
		if (startElementUPP != null) { //already set, cleanup current
			removeStartElementHandler();
		}

		startElementUPP = new XMLDispatcher(startProc);

		StdQTException.checkError( XMLParseSetStartElementHandler(_ID(), startElementUPP.ID()) );
	}

	public void removeStartElementHandler() throws StdQTException {
		StdQTException.checkError( XMLParseSetStartElementHandler(_ID(), 0) );

		if (startElementUPP != null) {
			startElementUPP.cleanup();
			startElementUPP = null;
		}
	}

	public void setEndElementHandler(XMLEndElementProc endProc) throws StdQTException {
		if (endProc == null) { //same as removeEndElementHandler()
			removeEndElementHandler();
			return;
		}
		
		if (endElementUPP != null) { //already set, cleanup current
			removeEndElementHandler();
		}

		endElementUPP = new XMLDispatcher(endProc);

		StdQTException.checkError( XMLParseSetEndElementHandler(_ID(), endElementUPP.ID()) );
	}

	public void removeEndElementHandler() throws StdQTException {
		StdQTException.checkError( XMLParseSetEndElementHandler(_ID(), 0) );

		if (endElementUPP != null) {
			endElementUPP.cleanup();
			endElementUPP = null;
		}
	}

	public void setCommentHandler(XMLCommentProc commentProc) throws StdQTException {
		if (commentProc == null) { //same as removeCommentHandler()
			removeCommentHandler();
			return;
		}
		
		if (commentUPP != null) { //already set, cleanup current
			removeCommentHandler();
		}

		commentUPP = new XMLDispatcher(commentProc);

		StdQTException.checkError( XMLParseSetCommentHandler(_ID(), commentUPP.ID()) );
	}

	public void removeCommentHandler() throws StdQTException {
		StdQTException.checkError( XMLParseSetCommentHandler(_ID(), 0) );
		
		if (commentUPP != null) {
			commentUPP.cleanup();
			commentUPP = null;
		}
	}

	public void setCharDataHandler(XMLCharDataProc charProc) throws StdQTException {
		if (charProc == null) { //same as removeCharDataHandler()
			removeCharDataHandler();
			return;
		}
		
		if (charDataUPP != null) { //already set, cleanup current
			removeCharDataHandler();
		}

		charDataUPP = new XMLDispatcher(charProc);

		StdQTException.checkError( XMLParseSetCharDataHandler(_ID(), charDataUPP.ID()) );
	}

	public void removeCharDataHandler() throws StdQTException {
		StdQTException.checkError( XMLParseSetCharDataHandler(_ID(), 0) );

		if (charDataUPP != null) {
			charDataUPP.cleanup();
			charDataUPP = null;
		}
	}

	/**
	 * The preprocessor handler is registered through the preprocess-instruction native setter,
	 * with the same replace-or-remove steps.
	 */
	public void setPreprocessorHandler(XMLPreprocessorProc preProc) throws StdQTException {
		if (preProc == null) { //same as removePreprocessorHandler()
			removePreprocessorHandler();
			return;
		}
		
		if (preprocessorUPP != null) { //already set, cleanup current
			removePreprocessorHandler();
		}
		
		preprocessorUPP = new XMLDispatcher(preProc);

		StdQTException.checkError( XMLParseSetPreprocessInstructionHandler(_ID(), preprocessorUPP.ID()) );
	}

	public void removePreprocessorHandler() throws StdQTException {
		StdQTException.checkError( XMLParseSetPreprocessInstructionHandler(_ID(), 0) );

		if (preprocessorUPP != null) {
			preprocessorUPP.cleanup();
			preprocessorUPP = null;
		}
	}

	/**
	 * Passes null for the description so that only the line number is requested; the slot starts
	 * at 0.
	 */
	public int getParseErrorLine() throws StdQTException {
		int[] outErrLine = new int[1];
		outErrLine[0] = 0;
		StdQTException.checkError( XMLParseGetDetailedParseError(_ID(), outErrLine, null) );
		return outErrLine[0];
	}

	/**
	 * The 256-byte buffer is read as a Pascal string: a length byte followed by up to 255
	 * characters.
	 */
	public String getParseErrorDescription() throws StdQTException {
		byte[] outErrDescription = new byte[256];
		StdQTException.checkError( XMLParseGetDetailedParseError(_ID(), null, outErrDescription) );
		return QTUtils.PString2String(outErrDescription,0);
	}

	private static native short XMLParseDataRef(int xmlParser, int dataRef, int dataRefType, int inFlags, int[] outXMLDoc);

	private static native short XMLParseFile(int xmlParser, byte[] fSpec, int inFlags, int[] outXMLDoc);

	private static native short XMLParseGetDetailedParseError(int xmlParser, int[] outErrLine, byte[] outErrDescription);

	private static native short XMLParseAddElement(int xmlParser, byte[] namespace, int flags, int[] outId, int identifier);

	private static native short XMLParseAddAttribute(int xmlParser, int dependentIdentifier, int flags, byte[] name, int[] outId);

	private static native short XMLParseAddAttributeAndValue(int xmlParser, int dependentIdentifier, int flags, byte[] name,
		int[] outId, int valueKind, byte[] value);

	private static native short XMLParseAddAttributeValueKind(int xmlParser, int dependentIdentifier, int flags, int valueKind, byte[] value);

	private static native short XMLParseAddNameSpace(int xmlParser, byte[] namespace, int[] outId);

	private static native short XMLParseSetOffsetAndLimit(int xmlParser, int offset, int maxLen);

	private static native short XMLParseSetStartDocumentHandler(int xmlParser, int startDocProc);

	private static native short XMLParseSetEndDocumentHandler(int xmlParser, int endDocProc);

	private static native short XMLParseSetStartElementHandler(int xmlParser, int startElementProc);

	private static native short XMLParseSetEndElementHandler(int xmlParser, int endElementProc);

	private static native short XMLParseSetCharDataHandler(int xmlParser, int charDataProc);

	private static native short XMLParseSetPreprocessInstructionHandler(int xmlParser, int preprocessorProc);

	private static native short XMLParseSetCommentHandler(int xmlParser, int commentProc);

    static Class xmlParserClass;
    /**
     * Turns a missing class into NoClassDefFoundError, so the static linkage initializer needs no
     * checked-exception handling.
     */
    static Class loadClass(String name) {
      try { return Class.forName(name); }
      catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage()); }
    }
}
