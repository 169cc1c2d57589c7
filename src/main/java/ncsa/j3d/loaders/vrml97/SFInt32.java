/*
 * Holds one int, read either from a number token or from a word token written in 0x hexadecimal
 * form, and printed in decimal.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;

import ncsa.util.ReaderTokenizer;

/* can be hex numbers, so needs to be special case */
public
class SFInt32
    extends VRMLType
{
    int value;
    public SFInt32()
    {
    }

    public SFInt32(int i)
    {
        value = i;
    }

    public void
    dump(PrintWriter out, String indent)
    {
        out.println(indent+value);
    }

    public boolean
    equals(Object o)
    {
        SFInt32 i = (SFInt32)o;
        if (i.getValue() == value)
            return true;
        return false;
    }

    public int getValue()
    {
        return value;
    }

    public boolean
    populate(ReaderTokenizer st)
    {
        try
        {
            st.nextToken();
        }
        catch (Exception e)
        {
            System.out.println("error at " + st.lineno());
            return false;
        }
        if (st.ttype == -102) // number
        {
            // The number is narrowed to float and then truncated toward zero, so 3.7 gives 3 and
            // -2.5 gives -2.
            value = (new Float((float)st.nval)).intValue();
            return true;
        }
        else if (st.ttype == -101) // word
        {
            // Parsing integer values given as hexadecimal
            if (!st.sval.startsWith("0x"))
            {
                // Only a lowercase 0x prefix is accepted; any other word, including one starting
                // 0X, is reported and rejected.
                System.out.println("Error at " +
                                   st.lineno() + " " +
                                   st.sval);
                return false;
            }
            else
            {
                try
                {
                    // Integer.decode parses the hex digits, so 0xFF gives 255. A value above
                    // 0x7FFFFFFF, such as 0xFFFFFFFF, throws NumberFormatException and is rejected
                    // below.
                    value = Integer.decode(st.sval).intValue();
                    return true;
                }
                catch (NumberFormatException e)
                {
                    System.out.print("Value " + st.sval + " on line ");
                    System.out.println(st.lineno() + " is invalid");
                    return false;
                }
            }
        }
        else
        {
            // Any other token type, such as a quoted string, fails without changing value.
            System.out.println("Error at " +
                               st.lineno() + " " +
                               st.sval);
            return false;
        }
    }
}
