package quicktime.std.comp;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.util.EndianOrder;
import quicktime.util.QTUtils;

/**
 * A class that represents the basic identifier of a Component object.
 * To open a component use the {@link #find(ComponentIdentifier, ComponentDescription)} method followed
 * by a constructor of the {@link quicktime.std.comp.Component Component} class.
 */
public class ComponentIdentifier extends QTObject implements QuickTimeLib {
    static {
        // Links native methods once, caching the Class object in componentIdentifierClass.
        linkage = QTNative.linkNativeMethods(ComponentIdentifier.componentIdentifierClass == null? (componentIdentifierClass = classForName("quicktime.std.comp.ComponentIdentifier")) : ComponentIdentifier.componentIdentifierClass);
    }
    private static Object linkage;

	private ComponentDescription cacheInfo;
	static Class componentIdentifierClass;

	public final static ComponentIdentifier find(ComponentDescription componentDescription) throws QTException {
		return find(null, componentDescription);
	}

	/**
	 * Passing null starts the search at the first match; passing the previous result continues
	 * after it. A return of 0 means no further match and yields null.
	 */
	public final static ComponentIdentifier find(ComponentIdentifier previousComponent, ComponentDescription componentDescription) throws QTException {
		int returnId = 0;
		if (previousComponent == null)
			returnId = FindNextComponent(0, componentDescription.getBytes());
		else
			returnId	= FindNextComponent(QTObject.ID(previousComponent), componentDescription.getBytes());
		if (returnId == 0)
			return null;

		return new ComponentIdentifier(returnId);
	}
    
	private ComponentIdentifier(int id) throws QTException {
        this(id, null);
    }
	
    protected ComponentIdentifier(int id, Object dummy) {
        super(id, dummy);
    }

	/** Gets values that describe the component. */
	public final ComponentDescription getInfo() throws StdQTException {
		if (cacheInfo == null) {
			cacheInfo = new ComponentDescription();
			int nameH		= NewEmptyHandle();
			int infoH		= NewEmptyHandle();
			StdQTException.checkError(
				GetComponentInfo(_ID(), cacheInfo.getBytes(), nameH, infoH, 0)
			);
			// An empty handle means no name was supplied, so name stays null.
			if (GetHandleSize(nameH) > 0) {
				cacheInfo.name = getPStringFrom(nameH);
			}
			// Both handles are disposed on every successful path, whether or not they held text.
			DisposeHandle(nameH);

			if (GetHandleSize(infoH) > 0) {
				cacheInfo.info = getPStringFrom(infoH);
			}
			DisposeHandle(infoH);
		}
		return cacheInfo;
	}

    /** Reads a length-prefixed string from a handle. */
    private static String getPStringFrom(int handle) {
    	int counted = getByteFromHandle(handle, 0);
    	String aString = null;
    	if (counted > 0) {
	    	byte[] buffer = new byte[counted];
    		for (int i = 1; i <= buffer.length; i++) {
    			buffer[i-1] = getByteFromHandle(handle, i);
    		}
    		aString = new String(buffer);
    	}
    	return aString;
    }
    
    public String toString() {
    	String result = super.toString();
    	try {
            // The stored type is flipped to big-endian before conversion to a four-character
            // string; a failed info lookup leaves only the base string.
            result += "[type=" + QTUtils.fromOSType(EndianOrder.flipNativeToBigEndian32(getInfo().getType())) + ",subType=" + QTUtils.fromOSType(EndianOrder.flipNativeToBigEndian32(getInfo().getSubType())) + "]";
    	}
    	catch (QTException ex) {}
    	return result;
    }

    private static native int FindNextComponent(int aComponent, byte[] cd);

    /* struct ComponentDescription is stored in this format below :
     * <pre>
     * o componentType;           bytes  0 to 3, // a four char code that identifies the type of the component
     * o componentSubType;        bytes  4 to 7,// a four char code that identifies the particular component of this type
     * o componentManufacturer;   bytes  8 to 11, // a four char code that identifies the manufacturer of the component
     * o componentFlags;          bytes 12 to 15, // flags specific to this type of component
     * o componentFlagsMask;      bytes 16 to 19     // flags that must be matched for
     * </pre>
	 */
    private static native short GetComponentInfo(int aComponent, byte[] cd, int componentName, int componentInfo, int componentIcon);

	private static native int GetHandleSize(int h);
	private static native int NewHandle(int size);
	
	private static native int NewEmptyHandle();
	private static native void DisposeHandle(int theHandle);

	private static native byte getByteFromHandle(int theHandle, int offset);
    static Class classForName(String s) {
    	try	{
    		return java.lang.Class.forName(s);
    	} catch (ClassNotFoundException cnfe)	{
    		throw new NoClassDefFoundError(cnfe.getMessage());
    	}
    }
}
