/*
 * Reads an image as a width, height and component count, followed by width times height pixel
 * values that are each parsed by a reused SFInt32. dump prints the same sequence with the pixels
 * in hexadecimal.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;

import ncsa.util.ReaderTokenizer;

/**
 * Image header: width, height and component count. pixels is sized from the header and filled
 * with the pixel values that follow it.
 */
public
class SFImage
    extends VRMLType
{
    int width, height, num_components;
    int pixels[];

    public SFImage()
    {
    }

    public SFImage(int w, int h, int n)
    {
        width = w;
        height = h;
        num_components = n;
    }

    public void
    dump(PrintWriter out, String indent)
    {
        String s = indent + width + " " + height + " " + num_components;
        for (int i = 0; pixels != null && i < pixels.length; i++)
            s += " 0x" + Integer.toHexString(pixels[i]);
        out.println(s);
    }

    /**
     * Returns -1 to signal a read or token-type failure, so populate also rejects a literal -1 in
     * the header.
     */
    private int
    getInt(ReaderTokenizer st)
    {

        try
        {
            st.nextToken();
        }
        catch (Exception e)
        {
            System.out.println("error at " + st.lineno());
            return -1;
        }
        // expects a number token
        if (st.ttype != -102)
        {

            System.out.println("Error at " +
                               st.lineno() + " " +
                               st.sval);
            return -1;
        }
        // Fractional numbers are truncated toward zero by the int cast, so 2.9 reads as 2.
        return (new Integer((int)st.nval)).intValue();
    }

    public boolean
    populate(ReaderTokenizer st)
    {
        width = getInt(st);
        if (width == -1)
            return false;
        height = getInt(st);
        if (height == -1)
            return false;
        num_components = getInt(st);
        if (num_components == -1)
            return false;

        // Multiplying as long keeps the check itself from overflowing: 65536 by 65536 is
        // 4294967296, above Integer.MAX_VALUE, and is refused before the array is allocated.
        if (width < 0 || height < 0 ||
            (long)width * (long)height > Integer.MAX_VALUE)
        {
            System.out.println("Error at " + st.lineno() +
                               ": invalid image size " +
                               width + " " + height);
            return false;
        }

        // A zero width or height gives an empty array, and populate succeeds without reading any
        // pixels.
        pixels = new int[width*height];
        // A pixel is one number, decimal or hexadecimal such as 0xFF0000.
        SFInt32 pixel = new SFInt32();
        for (int i = 0; i < pixels.length; i++)
        {
            if (!pixel.populate(st))
                return false;
            pixels[i] = pixel.getValue();
        }
        return true;
    }
}
