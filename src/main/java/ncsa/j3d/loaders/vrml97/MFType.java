/*
 * Keeps the elements of a multiple-value field in a Vector and fills it from the tokenizer.
 * populate takes either one bare element or a bracketed list, and each subclass's readElement
 * parses a single element, usually through readValue with a new SF object. dump writes the list
 * back, and a subclass can change how one element is written.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;
import java.util.Vector;

import ncsa.util.ReaderTokenizer;

/**
 * Shared reading and writing of the multiple-value fields: either one value, or values between
 * '[' and ']'.
 */
abstract class MFType
    extends VRMLType
{
    Vector value = new Vector();

    MFType()
    {
    }

    MFType(Object[] elements)
    {
        for (int i = 0; i < elements.length; i++)
            value.addElement(elements[i]);
    }

    /** Reads one element; null when the input holds none. */
    abstract Object readElement(ReaderTokenizer st);

    void dumpElement(Object element, PrintWriter out, String indent)
    {
        ((VRMLType) element).dump(out, indent);
    }

    public void
    dump(PrintWriter out, String indent)
    {
        if (value.size() == 0)
        {
            out.println(" []");
            return;
        }
        out.println(" [");
        for (int i = 0; i < value.size(); i++)
            dumpElement(value.elementAt(i), out, indent + "    ");
        out.println(indent + "]");
    }

    public boolean
    equals(Object o)
    {
        return ((MFType) o).value.equals(value);
    }

    Object getObject(int i)
    {
        return value.elementAt(i);
    }

    public int getSize()
    {
        return value.size();
    }

    public boolean
    populate(ReaderTokenizer st)
    {
        // Starts from an empty list, so a second populate replaces the earlier values rather than
        // adding to them.
        value = new Vector();
        st.nextToken();
        if (st.ttype != '[')
        {
            st.pushBack();
            return read(st);
        }
        while (true)
        {
            st.nextToken();
            if (st.ttype == ']')
                return true;
            // A token of type -103 ends the read with false; the elements read before it stay in
            // value.
            if (st.ttype == -103)
            {
                System.out.println("error on line " + st.lineno() + " - Expected ']'");
                return false;
            }
            // Puts the token back so that readElement sees the element's first token itself.
            st.pushBack();
            if (!read(st))
                return false;
        }
    }

    private boolean read(ReaderTokenizer st)
    {
        Object o = readElement(st);
        if (o == null)
            return false;
        value.addElement(o);
        return true;
    }

    /** Reads an element of the given SF type. */
    Object readValue(VRMLType t, ReaderTokenizer st)
    {
        t.setVRMLNodeManager(nodeManager);
        return t.populate(st) ? t : null;
    }
}
