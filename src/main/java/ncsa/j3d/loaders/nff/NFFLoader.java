package ncsa.j3d.loaders.nff;

import com.sun.j3d.utils.geometry.Cone;
import com.sun.j3d.utils.geometry.Cylinder;
import com.sun.j3d.utils.geometry.GeometryInfo;
import com.sun.j3d.utils.geometry.NormalGenerator;
import com.sun.j3d.utils.geometry.Primitive;
import com.sun.j3d.utils.geometry.Sphere;
import com.sun.j3d.utils.geometry.Triangulator;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.media.j3d.Appearance;
import javax.media.j3d.Background;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Group;
import javax.media.j3d.Material;
import javax.media.j3d.PointLight;
import javax.media.j3d.Shape3D;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Color3f;
import javax.vecmath.Matrix4f;
import javax.vecmath.Point3d;
import javax.vecmath.Tuple3f;
import javax.vecmath.Vector3f;

import ncsa.util.ReaderTokenizer;

/** NFFLoader
 * is a Java3D utility to read Neutral File Format (NFF) data.
 As such, it is responsible for parsing the file into structured
 graphics elements.
 *
 */
public class NFFLoader {

	private BranchGroup bg;

	/** fis is the stream reader.
	*/
	private ReaderTokenizer fis;

	/** debug should be set to true ONLY when debugging the loader.
	*/
	private boolean debug = false;

	/** currentApp holds the current "active" Appearance.
	This is the Appearance currently valid for objects which
	will be added to the scene.
	*/
	private Appearance currentApp = new Appearance();

	/** polygons_total is used for debugging purposes.
	*/
	private int polygons_total = 0;

  /**
   * @param r the reader supplying the NFF data
   * @return BranchGroup
   */
  public BranchGroup LoadNFF (Reader r) {

  	bg = new BranchGroup();
	bg.setCapability(BranchGroup.ALLOW_BOUNDS_READ);


	// Create a tokenizer to read from the given reader
	fis = new ReaderTokenizer(r);

	// Create a TransformGroup
	TransformGroup tg = new TransformGroup();
	// Add the TransformGroup to the root
	bg.addChild(tg);

	// Errors stop parsing without an exception.
	parseFile();

	return bg;
  }

