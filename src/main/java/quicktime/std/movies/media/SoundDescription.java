package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;
import quicktime.util.QTHandle;
import quicktime.util.QTHandleRef;
import quicktime.util.QTUtils;

/**
 * <p> Represents a <a
href="quicktime/std/movies/media/SoundMedia.html"><code>SoundMedia</code></a>
sample description. This class describes the data format of a sound
media, particularly its number of channels, sample size, compression ID
and sample rate. The following slang declaration describes the sound
sample description:

<blockquote><pre>type SndSampleDescription =
  RECORD
    descSize        : LONGINT;
    dataFormat      : OSType;
    resvd1          : LONGINT;                     {must set this field to 0}
    resvd2          : INTEGER;                     {must set this field to 0}
    dataRefIndex    : INTEGER;

    version         : INTEGER;
    revLevel        : INTEGER;
    vendor          : LONGINT;

    numChannels     : INTEGER;
    sampleSize      : INTEGER;
    compressionID   : INTEGER;
    packetSize      : INTEGER;

    sampleRate      : UnsignedFixed;
  END;</pre></blockquote>

Note:<p>

Just like any other sample descriptions, this class inherits the
<code>dataFormat</code> and <code>dataRefIndex</code> field from the
<code><a
href="quicktime/std/movies/media/SampleDescription.html">SampleDescription</a></code>
class. <p>

The <code>version</code>, <code>revLevel</code> and
<code>vendor</code> fields indicate the version of a particular format
and the vendor or company responsible for the sound file.<p>

The <code>numChannels</code> field represents the number of channels a
sound uses. Single channel sounds are mono, two-channel sounds are
stereo. <p>

The <code>sampleSize</code> field holds a single value (in bits per
sample). <p>

The <code>compressionID</code> field contains the compression type ID.
Use this field when working with compressed sound - otherwise, set it
to zero. Developers using compression can use the
<code>compressionID</code> field to extract more information about the
compression by using the the function call <a
href="../../../api/quicktime/std/movies/media/SoundDescription.html#getExtension(int)"><code>getExtension()</code></a>
. <p>

The <code>packetSize</code> field holds the size of a packet. The
packet size indicates the size of a chunk of compressed audio - a
block of data that must move as a whole. <p>

The <code>sampleRate</code> field holds a single value, the mean
audio sample rate in samples per second expressed in
16.16-unsigned-fixed format. For example, a common sample rate is
22.254 kHz, but less common sample rates are 8 kHz, 11.025 kHz, 44.1
kHz, 48 kHz, and 88.2 kHz.<p>

To access and modify the sound description, use the
<code><a
href="quicktime/std/movies/media/SoundDescription.html">SoundDescription</a></code>
object and its method calls.

@see quicktime.std.movies.media.SampleDescription
@see quicktime.std.movies.media.VideoDescription

</p>
</p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></p></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></p></a></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></p></code></code></code></code></code></blockquote></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></code></a></p></code></code></p></a></p></a></code></p>
*/
public final class SoundDescription extends SampleDescription implements QuickTimeLib {
    private static Object linkage;
    static {
        // Binds this class's native methods once, when the class is first loaded; the class object
        // is cached in soundDescriptionClass so later lookups skip Class.forName.
        linkage = QTNative.linkNativeMethods(SoundDescription.soundDescriptionClass==null ? (soundDescriptionClass=loadClass("quicktime.std.movies.media.SoundDescription")) : SoundDescription.soundDescriptionClass);
    }

/**
 * Size of the native structure in bytes.
 * @exclude
 */
    public static final int kNativeSize = 36;

