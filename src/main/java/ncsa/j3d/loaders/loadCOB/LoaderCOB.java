package ncsa.j3d.loaders.loadCOB;

import com.sun.j3d.utils.geometry.GeometryInfo;
import com.sun.j3d.utils.geometry.NormalGenerator;
import com.sun.j3d.utils.geometry.Triangulator;

import java.io.Reader;

import javax.media.j3d.Appearance;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Group;
import javax.media.j3d.Shape3D;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;

/**********************************************************************
 * Class LoaderCOB
 * Purpose: To load a COB file into a BranchGroup
 *
 *
 * Constructors
 *	public LoaderCOB()
 *		Out: constructor
 *
 * Methods
 *	public BranchGroup CreateBranchGroup(LoadCOB.ObjectList, LoadCOB.AppearanceList)
 *		In: The ObjectList with all the Poly information in it
 *			The AppearanceList with all the Material and Texture
 *				information for the object in it
 *		Out: A BranchGroup with the actual object in it
 *	public TransformGroup CreateBranchGroup(LoadCOB.Poly, LoadCOB.AppearanceList, int)
 *		In: the actual Object, the corrisponding AppearanceList, the
 *			id number of the poly so the right material can be found
 *		Out: a TransformGroup containing the object.
 *	public BranchGroup LoadCOB(Reader)
 *		In: The reader of the COB file
 *		Out: A BranchGroup with the object in it
 *
 **********************************************************************/

public class LoaderCOB
{

	/*****************************************************************
	 * constructor LoaderCOB
	 *
	 * no arguments or return
	 *
	 ****************************************************************/
	public LoaderCOB ()
	{
	}

	/*****************************************************************
	 * CreateBranchGroup
	 *
	 * Inputs:
	 * 	ObjList - An ObjectList that contains all the Poly
	 *		objects
	 *	AppList - An AppearanceList that contains all
	 *		the Material and texture information
	 *
	 * Return:
	 * 	BranchGroup - A BranchGroup with the object in it
	 *
	 ****************************************************************/

	public BranchGroup CreateBranchGroup (	ObjectList ObjList,
						AppearanceList AppList )
	{

		BranchGroup Root = new BranchGroup();
		Poly CurrentPoly = ObjList.Start();

		// add one sub-tree for every Poly in the list

		while (!ObjList.isDone())
		{
			// CurrentId() is read before Next() moves on, so each Poly is paired with its own id
			// for the material lookup.
			Root.addChild(CreateBranchGroup(	CurrentPoly,
								AppList,
								ObjList.CurrentId() ) );
			CurrentPoly = ObjList.Next();
		} // end while

		return Root;

	} // end CreateBranchGroup

	/*****************************************************************
	 * CreateBranchGroup
	 *
	 * Inputs:
	 *	Obj     - A poly that contains the object
	 *	AppList - An AppearanceList that contains the material
	 *		information for the object
	 *	StartId - The id to use to find the correct apperance
	 *
	 * Return:
	 *	Appearance - A TransformGroup set to the correct location
	 *			that contains the object
	 *
	 ****************************************************************/

