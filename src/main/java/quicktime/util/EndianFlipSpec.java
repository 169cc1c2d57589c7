package quicktime.util;

/**
  Used to describe that a number of bytes at a specified location
  should be explicitly flipped
*/

public class EndianFlipSpec {
    /**  specifies that the next piece of data is a 16-bit value */
    public static final int kFlip16BitValue      = 2;
    /** specifies that the next piece of data is a 32-bit value */
    public static final int kFlip32BitValue      = 4;
    /** specifies that the next piece of data is a 64-bit value */
    public static final int kFlip64BitValue      = 8;

    /**
     * sizeFlag is expected to be one of the kFlip constants (2, 4 or 8 bytes); num is returned by
     * getNumberOfFlips.
     */
    int offset, sizeFlag, num;

    /**
     * Offset, sizeFlag and num are stored without validation.
     */
    public EndianFlipSpec (int offset, int sizeFlag, int num) {
        this.offset = offset;
        this.sizeFlag = sizeFlag;
        this.num = num;
    }

    public int getOffset () {
        return offset;
    }

    public int getSizeFlag () {
        return sizeFlag;
    }

    public int getNumberOfFlips () {
        return num;
    }

    /**
     * Equal when offset, sizeFlag and num all match; removeFlipSpec finds specs through this.
     */
    public boolean equals (Object o) {
        if (o == this)
            return true;
        if (o instanceof EndianFlipSpec) {
            EndianFlipSpec other = (EndianFlipSpec) o;
            return other.offset == offset && other.sizeFlag == sizeFlag && other.num == num;
        }
        return false;
    }

    public String toString() {
        return "flipSpec[offset="+offset+",sizeFlag="+sizeFlag+",num="+num+"]";
    }
}
