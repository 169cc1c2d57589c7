/*
 * Holds one float value, read from a single number token and printed after the indent.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;

import ncsa.util.ReaderTokenizer;

public
class SFFloat
    extends VRMLType
{
    float value;

    public SFFloat()
    {
    }

    public SFFloat(double f)
    {
        value  = (float)f;
    }

    public void
    dump(PrintWriter out, String indent)
    {
        out.println(indent+value);
    }

    public boolean
    equals(Object o)
    {
        // The argument must be an SFFloat; the cast throws for any other type.
        SFFloat f = (SFFloat)o;
        // When the debug flag is on, both values are printed before comparing.
        if (debug)
        {
            System.out.println("f = " + f);
            System.out.println("value = " + value);
        }
        if (f.getValue() == value)
            return true;
        return false;
    }

    public float getValue()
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
        // expects a number token
        if (st.ttype != -102)
        {
            // On a non-number token value keeps its previous contents and false is returned.
            System.out.print("Error at " +
                               st.lineno() + " " +
                               st.sval + ": ");
            System.out.println("Expected floating point number");
            return false;
        }
        // The tokenizer's double is narrowed to float, so 0.1 is stored as the nearest float.
        value = (new Float((float)st.nval)).floatValue();
        return true;
    }
}