	public TransformGroup CreateBranchGroup (	Poly Obj,
							AppearanceList AppList,
							int StartId)
	{

		GeometryInfo gi = new GeometryInfo (GeometryInfo.POLYGON_ARRAY);

		// All faces share this vertex array, and the values in Faces index into it.
		gi.setCoordinates(Obj.Verticies);

		int FaceCount = 0;
		int PointCount = 0;

		// Null entries in Faces are skipped in both passes. This keeps the array sizes from the
		// first pass equal to what the second pass writes.
		for (int i = 0; i < Obj.Faces.length; i++)
		{

			if (Obj.Faces[i] != null)
			{
				FaceCount++;
				PointCount += Obj.Faces[i].length;
			} // end if

		} // end for

		// These Structures used by the GeometryInfo to tell
		// it how to build the geometry out of the points

		int[] stripcounts = new int[FaceCount];
		// For example, faces of 4 and 3 points give stripcounts {4, 3} and 7 indices.
		int[] indices = new int[PointCount];

		int k = 0;
		int m = 0;

		for (int i = 0; i < Obj.Faces.length; i++)
		{

			if (Obj.Faces[i] != null)
			{

				stripcounts[m] = Obj.Faces[i].length;
				m++;

				// For example, face {0, 1, 2, 3} is written as 3, 2, 1, 0.
				for (int j = 0; j < Obj.Faces[i].length; j++)
				{

					// this loop puts the points in a clock
					// wise order for the GeometryInfo so
					// that the normals will be on the correct
					// side of the surface.

					indices[k] = Obj.Faces[i][Obj.Faces[i].length - (j + 1)];
					k++;

				} // end for

			} // end if

		} // end for

		gi.setCoordinateIndices(indices);
		gi.setStripCounts(stripcounts);

		// The polygons are split into triangles first, so the normals below are generated for the
		// triangulated data.
		new Triangulator().triangulate(gi);

		new NormalGenerator().generateNormals(gi);

		Group SubBranch = new BranchGroup();

		// The Poly's 4x4 matrix becomes the transform, which positions the whole sub-tree.
		TransformGroup TransGrp = new TransformGroup(new Transform3D(Obj.currentPos));

		TransGrp.addChild(SubBranch); // SubBranch is the branch
                                              // referred to in the next comment...

		// the shape is built with the appearance found at
		// StartId plus the Poly's material number; by adding
		// it to SubBranch the object will actually get displayed

		Appearance MatAppearance = AppList.getAppearance(StartId + Obj.Material);

		// The geometry array is taken after triangulation and normal generation, so it carries
		// both.
		SubBranch.addChild(new Shape3D(gi.getGeometryArray(), MatAppearance));

		return TransGrp;

	} // end CreateBranchGroup

	/*****************************************************************
	 * LoadCOB
	 *
	 * Inputs:
	 *	Input - A Reader containing the file to load
	 *
	 * Return:
	 *	Loaded Object - A BranchGroup loaded with the object
	 *			from the COB file
	 *
	 ****************************************************************/

	public BranchGroup LoadCOB (Reader Input)
	{

		// FileReader here is this package's reader wrapping the Reader, not java.io.FileReader,
		// which is not imported.
		FileReader FILE = new FileReader(Input);

		Chunk CurrentChunk = null;

		// instances of the AppearanceList and ObjectList
		// to be created

		AppearanceList AppList = new AppearanceList();
		ObjectList ObjList = new ObjectList();

		// begining of the file provides whether the file
		// is a big endian or a little endian file

		boolean BigEndian = readHeader(FILE);
		// The first chunk is read only after the header, because readChunk needs the byte order.
		CurrentChunk = FILE.readChunk(BigEndian);

		// Reading stops at an "END " chunk or at a negative id. Type strings are four characters,
		// so "END " keeps its trailing space.
		while (	CurrentChunk.type.compareTo("END ") != 0 &&
			CurrentChunk.id >= 0)
		{

			if (CurrentChunk.type.compareTo("PolH") == 0)
			{

				// if the POLyHedron is found then
				// call the redPolH from FILE

				ObjList.setPoly(CurrentChunk.id, FILE.readPolH(BigEndian));

			} else if (CurrentChunk.type.compareTo("Mat1") == 0)
			{

				// if Material1 is found then make the
				// call to FILE to read that in

				AppList = FILE.readMaterial(AppList, BigEndian, CurrentChunk.pid, CurrentChunk.length);

			} else
			{

				// if we've found something else, skip over it

				FILE.skipBytes(CurrentChunk.length);

			} // end if-else

			// grab the next chunk

			CurrentChunk = FILE.readChunk(BigEndian);

		} // end while

		// Geometry is built only after every chunk is read, so a Mat1 chunk that comes after its
		// PolH still reaches the AppearanceList.
		return CreateBranchGroup(ObjList, AppList);

	} //end LoadCOB

	/*****************************************************************
	 * readHeader
	 *
	 * Inputs:
	 *	Input - the FileReader of the COB file
	 *
	 * Return:
	 *	true if the header marks the file as big endian
	 *
	 ****************************************************************/

	private boolean readHeader (FileReader Input)
	{

		// the characters after the first 16 bytes tell the byte order: HL big, LH little

		Input.readBytes(16);
		// Only the first order character is checked. 'H' (as in "HL") means big endian, and
		// anything else means little endian.
		boolean BigEndian = Input.readChar() == 'H';
		// This skips the second order character and the rest of the header, so 16 + 1 + 15 = 32
		// bytes are consumed in all.
		Input.readBytes(15);
		return BigEndian;

	} // end readHeader

} // end LoaderCOB
