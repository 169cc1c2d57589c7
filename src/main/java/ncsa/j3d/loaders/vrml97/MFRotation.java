/*
 * Multiple-value field of SFRotation elements; MFType's populate reads them, with one new
 * SFRotation made for each element.
 */
package ncsa.j3d.loaders.vrml97;

import ncsa.util.ReaderTokenizer;

/**
 * List of axis-angle rotations.
 */
public
class MFRotation
    extends MFType
{
    public MFRotation()
    {
    }

    public MFRotation(SFRotation... rotations)
    {
        // The given rotation objects themselves become the elements, so later changes to them show
        // in this field.
        super(rotations);
    }

    public SFRotation getElement(int i)
    {
        return (SFRotation) getObject(i);
    }

    Object readElement(ReaderTokenizer st)
    {
        return readValue(new SFRotation(), st);
    }
}
