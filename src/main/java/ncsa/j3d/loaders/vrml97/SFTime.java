/*
 * Holds one time value as a double, read from a single number token and printed after the indent.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;

import ncsa.util.ReaderTokenizer;

public
class SFTime
    extends VRMLType
{
    double value;

    public SFTime()
    {
    }

    public SFTime(double v)
    {
        value = v;
    }

    public void
    dump(PrintWriter out, String indent)
    {
        out.println(indent+value);
    }

    public boolean
    equals(Object o)
    {
        // The argument must be an SFTime; the cast throws for any other type.
        SFTime t = (SFTime)o;
        if (t.getValue() == value)
            return true;
        return false;
    }

    public double getValue()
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
            // A non-number token is reported and leaves value unchanged.
            System.out.println("Error at " +
                               st.lineno() + " " +
                               st.sval);
            return false;
        }
        // Unlike the float-based types, this keeps the tokenizer's double at full precision.
        value = (new Double(st.nval)).doubleValue();
        return true;
    }
}
