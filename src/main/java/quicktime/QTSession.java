package quicktime;

import java.awt.Component;
import java.awt.Frame;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Vector;

import quicktime.app.time.TaskThread;
import quicktime.jdirect.InterfaceLib;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickDraw3DLib;
import quicktime.jdirect.QuickTimeLib;
import quicktime.jdirect.QuickTimeVRLib;
import quicktime.jdirect.SoundLib;
import quicktime.qd.GDevice;
import quicktime.qd.QDConstants;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd3d.QD3DException;
import quicktime.util.QTBuild;
import quicktime.util.QTUtils;

import sun.awt.DrawingSurface;
import sun.awt.DrawingSurfaceInfo;
import sun.awt.Win32DrawingSurface;

/**
 * The QTSession class is the used to initialize and terminate QuickTime and associated systems.
 * Typically the application would initialize QuickTime at startup and terminate it when exiting.
 * The application middle section should be placed within a try block somewhat like this;
 * <pre>
 * try
 * {
 *     QTSession.open();	// barebones boot
 *     // body
 *     QTSession.close();	// shutdown
 * }
 * catch(quicktime.QTException qte)
 * {
 *     qte.printStackTrace();
 * }
 * </pre>
 * There are four main classes of method defined for the QTSession class 
 * <blockquote>
 *  <dl><dt>open()<dd>initialize QuickTime and associated systems<dt>close()<dd>terminate lingering objects and shutdown QuickTime
 *  <dt>initialize..()<dd>initialize a specific QuickTime system<dt>terminate..()<dd>terminate specific QuickTime system
 *  <dt>const..&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<dd>flags, codes, keys, codes and numbers
 *  </dl>
 * </blockquote>
 * A trivial example of typical usage:
 * <pre>
 *       public static void main(String args[])
 *       {
 *           try
 *           {
 *               quicktime.QTSession.open();
 *               ...some QuickTime program body....
 *               quicktime.QTSession.close();
 *           }
 *           catch(quicktime.QTException qte)
 *           {
 *               qte.printStackTrace();
 *           }
 *       }
 * </pre>
 */
public final class QTSession implements quicktime.jdirect.QuickTimeLib, quicktime.jdirect.QuickTimeVRLib, quicktime.jdirect.QuickDraw3DLib
{
	private static Object		linkage;
	private static boolean		doneVMCheck    		= false;
	private static boolean		qtPresent    		= false;
	private static boolean 		gestaltDone 		= false;
	private static boolean		vrinitialized 		= false;
	private static int			initDone			= 0;
	private static boolean 		threeDInitialised 	= false;
	private static boolean 		enterCalled 		= false;
	private static int			version;
	private static int 			osConstant 			= 0;
	private static int			jVersion;
	private static Class		theClass			= null;
	/** Mask value to detect Macintosh operating system */
	public static final int kMacOS     = 0x01;
	/** Mask value to detect Windows for Windows operating system */
	public static final int kWin32     = 0x02;
	/** Mask value to detect Mac OS X */
	public static final int kMacOSX    = 0x04;
	/** Flag value to initialize the QuickTime VR system */
	public static final int kInitVR    = 0x01;
	/** Flag value to initialize to QuickDraw3D system */
	public static final int kInit3D    = 0x02;
	private static boolean		firstTime		= true;
	private static boolean		qtjwiredDebug	= false;
	private static int 			wPort			= 0;
	private static int 			hWnd			= 0;
	private static Object 		dispatchFrame 	= null;
	private static Object 		macQuitter 		= null;
	static	int					sessionID;	
	private static final Object termLock;
 
	private static Vector 		canvases;
	static Class sessionClass;
	