  /** Read a cylinder (or cone) given by two end points and two radii
  */
  private void addCylinder() {
  	fis.nextToken();

	Tuple3f p1 = new Vector3f();
	p1.x = (float) fis.nval;
	fis.nextToken();
	p1.y = (float) fis.nval;
	fis.nextToken();
	p1.z = (float) fis.nval;
	fis.nextToken();
	float r1 = (float) fis.nval;

	Tuple3f p2 = new Vector3f();
	fis.nextToken();
	p2.x = (float) fis.nval;
	fis.nextToken();
	p2.y = (float) fis.nval;
	fis.nextToken();
	p2.z = (float) fis.nval;
	fis.nextToken();
	float r2 = (float) fis.nval;

	Vector3f center = new Vector3f();
	// The primitives are centred on their origin, so they are moved to the midpoint; p1=(0,0,0),
	// p2=(0,0,4) gives center (0,0,2) and length 4.
	center.x = (p2.x - p1.x)/2.f + p1.x;
	center.y = (p2.y - p1.y)/2.f + p1.y;
	center.z = (p2.z - p1.z)/2.f + p1.z;

	/* What we are going to have to do now is to compute the
	rotation from the Z axis to the vector from p1 to p2.
	*/

	Vector3f vrot = new Vector3f();
	vrot.sub(p2, p1);
	float cyl_length = vrot.length();
	vrot.normalize();

	Vector3f oldX = new Vector3f();
	Vector3f newX = new Vector3f();
	Vector3f oldY = new Vector3f();
	Transform3D off = new Transform3D();
	Vector3f oldZ = new Vector3f(vrot);

	// compute the cross product of the cylinder's axis and the Z axis
	oldX.cross(vrot, new Vector3f(0.f, 0.f, 1.f));
	float un = oldX.length();

	// un is 0 only when the axis is parallel to Z (either direction); the cross product with Z
	// then gives no usable X.
	if (un != 0.f) {
		// normalize oldX, then compute oldY as the cross product of oldX and oldZ
		oldX.z /= un;
		oldX.x /= un;
		oldX.y /= un;

		oldY.cross(oldX, oldZ);
	} else {
		// cylinder's vector and Z axis were coincident; there is no new X
		oldX = new Vector3f(vrot);

		// cross the vector with the local Y axis instead
		oldY.cross(vrot, new Vector3f(0.f, 1.f, 0.f));

		float norm = oldY.length();
		// normalize the new Y vector
		oldY.x /= norm;
		oldY.y /= norm;
		oldY.z /= norm;

		// compute the new Z vector
		oldZ.cross(oldY, oldX);

		// also, apply a rotation of 90 deg around Z
		off.rotZ(-Math.PI/2);
	}

	Transform3D t3d = new Transform3D();
	// Rows are oldX, oldZ (the axis), oldY, so after inversion local Y, along which Cylinder and
	// Cone are built, maps onto the p1 to p2 direction.
	Matrix4f mat4f = new Matrix4f(oldX.x, oldX.y, oldX.z, 0.f,
			oldZ.x, oldZ.y, oldZ.z, 0.f,
			oldY.x, oldY.y, oldY.z, 0.f,
			0.f, 0.f, 0.f, 1.f);
	Transform3D t3d1 = new Transform3D(mat4f);
	// The rows are orthonormal, so this inverse equals the transpose and stays a pure rotation.
	t3d1.invert();
	t3d.mul(t3d1);

	// t3d is the inverse times off, so off acts first; in the Z-parallel case its 90 degree turn
	// moves local Y onto local X, which the inverse maps onto the axis line.
	t3d.mul(off);
	t3d.setTranslation(center);

	Group group = new TransformGroup(t3d);

	// Only equal radii make a cylinder; otherwise a cone of base radius r1 is drawn and r2 is not
	// used for its size.
	if (r1 == r2) {
		//we have a cylinder
		if (debug) {
			System.out.println("Adding a cylinder.");
		}

		int flags = Primitive.GENERATE_NORMALS;

		// Negative radii ask for inward-facing normals, as seen from inside the surface.
		if (r1 < 0 && r2 < 0) {
			flags |= Primitive.GENERATE_NORMALS_INWARD;
		}

		group.addChild(new Cylinder(r1, cyl_length, flags, currentApp));
		bg.addChild(group);
	} else {
		if (debug) {
			System.out.println("Adding a cone.");
		}
		if (debug && r2 != 0) {
			System.out.println("Tapered cylinder encountered; "+
				"cone will be drawn instead.");
		}

		int flags = Primitive.GENERATE_NORMALS;
		if (r1 <= 0 && r2 <= 0) {
			flags |= Primitive.GENERATE_NORMALS_INWARD;
		}

		group.addChild(new Cone(r1, cyl_length, flags, currentApp));
		bg.addChild(group);
	}

  }

  /** look for polygons
  */
  private void addPolygon(boolean is_patch) {
  	polygons_total++;

	fis.nextToken();
	int nb_pts = (int) fis.nval;

	if (debug) {
		System.out.println(
		    "Polygon #"+polygons_total+
		    ", number of vertices: "+nb_pts);
	}

	if (debug && is_patch) {
		System.out.println("Polygon patch.");
	}

	// Only the count is consumed here; the vertex numbers that follow then stop parseFile.
	if (nb_pts < 0) {
		System.out.println(
			"Invalid number of vertices "+nb_pts+
			" at line #"+fis.lineno()+".");
		return;
	}

	List<Point3d> ptsList = new ArrayList<Point3d>();
	List<Vector3f> normsList = new ArrayList<Vector3f>();

	for (int i = 0; i < nb_pts; ++i) {
		fis.nextToken();
		// -103: end of input
		if (fis.ttype == -103) {
			fis.pushBack();
			break;
		}
		double px = fis.nval;
		fis.nextToken();
		double py = fis.nval;
		fis.nextToken();
		double pz = fis.nval;

		ptsList.add(new Point3d(px, py, pz));

		if (is_patch) {
			fis.nextToken();
			double nx = fis.nval;
			fis.nextToken();
			double ny = fis.nval;
			fis.nextToken();
			double nz = fis.nval;

			normsList.add(new Vector3f((float)nx, (float)ny, (float)nz));
		}
	}

	// A truncated vertex list yields a smaller polygon, and the arrays below are sized to what was
	// read.
	nb_pts = ptsList.size();

	Point3d pts[] = ptsList.toArray(new Point3d[nb_pts]);
	Vector3f norms[] = new Vector3f[nb_pts];
	for (int i = 0; i < normsList.size() && i < nb_pts; ++i) {
		norms[i] = normsList.get(i);
	}
	int ptsi[] = new int[nb_pts];
	int normi[] = new int[nb_pts];

	int ptsPerPoly[] = new int[1];
	ptsPerPoly[0] = nb_pts;

	for (int i = 0; i < nb_pts; ++i) {
		ptsi[i] = i;
	}

	GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
	gi.setCoordinates(pts);
	gi.setCoordinateIndices(ptsi);
	gi.setStripCounts(ptsPerPoly);

	// Normals share the coordinate indices and are set before triangulation so they follow the
	// split vertices.
	if (is_patch) {
		gi.setNormals(norms);
		gi.setNormalIndices(ptsi);

		new Triangulator().triangulate(gi);
	} else {
		// triangulate and generate. the user has not provided normals
		new Triangulator().triangulate(gi);

		// Without given normals, they are computed from the triangulated faces.
		new NormalGenerator().generateNormals(gi);
	}

	bg.addChild(new Shape3D(gi.getGeometryArray(), currentApp));

  }

