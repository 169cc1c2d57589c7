/*
 * Holds a text sample description as a native byte block, with fixed fields at set offsets inside
 * the first kNativeSize bytes. The default font name is stored as a length-prefixed string just
 * past those bytes, and the block grows on demand to fit it. A lazily built endian descriptor
 * extends the base one with flips for these offsets.
 */
package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.qd.QDColor;
import quicktime.qd.QDRect;
import quicktime.qd.text.ScrpSTElement;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;

/**
  * A Media Sample Description for Text Media.
  */
public final class TextDescription extends SampleDescription {

    /**
      * The native size of the Text Description C struct.
      */
	public static final int kNativeSize = 58; 
	
	private static EndianDescriptor ed;
	
	/**
	 * Adds flip specs at 16, 24, 30, 38, 42, 50 and 52 on top of the base descriptor; 16, 24, 30
	 * and 38 match the offsets the accessors below read and write.
	 */
	protected static EndianDescriptor makeED() {
		EndianDescriptor defED = SampleDescription.makeED();
		defED.addFlipSpec(new EndianFlipSpec(16, 4, 2));
		defED.addFlipSpec(new EndianFlipSpec(24, 2, 3));
		defED.addFlipSpec(new EndianFlipSpec(30, 2, 4));
		defED.addFlipSpec(new EndianFlipSpec(38, 4, 1));
		defED.addFlipSpec(new EndianFlipSpec(42, 2, 3));
		defED.addFlipSpec(new EndianFlipSpec(50, 2, 1));
		defED.addFlipSpec(new EndianFlipSpec(52, 2, 3));
		return defED;
	}

    /**
      * Gets the platform specific endian descriptor for TextDescription.
      * @return the endian descriptor
      */
	public static EndianDescriptor getEndianDescriptor() {
		// Built on the first call; later calls return the same descriptor.
		if (ed == null)
			ed = makeED();
		return ed;
	}
	
    public TextDescription() throws QTException {
        super(kNativeSize, true, StandardMediaTypes.kTextMediaType);
    }
    
    private TextDescription(int nativePtr) {
        super(nativePtr, null, false);
    }

    public Object clone() { 
        // The private pointer constructor wraps the handle produced by makeAndCopyHandle.
        return new TextDescription(makeAndCopyHandle());
    }

    public void setDefaultStyle(ScrpSTElement s) {
        // The style record is copied to offset 38, its length taken from s.getSize().
        copyFromArray(38, s.getBytes(), 0, s.getSize());
    }

    public ScrpSTElement getDefaultStyle() {
        ScrpSTElement s = new ScrpSTElement();
        copyToArray(38, s.getBytes(), 0, s.getSize());
        return s;
    }

	public void setDisplayFlags(int f) { setIntAt(16, f); }
	public int getDisplayFlags() { return getIntAt(16); }

    public void setTextJustification(int j) { setIntAt(20, j); }
    public int getTextJustification() { return getIntAt(20); }

    public void setBackgroundColor(QDColor c) { 
        setBytesAt(24, 6, c.getRGBColor(), 0); 
    }
    public QDColor getBackgroundColor() {
        byte[] c = new byte[6];
        getBytesAt(24,6, c, 0);
        return QDColor.fromArray(c, 6);
    }

	public void setDefaultTextBox(QDRect r) { setBytesAt(30, 8, r.getRect(), 0); }
	public QDRect getDefaultTextBox() { 
		byte[] a = new byte[8];
		getBytesAt(30, 8, a, 0);
		return QDRect.fromArray(a, 8);
	}
	
    /**
     * Sets a (pascal) String as the default font name of this TextDescription 
    */
    public void setDefaultFontName(String fn) throws QTException {
        // Grows the block only when it is too small: a name of 10 characters needs 58 + 10 + 1 =
        // 69 bytes, the extra byte holding the length.
        if (getSize() < kNativeSize + fn.length() + 1)
            setSize(kNativeSize + fn.length() + 1);
        setPStringAt(kNativeSize, 255, fn);
    }

    /**
      * Gets a (pascal) String as the default font name of this TextDescription 
      */
    public String getDefaultFontName() throws QTException {
        return getPStringAt(kNativeSize);
    }
    
}
