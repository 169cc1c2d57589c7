package quicktime.std.movies.media;

import quicktime.util.QTUtils;

/**
 * The <code>HandlerInfo</code> record contains information about a 
 * media handler, such as the subtype and the manufacturer name.
 */
public class HandlerInfo
{
  /**
   * Construct a  <code>HandlerInfo</code> object
   *
   * @param subType an application-defined subtype that further refines
   *            the media handler's identity. Each handler type can have
   *            a different meaning for this field. However, you can safely
   *            assume that this 4-byte value is a 4-character code.
   * @param name a string containing the name of the manufacturer of 
   *            the media handler.
   * @param manufacturerID an application-defined manufacturer code. This
   *            should be a 4-character code. 
   */
  public HandlerInfo(int subType, String name, int manufacturerID)
  {
    // Stores the values as given without checks; a null name prints as "null" in toString.
    this.subType        = subType;
    this.name           = name;
    this.manufacturerID = manufacturerID;
  }

  /**
   * An application-defined subtype that further refines
   * the media handler's identity. Each handler type can have
   * a different meaning for this field. However, you can safely
   * assume that this 4-byte value is a 4-character code.
   */
  public int subType;

  /** A string containing the name of the manufacturer of 
   *  the media handler.
   */
  public String name;


  /** 
   * An application-defined manufacturer code. This
   * should be a 4-character code. 
   */
  public int manufacturerID;


  /** 
   * For debugging. 
   */
  public String toString()
  {
    // Labels subType as mediaType and prints it through QTUtils.fromOSType; manufacturerID is left
    // out of the output.
    String s  = "mediaType="+QTUtils.fromOSType(subType)+",manufacturerName="+name;
    // Prefixed with the runtime class name, so a subclass shows its own name.
    return this.getClass().getName()+"["+s+"]";
  }
}
