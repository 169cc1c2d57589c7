/*
 * Holds a single boolean, read from a TRUE or FALSE word token and printed back in the same words.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;

import ncsa.util.ReaderTokenizer;

public
class SFBool
    extends VRMLType
{
    boolean value;

    public SFBool()
    {
    }

    public SFBool(boolean v)
    {
        value = v;
    }

    public void
    dump(PrintWriter out, String indent)
    {
        if (value)
            out.println("TRUE");
        else
            out.println("FALSE");
    }

    private void
    emitMessage(String s)
    {
        System.err.println(s);
    }

    /**
     * o must be an SFBool, since the cast throws for any other type; only the stored flags are
     * compared.
     */
    public boolean
    equals(Object o)
    {
        SFBool b = (SFBool)o;
        if (b.getValue() == value)
            return true;

        return false;
    }

    public boolean getValue()
    {
        return value;
    }

    /**
     * Reads one token, which must be a word spelled exactly TRUE or FALSE with case included. On
     * any other token it reports to standard error and returns false, leaving value unchanged.
     */
    public boolean
    populate(ReaderTokenizer st)
    {
        try
        {
            st.nextToken();
        }
        catch (Exception e)
        {
            emitMessage("error on line " + st.lineno() + " " + e);
            return false;
        }
        // expects a word token
        if (st.ttype != -101)
        {
            emitMessage("Error at" + st.lineno());
            emitMessage("Expected TRUE or FALSE");
            return false;
        }

        if (st.sval.equals("TRUE"))
        {
            value = true;
            return true;
        }
        if (st.sval.equals("FALSE"))
        {
            value = false;
            return true;
        }
        emitMessage("error on line " + st.lineno());
        return false;
    }
}
