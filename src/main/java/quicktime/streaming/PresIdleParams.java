package quicktime.streaming;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.util.QTPointerRef;

/**
* <p>Provides information about what to show and how to show it during a PresIdle operation.</p>
* <p>Legacy API: For more information, see<a href="package-summary.html">package description</a></p>
*/

public final class PresIdleParams extends QTPointerRef {
  /**
   * Layout: stream ID at 0, a 64-bit movie time at 4, flags in at 12 and flags out at 16.
   */
  public final static int kNativeSize = 20;
	private Stream stream;
	
	public PresIdleParams() throws QTException {
		super(kNativeSize, true);
	}
	
	public PresIdleParams(Stream stream, long movieTimeToDisplay, int flagsIn) throws QTException{
		this();
		setStream(stream);
		setMovieTimeToDisplay(movieTimeToDisplay);
		setFlagsIn(flagsIn);
	}

	/** A reference the stream being presented */
	public void setStream(Stream stream) throws QTException{
		setIntAt(0, QTObject.ID(stream));
		// The reference is kept so the getter returns it and the stream object stays reachable
		// while its ID sits in the block.
		this.stream = stream;
		
	}
	/** A reference the stream being presented */
	public Stream getStream() throws QTException{
		return stream;
	}	
	
	/** Playtime to display, in the presentations movie automatically looping times */
	public void setMovieTimeToDisplay(long movieTimeToDisplay) throws QTException{
		setLongAt(4, movieTimeToDisplay);
	}
	
  /** Bitfield containing flags to be set for the PresIdle operation */
	public void setFlagsIn(int flagsIn) throws QTException{
		setIntAt(12, flagsIn);
	}
	
  /** Bitfield containing result flags from the PresIdle operation */
	public int getFlagsOut() throws QTException{
		// The native call writes this field; before that it reads as it was allocated.
		return getIntAt(16);
	}	
  
}
