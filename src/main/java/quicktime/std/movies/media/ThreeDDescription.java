package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;

/**
  * A Media Sample Description for 3D Media.
  * <p>
  * Use the get/set methods of this class to set up a 3D Video Description that you will 
  * assign to your Media when instantiated.
  */
public final class ThreeDDescription extends SampleDescription {
	
	/**
	 * Native struct size in bytes: the base description plus a 2-byte version at 16 and a 4-byte
	 * renderer type at 18.
	 */
	private static int kThreeDDescriptionSize = 22;
	
	private static EndianDescriptor ed;
	
	/**
	 * Flip specs match the version short at 16 and renderer int at 18.
	 */
	protected static EndianDescriptor makeED() {
		EndianDescriptor ed = SampleDescription.makeED();
		ed.addFlipSpec(new EndianFlipSpec(16, 2, 1));
		ed.addFlipSpec(new EndianFlipSpec(18, 4, 1));
		return ed;
	}

    /**
      * Gets the platform specific endian descriptor for ThreeDDescription.
      * @return the endian descriptor
      */
	public static EndianDescriptor getEndianDescriptor() {
		// Lazily built and unsynchronized; a race just builds an equivalent descriptor twice.
		if (ed == null)
			ed = makeED();
		return ed;
	}

    /**
     * Constructs the ThreeDDescription object with the descriptionFormat
     * @param descriptionFormat the type of sample description
     * StandardMediaTypes.kThreeDMediaType
     * @throws QTException
     */
	public ThreeDDescription(int descriptionFormat) throws QTException {
		super(kThreeDDescriptionSize, true, descriptionFormat);
	}
	
	/**
	 * The handle argument is ignored; it only gives this constructor a signature distinct from the
	 * public one.
	 */
	private ThreeDDescription(int id, Object handle) {
		super(id, null, false);
	}

    public Object clone() { 
        return new ThreeDDescription(makeAndCopyHandle(), null);
    }

    public void setVersion(int v) { setShortAt(16, (short)v); }
    /**
     * The stored short is widened with sign extension.
     */
    public int getVersion() { return getShortAt(16); }
	
    public void setRendererType(int t) { setIntAt(18, t); }
    public int getRendererType() { return getIntAt(18); }

}
