package ncsa.j3d.loaders.vrml97;

import ncsa.util.ReaderTokenizer;

/**
 * List of colours.
 */
public
class MFColor
    extends MFType
{
    /**
     * Reads rgb as consecutive r,g,b triples, so (0,0,0) gives one black colour.
     */
    public MFColor()
    {
    }

    public MFColor(float... rgb)
    {
        // Trailing floats that do not make a full triple are ignored, so 7 floats give 2 colours.
        for (int i = 0; i + 2 < rgb.length; i += 3)
            value.addElement(new SFColor(rgb[i], rgb[i+1], rgb[i+2]));
    }

    public SFColor getElement(int i)
    {
        return (SFColor) getObject(i);
    }

    Object readElement(ReaderTokenizer st)
    {
        return readValue(new SFColor(), st);
    }
}
