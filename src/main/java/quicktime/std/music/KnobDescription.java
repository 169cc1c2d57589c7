/*
 * Gives read access to a fixed 84-byte native knob record. The name is read as a length-prefixed
 * string from offset 0, and five 4-byte integers follow at offsets 64 to 80.
 */
package quicktime.std.music;

import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;

/**
 * This wrapper is for the KnobDescription struct.<p>
 *
 * It is not meant for public use.
 *
 */
public class KnobDescription extends QTByteObject
{
    public static final int kNativeSize=84;

    KnobDescription()
    {
        super(kNativeSize);
    }   
    
    public String getName()               {return QTUtils.PString2String(getBytes(),0);}
    /**
     * The name area takes bytes 0 to 63, so the first integer starts at 64. The last one, at 80,
     * ends exactly at kNativeSize.
     */
    public int getLowValue()              {return getIntAt(64);}
    public int getHighValue()             {return getIntAt(68);}
    public int getDefaultValue()          {return getIntAt(72);}
    public int getFlags()                 {return getIntAt(76);}
    public int getKnobID()                {return getIntAt(80);}
}
