/*
 * Holds a list of three-float vectors as SFVec3f elements, built from a flat double array or by
 * reading tokens in populate. dump writes the list back in bracketed form. getElement and getSize
 * need value to have been set by the array constructor or by populate first.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;
import java.util.Vector;

import ncsa.util.ReaderTokenizer;

public
class MFVec3f
    extends VRMLType
{
    Vector value;

    public MFVec3f()
    {
    }

    /**
     * Takes the flat array three entries at a time and narrows each to float, so {1,2,3,4,5,6}
     * gives two vectors. A length that is not a multiple of three throws once vec[i+1] or vec[i+2]
     * runs past the end.
     */
    public MFVec3f(double[] vec)
    {
        value = new Vector();
        for (int i = 0; i < vec.length; i+=3)
        {
            value.addElement(new SFVec3f((float)vec[i],
                                         (float)vec[i+1],
                                         (float)vec[i+2]));
        }
    }

    public void
    dump(PrintWriter out, String indent)
    {
        // A null list and an empty list both print as " []" on the current line.
        if (value == null)
        {
            out.println(" []");
            return;
        }
        if (value.size() == 0)
        {
            out.println(" []");
            return;
        }

        out.println(" [");
        for (int i=0; i< value.size(); i++)
        {
            SFVec3f t = (SFVec3f)value.elementAt(i);
            t.dump(out, indent+"    ");
        }
        out.println(indent + "]");
    }

    public SFVec3f getElement(int i)
    {
        return (SFVec3f)value.elementAt(i);
    }

    public int getSize()
    {
        return value.size();
    }

    public boolean
    populate(ReaderTokenizer st)
    {
        // Starting a fresh Vector means a second populate replaces the list instead of appending
        // to it.
        value = new Vector();
        try
        {
            st.nextToken();
        }
        catch (Exception e)
        {
            System.out.println("error on line " + st.lineno() + " " + e);
            return false;
        }

        // a number here means a single value without brackets
        if (st.ttype == -102)
        {
            // The number is pushed back so SFVec3f reads it as its own first component; input 1 2
            // 3 yields one element.
            st.pushBack();
            SFVec3f t = new SFVec3f();
            t.populate(st);
            value.addElement(t);
            return true;
        }

        if (st.ttype != '[')
        {
            System.out.print("error on line " + st.lineno());
            System.out.println(" - Expected ']'");

            return false;
        }

        try
        {
            st.nextToken();
            // An immediate ']' ends an empty list such as [ ]; any other token is pushed back for
            // the element reader.
            if (st.ttype != ']')
                st.pushBack();
        }
        catch (Exception e)
        {
            System.out.println("error on line " + st.lineno() + " " + e);
        }

        // The loop stops on the ']' left in ttype by the last nextToken, so [ 0 0 0 1 1 1 ] yields
        // two elements.
        for ( ; st.ttype != ']' ; )
        {
            SFVec3f t = new SFVec3f();
            t.populate(st);
            value.addElement(t);

            try
            {
                st.nextToken();
                if (st.ttype == -103) // end of input
                {
                    System.out.print("error on line " + st.lineno());
                    System.out.println(" - Expected ']'");
                    return false;
                }
                if (st.ttype != ']')
                    st.pushBack();
            }
            catch (Exception e)
            {
                System.out.println("error on line " + st.lineno() + " " + e);
                return false;
            }
        }
        return true;
    }
}
