package ncsa.j3d.loaders.vrml97;

import ncsa.util.ReaderTokenizer;

/**
 * List of integers; -1 separates the faces and lines of the index fields.
 */
public
class MFInt32
    extends MFType
{
    public MFInt32()
    {
    }

    public int getElement(int i)
    {
        // Each element is an SFInt32 built by readElement, so this cast holds for values read from
        // input.
        return ((SFInt32) getObject(i)).getValue();
    }

    Object readElement(ReaderTokenizer st)
    {
        return readValue(new SFInt32(), st);
    }
}
