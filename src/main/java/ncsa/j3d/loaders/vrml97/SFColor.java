/*
 * Holds one color as red, green and blue floats, read as three number tokens and printed
 * space-separated after the indent.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;
import java.util.Vector;

import ncsa.util.ReaderTokenizer;

public
class SFColor
    extends VRMLType
{
    float r;
    float g;
    float b;

    public SFColor()
    {
    }

    public SFColor(double r, double g, double b)
    {
        this.r = (float) r;
        this.g = (float) g;
        this.b = (float) b;
    }

    public void
    dump(PrintWriter out, String indent)
    {
        out.println(indent + r+" "+g+" "+b);
    }

    /**
     * Components are compared with ==, so the argument must be an SFColor with exactly equal
     * floats.
     */
    public boolean
    equals(Object o)
    {
        SFColor c = (SFColor)o;

        if (c.getRed() == r &&
            c.getGreen() == g &&
            c.getBlue() == b)
            return true;

        return false;
    }

    public float getBlue()
    {
        return b;
    }

    public float getGreen()
    {
        return g;
    }

    public float getRed()
    {
        return r;
    }

    public boolean
    populate(ReaderTokenizer st)
    {
        int i = 0;
        // Components are staged here and copied into r, g and b only after all three numbers
        // parse, so a failure partway leaves the old color intact.
        Vector components = new Vector(3);

        for (i=0; i<3;i++)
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
                System.out.println("st.ttype = " + st.ttype);
                return false;
            }

            // Each double from the tokenizer is narrowed to float; input 1 0.5 0 gives r=1, g=0.5,
            // b=0.
            components.addElement(new Float((float)st.nval));
        }
        r = ((Float)components.elementAt(0)).floatValue();
        g = ((Float)components.elementAt(1)).floatValue();
        b = ((Float)components.elementAt(2)).floatValue();

        return true;
    }
}
