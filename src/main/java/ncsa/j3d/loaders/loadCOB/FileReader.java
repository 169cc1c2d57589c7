package ncsa.j3d.loaders.loadCOB;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

import javax.vecmath.Color3f;
import javax.vecmath.Matrix4f;
import javax.vecmath.Point3f;
import javax.vecmath.Vector3f;

/**
 * Reads the binary parts of a COB file through a Reader that hands out one byte per char (open
 * the file as ISO-8859-1). Numbers are big or little endian as the caller says.
 * <pre>
 * chunk header: type (4 chars), major and minor version (2 shorts), id, parent id, length of
 *               the body (3 ints)
 * PolH body:    dup count (short), name length (short), name;
 *               centre and the x, y and z axes (4 x 3 floats);
 *               current position, the top three rows of a 4x4 matrix (12 floats);
 *               vertex count (int), vertices (3 floats each);
 *               uv count (int), uvs (2 floats each);
 *               face count (int), each: flags (byte), vertex count (short), material (short),
 *               then vertex index and uv index (2 ints) per vertex
 * Mat1 body:    material number (short), shader, facet, autofacet angle (3 bytes),
 *               red, green, blue, alpha, ambient, specular, exponent, index of refraction
 *               (8 floats); the rest of the body is skipped
 * </pre>
 */
class FileReader
{
    private Reader in;

    public FileReader(Reader in)
    {
        this.in = in;
    }

    /**
     * This returns -1 at the end of the input. An IOException is rethrown unchecked so the readers
     * need no throws clause.
     */
    private int read()
    {
        try
        {
            return in.read();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads n bytes as one unsigned number, most significant byte first. */
    public int readBytes(int n)
    {
        int value = 0;
        for (int i = 0; i < n; i++)
            value = (value << 8) | (read() & 0xff);
        return value;
    }

    public char readChar()
    {
        return (char) read();
    }

    public void skipBytes(int n)
    {
        for (int i = 0; i < n; i++)
            read();
    }

    private int readInt(boolean bigEndian, int n)
    {
        int value = readBytes(n);
        if (bigEndian)
            return value;
        int swapped = 0;
        // This reverses the low n bytes: 0x0102 with n = 2 gives 0x0201.
        for (int i = 0; i < n; i++, value >>>= 8)
            swapped = (swapped << 8) | (value & 0xff);
        return swapped;
    }

    private int readShort(boolean bigEndian)
    {
        // The cast sign-extends, so 0xFFFF is read as -1.
        return (short) readInt(bigEndian, 2);
    }

    private float readFloat(boolean bigEndian)
    {
        return Float.intBitsToFloat(readInt(bigEndian, 4));
    }

    private Point3f readPoint(boolean bigEndian)
    {
        return new Point3f(readFloat(bigEndian), readFloat(bigEndian), readFloat(bigEndian));
    }

    /** The next chunk header; at the end of the input an "END " chunk with id -1. */
    public Chunk readChunk(boolean bigEndian)
    {
        Chunk c = new Chunk();
        StringBuffer type = new StringBuffer();
        // End of input anywhere in the four type chars ends the file, and the partial type is
        // dropped. An end later in the header is not noticed here.
        for (int i = 0; i < 4; i++)
        {
            int b = read();
            if (b < 0)
            {
                c.type = "END ";
                c.id = -1;
                return c;
            }
            type.append((char) b);
        }
        c.type = type.toString();
        readShort(bigEndian);			// major version
        readShort(bigEndian);			// minor version
        c.id = readInt(bigEndian, 4);
        c.pid = readInt(bigEndian, 4);
        c.length = readInt(bigEndian, 4);
        return c;
    }

    public Poly readPolH(boolean bigEndian)
    {
        Poly p = new Poly();
        p.dupCount = readShort(bigEndian);
        // A name length of zero or less reads no chars.
        int nameLength = readShort(bigEndian);
        StringBuffer name = new StringBuffer();
        for (int i = 0; i < nameLength; i++)
            name.append(readChar());
        p.name = name.toString();

        p.center = readPoint(bigEndian);
        for (int i = 0; i < 3; i++)
            p.Axes[i] = new Vector3f(readPoint(bigEndian));

        float m[] = new float[16];
        // The 12 floats fill rows 0 to 2 of the row-major matrix. Entries 12 to 14 stay 0 and
        // entry 15 is 1, so the bottom row is 0 0 0 1.
        for (int i = 0; i < 12; i++)
            m[i] = readFloat(bigEndian);
        m[15] = 1f;
        p.currentPos = new Matrix4f(m);

        p.Verticies = new Point3f[readInt(bigEndian, 4)];
        for (int i = 0; i < p.Verticies.length; i++)
            p.Verticies[i] = readPoint(bigEndian);

        // Each uv is 2 floats of 4 bytes, which makes 8 bytes.
        skipBytes(readInt(bigEndian, 4) * 8);	// uvs

        p.Faces = new int[readInt(bigEndian, 4)][];
        for (int i = 0; i < p.Faces.length; i++)
        {
            read();				// flags
            int count = readShort(bigEndian);
            // Every face overwrites Material, so the Poly keeps the number of the last face.
            p.Material = readShort(bigEndian);
            p.Faces[i] = new int[count];
            for (int j = 0; j < count; j++)
            {
                p.Faces[i][j] = readInt(bigEndian, 4);
                readInt(bigEndian, 4);	// uv index
            }
        }
        return p;
    }

    /**
     * Adds the material to list under pid plus its number and skips what is left of the
     * length-byte body.
     */
    public AppearanceList readMaterial(AppearanceList list, boolean bigEndian, int pid, int length)
    {
        // The key is the sum: pid 10 with material 2 gives key 12.
        Integer key = Integer.valueOf(pid + readShort(bigEndian));
        skipBytes(3);				// shader, facet, autofacet angle
        Color3f color = new Color3f(readFloat(bigEndian), readFloat(bigEndian), readFloat(bigEndian));
        float alpha = readFloat(bigEndian);
        float ka = readFloat(bigEndian);
        float ks = readFloat(bigEndian);
        float exponent = readFloat(bigEndian);
        readFloat(bigEndian);			// index of refraction
        // 37 bytes have been read so far: 2 for the number, 3 for the shader bytes and 8 floats of
        // 4 bytes.
        skipBytes(length - 37);

        list.addAppearance(key);
        list.setDiffuse(key, color);
        // Ambient is the diffuse colour scaled by ka: (1, 0.5, 0) with ka 0.2 gives (0.2, 0.1, 0).
        list.setAmbient(key, new Color3f(color.x * ka, color.y * ka, color.z * ka));
        list.setSpecular(key, new Color3f(ks, ks, ks));
        list.setShininess(key, exponent);
        // An alpha of 0.75 gives transparency 0.25. Alpha 1 or more leaves the material opaque.
        if (alpha < 1f)
            list.setTransparency(key, 1f - alpha);
        return list;
    }
}