	/**
	 * Runs its checks once. It also derives jVersion as (major << 16) | minor from "java.version".
	 * For example, "1.4.2" gives 1 and 4, so 0x00010004 = 65540.
	 */
	private static void doVMCheck()
	{
		if(!doneVMCheck)
		{
			String jVersionString       = System.getProperty("java.version");
			int jy = 0;
			int jm = 0;
			int index = 0;
			// Skips any non-digit prefix. A version string with no digit at all runs past the end
			// and throws StringIndexOutOfBoundsException.
			while(!Character.isDigit(jVersionString.charAt(index)))
			{
				index++;
			}
			// Only one digit is read for each part, so a two-digit part such as "10" counts as 1.
			jy = Character.getNumericValue(jVersionString.charAt(index));
			
			jVersion = jy<<16;
			
			// The minor part stays 0 when nothing follows the major digit. For example, "1" gives
			// 0x00010000 and fails the 1.1 check below.
			if((jVersionString.length() > (index+1)))
			{
				index++;
				// Moves past the separator, then any further non-digits. It stops at the end of
				// the string rather than reading past it.
				while(jVersionString.length() > index && (!Character.isDigit(jVersionString.charAt(index)) ) )
				{
					index++;
				}
				if(jVersionString.length() > index)
					jm = Character.getNumericValue(jVersionString.charAt(index));
			}
			jVersion |= jm;
			
			// Versions below 1.1 are rejected before the vendor is examined.
			if(jy < 1 || (jy == 1 && jm < 1) )
			{
				throw new QTRuntimeException("QTJava requires Java Version 1.1 or greater");
			}
			String provider             = System.getProperty("java.vendor");
			String osname		        = System.getProperty("os.name");
			// On Windows every vendor except the two named is accepted. On every other OS the
			// vendor must start with "Apple ", including the trailing space.
			if(isCurrentOS(kWin32) )
			{
				if(provider.startsWith("Netscape") || provider.startsWith("Microsoft"))
					throw new QTRuntimeException("QTJava requires Sun Java VM 1.1 or greater");
			}
			else
			{
				if(!provider.startsWith("Apple "))
				throw new QTRuntimeException("QTJava requires Apple Java VM 1.1 or greater");
			}
			// This is set only after every check has passed. A VM that throws is checked again,
			// and throws again, on every later call.
			doneVMCheck = true;
		}
	}
	
	static {
		// The static setup order matters. The OS and Java version checks below call doVMCheck, and
		// on Windows the native libraries must be present before the native methods are linked.
		QTBuild.isValid();	
		// on Mac OS X with Java 1.4 a Frame is created up front
		if(isCurrentOS(kMacOSX)) {
			// 65540 is (1 << 16) | 4, the encoding for Java 1.4.
			if(getJavaVersion() == 65540)	{
				Frame f = new Frame(); 
			}
		}
		
		// Every Windows library instance must be non-null. Otherwise class initialization fails
		// with an UnsatisfiedLinkError that names the missing library.
		if (isCurrentOS(kWin32)) {			
				if (QuickTimeLib.libraryInstance == null)
					throw new UnsatisfiedLinkError("QuickTimeLib");
				if (InterfaceLib.libraryInstance == null)
					throw new UnsatisfiedLinkError("InterfaceLib");	
				if(PrimitivesLib.libraryInstance == null) // library load failure
					throw new UnsatisfiedLinkError("PrimitivesLib");
				if(SoundLib.libraryInstance == null) // library load failure
					throw new UnsatisfiedLinkError("SoundLib");
				
				if(System.getSecurityManager() != null) {
					// 65537 is (1 << 16) | 1, Java 1.1. That version uses the native security
					// hook, and a non-zero result fails class initialization.
					if (QTSession.getJavaVersion() == 65537) { // 1.1
						if(WinJNINative.DoSecurityInit() != 0) {
							throw new SecurityException("quicktime.QTSession");
						}
					} else {
						// AccessController is used on Java versions after 1.1. The property is set
						// inside doPrivileged, so only this class's own permissions are needed.
						class PrivelegedAction
						{
							void establish()
							{
								AccessController.doPrivileged(
									new PrivilegedAction(){
									public Object run() {
										System.setProperty("restrict.package.definition.quicktime", "true");
										return null;
									}
								});
							}		
						}
						new PrivelegedAction().establish();
					}			
				}		
		}

		// This links the native methods declared in this class. sessionClass is filled in the
		// first time it is needed.
		linkage = QTNative.linkNativeMethods(sessionClass == null ? sessionClass=classForName("quicktime.QTSession") : sessionClass);
		
		canvases = new Vector();
		
		// termLock is final and assigned last. It stays null until the class initializer reaches
		// this line.
		termLock = new Object();
	}

	private QTSession() 
	{
	}