    private static EndianDescriptor ed ;


/**
 * @exclude
 */
    protected static EndianDescriptor makeED()
    {
	// Starts from the base class flip specs, which cover the common sample description header,
	// then adds the sound-specific fields from offset 16 on.
	EndianDescriptor result = SampleDescription.makeED();
	// Two 2-byte fields at 16 and 18: version and revLevel.
	result.addFlipSpec(new EndianFlipSpec(16,   2,2));
	// One 4-byte field at 20: vendor.
	result.addFlipSpec(new EndianFlipSpec(20,   4, 1));
	// Four 2-byte fields from 24: numChannels, sampleSize, compressionID and packetSize, which the
	// getters read at 24 to 30.
	result.addFlipSpec(new EndianFlipSpec(24,   2,4));
	// One 4-byte field at 32: the 16.16 unsigned fixed sample rate, ending at kNativeSize (36).
	result.addFlipSpec(new EndianFlipSpec(32,   4, 1));
	return result;
    }

/**
 * @exclude
 */
    public static EndianDescriptor getEndianDescriptor()
    {
	// Built lazily on first use and then shared. The check is not synchronized, so two threads
	// racing here may each build a descriptor, and the later one wins.
	if (ed==null) ed = makeED();
	return ed;
    }


/**
 * Creates a default sound description with the specified data format.
 * @param dataFormat the data format to use
 */
    public SoundDescription(int dataFormat) throws QTException
    {
	// Allocates a kNativeSize (36) byte description whose format field holds dataFormat; every
	// other field is left at the base class default.
	super(kNativeSize, true, dataFormat);
    }

    /**
     * The dummy parameter only keeps this wrapper-of-an-existing-handle constructor apart from the
     * public int constructor, whose int is a data format.
     */
    private SoundDescription(int h, Object dummy)
    {
	super(h, null, false);	 
    }

    /**
     * @exclude
     */
    public java.lang.Object clone()
    {
	// The clone gets its own copy of the handle, so changing the clone leaves this description
	// untouched.
	return new SoundDescription(makeAndCopyHandle(),null);
    }	

