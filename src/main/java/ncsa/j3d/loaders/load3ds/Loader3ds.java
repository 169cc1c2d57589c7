package ncsa.j3d.loaders.load3ds;

import java.io.IOException;
import java.io.Reader;

import javax.media.j3d.BranchGroup;
import javax.vecmath.Color3f;
import javax.vecmath.Point3f;

public class Loader3ds
{
  private boolean    progress;
  private AppearanceList appearances;
  private ObjectList objects;

  public Loader3ds()
  {
    progress = false;
  }

/**
 * Load3ds takes a java.io.Reader of a 3ds file and returns a BranchGroup.
 */

  public BranchGroup Load3ds(Reader in_Reader, boolean in_progress)
  {
    BranchGroup   retVal;
    Chunk         chunk;

/* Set up the global parameters. */

    progress = in_progress;
    // Fresh lists on every call, so one loader can read several files without carrying objects
    // over.
    appearances = new AppearanceList();
    objects = new ObjectList();

/* Okay, we have everything set.  Grab the first chunk. */

    chunk  = readChunk(in_Reader);

    // Only a 0x4d4d top chunk is walked; any other file gives an empty BranchGroup.
    if(chunk.id == 0x4d4d)
      Load3dsMain(in_Reader, progress, chunk.length - 6);
    retVal = objects.createBranchGroup(appearances, progress);

    if(progress == true)
      System.err.println();
    return retVal;
  }

/**
 * Read the face array out of the file, and populate the objects data
 * structure to match.
 */

  private void Load3dsFaceArray(Reader in_Reader, boolean progress, int maxBytes, String in_Name)
  {
    int                    nfaces, i;
    Face[]                 faceArray;


    if(progress == true)
      System.out.print(":");

/* Read the number of faces. */

    nfaces = readBytes(in_Reader, 2);
    // maxBytes counts down what is left of this chunk's payload, so the trailing subchunk can be
    // found and skipped.
    maxBytes = maxBytes - 2;

/* Set the number of faces. */

    objects.setNFaces(in_Name, nfaces);
    faceArray = new Face[nfaces];

/* Read the faces. */

    for(i = 0; i < nfaces; i++)
    {
/* faceArray is an array of the nodes of the faces of type Face, a new Face struct. */

      faceArray[i] = new Face();
      faceArray[i].vertex[0] = readBytes(in_Reader, 2);
      faceArray[i].vertex[1] = readBytes(in_Reader, 2);
      faceArray[i].vertex[2] = readBytes(in_Reader, 2);
      faceArray[i].flags     = readBytes(in_Reader, 2);
      // Each face takes 8 bytes: three 2-byte indices and a 2-byte flags word.
      maxBytes = maxBytes - 8;
    }

    // Only the first subchunk after the faces is examined; whatever follows it is skipped, so the
    // stream ends at this chunk's boundary.
    if(maxBytes > 0)
    {
      Chunk tmpchunk    = readChunk(in_Reader);
      maxBytes = maxBytes - 6;
      switch(tmpchunk.id)
      {
        case 0x4130:
          String materialName = readString(in_Reader);
          objects.setMaterial(in_Name, materialName);
          // The +1 accounts for the zero byte that ends the name.
          maxBytes = maxBytes - materialName.length() - 1;
	  skipBytes(in_Reader, maxBytes);
	  break;
	default:
	  skipBytes(in_Reader, maxBytes);
      }
    }
    objects.setFaces(in_Name, faceArray);
    if(progress == true)
      System.out.print(":");
  }

/**
 * Read the rest of the file, sending the objects and their data off
 * to the appropriate routines.
 */

  private void Load3dsMData(Reader in_Reader, boolean progress, int maxBytes)
  {
    Chunk tmpChunk;

    if(progress == true)
      System.out.print("[");
    while(maxBytes > 0)
    {
      tmpChunk = readChunk(in_Reader);
      // A length below 6 cannot cover its own header, and a zero length would never reduce
      // maxBytes; stop instead of looping.
      if(tmpChunk.length < 6)
        break;
      switch(tmpChunk.id)
      {
        case 0xAFFF:
	  Load3dsMaterial(in_Reader, progress, tmpChunk.length - 6);
	  break;
	case 0x4000:
	  Load3dsObject(in_Reader, progress, tmpChunk.length - 6);
	  break;
	default:
	  skipBytes(in_Reader, tmpChunk.length - 6);
      }
      // The full length, header included, is subtracted because the header was read as well as the
      // payload.
      maxBytes = maxBytes - tmpChunk.length;
    }
    if(progress == true)
      System.out.print("]");
  }

/**
 * Read the main chunk, handing its mesh data chunks on.
 */

