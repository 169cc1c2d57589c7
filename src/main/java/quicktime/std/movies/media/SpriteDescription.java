package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTConstants;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;

/**

 <p> Represents a description of the sprite data stored in the sample
data of a sprite media. The following slang declaration describes the
sprite sample description:<p>

<blockquote><pre>
type SpriteDescription =
  RECORD
    descSize        : LONGINT;
    dataFormat      : OSType;
    resvd1          : LONGINT;
    resvd2          : INTEGER;
    dataRefIndex    : INTEGER;
    version         : LONGINT;
    decompressorType: LONGINT;
    sampleFlags     : LONGINT;
  END;
</pre></blockquote>

  <p>Note:</p> <p>
 Just like any other sample descriptions, this class inherits the
  <p> <code>dataFormat</code> and  <p> <code>dataRefIndex</code> field
  from the  <p><code><a
  href="../../../api/quicktime/std/movies/media/SampleDescription.html">SampleDescription</a></code>
  </p>class.

  
  @see quicktime.std.movies.media.SpriteMedia

</p>
</p></p></code></a></code></code></code></code></code></code></code></code></p>
*/
public final class SpriteDescription extends SampleDescription implements StdQTConstants {
    /**
     * size of the native object in bytes
     * @exclude
     */
    public static final int kNativeSize = 28; 


    private static EndianDescriptor ed ;


/**
 * @exclude
 */
    protected static EndianDescriptor makeED()
    {
	EndianDescriptor result = SampleDescription.makeED();
	// Three 4-byte fields from 16: version, decompressorType and sampleFlags, which ends at
	// kNativeSize (28).
	result.addFlipSpec(new EndianFlipSpec(16,   4,3));
	return result;
    }

/**
 * @exclude
 */
    public static EndianDescriptor getEndianDescriptor()
    {
	// Lazy and unsynchronized; a race may build the descriptor twice.
	if (ed==null) ed = makeED();
	return ed;
    }


/**
 * Creates a new, empty description for a sprite media, with base class SampleDescription.
 */
    public SpriteDescription() throws QTException
    {
	// The data format is always the sprite media type.
	super(kNativeSize, true, kSpriteMediaType);
    }

    /**
     * Wraps an existing handle. The int-only signature does not clash with the public no-argument
     * constructor.
     */
    private SpriteDescription(int h)
    {
	super(h, null, false);	 
    }

    /**
     * \exclude
     */
    public java.lang.Object clone()
    {
	// The clone owns a copied handle.
	return new SpriteDescription(makeAndCopyHandle());
    }	


/**
 * Sets the version field. <p>
 * @param version the version
 */
    public void setVersion(int version)
    {
	setIntAt(16,version);
    }

/**
 * Returns the version field.
*/
    public int getVersion() { return getIntAt(16);}


/**
 * Sets the decompressor type field. <p>
 * @param decompressorType
 */
    public void setDecompressorType(int decompressorType)
    {
	setIntAt(20,decompressorType);
    }

/**
 * Returns the decompressor type field.
*/
    public int getDecompressorType() { return getIntAt(20);}


/**
 * Sets the SpriteSampleType value for a sprite sample. <p>
 * @param sampleFlags
 */
    public void setSampleFlags(int sampleFlags)
    {
	setIntAt(24,sampleFlags);
    }

/**
 * Returns the SpriteSampleType value for a sprite sample.
*/
    public int getSampleFlags() { return getIntAt(24);}


}
