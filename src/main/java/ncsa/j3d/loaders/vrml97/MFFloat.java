/*
 * Holds floats as SFFloat elements and unwraps them to plain float values on reading.
 */
package ncsa.j3d.loaders.vrml97;

import ncsa.util.ReaderTokenizer;

/**
 * List of floats.
 */
public
class MFFloat
    extends MFType
{
    public MFFloat()
    {
    }

    /**
     * One SFFloat is appended per array entry, in order, so an empty array gives an empty list.
     */
    public MFFloat(float[] f)
    {
        for (int i = 0; i < f.length; i++)
            value.addElement(new SFFloat(f[i]));
    }

    public float getElement(int i)
    {
        return ((SFFloat) getObject(i)).getValue();
    }

    Object readElement(ReaderTokenizer st)
    {
        return readValue(new SFFloat(), st);
    }
}
