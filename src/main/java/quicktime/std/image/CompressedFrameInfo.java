package quicktime.std.image;

import quicktime.util.QTUtils;

/**
   This class represents a CompressedFrameInfo
   data structure.
   Each instance contains the size and similarity
   of a compressed sample (frame).
*/
public final class CompressedFrameInfo {
    
    int mDataSize;
    int mSimilarity;

    /**
     * The similarity byte is widened as unsigned, so a byte of -1 is stored as 255.
     */
    CompressedFrameInfo(int aDataSize, byte aSimilarity) {
        mDataSize = aDataSize;
        mSimilarity = QTUtils.UByte2Int(aSimilarity);
    }
    
    /**
       Returns the size of this frame's sample data in bytes 
    */
    public int getDataSize() {
        return mDataSize;
    }
    
    /**
      Returns the similarity of this sample in relation to
      the previous samples.
    */
    public int getSimilarity() {
        return mSimilarity;
    }

    public String toString() {
        return new StringBuffer()
                .append(getClass().getName())
                .append("[similarity=").append(mSimilarity)
                .append(",dataSize=").append(mDataSize)
                .append("]").toString();
    }
}