	/**
	 * Returns the Java version as a single integer of the form (major &lt;&lt; 16) | minor,
	 * checking the Java VM on first use.
	 */
	public static int getJavaVersion()
	{
		// jVersion is 0 until doVMCheck completes, so the first call runs the VM check. That call
		// can throw QTRuntimeException.
		if(jVersion == 0)
		{
			doVMCheck();
		}
		return jVersion;
	}

	/**
	 *   returns true if this class has been digitally signed with a registered certificate.
	 */
	public static boolean isClassSigned()
	{
		// theClass is set only by initialize(flags, Class) with a non-null class, and is cleared
		// on final termination. Without it this returns false.
		if(theClass != null)
		{
			if(theClass.getSigners() != null)
				return true;

		}
		return false;
	}
	/**
	 *   returns true if an application is currently running with security
	 */
	public static boolean hasSecurityRestrictions()
	{
		SecurityManager sc;
		Object o = null;
		try {
			// checkExit is used as a probe for whether the code runs under restrictions. A
			// SecurityException here means restricted, unless the registered class is signed.
			if((sc = System.getSecurityManager()) != null)
			{

				sc.checkExit(0);
			}
		}
		catch(SecurityException e)
		{
			return !isClassSigned();
		}
		return false;
	}
	/**
	 *   returns true if an application is allowed to run a Window full screen
	 */
	public static boolean canDoFullScreen()
	{
		// Without a security manager, full screen is always allowed. With one, a signed registered
		// class skips the top-level window check.
		if(System.getSecurityManager() != null)
		{
			if(!isClassSigned())
			{
				// make test of request to open toplevel window
				try { System.getSecurityManager().checkPermission(new java.awt.AWTPermission("showWindowWithoutWarningBanner")); }
				catch(SecurityException e) { return false; }
			}
		}
		return true;
	}
	/**
	 *   Checks if the passed in OS is the OS the code is running on
	 * valid args:
	 * <ul>
	 * <li>QTSession.kMacOS   - Apple Macintosh
	 * <li>QTSession.kMacOSX  - Mac OS X
	 * <li>QTSession.kWin32   - Microsoft Windows
	 * </ul>
	 */
	public static boolean isCurrentOS(int test)
	{
		String theOSname = null;
		// osConstant is computed once. The value -1 marks an unrecognised OS, which fails every
		// test.
		if(osConstant <=0) 
		{
			if (osConstant == -1)
				return false;
			theOSname = System.getProperty("os.name");
			// The order matters because "Mac OS X" also starts with "Mac". OS X must be tested
			// first or it would be classified as kMacOS.
			if (theOSname.regionMatches(false, 0, "Darwin", 0, "Darwin".length()) ||
				theOSname.regionMatches(false, 0, "Mac OS X", 0, "Mac OS X".length()))
				osConstant = kMacOSX;
			else if(theOSname.regionMatches(false, 0, "Mac", 0, "Mac".length()))
				osConstant = kMacOS;
			else if(theOSname.regionMatches(false, 0, "Win", 0, "Win".length()))
				osConstant = kWin32;
			else 
				{ osConstant = -1; return false; }
		}
		// test is a bit mask, so several OS flags can be combined with OR. For example, kMacOS |
		// kMacOSX matches either Mac.
		return ((test & osConstant) != 0);
	}

	/**
	 *   use this method to check if the quicktime library has been initialized.
	 * This may be useful in a multiple thread/movie situation.
	 */
	public static boolean isInitialized()
	{
		return (initDone != 0);
	}
	/**
	 * Use this call to check if the VR sub-system has been initialized.
	 */
	public static boolean isVRInitialized()
	{
		return vrinitialized;
	}
	/**
	 * Use this call to check if the 3D sub-system has been initialized.
	 */
	public static boolean is3DInitialized()
	{
		return threeDInitialised;		
	}
	
