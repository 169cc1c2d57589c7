/*
 * Holds a rotation as an axis x, y, z and an angle in radians, read from four number tokens and
 * converted on demand to a javax.vecmath AxisAngle4f for Java 3D.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;
import java.util.Vector;

import javax.vecmath.AxisAngle4f;

import ncsa.util.ReaderTokenizer;

public
class SFRotation
    extends VRMLType
{
    float x;
    float y;
    float z;
    float radians;

    public SFRotation()
    {
    }

    /**
     * Takes integer components, so only whole-number axes and angles can be built here; 0, 1, 0, 3
     * becomes axis (0,1,0) at 3 radians.
     */
    public SFRotation(int x, int y, int z, int radians)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.radians = radians;
    }

    public void
    dump(PrintWriter out, String indent)
    {
        out.println(indent + x + " " + y + " " + z +
                           " " + radians);
    }

    public boolean
    equals(Object o)
    {
        SFRotation r = (SFRotation)o;
        float values[] = new float[4];
        // Reads the other rotation through getValue into a scratch array and compares all four
        // floats with ==.
        r.getValue(values);

        if (values[0] == x && values[1] == y &&
            values[2] == z && values[3] == radians)
            return true;

        return false;
    }

    public AxisAngle4f getAxisAngle4f()
    {
        return new AxisAngle4f(x, y, z, radians);
    }

    /**
     * f must have room for at least four entries, which are filled in axis-then-angle order.
     */
    public void getValue(float f[])
    {
        f[0] = x;
        f[1] = y;
        f[2] = z;
        f[3] = radians;
    }

    public boolean
    populate(ReaderTokenizer st)
    {
        int i = 0;
        // The four numbers are staged and assigned only after all of them parse, so input 0 1 0
        // 1.57 sets the rotation and a bad token leaves the old one.
        Vector components = new Vector(4);

        for (i=0; i<4;i++)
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
                System.out.print("Error at " +
                            st.lineno() +
                            " st.sval=" + st.sval +
                            ", st.ttype = " + st.ttype + ": ");
                System.out.println(" expected floating point number");
                return false;
            }
            components.addElement(new Float((float)st.nval));
        }
        x = ((Float)components.elementAt(0)).floatValue();
        y = ((Float)components.elementAt(1)).floatValue();
        z = ((Float)components.elementAt(2)).floatValue();
        radians = ((Float)components.elementAt(3)).floatValue();
        return true;
    }
}
