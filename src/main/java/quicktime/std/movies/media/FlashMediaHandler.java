package quicktime.std.movies.media;

import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDRect;
import quicktime.std.StdQTException;
import quicktime.util.QTPointerRef;
import quicktime.util.QTUtils;
import quicktime.util.StringHandle;

/**
 * The media handler is created automatically when a FlashMedia object is 
 * created, and it belongs to that FlashMedia. Therefore, you need not instantiate your 
 * own FlashMediaHandler object. 
 * You get a FlashMediaHandler object when you call FlashMedia.getFlashHandler. 
 * You'll use the FlashMediaHandler to control the settings of the Flash media.
 */
 
public final class FlashMediaHandler extends VisualMediaHandler implements QuickTimeLib
{
  //-------------------------------------------------------------------
  // CTOR
  //-------------------------------------------------------------------
  
  /**
	 * Only meant to be called from the Media object that created the handler.
	 */
  FlashMediaHandler(int handler, Object creator)
  {
    super(handler,creator);
  }
  
  //-------------------------------------------------------------------
  // public methods
  //-------------------------------------------------------------------
  
  /**
	 * sets the Flash file's panning to match the position specified. 
	 * Matches the Flash 4 panning actions and Flash 5 camera settings.
	 * @param pan_x  measured in pixels.
	 * @param pan_y  measured in pixels.
	 */
  public void setPan(short pan_x, short pan_y) throws StdQTException
  {  
    // Each wrapper throws StdQTException when the native status is non-zero.
    StdQTException.checkError(FlashMediaSetPan(_ID(),pan_x,pan_y));
  }
    
  /**
	 * Sets the zoom factor of the Flash file. 
	 * Matches the Flash 4 actions and the Flash 5 camera settings.
	 * @param zoom a value of 100 means 100 percent, i.e. DefaultZoom() leaves the zoom 
	 * unchanged at the author-specified setting.
	 */
  public void setZoom(short zoom) throws StdQTException
  {  
    StdQTException.checkError(FlashMediaSetZoom(_ID(),zoom));
  }
  
  /**
	 * Sets the zoom rectangle of the Flash file. 
	 * @param leftX the x coordinate of the upper-left corner of the rectangle.
   * @param topY the y coordinate of the upper-left corner of the rectangle.
   * @param rightX the x coordinate of the lower-right corner of the rectangle.
   * @param bottomY the y coordinate of the lower-right corner of the rectangle.
	 */
  public void setZoomRect(int leftX, int topY, int rightX, int bottomY) throws StdQTException
  {  
    StdQTException.checkError(FlashMediaSetZoomRect(_ID(),leftX, topY,rightX,bottomY));
  }
  
  /**
	 * Finds the bounding rectangle associated with a refCon ID.  
	 * @param refCon the reference number for which you need a rectangle.
	 */
  public QDRect getRefConBounds(int refCon) throws StdQTException
  {  
    // The native call returns edges; they are converted to origin and size below.
    int[] left   = {0};                                                                           
    int[] top    = {0};
    int[] right  = {0};
    int[] bottom = {0};
    
    StdQTException.checkError(FlashMediaGetRefConBounds(_ID(),refCon,left,top,right,bottom));
    
    // Width and height are right-left and bottom-top, so edges 10,20,110,70 give a 100x50 rect at
    // 10,20.
    return new QDRect(left[0],top[0],right[0]-left[0],bottom[0]-top[0]);
  } 
  
  /**
	 * Finds the refCon ID of a reference identifier taken from a FlashMediaCallBackProc 
	 * message sent with the kFlashMediaRectChanged handler event.
	 * @param refCon the refCon name for which you need an ID.
	 */
  public int getRefConID(int refCon) throws StdQTException
  {  
    int[] id = {0};                                                                           
     
    StdQTException.checkError(FlashMediaGetRefConID(_ID(),refCon,id));
    
    return id[0];
  }
  
  /**
	 * Finds the refCon of an ID.
	 * @param id the id for which you need a refcon name.
	 */
  public int idToRefCon(int id) throws StdQTException
  {  
    int[] refCon = {0};                                                                           
     
    StdQTException.checkError(FlashMediaIDToRefCon(_ID(),id,refCon));
    
    return refCon[0];
  }
  
  /**
   * Gets the number of the frame that is currently displayed.
   */
  public int getDisplayedFrameNumber() throws StdQTException
  {  
    int[] frameNumber = {0};                                                                           
    
    StdQTException.checkError(FlashMediaGetDisplayedFrameNumber(_ID(),frameNumber));
    
    return frameNumber[0];
  }
  
  /**
   * Converts a frame number into its corresponding movie time.
   * @param frameNumber the frame number for which you want to get the movie time.
   */
  public int frameNumberToMovieTime(int frameNumber) throws StdQTException
  {  
    int[] movieTime = {0};                                                                           
    
    StdQTException.checkError(FlashMediaFrameNumberToMovieTime(_ID(),frameNumber, movieTime));
    
    return movieTime[0];
  }
  
