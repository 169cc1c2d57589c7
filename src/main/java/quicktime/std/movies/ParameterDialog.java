/*
 * Presents QuickTime's standard effect-parameter dialog and returns the settings the user chose.
 * showParameterDialog first builds a working container and constructs a ParameterDialog, whose
 * constructor creates the native dialog. It then sends the title and preview pictures and runs
 * runParameterDialog, an event loop that dismisses the dialog when it ends. On Mac OS X the native
 * steps run inside CarbonAccess.invokeCarbonEventClient callbacks; elsewhere they run directly
 * under QTNative.globalsLock. The static res, savedPort and savedDevice are shared by every call:
 * GetGWorld saves the port and device, and SetGWorld restores them.
 */
package quicktime.std.movies;

import com.apple.mrj.macos.carbon.CarbonAccess;
import com.apple.mrj.macos.carbon.CarbonEventClient;

import java.util.Enumeration;
import java.util.Vector;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.Pict;
import quicktime.std.StdQTException;
import quicktime.util.EndianOrder;
import quicktime.util.QTUtils;

/**
 * This class presents standard QuickTime effect parameter dialogs.
 */ 

public final class ParameterDialog implements QuickTimeLib {

  private static Object linkage = QTNative.linkNativeMethods(ParameterDialog.parameterDialogClass == null ? (ParameterDialog.parameterDialogClass = classForName("quicktime.std.movies.ParameterDialog")) : ParameterDialog.parameterDialogClass);
  
  private static final boolean accumulateUpdates = true;
  /**
   * One-element arrays filled by GetGWorld. Because they are static, they hold whatever the latest
   * GetGWorld call saved.
   */
  private static final int[] savedPort = {0}, savedDevice = {0};
  /**
   * Carries the latest native result between this code and the Carbon callbacks, which can only
   * hand a value back as a boxed Integer.
   */
  private static int res=0;
  private int dialog;
  
  private ParameterDialog(){}

