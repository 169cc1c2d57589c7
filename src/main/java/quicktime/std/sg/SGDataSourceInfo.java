package quicktime.std.sg;

/**
  Information about a data source used by the SequenceGrabber.
*/

public class SGDataSourceInfo {
    /** Name of the data source */
    public String mName;

    /**
      Script tag for text encoding */
    public int mScriptTag;

    /**
     * Package-private, so instances are created only within quicktime.std.sg.
     */
    SGDataSourceInfo(String name, int scriptTag) {
        mName = name;
        mScriptTag = scriptTag;
    }
}
