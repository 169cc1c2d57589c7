package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;

import ncsa.util.ReaderTokenizer;

/**
 * Base of the field value types (SF and MF). populate reads one value from the tokenizer and dump
 * writes it back in VRML syntax. A field bound to a PROTO interface field with "IS name" keeps
 * only that name.
 */
public abstract class VRMLType implements Cloneable
{
    boolean debug = false;
    /**
     * MFNode needs this to create nodes; readValue sets it on each element before populate.
     */
    VRMLNodeManager nodeManager = null;
    /**
     * null when the field holds its own value rather than an IS reference.
     */
    String is = null;

    public abstract void dump(PrintWriter out, String indent);

    public abstract boolean populate(ReaderTokenizer st);

    /**
     * Shallow copy; populate replaces the values it reads, so a copy can be filled without
     * changing the original.
     */
    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // Cannot happen, since this class implements Cloneable.
            return null;
        }
    }

    public String getIS()
    {
        return is;
    }

    public void setIS(String name)
    {
        is = name;
    }

    public void setVRMLNodeManager(VRMLNodeManager vnm)
    {
        nodeManager = vnm;
    }
}
