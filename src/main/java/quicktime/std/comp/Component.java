/*
 * Opens a Component Manager instance and wraps the native instance handle it returns. The opening
 * constructors pass a component identifier, a type and subtype pair, or an identifier number to a
 * static allocate helper. Each helper calls a native open routine with a one-element array as the
 * out-parameter and checks the returned status with StdQTException.checkError. It then hands the
 * handle to ComponentIdentifier's (id, dummy) constructor. The static block links the native
 * methods when the class loads and caches the Class object in componentClass.
 */
package quicktime.std.comp;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;

/**
 * A class that represents Component objects as defined by the Component Manager.
 */
public class Component extends ComponentIdentifier implements QuickTimeLib {
    static {
        linkage = QTNative.linkNativeMethods(Component.componentClass == null? (componentClass = classForName("quicktime.std.comp.Component")) : Component.componentClass);
    }
    private static Object linkage;

	static Class componentClass;

    /** Creates an instance of the component that matches the characteristics
        of the passed in component identifier. */
    public Component(ComponentIdentifier ci) throws StdQTException {
        this(allocate(QTObject.ID(ci)), null);
    }

	protected Component(ComponentIdentifier ci, int type) throws QTException {
		this(allocate(ci, type), null);
	}

	/** Gets an instance of a component. */
	public Component(int componentType, int componentSubType) throws QTException {
		this(allocate(componentType, componentSubType), null);
	}

	/**
	 * Wraps an existing handle without opening anything; the unused second argument only separates
	 * this signature from Component(int).
	 */
	protected Component(int id, Object dummy) {
		super(id, dummy);
	}

	/**
	 * Treats id as a component identifier and opens a new instance of it, rather than wrapping id
	 * itself.
	 */
	protected Component(int id) throws StdQTException {
        super(allocate(id), null);
    }

	private static int allocate(ComponentIdentifier ci, int type) throws StdQTException {
		// Rejects a component of the wrong type before any instance is opened; getInfo caches its
		// description, so repeated checks on one identifier query native code once.
		if (ci.getInfo().getType() != type)
			throw new StdQTException(Errors.invalidComponentID);
        return allocate(QTObject.ID(ci));
	}

	private static int allocate(int componentType, int componentSubType) throws StdQTException {
        // One-element array acts as an out-parameter that the native open call fills with the new
        // instance handle.
        int[] aComponent = new int[1];

        StdQTException.checkError(
            OpenADefaultComponent(componentType, componentSubType, aComponent)
        );
        // Reached only when checkError did not throw, so the handle comes from a successful open.
        return aComponent[0];
	}
	
	private static int allocate(int cid) throws StdQTException {
        int[] aComponent = new int[1];

        StdQTException.checkError(
            OpenAComponent(cid, aComponent)
        );
        return aComponent[0];
	}

	public final int count() {
		return CountComponentInstances(_ID());
	}

	private static native short OpenADefaultComponent(int componentType, int componentSubType, int[] aComponent);

	private static native short OpenAComponent(int aComponent, int[] returnComponent);

    private static native int CountComponentInstances(int aComponent);
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer can call it
     * without a checked exception.
     */
    static Class classForName(String s) {
    	try	{
    		return java.lang.Class.forName(s);
    	} catch (ClassNotFoundException cnfe)	{
    		throw new NoClassDefFoundError(cnfe.getMessage());
    	}
    }

}
