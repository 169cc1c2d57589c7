package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;

import ncsa.util.ReaderTokenizer;

/**
 * One interface entry of a PROTO or Script: "kind type name [value]". The kind word is the class
 * name (field, exposedField, eventIn, eventOut); only fields and exposedFields carry a value.
 */
public abstract class Declaration implements Cloneable
{
    String name;
    String typeName;
    VRMLType type;

    /** True for the kinds that are followed by a value. */
    abstract boolean hasValue();

    /** A copy with its own value, so filling a PROTO instance leaves the definition as it was. */
    public Object clone()
    {
        try
        {
            // The strings are shared, and only the type is given its own copy.
            Declaration d = (Declaration) super.clone();
            if (type != null)
                d.type = (VRMLType) type.clone();
            return d;
        }
        catch (CloneNotSupportedException e)
        {
            // This is never reached, since the class implements Cloneable.
            return null;
        }
    }

    /** Writes the whole declaration, as in a PROTO interface. */
    public void dump(PrintWriter out, String indent)
    {
        // The kind word is the class name without the VRMLNodeManager.myPackage prefix, so
        // subclasses must live in that package for it to come out right.
        String kind = getClass().getName().substring(VRMLNodeManager.myPackage.length());
        out.print(indent + kind + " " + typeName + " " + name);
        if (hasValue())
            type.dump(out, " ");
        else
            out.println();
    }

    /** Writes "name value" (or "name IS other"), as in a PROTO instance. Events write nothing. */
    public void dumpPartial(PrintWriter out, String indent)
    {
        // A link set by IS is written first, even for an event kind.
        if (type.getIS() != null)
            out.println(indent + name + " IS " + type.getIS());
        else if (hasValue())
        {
            out.print(indent + name);
            type.dump(out, " ");
        }
    }

    public String getName()
    {
        return name;
    }

    public VRMLType getType()
    {
        return type;
    }

    /**
     * Entered on the kind word; reads the type, the name and, for fields, the value. Returns false
     * on a syntax error or an unknown type.
     */
    public boolean populate(ReaderTokenizer st)
    {
        // The kind word has already been read by the caller; this starts at the type.
        st.nextToken();
        if (st.ttype != -101)
        {
            System.out.println("syntax error on line " + st.lineno() + ": expected a field type");
            return false;
        }
        typeName = st.sval;
        try
        {
            // A type name that is not a class in that package, or not a VRMLType, is reported here
            // as unknown. The cast failure is caught as well.
            type = (VRMLType) Class.forName(VRMLNodeManager.myPackage + typeName).newInstance();
        }
        catch (Exception e)
        {
            System.out.println("Unknown field type \"" + typeName + "\" on line " + st.lineno());
            return false;
        }
        st.nextToken();
        if (st.ttype != -101)
        {
            System.out.println("syntax error on line " + st.lineno() + ": expected a field name");
            return false;
        }
        name = st.sval;
        // Event kinds stop after the name. When this returns false, typeName, type and name may
        // already be set.
        if (hasValue())
            return type.populate(st);
        return true;
    }
}
