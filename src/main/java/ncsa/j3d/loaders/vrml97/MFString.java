/*
 * Multiple-value field of SFString elements, filled from Java strings or by MFType's reader, and
 * read back as plain Java strings.
 */
package ncsa.j3d.loaders.vrml97;

import ncsa.util.ReaderTokenizer;

/**
 * List of quoted strings.
 */
public
class MFString
    extends MFType
{
    public MFString()
    {
    }

    public MFString(String... strings)
    {
        for (int i = 0; i < strings.length; i++)
            value.addElement(new SFString(strings[i]));
    }

    public String getElement(int i)
    {
        return ((SFString) getObject(i)).getValue();
    }

    public String[] getString()
    {
        // Copies the values in element order; an empty field gives an empty array.
        String s[] = new String[getSize()];
        for (int i = 0; i < s.length; i++)
            s[i] = getElement(i);
        return s;
    }

    Object readElement(ReaderTokenizer st)
    {
        return readValue(new SFString(), st);
    }
}
