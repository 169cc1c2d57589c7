/*
 * Binds every native method declared by a class to functions exported by native libraries, finding
 * those functions by name, a JNI-style signature and an argument frame size. A caller either names
 * the libraries or lets the linker gather them from the static libraryInstance fields of the
 * quicktime SharedLibrary interfaces the class and its superclasses implement. Reflection then
 * turns each native method into a MethodSpec, and the native linkNativeMethod binds it against the
 * collected handles. The static initializer must load QTJava first, because it supplies this
 * class's own native methods. Each Library holds one native handle until its finalizer unloads it.
 */
package quicktime.jdirect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Vector;

import quicktime.QTSession;

public class JDirectLinker
{
	private static final boolean debug = false;
	/**
	 * Reflective lookups use this field name, so a library interface whose field has another name
	 * contributes no handle.
	 */
	private static final String kLibraryInstanceFieldName = "libraryInstance";

	// load the QTJava library, which provides the native methods used by this class;
	// on JDK 1.1 it is loaded directly, otherwise as a privileged action
	static {
		if (QTSession.isCurrentOS(QTSession.kWin32)) {
			if ((QTSession.getJavaVersion()  ==  65537)  )
				System.loadLibrary("QTJava");
			else {
			// The local class wraps doPrivileged so the library load runs with this class's own
			// permissions rather than those of its callers.
			class PrivelegedAction
			{
				void establish()
				{
					AccessController.doPrivileged(new PrivilegedAction()
					{
						public Object run() {
							System.loadLibrary("QTJava");
							return null;
						}
					});
				}
			}
			new PrivelegedAction().establish();
			} 
		}
	}
	
	
	/**
	 * Returns a Library whose constructor loads the DLL at once, for example "QTJava" becomes
	 * "QTJava.dll"; the library interfaces store it in their libraryInstance field.
	 */
	public static Object loadLibrary(String name)
	{
		return(new Library(name));
	}
	
	
	/**
	 * Loads the named libraries natively, then links each native method of targetClass against the
	 * returned handles; a missing library or symbol ends the loop with UnsatisfiedLinkError.
	 */
	public static void linkNativeMethods(Class targetClass, String[] libraries)
	{
		int[] hLibraries = loadNativeLibraries(libraries);
		MethodSpec[] rMethodSpecs = getNativeMethods(targetClass);
		for (int index = 0; index < rMethodSpecs.length; ++index) {
			MethodSpec methodSpec = rMethodSpecs[index];
			linkNativeMethod(targetClass, methodSpec.name, methodSpec.signature, methodSpec.frameSize, hLibraries);
		}
	}
	
	
	/**
	 * Same linking loop, but the handles come from the library interfaces reachable from
	 * targetClass instead of from names.
	 */
	public static void linkNativeMethods(Class targetClass)
	{
		int[] hLibraries = gatherLibraries(targetClass);
		MethodSpec[] rMethodSpecs = getNativeMethods(targetClass);
		for (int index = 0; index < rMethodSpecs.length; ++index) {
			MethodSpec methodSpec = rMethodSpecs[index];
			linkNativeMethod(targetClass, methodSpec.name, methodSpec.signature, methodSpec.frameSize, hLibraries);
		}
	}
	
	
	// collects the library handles declared by the shared library interfaces
	// of targetClass and its superclasses
	private static int[] gatherLibraries(Class targetClass)
	{
		Vector vLibraries = new Vector();
		Class cClass = targetClass;
		// getInterfaces gives only directly declared interfaces, so the loop climbs the
		// superclasses; handles of the target class come first in the array.
		while (cClass != null) {
			examineInterfaces(vLibraries, cClass.getInterfaces());
			cClass = cClass.getSuperclass();
		}
		
		int count = vLibraries.size();
		int[] hLibraries = new int[count];
		for (int index = 0; index < count; ++index) {
			Library library = (Library) vLibraries.elementAt(index);
			hLibraries[index] = library.libraryHandle;
		}
		
		return(hLibraries);
	}
	
	
	private static void examineInterfaces(Vector vLibraries, Class[] rInterfaces)
	{
		int count = rInterfaces.length;
		for (int index = 0; index < count; ++index) {
			Class cInterface = rInterfaces[index];
			// Only strict subinterfaces of the marker are examined; an interface that does not
			// extend it is skipped together with all of its superinterfaces.
			if (SharedLibrary.class != cInterface && SharedLibrary.class.isAssignableFrom(cInterface)) {
				try {
					// getDeclaredField sees only this interface's own field, and a null or absent
					// field adds nothing; a cast or initializer error is printed and the search
					// continues.
					Field field = cInterface.getDeclaredField(kLibraryInstanceFieldName);
					if (field != null) {
						Library lib = (Library) field.get(cInterface);
						if (lib != null) {
							vLibraries.addElement(lib);
						}
					}
				} catch (NoSuchFieldException nsfe) {
				} catch (IllegalAccessException iae) {
					System.err.println("JDirectLinker.examineInterfaces: can't access library field from interface: " + cInterface.getName());
				} catch (Throwable t) {
					System.err.println("JDirectLinker.examineInterfaces: exception: " + t);
				}
				
				// Superinterfaces are searched recursively with no duplicate check, so a library
				// reached along two paths is added twice.
				Class[] rInterfaces2 = cInterface.getInterfaces();
				if (rInterfaces2.length != 0) {
					examineInterfaces(vLibraries, rInterfaces2);
				}
			}
		}
	}
	
	
	private static native int[] loadNativeLibraries(String[] libraries)
		throws UnsatisfiedLinkError;
	private static native void linkNativeMethod(Class targetClass, String methodName, String methodSignature, int frameSize, int[] libraries)
		throws UnsatisfiedLinkError;
	private static native int loadNativeLibrary(String name);
	private static native void unloadNativeLibrary(int libraryHandle);
	