  private void Load3dsMain(Reader in_Reader, boolean progress, int in_maxBytes)
  {
    Chunk tmpChunk;
    int   maxBytes = in_maxBytes;

    if(progress == true)
      System.out.print("{");
    while(maxBytes > 0)
    {
      tmpChunk = readChunk(in_Reader);
      if(tmpChunk.length < 6)
        break;
      switch(tmpChunk.id)
      {
/* Should only find M Data Chunks here. */
        case 0x3D3D:
	  Load3dsMData(in_Reader, progress, tmpChunk.length - 6);
	  break;
        default:
	  skipBytes(in_Reader, tmpChunk.length - 6);
      }
      maxBytes = maxBytes - tmpChunk.length;
    }
    if(progress == true)
      System.out.println("}");
  }

  private void Load3dsMaterial(Reader in_Reader, boolean in_progress, int in_maxBytes)
  {
    int             maxBytes = in_maxBytes;
    Chunk           tmpChunk;
    String          materialName = null;

    if(progress == true)
      System.out.print("(");

    // Colour and percent subchunks apply to the last 0xA000 name seen; before any, materialName is
    // null.
    while(maxBytes > 0)
    {
      tmpChunk = readChunk(in_Reader);
      if(tmpChunk.length < 6)
        break;
      switch(tmpChunk.id)
      {
	case 0xA000:
	  // Reads exactly the payload length; the name ends at its terminating zero.
	  materialName = readString(in_Reader, tmpChunk.length - 6);
	  appearances.addAppearance(materialName);
	  break;
        case 0xA010:
	  appearances.setAmbient(materialName, getColor(in_Reader, tmpChunk.length - 6));
	  break;

        case 0xA020:
	  appearances.setDiffuse(materialName, getColor(in_Reader, tmpChunk.length - 6));
	  break;

        case 0xA030:
	  appearances.setSpecular(materialName, getColor(in_Reader, tmpChunk.length - 6));
	  break;

        case 0xA040:
	  appearances.setShininess(materialName, getPercent(in_Reader, tmpChunk.length - 6));
	  break;

        case 0xA050:
	  appearances.setTransparency(materialName, getPercent(in_Reader, tmpChunk.length - 6));
	  break;

	case 0xA081:
	  appearances.setTwoSided(materialName, true);
	  skipBytes(in_Reader, tmpChunk.length - 6);
	  break;

	default:
	  skipBytes(in_Reader, tmpChunk.length - 6);
      }
      maxBytes = maxBytes - tmpChunk.length;
    }
    if(progress == true)
      System.out.print(")");
  }

  private void Load3dsMeshMatrix(Reader in_Reader, boolean progress, int maxBytes, String in_Name)
  {
    Mesh         mesh = null;
    int          i, j;

    if(progress == true)
      System.out.print(":");

    mesh = new Mesh();
    // Matrix is read as 4 rows of 3 floats: 12 floats of 4 bytes, the 48 subtracted below.
    for(i = 0; i < 4; i++)
    {
      for(j = 0; j < 3; j++)
        mesh.matrix[i][j] = readFloat(in_Reader);
    }
    maxBytes = maxBytes - 48;

    objects.setMesh(in_Name, mesh);
    if(progress == true)
      System.out.print(":");
  }

  private void Load3dsObject(Reader in_Reader, boolean progress, int in_maxBytes)
  {
    Chunk           tmpChunk;
    int             maxBytes = in_maxBytes;
    String          name;

    if(progress == true)
       System.out.print("<");

/* The object name is a null-terminated string at the start of the chunk. */

    name = readString(in_Reader);
    // The name and its zero terminator are consumed before the subchunks start.
    maxBytes = maxBytes - (name.length() + 1);
    while(maxBytes > 0)
    {
      tmpChunk = readChunk(in_Reader);
      if(tmpChunk.length < 6)
        break;
      switch(tmpChunk.id)
      {
        case 0x4100:
          Load3dsTriangleObject(in_Reader, progress, tmpChunk.length - 6, name);
	  break;
	default:
	  skipBytes(in_Reader, tmpChunk.length - 6);
      }
      maxBytes = maxBytes - tmpChunk.length;
    }
    if(progress == true)
      System.out.print(">");
  }

/**
 * Read the Point Array.
 */