	/**
	 *   initializes the core QuickTime component system. Call this for low level component
	 * access i.e. using components directly, before QuickTime has been initialized.
	 * flags are passed to InitializeQTML on Windows
	 */
	public static void initialize(int flags) throws QTException
	{
		initialize(flags, null);
	}	
	
	
	/**
	 *   initializes the core QuickTime component system. Call this for low level component
	 * access i.e. using components directly, before QuickTime has been initialized.
	 * flags are passed to InitializeQTML on Windows
	 * QuickTime is only initialized when the init count is 0, otherwise the count is incremented
	 */
	public static void initialize(int flags, Class theClass) throws QTException
	{
		// The VM is checked outside the lock, so an unsupported VM is rejected before any native
		// call.
		doVMCheck();

		// prevent termination while we are initializing or terminating.
		synchronized (QTSession.terminationLock())
		{
			// Only the first call actually initializes. Each later call only increments initDone,
			// and each terminate() call removes one count.
			if(initDone == 0) {
				if(theClass != null)
				{
					// The signing check applies only on the first initialization. A class passed
					// while already initialized is ignored.
					QTSession.theClass = theClass;
					if(!isClassSigned())
						throw new SecurityException(theClass+",is NOT SIGNED");
				}
				if(QTSession.isCurrentOS(QTSession.kWin32) )
				{
					QTException.checkError(InitializeQTML(flags));
					try {
						// The hidden QTFrame is created once per process. Its addNotify, triggered
						// by pack(), creates the Windows port association stored in wPort.
						Class c = Class.forName("java.awt.Frame");
						if(dispatchFrame == null)
						{
							Frame f = new QTFrame();
							f.setLayout(null);
							f.pack();
							dispatchFrame = f;
						}
					}
					catch(ClassNotFoundException ex)
					{
						
					}
				}		
			   	// QTObject is told that QuickTime is live before initDone is set, both under the
			   	// termination lock.
			   	QTObject.qtIsNOTInitialized = false;
				initDone = 1;
				// sessionID changes on every real initialization, so state from an earlier session
				// can be recognised.
				sessionID++;
				// The scratch QDGraphics objects are rebuilt here only after a previous session
				// has torn them down.
				if(!firstTime) {
					QDGraphics.scratch = new QDGraphics(QDGraphics.kDefaultPixelFormat, new QDRect(1,1), null, GDevice.getMain(), QDConstants.noNewDevice);
					QDGraphics.validScratch = new QDGraphics(QDGraphics.kDefaultPixelFormat, new QDRect(1,1), null, GDevice.getMain(), QDConstants.noNewDevice);
				}
				if(QTSession.isCurrentOS(QTSession.kMacOS) ) {
					// The quit handler is created once and kept across sessions.
					if(macQuitter == null)
						macQuitter = new MacDoQuit();
				}
			} else 
				initDone++;
		}
	}

	/**
	 * The VR library is checked everywhere except Mac OS X. There the check is skipped and VR is
	 * marked initialized.
	 */
	private static void JQTinitializeVR() throws QTException
	{
		if(!QTSession.isCurrentOS(QTSession.kMacOSX) ) {
			if (QuickTimeVRLib.libraryInstance == null) // library load failure
					throw new UnsatisfiedLinkError("QuickTimeVRLib");
		}
		vrinitialized = true;
	}

	private static void JQTinitialize() throws QTException
	{
		doVMCheck();

		// prevent initialization or termination while we are initializing or terminating.
		synchronized (QTSession.terminationLock())
		{
			if(qtjwiredDebug)
				System.out.println("JQTinitialize...");
			// This counts the same way as initialize(), using the shared initDone counter.
			if(initDone == 0) {
				if(QTSession.isCurrentOS(QTSession.kWin32) )
				{
					// The window handle is kept so that JQTterminate can destroy it.
					hWnd = WinJNINative.GetHWND();
				}		
				int val = QTSession.gestalt(QTConstants.gestaltQuickTimeVersion); // 'qtim'
				qtPresent = true;
				version = val;
				// QuickTime older than 4.1 is rejected. The partial initialization is undone
				// before the exception is thrown.
				if(QTSession.getMajorVersion() < 4 || (QTSession.getMajorVersion() == 4 && QTSession.getMinorVersion() < 1) )
				{
					if(qtjwiredDebug)
						System.out.println("Version of QuickTime not found...");
					JQTterminate();
					throw new QTException("Version of QuickTime not found");
				}
			   	QTObject.qtIsNOTInitialized = false;
				initDone = 1;
				sessionID++;
				if(qtjwiredDebug)
					System.out.println("scratch depth 0x"+Integer.toHexString(QDGraphics.kDefaultPixelFormat));
				if(!firstTime) {
					QDGraphics.scratch = new QDGraphics(QDGraphics.kDefaultPixelFormat, new QDRect(1,1), null, GDevice.getMain(), QDConstants.noNewDevice);
					if(qtjwiredDebug)
						System.out.println("validScratch depth 0x"+Integer.toHexString(QDGraphics.kDefaultPixelFormat));
					QDGraphics.validScratch = new QDGraphics(QDGraphics.kDefaultPixelFormat, new QDRect(1,1), null, GDevice.getMain(), QDConstants.noNewDevice);
				}
				if(qtjwiredDebug)
					System.out.println("JQTinitialized");
			} else 
				initDone++;
		}
	}

	

