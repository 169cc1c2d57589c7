package ncsa.j3d.loaders.loadIOB;

import java.io.IOException;
import java.io.Reader;

import javax.media.j3d.BranchGroup;
import javax.vecmath.Color3f;
import javax.vecmath.Point3f;
import javax.vecmath.Vector3f;

/******************************************************************************
* class LoaderIOB
*
* This class is to load an 
* Allegiance file format object.
******************************************************************************/

public class LoaderIOB
{
    private AppearanceList appearanceList;
    private ObjectList objectList;

    /**
     * This counter is static, so ids keep rising across loads and across LoaderIOB instances.
     * Every DESC chunk takes the next id.
     */
    private static int objID = 0; 

    /**
     * The 12 header bytes are discarded. Passing 1 as the length makes mainCall handle exactly one
     * top-level chunk, since each chunk subtracts at least 8.
     */
    public BranchGroup LoadIOB(Reader Input)
    {
        appearanceList = new AppearanceList();
        objectList = new ObjectList();
        readBytes(Input, 12);     // skip the first 12 bytes
        mainCall(Input, 1); 
	return objectList.createBranchGroup(appearanceList);
    } // end LoadIOB

    ////////////////////////////////////////////////////////////////
    // fill the chunks with the data...
    ////////////////////////////////////////////////////////////////
    private int descCall(Reader Input, int LENGTH, int id) 
    {
        int        bytesUsed;
        Color3f    color;
        int[][]    intArray2;
        Point3f[]  pointArray;
        Chunk      tempChunk;
        int        byteLength = LENGTH;
        // The appearance and object entries for this id are created before any sub-chunk, so the
        // setters below find them.
        appearanceList.addAppearance(id);
        objectList.addObject(id);        

        while (byteLength > 0) {
            tempChunk = readChunk(Input);
            bytesUsed = 0;
			switch(tempChunk.name.charAt(0))
			{
				case	'C':
					if(tempChunk.name.compareTo("COLR") == 0) //if tempChunk.name equals "COLR" 
					{
						color = readColor(Input);
						// Ambient is 0.4 and diffuse is 0.7 of the color. For example, (1, 0.5, 0)
						// gives ambient (0.4, 0.2, 0) and diffuse (0.7, 0.35, 0).
						appearanceList.setAmbient(id, new Color3f(color.x*0.4f, color.y*0.4f, color.z*0.4f));
						appearanceList.setDiffuse(id, new Color3f(color.x*0.7f, color.y*0.7f, color.z*0.7f));
						appearanceList.setEmissive(id, appearanceList.BLACK);
						appearanceList.setSpecular(id, color);
						bytesUsed = tempChunk.length;
					}
					break;
				case	'E':
					if(tempChunk.name.compareTo("EDGE") == 0) //if tempChunk.name equals "EDGE" 
					{
					  int numEdges = 0;
					  // Counts and indices are 2-byte big-endian values. Each edge holds two point
					  // indices.
					  numEdges = readBytes(Input, 2);  //get the number of edges
					  
					  intArray2 = new int[numEdges][2];
					  
					  for( int k = 0; k < numEdges; k++ )
					  {
							intArray2[k][0] = readBytes(Input,2);
							intArray2[k][1] = readBytes(Input,2);
					  }
					  
					  objectList.setEdges( id, intArray2 );
					  bytesUsed = tempChunk.length;
					}
					break;
				case	'F':
					if(tempChunk.name.compareTo("FACE") == 0) //if tempChunk.name equals "FACE" 
					{
					  int numFaces = 0;
					  numFaces = readBytes(Input, 2);  //get the number of facess
					  
					  // Each face holds three edge indices, not point indices; ObjectList turns
					  // them into a triangle.
					  intArray2 = new int[numFaces][3];
					  
					  for( int k = 0; k < numFaces; k++ )
					  {
							intArray2[k][0] = readBytes(Input,2);
							intArray2[k][1] = readBytes(Input,2);
							intArray2[k][2] = readBytes(Input,2);
					  }
					  
					  objectList.setFaces( id, intArray2 );
					  bytesUsed = tempChunk.length;
					}
					break;
				case	'P':
					if(tempChunk.name.compareTo("PNTS") == 0) //if tempChunk.name equals "PNTS" 
					{
					  int numPoints = 0;
					  numPoints = readBytes(Input, 2);  //get the number of points
					  
					  pointArray = new Point3f[numPoints];
					  
					  for( int k = 0; k < numPoints; k++ )
					  {
						     // Each point is three 4-byte 16.16 fixed-point values.
						     pointArray[k] = readPoint(Input);
					  }
					  
					  objectList.setPoint( id, pointArray );
					  bytesUsed = tempChunk.length;
					}
					break;
				case	'T':
					if(tempChunk.name.compareTo("TRAN") == 0) //if tempChunk.name equals "TRAN" 
					{
						color = readColor(Input);
						// Specular holds the COLR color, so TRAN is read against an earlier COLR.
						// A read red of zero divides by zero, giving infinity or NaN.
						appearanceList.setTransparency(id, appearanceList.getSpecular(id).x/color.x); // the specular red over the read red gives the transparency of this object
						bytesUsed = tempChunk.length;
					}
					break;			
				default:
					break;
			}// end switch
			
            
            // Unknown chunk names leave bytesUsed at 0 and are skipped whole, so the next read
            // starts at a chunk header.
            if( tempChunk.length - bytesUsed > 0 ) 
                	readBytes(Input, tempChunk.length - bytesUsed);

            // The extra 8 covers the 4-byte name and the 4-byte length.
            byteLength -= tempChunk.length + 8;
                /* If chunk is odd number of bytes, Read the extra padding in IO files*/
            if(tempChunk.length % 2 == 1)
		{
                	// Odd bodies carry one pad byte, which also counts against the parent length.
                	// For example, length 5 uses 5 + 8 + 1 = 14.
                	readBytes(Input, 1);
                 	--byteLength;
		}
        } // end of while loop
        return byteLength;
    } // end descCall