  private void Load3dsPointArray(Reader in_Reader, boolean progress, int maxBytes, String name)
  {
    int        npoints;
    int        i;
    Point3f[] pointArray;

    if(progress == true)
      System.out.print(":");

/* Read the number of points. */
    npoints = readBytes(in_Reader, 2);

/* Load them into the object struct. */

    pointArray = new Point3f[npoints];
    // Each point is three 4-byte floats, 12 bytes per point.
    for(i = 0; i < npoints; i++)
      pointArray[i] = new Point3f(readFloat(in_Reader),
                                         readFloat(in_Reader),
					 readFloat(in_Reader));
    objects.setPoint(name, pointArray);

    if(progress == true)
      System.out.print(":");
  }

  private void Load3dsPointFlagArray(Reader in_Reader, boolean progress, int maxBytes, String in_Name)
  {
    int                    nflags, i;
    int[]                  flags;

    if(progress == true)
      System.out.print(":");
/* Number of point flags. */

    nflags           = readBytes(in_Reader, 2);
    maxBytes = maxBytes - 2;

/* Get the flags. */

    flags    = new int[nflags];
    for(i = 0; i < nflags; i++)
    {
      flags[i] = readBytes(in_Reader, 2);
      // Each flag is a 2-byte value.
      maxBytes  = maxBytes - 2;
    }
    objects.setFlags(in_Name, flags);

    if(progress == true)
      System.out.print(":");
  }

/**
 * Handle Triangular Objects.
 */

  private void Load3dsTriangleObject(Reader in_Reader, boolean progress, int maxBytes, String name)
  {
    Chunk           tmpChunk;

    if(progress == true)
      System.out.print("/");
/* Now, call the appropriate function to read the proper information out of the file. */
    while(maxBytes > 0)
    {
      tmpChunk = readChunk(in_Reader);
      if(tmpChunk.length < 6)
        break;
      switch(tmpChunk.id)
      {
        case 0x4110:
          Load3dsPointArray(in_Reader, progress, tmpChunk.length - 6, name);
	  break;
        case 0x4120:
          Load3dsFaceArray(in_Reader, progress, tmpChunk.length - 6, name);
	  break;
        case 0x4160:
          Load3dsMeshMatrix(in_Reader, progress, tmpChunk.length - 6, name);
	  break;
        case 0x4111:
	  Load3dsPointFlagArray(in_Reader, progress, tmpChunk.length - 6, name);
	  break;
        default:
          skipBytes(in_Reader, tmpChunk.length - 6);
      }
      maxBytes = maxBytes - tmpChunk.length;
    }
    if(progress == true)
      System.out.print("\\");
  }

/* Debugging function for the chunks, making sure things are all working well .. */

  private void PrintChunk(Chunk in_Chunk, boolean newLine)
  {
    int    hexLength;
    int    i;

    hexLength = Integer.toHexString(in_Chunk.id).length();
    System.out.print(" 0x");
    // Pads the hex id to four digits: id 0x3d prints as " 0x003d".
    for(i = 0; i < (4 - hexLength); i++)
      System.out.print("0");

    System.out.print(Integer.toHexString(in_Chunk.id) + ":" + in_Chunk.length + (newLine ? "\n" : " "));
  }