	/**
	 * initialize QuickTime VR to be used with the QTVRPlayer.
	 * @exception quicktime.QTException
	 */
	public static void initializeVR() throws QTException
	{
		// If QuickTime is not open yet, this opens a core session that adds one count to initDone.
		if(!isInitialized())
			initialize(0);
		if(!vrinitialized)
		{
			JQTinitializeVR();
			// The native VR initialization runs only on Windows. Elsewhere, marking VR as
			// initialized is enough.
			if(QTSession.isCurrentOS(QTSession.kWin32) ) 
				QTException.checkError(InitializeQTVR());
		}
	}

	/**
	 * initialize QuickTime 3D to be used with the QD3D* classes.
	 * @exception quicktime.QTException
	 */	
	public static void initialize3D() throws QTException
	{
		if(!isInitialized())
			initialize(0);
		if(!threeDInitialised)
		{
			if(isCurrentOS(kMacOS) ) {
				// On classic Mac OS the gestalt call throws if QD3D is absent.
				gestalt(QTConstants.gestaltQD3D); // 'qd3d'
			} else if(isCurrentOS(kWin32)) {
				if(QuickDraw3DLib.libraryInstance == null) {
					throw new UnsatisfiedLinkError("QuickDraw3DLib");    				    	  	        							
                }
			} 
			else {
				throw new QTRuntimeException("Unsupported OS");  								
			}
			// A Q3Initialize result of 0 is treated as failure.
			if(Q3Initialize() == 0)
				throw new QD3DException(-28487);
		}
		// This is reached only when no exception was thrown, so the flag stays false after any
		// failure.
		threeDInitialised = true;
	}

	/**
	 *   Now open needs only be called once presuming you remember to call
	 * close once before your apps exists.
	 * This method is short for open(3, 0, 0);
	 */
	public static void open() throws QTException
	{
		open(3, 0, 0);
	}
	
	/**
	 *   Now open needs only be called once presuming you remember to call
	 * close once before your apps exists.
	 * Requires at least QuickTime 3.0; initFlags holds the kInitVR and kInit3D
	 * flags that select which sub-systems are initialized as well.
	 */
	public static void open(int initFlags) throws QTException
	{
		open(3, 0, initFlags);
	}

	/**
	 *   Now open needs only be called once presuming you remember to call
	 * close once before your apps exists.
	 */
	public static void open(int version, int minor, int initFlags) throws QTException
	{
		// The version is checked after initialize, so a version that is too old is cleaned up with
		// close(), which undoes that one count.
		initialize(0);
	
		{
			int v = QTSession.gestalt(QTConstants.gestaltQuickTimeVersion); // 'qtim'
			qtPresent = true;
			QTSession.version = v;
			// This requires major > version, or major == version with minor >= the given minor.
			// For example, version 3, minor 0 accepts 3.0 and later.
			if(QTSession.getMajorVersion() < version || (QTSession.getMajorVersion() == version && QTSession.getMinorVersion() < minor) )
			{
				close();
				throw new QTException("Version of QuickTime not found");
			}
		}
		// enterCalled records that exitMovies must run when the last session closes.
		enterMovies();
		enterCalled = true;		
		if((QTSession.kInitVR & initFlags) != 0)
		{
			initializeVR();			
		}
		// 3D is never initialized on Mac OS X, even when kInit3D is set.
		if((QTSession.kInit3D & initFlags) != 0 && QTSession.isCurrentOS(QTSession.kMacOSX) == false)
		{
			// do the same for 3D
			initialize3D();			
		}
	}