	/**
	 * Only methods declared by targetClass itself are listed, so inherited native methods have to
	 * be linked through their own class.
	 */
	private static MethodSpec[] getNativeMethods(Class targetClass)
	{
		Vector vMethods = new Vector();
		Method[] methodList = targetClass.getDeclaredMethods();
		for (int index = 0; index < methodList.length; ++index) {
			Method method = methodList[index];
			int modifiers = method.getModifiers();
			if (Modifier.isNative(modifiers)) {
				String methodName = method.getName();
				String methodSignature = getSignature(method);
				int frameSize = getFrameSize(method);
				vMethods.addElement(new MethodSpec(methodName, methodSignature, frameSize));
			}
		}
		
		MethodSpec[] maMethods = new MethodSpec[vMethods.size()];
		vMethods.copyInto(maMethods);
		return(maMethods);
	}
	
	
	/**
	 * The frame size is the sum of the argument sizes, for example (int, long, Object) gives 4 + 8
	 * + 4 = 16.
	 */
	private static int getFrameSize(Method method)
	{
		int frameSize = 0;
		Class[] parameterTypes = method.getParameterTypes();
		for (int index = 0; index < parameterTypes.length; ++index) {
			frameSize += getArgSize(parameterTypes[index]);
		}
		return(frameSize);
	}

	
	// long and double take eight bytes, everything else four
	private static int getArgSize(Class cParam)
	{
		int size = 0;
		String className = cParam.getName();
		if (cParam.isPrimitive()) {
			// The first letter of a primitive name picks the case; 'L' and 'D' can only be long
			// and double, and any other primitive gets 4.
			char ch = Character.toUpperCase(className.charAt(0));
			switch (ch) {
				case 'L': // long
				case 'D': // double
					size = 8;
					break;
				
				default:
					size = 4;
					break;
			}
		} else {
			size = 4;
		}
		
		return (size);
	}
	
	
	/**
	 * Builds a JNI method descriptor, for example (int[], String) returning void gives
	 * "([ILjava/lang/String;)V".
	 */
	private static String getSignature(Method method)
	{
		StringBuffer buf = new StringBuffer();
		
		buf.append('(');
		Class[] parameterTypes = method.getParameterTypes();
		for (int index = 0; index < parameterTypes.length; ++index) {
			buf.append(getSignature(parameterTypes[index]));
		}
		buf.append(')');
		
		buf.append(getSignature(method.getReturnType()));
		
		return(buf.toString());
	}
	
	
	private static String getSignature(Class cParam)
	{
		String sReturn;
		
		String className = cParam.getName();
		if (cParam.isPrimitive()) {
			// Primitive names differ in their first letter except byte and boolean, which the 'B'
			// case tells apart.
			char ch = Character.toUpperCase(className.charAt(0));
			switch (ch) {
				case 'L': // long
					sReturn = "J";
					break;
				case 'I': // int
					sReturn = String.valueOf(ch);
					break;
				case 'B': // byte or boolean
					// Only byte.class maps to "B"; boolean.class maps to "Z".
					sReturn = (cParam == byte.class) ? "B" : "Z";
					break;
				case 'F': // float
				case 'D': // double
				case 'C': // char
				case 'S': // short
				case 'V': // void
				default:
					char[] rch = {ch};
					sReturn = new String(rch);
					break;
			}
		} else if (cParam.isArray()) {
			Class targetClass = cParam.getComponentType();
			// Arrays recurse on the component type, so int[][] gives "[[I".
			sReturn = "[" + getSignature(targetClass);
		} else {
			// Dots become slashes, so java.lang.String gives "Ljava/lang/String;".
			sReturn = "L" + className.replace('.', '/') + ";";
		}
		
		return (sReturn);
	}
	
	
	/**
	 * Couples a library name with the native handle that gatherLibraries passes to
	 * linkNativeMethod.
	 */
	static class Library
	{
		String libraryName;
		int libraryHandle;
		
		Library(String name)
		{
			// The ".dll" suffix is always appended, so the name is given without an extension.
			libraryName = name + ".dll";
			libraryHandle = loadNativeLibrary(libraryName);
		}
		
		
		/**
		 * Unloads the handle when the collector reclaims the object, so a libraryInstance field
		 * keeps its library loaded.
		 */
		protected void finalize()
		{
			unloadNativeLibrary(libraryHandle);
		}
	}
	
	
	/**
	 * Holds what linkNativeMethod needs to bind one native method.
	 */
	static class MethodSpec
	{
		public String name;
		public String signature;
		public int frameSize;
		
		public MethodSpec()
		{
		}
		
		
		public MethodSpec(String methodName, String methodSignature, int methodFrameSize)
		{
			name = methodName;
			signature = methodSignature;
			frameSize = methodFrameSize;
		}
		
		
		public String toString()
		{
			// For example, method "foo" taking an int and returning void prints as "foo(I)V@4".
			return(name + signature + '@' + frameSize);
		}
	}
}
