/*
 * Holds a three-component float vector, read from three number tokens, printed after the indent,
 * and turned into a new javax.vecmath Vector3f on request.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;
import java.util.Vector;

import javax.vecmath.Vector3f;

import ncsa.util.ReaderTokenizer;

public
class SFVec3f
    extends VRMLType
{
    /**
     * The components are public, so other classes can read or set them directly as well as through
     * the getters.
     */
    public float x;
    public float y;
    public float z;

    public SFVec3f()
    {
    }

    public SFVec3f(float x, float y, float z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void
    dump(PrintWriter out, String indent)
    {
        out.println(indent + x + " " + y + " " + z);
    }

    public boolean
    equals(Object o)
    {
        // The argument must be an SFVec3f; each component is compared with ==.
        SFVec3f v = (SFVec3f)o;
        if (v.getX() == x &&
            v.getY() == y &&
            v.getZ() == z)
            return true;
        return false;
    }

    public Vector3f getVector3f()
    {
        return new Vector3f(x, y, z);
    }

    public float getX()
    {
        return x;
    }

    public float getY()
    {
        return y;
    }

    public float getZ()
    {
        return z;
    }

    public boolean
    populate(ReaderTokenizer st)
    {
        int i = 0;
        // Components are staged and assigned only after all three parse, so a failure leaves x, y
        // and z unchanged.
        Vector components = new Vector(3);

        for (i=0; i<3;i++)
        {
            try
            {
                st.nextToken();
            }
            catch (Exception e)
            {
                // The 0 and 1 prefixes tell a tokenizer exception apart from a token that is not a
                // number.
                System.out.println("0 error at " + st.lineno());
                return false;
            }
            // each component must be a number token
            if (st.ttype != -102)
            {
                System.out.println("1 Error at " +
                                  st.lineno() + "<" +
                                  st.sval + ">" + st.ttype);

                return false;
            }

            components.addElement(new Float((float)st.nval));
        }
        x = ((Float)components.elementAt(0)).floatValue();
        y = ((Float)components.elementAt(1)).floatValue();
        z = ((Float)components.elementAt(2)).floatValue();
        return true;
    }
}