	/**
	 *   Opens QuickTime (at least version 3.0) without initializing
	 * QuickTimeVR or QuickDraw3D, checking that the given class is signed.
	 */
	public static void open(java.lang.Class theClass) throws QTException
	{
		open(3, 0, 0, theClass);
	}

	/**
	 *   Now open needs only be called once presuming you remember to call
	 * close once before your apps exists.
	 * Requires at least QuickTime 3.0; initFlags holds the kInitVR and kInit3D
	 * flags that select which sub-systems are initialized as well.
	 */
	public static void open(int initFlags, java.lang.Class theClass) throws QTException
	{
		open(3, 0, initFlags, theClass);
	}

	/**
	 *   Now open needs only be called once presuming you remember to call
	 * close once before your apps exists.
	 */
	public static void open(int version, int minor, int initFlags, Class theClass) throws QTException
	{
		// This is the same as open(int, int, int), except that the class signing check runs on the
		// first initialization.
		initialize(0, theClass);
		{
			int v = QTSession.gestalt(QTConstants.gestaltQuickTimeVersion); // 'qtim'
			qtPresent = true;
			QTSession.version = v;
			if(QTSession.getMajorVersion() < version || (QTSession.getMajorVersion() == version && QTSession.getMinorVersion() < minor) )
			{
				close();
				throw new QTException("Version of QuickTime not found");
			}
		}
		enterMovies();
		enterCalled = true;		
		if((QTSession.kInitVR & initFlags) != 0)
		{
			initializeVR();
			
		}
		if((QTSession.kInit3D & initFlags) != 0 && QTSession.isCurrentOS(QTSession.kMacOSX) == false)
		{
			// do the same for 3D
			initialize3D();			
		}
	}

	/**
	 *   Closes or finishes the QuickTime session. 
	 */
	public static void close()
	{
		terminate();
	}

	/**
	 *   Undoes one initialization; the last one shuts QuickTime down.
	 */
	public static void terminate() {
		// Calls after the count has reached zero do nothing. Only the call that takes the count
		// from 1 to 0 tears down. Canvases, task threads and memory are released before the lock
		// is taken, as finalizers take it too; the count is read and changed under termLock.
		if(initDone == 1)
		{
			removeAllCanvases();
			TaskThread.killAllThreads();
			QTUtils.reclaimMemory();
		}
		synchronized(QTSession.terminationLock()) // prevent anyone else initalizing or terminating.
		{
		if(initDone > 1) // decrement init count..
		{
			initDone--;
		} else if(initDone == 1)
		{
			   	QTObject.qtIsNOTInitialized = true;
				initDone = 0;			
				// Object removal also holds the globals lock, the same lock enterMovies uses.
				synchronized(QTNative.globalsLock) {
					QTObjectManagement.removeAll();
				}
				// VR and 3D are shut down before ExitMovies and TerminateQTML.
				terminateVR();
				terminate3D();
				if(enterCalled == true) {
					exitMovies();
					enterCalled = false;					
				}
				// The scratch graphics are kept through the first shutdown and are recreated by
				// each later initialize.
				if(!firstTime) {
					QDGraphics.scratch = null;
					QDGraphics.validScratch = null;
				}
				else
					firstTime = false;
				if(QTSession.isCurrentOS(QTSession.kWin32) ) {
					WinJNINative.DestroyPortAssociations();
					if(dispatchFrame != null) {
						// The frame is disposed only when a port association exists. Otherwise it
						// is kept for reuse by the next session.
						if(wPort != 0) {
							DestroyPortAssociation(wPort);
							wPort = 0;
							((Frame)dispatchFrame).dispose();
							dispatchFrame = null;
						}
					}
					TerminateQTML();
				}
				theClass = null;
		}
		
		}
	}