  /**
   * Converts a frame label into its corresponding movie time.
   * @param frameLabel the frame label for which you want to get the movie time.
   */
  public int frameLabelToMovieTime(QTPointerRef frameLabel) throws StdQTException
  {  
    int[] movieTime = {0};                                                                           
    
    StdQTException.checkError(FlashMediaFrameLabelToMovieTime(_ID(),QTObject.ID(frameLabel), movieTime));
    
    return movieTime[0];
  }
  
  /**
   * Gets the value of a Flash variable, if it exists, and returns it in Java String form.
   * @param varName the second string passed to the native call.
   * @param locationPath the first string passed to the native call.
   */
  public String getFlashVariable(String varName, String locationPath) throws StdQTException
  {  
    int[] outValue = {0};                                                                           
    
    // The two strings are passed as NUL-terminated bytes in the order locationPath, varName;
    // outValue receives a native string handle.
    StdQTException.checkError(FlashMediaGetFlashVariable(_ID(),QTUtils.String2CString(locationPath),QTUtils.String2CString(varName), outValue));
    
    // The returned handle is wrapped with this handler as creator so the string can be read.
    myStringHandle cstr = new myStringHandle(this, outValue[0], this);
    
    try {
      return cstr.toJavaString();
    } catch(Exception e) {
      // A conversion failure is printed and the method then returns null instead of throwing.
      e.printStackTrace();
    }
    
    return null;
  }
  
  /**
   * Gets the highest version of the Flash format (SWF) supported by the current Flash media handler.
   */
  public String getSupportedSwfVersion() throws StdQTException
  {  
    byte majorVers[] = {0};                                                                           
    
    // A single byte holds the version; it is returned as its decimal number.
    StdQTException.checkError(FlashMediaGetSupportedSwfVersion(_ID(),majorVers));
    
    return String.valueOf(majorVers[0] & 0xFF);
  } 
  
  /**
   * Sets a variable in the Flash movie to a specified value.
   * @param varName the second string passed to the native call.
   * @param varValue the third string passed to the native call.
   * @param locationPath the first string passed to the native call.
   * @param absolute Flag indicating the pathname is relative (false) or absolute (true).
   */
  public void setFlashVariable(String varName, String varValue, String locationPath, boolean absolute) throws StdQTException
  {  
    // The flag is passed as 1 for absolute, 0 for relative.
    StdQTException.checkError(FlashMediaSetFlashVariable(_ID(),QTUtils.String2CString(locationPath),QTUtils.String2CString(varName),QTUtils.String2CString(varValue), absolute ? (byte)1: (byte)0)); 
  }                                                                        
  
  //----------------------------------------------------------------------------------------
  // JDIRECT
  //----------------------------------------------------------------------------------------
  
  private static native int FlashMediaSetPan(int mh,short pan_x,short pan_y); 
  private static native int FlashMediaSetZoom(int mh,short zoom); 
  private static native int FlashMediaSetZoomRect(int mh,int left, int top, int right, int bottom); 
  private static native int FlashMediaGetRefConBounds(int mh,int refCon, int[] left, int[] top, int[] right, int[] bottom); 
  private static native int FlashMediaGetRefConID(int mh,int refCon, int[] pobjectid); 
  private static native int FlashMediaIDToRefCon(int mh,int objectid, int[] refCon); 
  private static native int FlashMediaGetDisplayedFrameNumber(int mh, int[] frameNumber); 
  private static native int FlashMediaFrameNumberToMovieTime(int mh, int frameNumber, int[] movieTime); 
  private static native int FlashMediaFrameLabelToMovieTime(int mh, int frameLabel, int[] movieTime); 
  private static native int FlashMediaGetFlashVariable(int mh,byte[] pathNamePtr, byte[] varNamePtr, int[] outValue); 
  private static native int FlashMediaSetFlashVariable(int mh,byte[] pathNamePtr, byte[] varNamePtr, byte[] value, byte absolute); 
  private static native int FlashMediaGetSupportedSwfVersion(int mh,byte[] majorVers); 
  
  //----------------------------------------------------------------------------------------
  // LINKAGE
  //---------------------------------------------------------------------------------------- 
  
  static Class flashMediaHandlerClass;
  private static Object linkage = QTNative.linkNativeMethods((flashMediaHandlerClass != null) ? flashMediaHandlerClass : (flashMediaHandlerClass = classForName( "quicktime.std.movies.media.FlashMediaHandler" )));
     
  static Class classForName( String name )
  {
    try { 
      return Class.forName( name );
    }
    catch( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }   
  
  /**
   * Exists to reach the protected StringHandle constructor that wraps an existing native handle.
   */
  static class  myStringHandle extends StringHandle
  {
    private final FlashMediaHandler owner;
    
	protected myStringHandle(FlashMediaHandler parent, int data, Object creator)
	{
		super(data,creator,1);
		owner = parent;
	}
  }
}
