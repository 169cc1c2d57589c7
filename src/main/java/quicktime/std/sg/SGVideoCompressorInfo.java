package quicktime.std.sg;

import quicktime.std.image.Compressor;

/**
  Settings for the SequenceGrabber video compressor.
*/

public class SGVideoCompressorInfo {

    /**
      Depth to output compressed data
    */
    public int mDepth;
    /**
      Reserved. Set to 0.
    */
    public int mCompressor;
    /**
      Compressor to use
    */
    public Compressor theCompressor;
    /**
      Amount of spatial (within a frame) compression to allow.
    */
    public int mSpatialQuality;
    /**
      Amount of temporal (between frames) compression to allow.
    */
    public int mTemporalQuality;
    /**
      Amount of key frames to include.
    */
    public int mKeyFrameRate;

    /**
      Creates the settings from individual attributes.
    */
    public SGVideoCompressorInfo(int depth, Compressor theCompressor, int spatialQuality, int temporalQuality,
                                 int keyFrameRate) {
        // Depth, qualities and key frame rate are stored as given, without range checks.
        mDepth = depth;
        // Always 0 here; the chosen compressor is held in theCompressor instead.
        mCompressor = 0;
        mSpatialQuality = spatialQuality;
        mTemporalQuality = temporalQuality;
        mKeyFrameRate = keyFrameRate;
        this.theCompressor = theCompressor;
    }
}
