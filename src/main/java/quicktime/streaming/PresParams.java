package quicktime.streaming;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.util.QTPointerRef;

/**
* Describes how a presentation behaves.
* <p>
* Legacy API: For more information, see<a href="package-summary.html">package description</a>
*/
public final class PresParams extends QTPointerRef{
  /**
   * Layout: version at 0, edit list ID at 4, flags at 8, time scale at 12, media params ID at 16
   * and the notify proc ID at 20.
   */
  public final static int kNativeSize = 28;
	private StreamDispatcher notifyUPP;

	PresParams() throws QTException{
		super(kNativeSize, true);
	}
	
	public PresParams(int timeScale, int flags, MediaParams mediaParams) throws QTException {
		super(kNativeSize, true);
		// Version is fixed at 1 and the edit list slot is cleared, so only time scale, flags and
		// media params come from the caller.
		setVersion(QTSConstants.kQTSPresParamsVersion1);
		setEditList(null);
		setFlags(flags);
		setTimeScale(timeScale);
		setMediaParams(mediaParams);
	}

	static {
	    // Same load-time gate as the other broadcaster classes: restricted security or Windows
	    // makes the class unusable.
	    if(QTSession.hasSecurityRestrictions()) throw new SecurityException("Only able to broadcast with security settings when class is signed");
	    // kWin32 identifies Windows
	    if(QTSession.isCurrentOS(QTSession.kWin32)) throw new RuntimeException("The broadcaster API is not supported on windows");
	}
	
  /** version of presentation parameters block */
  public int getVersion(){
  	return getIntAt(0);
  }
  
  /** Flags to configure behavior of presentation */
  public int getFlags(){
  	return getIntAt(8);
  }

  /** Timescale to use for logical presentation time */
  public int getTimeScale(){
  	return getIntAt(12);
  }

  /** version of presentation parameters block */
  public void setVersion(int version){
  	setIntAt(0, version);
  }
  
  /** Flags to configure behavior of presentation */
  public void setFlags(int flags){
  	setIntAt(8, flags);
  }

  /** Timescale to use for logical presentation time */
	public void setTimeScale(int timeScale){
  	setIntAt(12, timeScale);
  }

  private MediaParams myMediaParams = null;
  
  /** media-related parameters for the presentation */ 
	public void setMediaParams(MediaParams myMediaParams){
  	setIntAt(16, QTObject.ID(myMediaParams));
  	// The Java reference is held both for the getter and to keep the object behind the written ID
  	// reachable.
  	this.myMediaParams = myMediaParams;
  }
  /** media-related parameters for the presentation */ 
  public MediaParams getMediaParams(){
  	return myMediaParams;
  }

  private EditList editList = null;
  
  /** custom edit list */
  public void setEditList(EditList editList){
  	setIntAt(4, QTObject.ID(editList));
  	this.editList = editList;
  }
  /** custom edit list */
  public EditList getEditList(){
  	return editList;
  }

  /**
   * notification proc to be called after each prerolled sample is handled.
   */
  public void setNotificationProc(StreamNotifyProc notifyProc){
    if(notifyProc == null){
      removeNotificationProc();
     }else{
       // A previous dispatcher is dropped here without calling cleanup; only
       // removeNotificationProc cleans one up.
       notifyUPP = new StreamDispatcher(notifyProc);
       setIntAt(20, notifyUPP.ID());
     }
  }

  /**
   * Writes a zero ID first so the block no longer points at the dispatcher, then cleans it up.
   */
  public void removeNotificationProc(){
    setIntAt(20, 0);
    if(notifyUPP != null) notifyUPP.cleanup();
    notifyUPP = null;
  }
	
	public String toString(){
		return getClass().getName() + 
		"[version=" + getVersion() + 
		",editList=" + getEditList() + 
		",flags=" + getFlags() + 
		",timeScale" + getTimeScale() +
		",mediaParams=" + getMediaParams() + "]";
	}
}