	private static void JQTterminate() {
		if(initDone > 1) // decrement init count..
		{
			initDone--;
		} else if(initDone == 1)
		{
			if(qtjwiredDebug)
			{
				System.out.println("Doing Terminate");
			}
			removeAllCanvases();
			TaskThread.killAllThreads();
			QTUtils.reclaimMemory();
			synchronized(QTSession.terminationLock())  // prevent anyone else initalizing or terminating.
			{
			   	// This mirrors terminate() for the JQT path, but it destroys the stored HWND
			   	// instead of the frame port. It also does not exit movies or QD3D.
			   	QTObject.qtIsNOTInitialized = true;
				initDone = 0;			
				QTObjectManagement.removeAll();
				if(qtjwiredDebug)
				{
					System.out.println("After RemoveAll");
				}
				if(!firstTime) {
					QDGraphics.scratch = null;
					QDGraphics.validScratch = null;
				}
				else
					firstTime = false;
				if(QTSession.isCurrentOS(QTSession.kWin32) ) {
					WinJNINative.DestroyPortAssociations();
					if(hWnd != 0) {
						WinJNINative.DestroyHWnd(hWnd);
						hWnd = 0;
					}
				}
				theClass = null;
				vrinitialized = false;
			}
			if(qtjwiredDebug)
			{
				System.out.println(" JQTterminated");
			}
		}
	}

	/**
	 * returns an object that is used for locking within initialize/terminate
	 */
	public static Object terminationLock()
	{
		// This lock serialises initialization and termination across threads.
		return termLock;
	}

	/**
	 *   This tells the QuickTime libraries that you have finished using QuickTimeVRLib functions.
	 */
	public static void terminateVR()
	{
		// Repeated calls do nothing until VR is initialized again. The native terminate call runs
		// only on Windows.
		if(vrinitialized)
		{			
			QTUtils.reclaimMemory();
			if(QTSession.isCurrentOS(QTSession.kWin32) ) 
				TerminateQTVR();
			vrinitialized = false;
		}
	}

	
	/**
	 *   This tells the QuickTime libraries that you have finished 
	 * using QuickDraw3D classes
	 */
	public static void terminate3D()
	{
		if(threeDInitialised)
		{
			QTUtils.reclaimMemory();
			Q3Exit();
			threeDInitialised = false;
		}
	}
	
	/**
	 *   Test to see if Apple QD3D has been installed.
	 *   Returns boolean
	 * @exception quicktime.QTException
	 */
	public static boolean isQD3DAvailable() throws QTException
	{
		// Mac OS X always reports QD3D as unavailable.
		if(QTSession.isCurrentOS(QTSession.kMacOSX) ) 
			return false;
		else {
			try { 
				// QD3D counts as present only when the gestalt value is exactly 1. Any gestalt
				// error means it is not available.
				return (QTSession.gestalt(QTConstants.gestaltQD3D) == QTConstants.gestaltQD3DPresent); // 'qd3d'
			} catch(quicktime.QTException err) { 
				return false; 
			}
		}
	}

	/**
	 *   Test to see if QuickTimeVR has been loaded.
	 *   Returns boolean
	 * @exception quicktime.QTException
	 */
	public static boolean isQTVRAvailable() throws QTException
	{
		try { 
			// Only bit 0 of the gestalt value is tested.
			return (QTSession.gestalt(QTConstants.gestaltQTVRMgrAttr) & QTConstants.gestaltQTVRMgrPresent) != 0; // 'qtvr'
		} catch(quicktime.QTException err) { 
			return false; 
		}
	}

	/**
	 * Returns the gestalt value. A non-zero native error becomes a QTException.
	 */
	public static final int gestalt(int gestaltType) throws QTException
	{
		int result[] = {0};
		QTException.checkError(Gestalt(gestaltType, result));
		return result[0];
	}

	public static final void enterMovies() throws QTException
	{
		doVMCheck();

	    synchronized (QTNative.globalsLock) 
	    {
    		// on Mac OS X with QuickTime 6.4 or later install the Java thread callback
    		if (QTSession.isCurrentOS(QTSession.kMacOSX)) 
    		{
        		// 0x06400000 means major version 6, minor version 4 in the layout read by
        		// getMajorVersion and getMinorVersion.
        		if (QTSession.getQTVersion() >= 0x06400000) 
        		{
	    			setJavaThreadHook();
        		}
    		}
     		QTException.checkError(EnterMovies());
		}
	}

	public static final void exitMovies()
	{
		ExitMovies();
	}


	/**
	 * Returns the major version number held in bits 24-27 of the QuickTime version.
	 */
	public static final int getMajorVersion()
	{
		// For example, version 0x06400000 gives major 6, minor 4, bug fix 0 and developer 0.
		return (version & 0x0F000000) >> 24;
	}

