package quicktime.streaming;

import quicktime.QTException;
import quicktime.util.QTPointerRef;
import quicktime.util.QTUtils;

/**
* <p>Define an entry in an edit list.</p>
* <p>Legacy API: For more information, see<a href="package-summary.html">package description</a></p>
*/

public final class EditEntry extends QTPointerRef{
  /**
   * Byte layout: duration as a 64-bit value at 0, stream start time as a 64-bit value at 8, rate
   * as 16.16 fixed point at 16, so 8 + 8 + 4 = 20 bytes.
   */
  public final static int kNativeSize = 20;

	public EditEntry() throws QTException {
		super(kNativeSize, true);
	}
	
	public EditEntry(long gPresentationDuration, long gStreamStartTime, float gStreamRate)
	throws QTException {
		this();
		setPresentationDuration(gPresentationDuration);
		setStreamStartTime(gStreamStartTime);
		setStreamRate(gStreamRate);
	}
	

	/** presentation duration, in movie time scale */
	public long getPresentationDuration(){
		return getLongAt(0);
	}
	/** start time of stream media, in movie time scale */ 
	public long getStreamStartTime(){
		return getLongAt(8);
	}
	/** playback rate of stream media */
	public float getStreamRate(){
		// The rate is held as 16.16 fixed point, so it round-trips only to about 1/65536; for
		// example 1.5 is stored as 0x00018000.
		return QTUtils.Fix2X(getIntAt(16));
	}
	/** presentation duration, in movie time scale */
	public void setPresentationDuration(long gPresentationDuration){
		setLongAt(0, gPresentationDuration);
	}
	/** start time of stream media, in movie time scale */ 
	public void setStreamStartTime(long gStreamStartTime){
		setLongAt(8, gStreamStartTime);
	}
	/** playback rate of stream media */
	public void setStreamRate(float gStreamRate){
		// Fractions finer than the 16.16 fixed-point step are lost here.
		setIntAt(16, QTUtils.X2Fix(gStreamRate));
	}	
	
	public String toString(){
		return getClass().getName() + 
		"[duration=" + getPresentationDuration() + 
		",startTime=" + getStreamStartTime() + 
		",rate" + getStreamRate() + "]";
	}
}
