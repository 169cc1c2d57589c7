package quicktime.std.sg;

/**
  Information about a channel used by the SequenceGrabber.
*/

public class SGChannelInfo {
    /**
      The sample size of the channel.
    */
    public int mSampleSize;
    /**
      Number of connected channels.
    */
    public int mNumChannels;
    /**
      Compression to apply to channel data.
    */
    public int mCompressionType;

    /**
     * Package-private, so only quicktime.std.sg creates these; the public fields stay writable
     * afterwards.
     */
    SGChannelInfo(int sampleSize, int numChannels, int compressionType) {
        mSampleSize = sampleSize;
        mNumChannels = numChannels;
        mCompressionType = compressionType;
    }
}