  /** Read a sphere given by its center and radius
  */
  private void addSphere() {
	int flags = Primitive.GENERATE_NORMALS;

	if (debug) {
		System.out.println("Adding a sphere.");
	}

	fis.nextToken();
	float posx = (float) fis.nval;
	fis.nextToken();
	float posy = (float) fis.nval;
	fis.nextToken();
	float posz = (float) fis.nval;
	fis.nextToken();
	float radius = (float) fis.nval;

	Transform3D t3d = new Transform3D();
	t3d.setTranslation(new Vector3f(posx, posy, posz));

	Group group = new TransformGroup(t3d);

	group.addChild(new Sphere(radius, flags, currentApp));
	bg.addChild(group);

  }

  /** Read entries until end of input or the first parse error
  */
  private void parseFile() {
	boolean parse_error = false;
	int c;

	if (debug) {
		System.out.println("Reading file...");
	}

	fis.nextToken();

	// -103: end of input, -101: word token
	while (fis.ttype != -103 && !parse_error) {
	  // A number where a command word should be stops parsing; the scene built so far is still
	  // returned.
	  if (fis.ttype != -101) {
		parse_error = true;
			System.out.println(
				"Token v, p, pp, f, b, l, c, or s expected, line #"+
				fis.lineno()+".");
	  } else {
		// Dispatch uses only the first letter, so any word starting with one of these letters runs
		// that handler.
		c = fis.sval.charAt(0);

		switch(c) {
		  case 'v':
			setView();
			break;
		  case 'p':
			if (fis.sval.compareTo("pp") == 0) {
			  addPolygon(true);
			} else {
			  addPolygon(false);
			}
			break;
		  case 'f':
			setAppearance();
			break;
		  case 'b':
			setBackground();
			break;
		  case 'l':
	  		setLightSource();
			break;
		  case 'c':
			addCylinder();
			break;
		  case 's':
			addSphere();
			break;
		  default:
			System.out.println(
				"Unrecognized token "+'"'+(char)c+'"'+
				" encountered at line #"+fis.lineno()+".");
			parse_error = true;
		}

	  }

      // Handlers leave their last token consumed, and those that look ahead push it back so it is
      // read here.
      fis.nextToken();
	}

	if (debug) {
		System.out.println("Done.");
	}
  }

/** Read a fill color and shading parameters and make them the current Appearance
*/
  private void setAppearance() {
	fis.nextToken();
	float color_r = (float) fis.nval;
	fis.nextToken();
	float color_g = (float) fis.nval;
	fis.nextToken();
	float color_b = (float) fis.nval;

	fis.nextToken();
	float diffuse_factor = (float) fis.nval;
	fis.nextToken();
	float specular_factor = (float) fis.nval;
	fis.nextToken();
	float shininess_nff = (float) fis.nval;
	fis.nextToken();
	float emit_factor = (float) fis.nval;
	fis.nextToken();
	float roughness = (float) fis.nval;

	// This check only logs; it has no effect on the material.
	if (((int)diffuse_factor != 0) || ((int)specular_factor != 0)
	|| ((int)shininess_nff != 0) || ((int)emit_factor != 0)
	|| ((int)roughness != 0)) {

	  if (debug) {
		  System.out.println("Complex attributes encountered (at line #"+
			fis.lineno()+")");
	  }
	}

	Material mat = new Material();

	// Only when both factors are zero is this branch taken; color
	// (1,0.5,0) then gives diffuse (0.3,0.15,0) and ambient (0.7,0.35,0), and shininess and
	// emission are ignored.
	if ((diffuse_factor == 0) && (specular_factor == 0)) {
		/* in this case, we'll make up the diffuse and ambient
		components from the color r, g, b parameters, scaled by
		defaults (diffuse = 0.3, ambient = 0.7)
		*/
		mat.setDiffuseColor(0.3f*color_r, 0.3f*color_g, 0.3f*color_b);
		mat.setAmbientColor(0.7f*color_r, 0.7f*color_g, 0.7f*color_b);
	} else {
		if (debug) {
			System.out.println(
				"Specular and diffuse components non-zero in file.");
		}
		// let's just convert and multiply by the appropriate factors
		mat.setDiffuseColor(diffuse_factor*color_r, diffuse_factor*color_g,
			diffuse_factor*color_b);
		mat.setSpecularColor(specular_factor*color_r, specular_factor*color_g,
			specular_factor*color_b);

		// The NFF value is scaled by 128; 0.5 gives 64.
		mat.setShininess(shininess_nff * 128.0f);
		mat.setEmissiveColor(emit_factor*color_r, emit_factor*color_g,
			emit_factor*color_b);
	}

	// A fresh Appearance keeps objects already added on their old material; roughness is never
	// applied.
	currentApp = new Appearance();
	currentApp.setMaterial(mat);
  }