  private javax.vecmath.Color3f getColor(Reader in_Reader, int in_length)
  {
    float[] rgb = new float[3];
    // The colour is held in a nested chunk whose own header is read here.
    Chunk    tmpChunk = readChunk(in_Reader);
    switch(tmpChunk.id)
    {
      case 0x0010:
      case 0x0012:
        rgb[0] = readFloat(in_Reader);
        rgb[1] = readFloat(in_Reader);
        rgb[2] = readFloat(in_Reader);
	// Skips whatever the outer payload holds beyond the nested header and three 4-byte floats.
	skipBytes(in_Reader, in_length - 6 - 12);
        break;

      case 0x0011:
      case 0x0013:
        // Byte components are scaled to 0..1: a byte of 255 gives 1.0, 128 gives about 0.502.
        rgb[0] = ((float) readBytes(in_Reader, 1)) / 255;
        rgb[1] = ((float) readBytes(in_Reader, 1)) / 255;
        rgb[2] = ((float) readBytes(in_Reader, 1)) / 255;
	skipBytes(in_Reader, in_length - 6 - 3);
        break;

      default:
	rgb[0] = 0;
	rgb[1] = 0;
	rgb[2] = 0;
	// Unknown nested chunk: skip the rest of the outer payload, less the 6-byte nested header
	// already read, and return black.
	skipBytes(in_Reader, in_length - 6);
	break;
    }
    return(new Color3f(rgb[0], rgb[1], rgb[2]));
  }

  private float getPercent(Reader in_Reader, int in_length)
  {
    Chunk   tmpChunk;
    float   percent;

    percent = 0.0f;
    tmpChunk = readChunk(in_Reader);
    switch(tmpChunk.id)
    {
      case 0x0030:
        // A 2-byte integer percentage is scaled by 100: 100 gives 1.0, 50 gives 0.5.
        percent = ((float) readBytes(in_Reader, 2)) / 100;
	break;
      case 0x0031:
        percent = readFloat(in_Reader);
	break;
      default:
        percent = 0;
	skipBytes(in_Reader, in_length - 6);
    }
    return(percent);
  }

/**
 * Some of the Debugging Functions.
 */

  private Chunk printChunk(Chunk chunk)
  {
    System.out.print(Integer.toHexString(chunk.id) + " -- " + chunk.length + ":");
    return(chunk);
  }

/**
 * Basic Utility Functions for Reading the Appropriate Data for Various Structs.
 */

  private int readBytes(Reader in_Reader, int in_bytes)
  {
    int        i;
    int        result = 0;

    // Assembles a little-endian value, the first byte read lowest: bytes 0x34, 0x12 give 0x1234.
    for(i = 0; i < in_bytes; i++)
    {
      try
      {
	result = result + (in_Reader.read()<<(8 * i));
      }
      catch(IOException e)
      {
	System.err.println("Error with file.\n" + e.toString());
	// Any read error is thrown to the caller rather than returning partial data.
	throw new RuntimeException("Error with file.\n" + e.toString());
      }
    }
    return(result);
  }

  private char readChar(Reader in_Reader)
  {
    return((char) readBytes(in_Reader, 1));
  }

  private Chunk readChunk(Reader in_Reader)
  {
    int id;
    int length;

    id     = readBytes(in_Reader, 2);
    length = readBytes(in_Reader, 4);
    return(new Chunk(id, length));
  }

  private float readFloat(Reader in_Reader)
  {
    // The fourth byte shifts into the sign bit, so the int keeps the raw IEEE bit pattern for
    // intBitsToFloat.
    return(Float.intBitsToFloat(readBytes(in_Reader, 4)));
  }

  private String readString(Reader in_Reader)
  {
    String      result = new String();
    int         temp;

    temp = readBytes(in_Reader, 1);
    // Stops at the zero terminator, and also at end of stream, where read yields -1.
    while(temp > 0)
    {
      result = result + (char) temp;
      temp   = readBytes(in_Reader, 1);
    }
    return(result);
  }

  private String readString(Reader in_Reader, int in_length)
  {
    int         i;
    String      result = new String();

    for(i = 0; i < in_length; i++)
    {
      int b = readBytes(in_Reader, 1);
      // End of stream ends the string early; otherwise exactly in_length chars are read. Chars
      // are kept only while no zero byte has come, so the terminator and anything after it are
      // left out.
      if(b < 0)
        break;
      if(b > 0 && result.length() == i)
        result = result + (char) b;
    }
    return(result);
  }

/**
 * Skip the appropriate number of bytes.
 */

  private void skipBytes(Reader in_Reader, int in_bytes)
  {
    int          count;

    // A zero or negative count skips nothing; end of stream stops the skip early.
    for(count = 0; count < in_bytes; count++)
    {
      try
      {
	if(in_Reader.read() < 0)
	  break;
      }
      catch(IOException e)
      {
	System.err.println("Error with file.\n" + e.toString());
	throw new RuntimeException("Error with file.\n" + e.toString());
      }
    }
  }
}