    ////////////////////////////////////////////////////////////
    // make the chunk and sets the lenth for each body
    ////////////////////////////////////////////////////////////
    private int mainCall(Reader Input, int LENGTH) 
    {
        Chunk c;

        while(	LENGTH > 0 )
        {        	   
            c = readChunk( Input );
            // Only "OBJ " chunks are parsed here; every other top-level chunk is skipped.
            if(c.name.compareTo("OBJ ") == 0) //if tempChunk.name equals "OBJ " 
                objCall(Input, c.length);
            else
                readBytes(Input, c.length);

            LENGTH -= c.length + 8;

            if(c.length % 2 == 1) { // if length is odd
            	readBytes(Input, 1);
           	--LENGTH;
	    }
        } // end of while loop
        return LENGTH;
    } // end main call

    private int objCall(Reader Input, int LENGTH) 
    {
        Chunk c;

        while(	LENGTH > 0 )
        {        	   
            c = readChunk( Input );
            // Each DESC chunk becomes one object with a fresh id; other chunks inside OBJ are
            // skipped.
            if(c.name.compareTo("DESC") == 0) //if tempChunk.name equals "DESC" 
                descCall(Input, c.length, objID++);
            else
                readBytes(Input, c.length);

            LENGTH -= c.length + 8;

            if(c.length % 2 == 1) { // if length is odd
            	readBytes(Input, 1);
           	--LENGTH;
	    }
        } // end of while loop
        return LENGTH;
    } // end objCall

    ////////////////////////////////////////////////////////////
    // print the information
    ////////////////////////////////////////////////////////////
    private Chunk printChunk(Chunk c) 
    {
        System.out.print(c.name + " -- " +  c.length );
        return c;
    }

    //////////////////////////////////////////////////////////////
    // read the information
    //////////////////////////////////////////////////////////////
    private int readBytes(Reader Input, int howMany) 
    {
        int data = 0;
        try 
        {
            // Bytes are combined big-endian, so 0x01 0x02 gives 258. Each read() yields one Reader
            // char taken as a byte. At end of stream it adds -1 instead of throwing. Four bytes
            // fill all 32 bits, so a leading byte of 0x80 or more gives a negative value.
            for( int i=0; i<howMany; i++ )
                    data = (data << 8) + Input.read();
        }
        catch (IOException e) 
        {
            System.err.println("Error with file.\n" + e.toString() );
            throw new RuntimeException("Error with file.\n" + e.toString());
        }
        return data;
    }  // end readBytes

    private char readChar (Reader Input) 
    {
	return (char)readBytes( Input, 1);
    }

    private Chunk readChunk(Reader Input) 
    { 
	String name = readString(Input, 4);
	int length = readBytes(Input, 4);
        return new Chunk(name, length );
    }

    private Color3f readColor(Reader Input) 
    { 
        Color3f c = new Color3f();

	// The first of the four color bytes is discarded.
	readBytes(Input, 1);
	// Dividing by 256 maps 255 to about 0.996, not 1.0.
	c.x = (float)readBytes(Input, 1)/256; // red
	c.y = (float)readBytes(Input, 1)/256; // green
	c.z = (float)readBytes(Input, 1)/256; // blue
        return new Color3f(c);
    }

    private float readFloat(Reader Input)
    {
	// The four bytes are taken as raw IEEE 754 bits.
	return Float.intBitsToFloat(readBytes(Input, 4));
    }

    private Point3f readPoint(Reader Input) 
    { 
        Point3f p = new Point3f(); // create a temporary variable

	// For example, 0x00018000 gives 1.5. The sign comes from the top bit, as readBytes notes.
	p.x = (float)readBytes(Input, 4)/65536; // x // dividing by 65536 converts fixed to float
	p.y = (float)readBytes(Input, 4)/65536; // y
	p.z = (float)readBytes(Input, 4)/65536; // z
        return new Point3f(p);
    }

    private String readString(Reader Input) 
    { 
        String b = new String();

        // Reads up to and including the terminating zero char, which is not appended.
        for( char c = readChar(Input); c > 0; c = readChar(Input) )
            b += c;
        return b;
    }

    private String readString(Reader Input, int len) 
    { 
        String b = new String();

        // Fixed length with no terminator, used for the 4-character chunk names.
        for( int c = 0; c < len; c++ )
            b += readChar(Input);
        return b;
    }

    private Vector3f readVector (Reader Input)
    { 
        Vector3f v = new Vector3f(); 

	v.x = (float) readBytes(Input, 4)/65536;
	v.y = (float) readBytes(Input, 4)/65536;
	v.z = (float) readBytes(Input, 4)/65536;
        return new Vector3f(v);
    }

    private void skipBytes(Reader Input, int b) 
    { 
        try 
        {
            for(	int i = 0; i < b; i++)
                Input.read();
        }
        catch(IOException e) 
        {
            System.err.println("Error with file.\n" + e.toString(  ) );
            throw new RuntimeException("Error with file.\n" + e.toString());
        }
    }
} // end class