  /** Set the background
  */
  private void setBackground() {
	fis.nextToken();
	float bg_r = (float) fis.nval;
	fis.nextToken();
	float bg_g = (float) fis.nval;
	fis.nextToken();
	float bg_b = (float) fis.nval;

	Background bg_node = new Background(bg_r, bg_g, bg_b);
	// Java3D shows a background only inside its application bounds.
	bg_node.setApplicationBounds(new BoundingSphere(new Point3d(), Double.MAX_VALUE));
	bg.addChild(bg_node);

  }

  /** Set a light source
  */
  private void setLightSource() {
	fis.nextToken();
	float pos_x = (float) fis.nval;
	fis.nextToken();
	float pos_y = (float) fis.nval;
	fis.nextToken();
	float pos_z = (float) fis.nval;

	PointLight pl = new PointLight();
	pl.setPosition(pos_x, pos_y, pos_z);
	// Java3D lights only what lies inside the influencing bounds.
	pl.setInfluencingBounds(new BoundingSphere(new Point3d(), Double.MAX_VALUE));

	fis.nextToken();
	// -102: number token; the color is optional
	if (fis.ttype != -102) {
		fis.pushBack();
	} else {
		float col_r = (float) fis.nval;
		fis.nextToken();
		float col_g = (float) fis.nval;
		fis.nextToken();
		float col_b = (float) fis.nval;

		pl.setColor(new Color3f(col_r, col_g, col_b));
	}

	bg.addChild(pl);

  }

  /** Read the viewing parameters; their values are not used
  */
  private void setView() {
    fis.nextToken();
      // Keywords are only recognised in this fixed order (from, at, up, angle, hither,
      // resolution); one out of order is left for parseFile.
      if (fis.sval.compareTo("from") == 0) {
		fis.nextToken();
		float loc_x = (float) fis.nval;
		fis.nextToken();
		float loc_y = (float) fis.nval;
		fis.nextToken();
		float loc_z = (float) fis.nval;

        fis.nextToken();
      }
      if (fis.sval.compareTo("at") == 0) {
		fis.nextToken();
		float at_x = (float) fis.nval;
		fis.nextToken();
		float at_y = (float) fis.nval;
		fis.nextToken();
		float at_z = (float) fis.nval;

        fis.nextToken();
      }
      if (fis.sval.compareTo("up") == 0) {
		fis.nextToken();
		float up_x = (float) fis.nval;
		fis.nextToken();
		float up_y = (float) fis.nval;
		fis.nextToken();
		float up_z = (float) fis.nval;

        fis.nextToken();
      }
      if (fis.sval.compareTo("angle") == 0) {
		fis.nextToken();
		float angle = (float) fis.nval;
		fis.nextToken();
      }
      if (fis.sval.compareTo("hither") == 0) {
		fis.nextToken();
		float hither = (float) fis.nval;
		fis.nextToken();
      }
      if (fis.sval.compareTo("resolution") == 0) {
		fis.nextToken();
		float res_x = (float) fis.nval;
		fis.nextToken();
		float res_y = (float) fis.nval;
		fis.nextToken();
      }
      // look ahead
      fis.pushBack();
  }
}
