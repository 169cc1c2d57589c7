package quicktime.streaming;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.util.QTPointer;
import quicktime.util.QTPointerRef;
import quicktime.util.QTUtils;

/**
* <p>Parameters to configure an STNewPresentation operation.</p>
* <p>Legacy API: For more information, see<a href="package-summary.html">package description</a></p>
*/
public final class NewPresentationParams extends QTPointerRef{
  /**
   * Layout: data type at 0, data ID and its size at 4 and 8, edit list ID at 12, flags at 16, time
   * scale at 20, media params ID at 24 and the notify proc ID at 28.
   */
  public final static int kNativeSize = 36;
	/**
	 * The dispatcher is held here so it stays reachable while its ID is in the block, and so it
	 * can be cleaned up when the proc is cleared.
	 */
	private StreamDispatcher notifyUPP;

	NewPresentationParams() throws QTException{
		super(kNativeSize, true);
	}	
	
	public NewPresentationParams(int dataType, QTPointer data, EditList el)
	throws QTException{
		super(kNativeSize, true);
		setDataType(dataType);
		setData(data);
		setEditList(el);
	}

	static {
	    // Class loading fails under security restrictions or on Windows, so any use of this class
	    // throws there before an instance exists.
	    if(QTSession.hasSecurityRestrictions()) throw new SecurityException("Only able to broadcast with security settings when class is signed");
	    // kWin32 identifies Windows
	    if(QTSession.isCurrentOS(QTSession.kWin32)) throw new RuntimeException("The broadcaster API is not supported on windows");
	}
	
  /** Type of presentation data */
  public void setDataType(int dataType){
  	setIntAt(0, dataType);
  }
  /** Type of presentation data */
  public int getDataType(){
  	return getIntAt(0);
  }

	private QTPointer data = null;
  
  /** The data of the presentation */
  public void setData(QTPointer data){
  	setIntAt(4, QTObject.ID(data));
  	// Data must not be null here, as its size is read.
  	setIntAt(8, data.getSize());
  	this.data = data;
  }
  /** The data of the presentation */
  public QTPointer getData(){
  	return data;
	}

  private EditList el = null;  
  
  /** Pointer to the custom edit list */
  private void setEditList(EditList el){
  	setIntAt(12, QTObject.ID(el));
  	this.el = el;
  }
  /** Pointer to the custom edit list */
  public EditList getEditList(){
  	return el;
  }
  
  /** flags to define behavior and components of the presentation */
  public void setFlags(int flags){
  	setIntAt(16, flags);
  }
  /** flags to define behavior and components of the presentation */
  public int getFlags(){
  	return getIntAt(16);
  }
  
  /** TimeScale to use for the Presentation */
  public void setTimeScale(int scale){
  	setIntAt(20, scale);
  }
  /** TimeScale to use for the Presentation */
  public int getTimeScale(){
  	return getIntAt(20);
  }
  
  private MediaParams mp = null;

  /** media related params of the presentation */
  public void setMediaParams(MediaParams mp){
  	// Only the ID is written, so the media params are held here to stay alive for as long as this
  	// block is used.
  	setIntAt(24, QTObject.ID(mp));
  	this.mp = mp;
  }

  /** notification proc to be called after each prerolled sample is handled. If NULL, no call is made. */
	public void setNotificationProc(StreamNotifyProc notifyProc){
		if(notifyProc == null){
		  setIntAt(28, 0);
		  if(notifyUPP != null) notifyUPP.cleanup();
		  notifyUPP = null;
		}else{
		  // Setting a new proc replaces the old dispatcher without calling cleanup on it.
		  notifyUPP = new StreamDispatcher(notifyProc);
		  setIntAt(28, notifyUPP.ID());
		}
  }
	
	public String toString(){
		return getClass().getName() + 
		"[dataType=" + QTUtils.fromOSType(getDataType()) + 
		",data=" + getData() + 
		",editList" + getEditList() + 
		",flags" + getFlags() + 
		",timeScale" + getTimeScale() + "]";
	}
  
}