    ///////////////////////////////////////////
    // fields

/**
 * Sets the version field. <p>
 * @param version the version of the sound
 */
    public void setVersion(int version)
    {
	// The int is truncated to 16 bits when stored, so values outside -32768..32767 do not read
	// back unchanged.
	setShortAt(16,(short) version);
    }

/**
 * Returns the version field.
*/
    public int getVersion() { return getShortAt(16);}


/**
 * Sets the revision level field. <p>
 * @param revLevel the revision level
 */
    public void setRevLevel(int revLevel)
    {
	setShortAt(18,(short)revLevel);
    }

/**
 * Returns the revision level field.
*/
    public int getRevLevel() { return getShortAt(18);}

/**
 * Sets the vendor field. <p>
 * @param vendor the code of the sound vendor
 */
    public void setVendor(int vendor)
    {
	// Stored as a whole 32-bit word; no truncation happens here.
	setIntAt(20,vendor);
    }

/**
 * Returns the vendor field.
*/
    public int getVendor() { return getIntAt(20);}

/**
 * Sets the number of channels. <p>
 * @param nOfChan the number of channels
 */
    public void setNumberOfChannels(int nOfChan)
    {
	// Same field as setNumChannels; both names write offset 24.
	setNumChannels(nOfChan);
    }

/**
 * Returns the number of channels.
*/
    public int getNumberOfChannels() { 
	return getNumChannels();
    }
/**
 * Sets the number of channels.
 * @param nOfChan the number of channels
 */
    public void setNumChannels(int nOfChan)
    {
	// Truncated to 16 bits; for example 1 is mono and 2 is stereo.
	setShortAt( 24,(short) nOfChan);
    }

/**
 * Returns the number of channels.
*/
    public int getNumChannels() { 
	// Read back as a signed short, so a stored 0x8000 comes back as -32768.
	return getShortAt(24);
    }

/**
 * Sets the sample size field. <p>
 * @param sampleSize the sample size
 */
    public void setSampleSize(int sampleSize)
    {
	// Bits per sample, for example 8 or 16, truncated to 16 bits.
	setShortAt(26,(short)sampleSize);
    }

/**
 * Returns the sample size field.
*/
    public int getSampleSize() { 
	return getShortAt(26);
    }

/**
 * Sets the compression ID field. <p>
 * @param compressionID the compression type ID
 */
    public void setCompressionID(int compressionID)
    {
	// Zero means the sound is not compressed; getExtension can return further data for compressed
	// formats.
	setShortAt( 28, (short) compressionID);
    }

/**
 * Returns the compression ID field.
*/
    public int getCompressionID() { 
	return getShortAt(28);
    }

/**
 * Sets the packet size field. <p>
 * @param packetSize the packet size
 */
    public void setPacketSize(int packetSize)
    {
	// Truncated to 16 bits.
	setShortAt(30, (short)packetSize);
    }

/**
 * Returns the packet size field.
*/
    public int getPacketSize() { 
	return getShortAt(30);
    }

/**
 * Sets the sample rate field. <p>
 * @param sampleRate the sample rate
 */
    public void setSampleRate(float sampleRate)
    {
	// Converted to 16.16 unsigned fixed point, for example 44100.0 is stored as 44100 << 16 =
	// 0xAC440000.
	setIntAt( 32, QTUtils.X2UFix(sampleRate));
    }

/**
 * Returns the sample rate field.
*/
    public float getSampleRate() { 
	// Converts the 16.16 value back to a float, so any fraction in the stored value survives.
	return QTUtils.UFix2X(getIntAt(32));
    }



/**
 * Returns the sample rate as an integer. <br>
*/
    public int getSampleRateRounded() { 
	// Rounds half up by adding 0.5 before truncating, for example 22254.5 becomes 22255. It uses
	// UFix2X (unsigned), like getSampleRate, so rates of 32768 Hz or more stay positive.
	return (int) (QTUtils.UFix2X(getIntAt(32)) + 0.5);
    }



/**
 * Returns a String representation of the sound description.<p>
 * @return a string containing the format, the number of channels, the sample size, and the sample rate
 */
    public String toString() {
	// Prints the format as its four-character code instead of a raw int.
	return getClass().getName()+ '[' + "format="+ QTUtils.fromOSType(getDataFormat()) + ",numChannels="+getNumberOfChannels() + ",sampleSize="+getSampleSize() + ",sampleRate="+getSampleRate()+']';	
    }

/**
 * Adds an extension to the sound description. <p>
 This method adds data describing properties of a sound. An example is the sound sample 
 description extension kSoundDescriptionKindMACEImaC6, which identifies IMA compression 6:1. <p>
 Use this method to add a decompression structure for MACE or IMA; you can use 
 the sound decompression routines to perform sound decompression
 given a handle to the above structure. Use this method to replace an existing sound description extension
 @param h A <a href="quicktime/util/QTHandleRef.html"><code>QTHandleRef</code></a> to the extension data.
 @param type The type of the data. For kSoundDescriptionKindMACEImaC6 types, the same constant
 must appear in the data for type and the first four bytes of data. */
    public void addExtension(QTHandleRef h, int type) throws QTException
    {
	// Any non-zero native error is raised as a StdQTException. The handle's data is passed by its
	// native ID.
	StdQTException.checkError(AddSoundDescriptionExtension(_ID(), QTObject.ID(h), type));
    }

/**
 * Removes an extension from a sound description. <p>
 * @param type the type of the extension to remove
 */
    public void removeExtension(int type) throws QTException
    {
	// A native failure, such as no extension of that type, is raised as an exception.
	StdQTException.checkError(RemoveSoundDescriptionExtension(_ID(),type));
    }

/**
 * Returns an extension to a sound description keyed by type as a handle. <p>
 <i>See also: </i><a href="SoundDescription.html#removeExtension(int)"><code>removeExtension()</code></a><i>, </i><a href="SoundDescription.html#addExtension(quicktime.util.QTHandleRef, int)"><code>addExtension()</code></a><p>
 * @param type the type of the extension to retrieve
 * @return the handle containing the extension data
 */
    public QTHandle getExtension(int type ) throws QTException { 
	// Lookup by type is done in QTHandle, which builds the handle from this description.
	return QTHandle.fromSoundDescription(this,type);
    }



///////////////////////////////////////////
// native wrapper functions

private static native short AddSoundDescriptionExtension(int desc, int extension, int type);
private static native short RemoveSoundDescriptionExtension(int desc, int type);
static Class soundDescriptionClass;
/**
 * Turns a missing class into NoClassDefFoundError, since the native binding cannot continue
 * without it.
 */
static Class loadClass(String n) {
	try {
			return Class.forName(n);
	}catch(ClassNotFoundException ce) {
		throw new NoClassDefFoundError(ce.getMessage());
	}
}

}
