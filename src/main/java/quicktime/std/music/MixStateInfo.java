/*
 * Holds one part's mixer values: its volume, its balance and its flags. Only package code can
 * build one.
 */
package quicktime.std.music;

/**
 * This class is a wrapper for the MixStateRecord structure.
 *
 */
public class MixStateInfo
{
    public int   partNumber;
    public float volume;
    public float balance;
    public int   flags;

    MixStateInfo(int partNumber, float volume, float balance, int flags)
    {
        this.partNumber = partNumber;
        this.volume     = volume;
        this.balance    = balance;
        this.flags      = flags;
    }    
    
    public String toString()
    {
        // For debugging. Lists every field by name inside the class name's brackets.
        String s = "partNumber="+partNumber+",volume="+volume+",balance="+balance+",flags="+flags;
        return this.getClass().getName()+"["+s+"]";
    }
}