	public static final int getMinorVersion()
	{
		return (version & 0x00F00000) >> 20;
	}

	public static final int getBugFixVersion()
	{
		return (version & 0x000F0000) >> 16;
	}

	public static final int getDeveloperVersion()
	{
		return version & 0x0000FFFF;
	}

	public static int getQTVersion()
	{
		return version;
	}

	/**
	 * Returns the top byte of the QuickTime version.
	 */
	public static int getQTMajorVersion()
	{
		// The unsigned shift keeps the result between 0 and 255 even when the top bit is set.
		return ((version & 0xFF000000) >>> 24);
	}

	/**
	 * Returns bits 16-23 of the QuickTime version.
	 */
	public static int getQTMinorVersion()
	{
		return ((version & 0x00FF0000) >>> 16);
	}

	static class QTFrame extends Frame {
		int HWND = 0;

		public void addNotify() {
			super.addNotify();
			// On Java 1.4 and later the window handle comes through WinJNIDrawingSurface. Earlier
			// VMs use the peer's sun.awt surface.
			if (QTSession.isCurrentOS(QTSession.kWin32) && QTSession.getJavaVersion() >= 0x00010004) {
				quicktime.WinJNIDrawingSurface winSurface = new quicktime.WinJNIDrawingSurface(this);					
				// The surface is locked only while the handle is read.
				winSurface.lock();
				HWND = winSurface.getHWnd();
				winSurface.unlock();
				wPort = QTSession.CreatePortAssociation(HWND, 0, 258);
			} else {
				// otherwise use the sun.awt DrawingSurface of the peer
				if(! (quicktime.qd.NativeGraphics.getPeer(this) instanceof DrawingSurface) )
					return;
				DrawingSurface ds = ((DrawingSurface)quicktime.qd.NativeGraphics.getPeer(this));
				DrawingSurfaceInfo dsi = ds.getDrawingSurfaceInfo();
				dsi.lock();
				Win32DrawingSurface win32DrawingSurface = (Win32DrawingSurface)dsi.getSurface();
				HWND = win32DrawingSurface.getHWnd();
				dsi.unlock();
				
				wPort = QTSession.CreatePortAssociation(HWND, 0, 258);
			}
		}
	}	

	private static native void DestroyPortAssociation(int port);
	
	private static native int CreatePortAssociation(int hWnd, int storage, int flags);
	
	private static native short InitializeQTML(int flags);
	private static native void TerminateQTML();
	private static native short EnterMovies();
	private static native void ExitMovies();
	private static native short Gestalt(int gestalt, int[] result);
	private static native short InitializeQTVR();
	private static native short TerminateQTVR();
 
	private static native int Q3Initialize();
	private static native int Q3Exit(); 

	private static native void SetJavaThreadCallbackProc();  

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// add a component which contains some QuickTime content
	// this is currently used to add the QTJavaCanvas components
	public static void addActiveCanvas(Object component)
	{
		// Only canvases derived from the two named QuickTime canvas classes are tracked.
		// Duplicates are ignored.
		if(!isQTCanvas(component))
			return;
		if(canvases.contains(component))
			return;
		canvases.addElement(component);
	}

	// remove a component which contains some QuickTime content
	// this is currently used to remove the QTJavaCanvas components
	// no check on legiminacy of param
	public static void removeActiveCanvas(Object component)
	{
		// Removing an element that was never added has no effect.
		canvases.removeElement(component);
	}

	static boolean isQTCanvas(Object comp)
	{
		Class c = comp.getClass();
		// The class hierarchy is walked by name, so subclasses match without the canvas classes
		// being loaded here.
		while(c != null && !(c.getName().equals("quicktime.app.view.QTJavaAWTCanvas") || c.getName().equals("quicktime.app.view.QTJavaCocoaCanvas") ) ) {
			c = c.getSuperclass();			
		}
		if(c == null)
			return false;
		return true;
	}	

	// empty the list of active components
	private static void removeAllCanvases()
	{
		// The first element is removed until the list is empty. Each element is cast to Component,
		// so only Component canvases are expected.
		while(canvases.size() > 0)
			removeActiveCanvas((Component)canvases.elementAt(0));
	}
	
	// install the native Java thread callback
	static void setJavaThreadHook()
	{
		SetJavaThreadCallbackProc();
	}

}
