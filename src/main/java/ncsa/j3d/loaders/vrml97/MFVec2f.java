package ncsa.j3d.loaders.vrml97;

import ncsa.util.ReaderTokenizer;

/**
 * List of 2-D vectors.
 */
public
class MFVec2f
    extends MFType
{
    public MFVec2f()
    {
    }

    public MFVec2f(SFVec2f... vectors)
    {
        super(vectors);
    }

    /**
     * Reads vec as consecutive x,y pairs, so {1,1, 1,-1} gives two vectors.
     */
    public MFVec2f(double[] vec)
    {
        // A trailing odd value is dropped: {1,2,3} gives one vector, (1,2).
        for (int i = 0; i + 1 < vec.length; i += 2)
            value.addElement(new SFVec2f((float)vec[i], (float)vec[i+1]));
    }

    public SFVec2f getElement(int i)
    {
        return (SFVec2f) getObject(i);
    }

    Object readElement(ReaderTokenizer st)
    {
        return readValue(new SFVec2f(), st);
    }
}
