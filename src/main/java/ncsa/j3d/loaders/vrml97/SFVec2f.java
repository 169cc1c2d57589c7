/*
 * Holds a two-component float vector, read from two number tokens and printed as x and y after the
 * indent.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;
import java.util.Vector;

import ncsa.util.ReaderTokenizer;

public
class SFVec2f
    extends VRMLType
{
    float x;
    float y;

    public SFVec2f()
    {
    }

    public SFVec2f(float x, float y)
    {
        this.x = x;
        this.y = y;
    }

    public void
    dump(PrintWriter out, String indent)
    {
        out.println(indent + x + " " + y);
    }

    public boolean
    equals(Object o)
    {
        // Both components are compared with ==, so the argument must be an SFVec2f with exactly
        // equal floats.
        SFVec2f v = (SFVec2f)o;
        if (v.getX() == x &&
            v.getY() == y)
            return true;

        return false;
    }

    public float getX()
    {
        return x;
    }

    public float getY()
    {
        return y;
    }

    public boolean
    populate(ReaderTokenizer st)
    {
        int i = 0;
        // The two numbers are staged here and copied into x and y only after both parse, so 0.5 1
        // sets x=0.5, y=1 and a bad second token leaves both unchanged.
        Vector components = new Vector(2);

        for (i=0; i<2;i++)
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
            // each component must be a number token
            if (st.ttype != -102)
            {
                System.out.println("Error at " +
                                   st.lineno() + " " +
                                   st.sval);

                return false;
            }
            components.addElement(new Float((float)st.nval));
        }
        x = ((Float)components.elementAt(0)).floatValue();
        y = ((Float)components.elementAt(1)).floatValue();
        return true;
    }
}
