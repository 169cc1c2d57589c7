/*
 * Sample description with a 28-byte native block: the common SampleDescription header plus three
 * 4-byte fields at offsets 16, 20 and 24. Version is read at 16 and flags at 24. makeED extends
 * the base byte-swap layout to cover these ints, and getEndianDescriptor builds it on first use
 * and reuses it.
 */
package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;

public final class StreamDescription extends SampleDescription {
    // size of the native object in bytes
    private static final int kNativeSize = 28; 

    private static EndianDescriptor ed ;

    protected static EndianDescriptor makeED() {
	EndianDescriptor result = SampleDescription.makeED();
	// Flips three consecutive 4-byte values starting at offset 16, covering offsets 16, 20 and 24.
	result.addFlipSpec(new EndianFlipSpec(16,   4,3));
	return result;
    }

    public static EndianDescriptor getEndianDescriptor() {
	if (ed==null) ed = makeED();
	return ed;
    }

    public StreamDescription() throws QTException {
	super(kNativeSize, true, 1920234352); // 'rtsp'
    }

    public StreamDescription(int dataFormat) throws QTException {
	super(kNativeSize, true, dataFormat);
    }

    /**
     * Wraps an existing native handle instead of allocating a new block; clone uses it with a
     * copied handle.
     */
    private StreamDescription(int h, Object dummy) {
	super(h, dummy, false);	 
    }

    /**
     * @exclude
     */
    public java.lang.Object clone() {
	return new StreamDescription(makeAndCopyHandle(),null);
    }	

    ///////////////////////////////////////////
    // fields

    public void setFlags(int   flags     ) { setIntAt(24,flags);}
    public int    getFlags() { return getIntAt(24);}
    public void setVersion(int   version     ) { setIntAt(16,version);}
    public int    getVersion() { return getIntAt(16);}

}
