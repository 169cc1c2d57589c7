package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;

import ncsa.util.ReaderTokenizer;

/**
 * Field holding one child node, built by reflection from its type name.
 */
public
class SFNode
    extends VRMLType
{
    VRMLNode node;

    boolean debug = false;
    public void
    Debug(String s)
    {
        if (debug)
            System.out.println(s);
    }

    public void
    dump(PrintWriter out, String indent)
    {
        // A null node prints as NULL.
        if (node == null)
            out.println("NULL # right here");
        else
            node.dump(out, indent);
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
            System.out.println("error on line " + st.lineno());
            return false;
        }
        if ("NULL".equals(st.sval))
        {
            node = null;
            return true;
        }
        try
        {
            // The word token is appended to the package prefix and "VRML", so it must name a class
            // there with a public no-argument constructor. Any exception, including an unknown name
            // or a failure inside consume, makes populate return false.
            node = (VRMLNode)
                Class.forName(VRMLNodeManager.myPackage + "VRML" +
                              st.sval).newInstance();
            node.setVRMLNodeManager(nodeManager);
            node.consume(st);

        }
        catch (Exception e)
        {
            return false;
        }

        return true;
    }
}
