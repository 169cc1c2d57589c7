package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;

import ncsa.util.ReaderTokenizer;

/**
 * List of child nodes. Each is made by the node manager, so DEF, USE and PROTO instances work as
 * at the top level.
 */
public
class MFNode
    extends MFType
{
    public MFNode()
    {
    }

    void dumpElement(Object element, PrintWriter out, String indent)
    {
        ((VRMLNode) element).dump(out, indent);
    }

    public VRMLNode getElement(int i)
    {
        return (VRMLNode) getObject(i);
    }

    Object readElement(ReaderTokenizer st)
    {
        st.nextToken();
        // Any other token is reported with its line and yields no element, which fails the whole
        // field.
        if (st.ttype != -101)
        {
            System.out.println("error on line " + st.lineno() + " - Expected a node");
            return null;
        }
        // sval holds the name just read; createNode reads the rest of the node from the tokenizer.
        return nodeManager.createNode(st, st.sval);
    }
}