  private ParameterDialog(final EffectsList effectsList, final AtomContainer parameterList, final int flags) throws QTException
  {
	final int[] dialogRef = {0};

	if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
		GetGWorld(savedPort, savedDevice);
		// On Mac OS X, creation and the port restore both happen inside the callback, which stores
		// the result in res and returns it boxed. The unboxed value is checked only after the
		// callback has returned.
		res = ((Integer) CarbonAccess.invokeCarbonEventClient(new CarbonEventClient() {
			public Object invoke() {
				synchronized (QTNative.globalsLock) {
					res = QTCreateStandardParameterDialog(QTObject.ID(effectsList), QTObject.ID(parameterList), flags, dialogRef);
					SetGWorld(savedPort[0], savedDevice[0]);
				}
				return new Integer(res);
			}
		})).intValue();
		StdQTException.checkError(res);
	} else {
		synchronized (QTNative.globalsLock) {
			if ((QTSession.isCurrentOS(QTSession.kMacOS)) || (QTSession.isCurrentOS(QTSession.kMacOSX)))
				GetGWorld(savedPort, savedDevice);

			res = QTCreateStandardParameterDialog(QTObject.ID(effectsList), QTObject.ID(parameterList), flags, dialogRef);

			if ((QTSession.isCurrentOS(QTSession.kMacOS)) || (QTSession.isCurrentOS(QTSession.kMacOSX)))
				SetGWorld(savedPort[0], savedDevice[0]);

			if (res != 0) {
				if ((QTSession.isCurrentOS(QTSession.kMacOS)) || (QTSession.isCurrentOS(QTSession.kMacOSX)))
					SetGWorld(savedPort[0], savedDevice[0]);
				StdQTException.checkError(res);
			}
		}
	}
	// Reached only when the create result got past checkError, so dialog holds the reference that
	// QTCreateStandardParameterDialog wrote into dialogRef.
	dialog = dialogRef[0];
  }

  /**
   * This static method presents a standard parameter dialog for the specified
   * effects list and returns the values chosen in that dialog.<br><br>
   * 
   * @param effectsList The list of transition and/or filter effects.
   * @param flags Specifies option flags for this function.
   * @param parameterList The initial effect parameters, may be null.
   * @param dialogTitle An optional title for the dialog.
   * @param previews A list of pictures to display in preview control windows.
   * @return A copy of the chosen parameters if the dialog was confirmed, otherwise null.
   * @exception quicktime.QTException If the parameter dialog cannot be presented
   *            successfully on the current platform.
   */
   
  public static AtomContainer showParameterDialog(EffectsList effectsList, int flags, AtomContainer parameterList,String dialogTitle, Pict[] previews) throws QTException 
  {
    Object oinst = null;
	
	final AtomContainer pl;
	final String title = dialogTitle;
	final Pict[] pictArray = previews;
	final ParameterDialog dialog;
	
    // The dialog works on pl, not on parameterList. pl is a new empty container when none is
    // given, otherwise the copyAtom result. The values left in pl are what a confirmed call
    // returns a copy of.
    if (parameterList == null) {
      pl = new AtomContainer();
    } else {
      pl = parameterList.copyAtom(Atom.kParentIsContainer);
    }
    	
	synchronized (QTNative.globalsLock) {}

		if (QTSession.isCurrentOS(QTSession.kMacOSX)) {

		  // The constructor is called outside the callback because it runs its own Carbon
		  // callback. Title, previews and the event loop then run in a second callback, whose
		  // result reaches this thread through res.
		  final AtomContainer fpl = pl;
		  dialog = new ParameterDialog(effectsList, fpl, flags); 
		  res = ((Integer) CarbonAccess.invokeCarbonEventClient(new CarbonEventClient() {
		    public Object invoke() {
		      synchronized (QTNative.globalsLock) {
		        try {
		          dialog.setDialogTitle(title);
		          dialog.setPreviewPictures(pictArray);
		          res = dialog.runParameterDialog();
		        } catch (QTException e) { }
		      }
		      return new Integer(res);
		    }
		  })).intValue();
		  // -8986: the dialog was confirmed
		  if (res == Errors.codecParameterDialogConfirm)
		  	return fpl.copyAtom(Atom.kParentIsContainer); 
		
  		} else { // All other platforms
  			synchronized (QTNative.globalsLock) {

    			dialog =  new ParameterDialog(effectsList, pl, flags); 
    			dialog.setDialogTitle(dialogTitle);
    			dialog.setPreviewPictures(previews);
  
				res = dialog.runParameterDialog();
				
				// -8986 means the dialog was confirmed, and the returned copy holds the chosen
				// values. -128 (cancelled) and 0 return null, and any other result becomes an exception below.
				if (res == Errors.codecParameterDialogConfirm)
					return pl.copyAtom(Atom.kParentIsContainer); 
				
			}
		}
	
    // Reached after a non-confirmed result on either platform. A cancel returns null, any other
    // code goes to checkError, and if that does not throw, null is returned too.
    if (res == Errors.userCanceledErr)
      return null;
    StdQTException.checkError(res);

    return null;
  }
  
  /**
   * This static method presents a standard parameter dialog for the specified
   * effects list and returns the parameters chosen in that dialog.<br><br>
   */
  
  public static AtomContainer showParameterDialog(final AtomContainer parameterList, final int flags)
    throws QTException
  {
    final int[] dialogRef={0};
	// The caller's container is passed as the first argument of QTCreateStandardParameterDialog
	// and this new container as the second. This new container is what the method returns.
	final AtomContainer pm = new AtomContainer();
  
    if (QTSession.isCurrentOS(QTSession.kMacOSX)) {

		if ((QTSession.isCurrentOS(QTSession.kMacOS)) || (QTSession.isCurrentOS(QTSession.kMacOSX)))
  			GetGWorld(savedPort, savedDevice);

		StdQTException.checkError(((Integer)CarbonAccess.invokeCarbonEventClient(new CarbonEventClient() {
	      public Object invoke() {
	        synchronized (QTNative.globalsLock) {
		 			System.err.println("QTCreateStandardParameterDialog " + res);

						res = QTCreateStandardParameterDialog(QTObject.ID(parameterList), QTObject.ID(pm), flags, dialogRef);
		  }
		  return new Integer(res);
		}
		})).intValue());
	  
			// A second callback offers the dialog one null event through
			// QTIsStandardParameterDialogEvent, keeps that result in res and dismisses the dialog.
			res = ((Integer)CarbonAccess.invokeCarbonEventClient(new CarbonEventClient() {
				public Object invoke() {
				    res = 0;
		            synchronized (QTNative.globalsLock) {
			  			res = QTIsStandardParameterDialogEvent(null, dialogRef[0]);
						QTDismissStandardParameterDialog(dialogRef[0]);
		            }
			       return new Integer(res);
				}
			})).intValue();
	
		if ((QTSession.isCurrentOS(QTSession.kMacOS)) || (QTSession.isCurrentOS(QTSession.kMacOSX)))
      		SetGWorld(savedPort[0], savedDevice[0]);

		StdQTException.checkError(res);	  
	  
    } else {
      synchronized (QTNative.globalsLock) {

    		if ((QTSession.isCurrentOS(QTSession.kMacOS)) || (QTSession.isCurrentOS(QTSession.kMacOSX)))
      			GetGWorld(savedPort, savedDevice);

				short serr = QTCreateStandardParameterDialog(QTObject.ID(parameterList), QTObject.ID(pm), flags, dialogRef);

				// The dialog is polled and dismissed only when creation returned 0. Otherwise res
				// keeps its earlier value, and serr goes to checkError after the port is restored.
				if (serr == 0) {
		  			res = QTIsStandardParameterDialogEvent(null, dialogRef[0]);
					QTDismissStandardParameterDialog(dialogRef[0]);
				}
		
				if ((QTSession.isCurrentOS(QTSession.kMacOS)) || (QTSession.isCurrentOS(QTSession.kMacOSX)))
      				SetGWorld(savedPort[0], savedDevice[0]);
				
				if (serr != 0)
		           	StdQTException.checkError(serr);

		}
     }
	// -8986: the dialog was confirmed
	res = res == Errors.codecParameterDialogConfirm ? 0 : res;
	// The confirm code was mapped to 0 just above, so a confirmed dialog passes checkError and
	// returns pm. Cancel and other nonzero results are passed to checkError.
	StdQTException.checkError(res);
    return pm;
  }

  /**
   * This static method returns the effect speed stored in the given effect parameters.<br><br>
   *
   * @param list The effect parameters to use.
   * @return The effect speed.
   */
   
  public static int getEffectsSpeed( AtomContainer list) throws QTException
  {
    int[] s = {0};
	
    // The speed comes back through the one-element array s and is returned only after checkError
    // accepts the native result.
    StdQTException.checkError(QTGetEffectSpeed(QTObject.ID(list), s));

	return s[0];
  }

  private void setDialogTitle(String title)
  {
		if (title != null) {

    	// The title is converted to a Pascal string limited to 255 characters and sent with action
    	// code 8. A null title sends nothing.
    	byte[] i = QTUtils.String2PString(title, 255);

				 	QTStandardParameterDialogDoAction(dialog, 8, i);
			}
  }

  private void setPreviewPictures(Pict[] previews)
  {
    int[] buff = new int[2];
  
		if (previews != null) {

      	for (int i=0; i < previews.length; i++) {
        	if (previews[i] != null) {

					// Positions are sent 1-based, and null entries are skipped without
					// renumbering. For {p0, null, p2} the pairs sent with action code 6 are (1,
					// p0) and (3, p2).
					buff[0] = i + 1; buff[1] = QTObject.ID(previews[i]);
            	QTStandardParameterDialogDoAction(dialog, 6, buff);
        	}
      	}
		}
  }
  
	private int runParameterDialog() throws QTException
	{
		int err = 0;
	    // Holds each event from GetNextEvent as 16 raw bytes. Only bytes 0 to 5 are decoded below,
	    // as a 16-bit kind and a 32-bit message.
	    byte[] theEvent = new byte[16];
		int lastWindow = 0;
	    boolean running = true;
	    Vector windowsToInval = null;
	    	  
	    while (running) {
		    	GetNextEvent((short)-1,theEvent);//(-1 == all events, i.e. no mask)
	    		err = QTIsStandardParameterDialogEvent(theEvent, dialog);
				switch (err) {
				case Errors.codecParameterDialogConfirm:
 				   	running = false;
				    break;
				case Errors.featureUnsupported:
					// update event (6): the message holds the window to update
		    		if (EndianOrder.flipNativeToBigEndian16((short)(((theEvent[0] & 0xff) << 8)|(theEvent[1] & 0xff))) == 6) {
						// Bytes 2 to 5 are assembled big-endian and passed through
						// flipNativeToBigEndian32 to give the window reference, the same way bytes
						// 0 and 1 give the event kind.
						int windowRef = EndianOrder.flipNativeToBigEndian32(((theEvent[2] & 0xff) << 24)| ((theEvent[3] & 0xff) << 16)|((theEvent[4] & 0xff) << 8)|(theEvent[5] & 0xff));
						if (windowRef != 0) {
						    // The first window to receive an update is remembered, and its updates
						    // are skipped; the break leaves only the switch. For updates to A and
						    // then B, A goes into lastWindow and is ignored, while B gets
						    // BeginUpdate and EndUpdate.
						    if (lastWindow == 0)
		        	    		lastWindow = windowRef;
					    	if (lastWindow == windowRef)
		     					break;
												
		        	    BeginUpdate(windowRef);
		    			EndUpdate(windowRef);
						// On Mac OS and Win32, each distinct updated window is queued once, and
						// after the loop every queued window is passed to invalWindow.
						if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kWin32)) {
		      				if (windowsToInval == null)
		         				windowsToInval = new Vector();
		      				Integer i = new Integer(windowRef);
		      				if (!windowsToInval.contains(i))
		        				windowsToInval.addElement(i);
	    				}
						}
		    		}
			        break;
				case Errors.userCanceledErr:
					running = false;
					break;
				}
			}
      		if (windowsToInval != null) {
        		Enumeration e = windowsToInval.elements();

        		while(e.hasMoreElements())
          			invalWindow(((Integer)(e.nextElement())).intValue());
        		windowsToInval.removeAllElements();
      		}
    	System.out.println("QTDismissStandardParameterDialog " + err);
  	
		// Dismissal and the port restore happen whichever result ended the loop. The returned err
		// is the confirm or cancel code.
		QTDismissStandardParameterDialog(dialog);

	    
		if ((QTSession.isCurrentOS(QTSession.kMacOS)) || (QTSession.isCurrentOS(QTSession.kMacOSX)))
			SetGWorld(savedPort[0], savedDevice[0]);

		return err;
	}
	static private void invalWindow(int windowRef)
	{
		// Four shorts in QuickDraw order (top, left, bottom, right), here 0, 0, 4095, 4095. The
		// rectangle therefore starts at the port's origin.
		short[] invalRect = new short[4];
		invalRect[1] = 0;
		invalRect[0] = 0;
		invalRect[3] = 0x0fff;
		invalRect[2] = 0x0fff;
	
		// Only Mac OS and Win32 invalidate, selecting the port with SetPort and MacSetPort
		// respectively. On any other system nothing happens.
		if(QTSession.isCurrentOS(QTSession.kMacOS)) {
			SetPort(windowRef);
			InvalRect(invalRect);
		} else if(QTSession.isCurrentOS(QTSession.kWin32)) {
			MacSetPort(windowRef);
			InvalRect(invalRect);
		}	
	}

   	static private native short QTCreateStandardParameterDialog(int effectsList, int parameterList, int flags, int[] dlg);
	static private native short QTStandardParameterDialogDoAction(int dialog, int action, int[] data);
	static private native short QTStandardParameterDialogDoAction(int dialog, int action, byte[] data);
	static private native short QTIsStandardParameterDialogEvent(byte[] anEvent, int dialog);
	static private native short QTDismissStandardParameterDialog(int dialog);
	static private native void SetGWorld(int port, int gdhandle);
	static private native void GetGWorld(int[] port, int[] gdhandle);
	static private native short QTGetEffectSpeed(int parameterList, int[] es);
	static private native boolean GetNextEvent(short mask, byte[] event);
	static private native void BeginUpdate(int windowRef);
	static private native void EndUpdate(int windowRef);
	static private native void InvalRect(short[] invalRect);
	static private native void SetPort(int windowRef);
	static private native void MacSetPort(int windowRef);
	
	static Class parameterDialogClass;
	static Class classForName(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}}
