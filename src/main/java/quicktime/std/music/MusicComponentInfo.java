package quicktime.std.music;

import quicktime.util.QTUtils;

/**
 * This wrapper is for the MusicComponentInfo struct.<p>
 *
 * It is not meant for public use.
 *
 */
public class MusicComponentInfo
{
    public int synthType;
    public String name;
    public SynthesizerConnections connections;
    public MusicComponent mc;

    public String toString()
    {
        // Throws NullPointerException when mc is null, since mc.toString() is called directly.
        String s =  "snythType="+QTUtils.fromOSType(synthType)+",name="+name+",connections="+connections
                +",mc="+mc.toString();
        return this.getClass().getName()+"["+s+"]";
   }
}
