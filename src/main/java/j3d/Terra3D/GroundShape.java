package j3d.Terra3D;

import com.sun.j3d.utils.image.TextureLoader;

import javax.media.j3d.Appearance;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.OrientedShape3D;
import javax.media.j3d.QuadArray;
import javax.media.j3d.Texture;
import javax.media.j3d.Texture2D;
import javax.media.j3d.TransparencyAttributes;
import javax.vecmath.Point3f;
import javax.vecmath.TexCoord2f;

/*
  A 3D shape to display the ground plane using a 2D texture.
  The shape is create with QuadArray geometry, and it
  always faces the user.
*/

public class GroundShape extends OrientedShape3D
{
  private static final int NUM_VERTS = 4;  // there's only one polygon


  public GroundShape(float screenSize,
   String fnm)
  {
    // Only the y-axis is free to turn, so the quad stays upright while swinging to face the
    // viewer.
    setAlignmentAxis( 0.0f, 1.0f, 0.0f );   // rotate about the y-axis

    createGeometry( screenSize );
    createAppearance( fnm );
  }  // end of GroundShape()



  private void createGeometry(float sz)
  /* Create a square of length sz, in the x-y plane,
     with texture coordinates. */
  {
    // Four vertices make exactly one quad; the count must equal NUM_VERTS or setCoordinate index 3
    // goes out of range.
    QuadArray plane = new QuadArray(NUM_VERTS, 
                  GeometryArray.COORDINATES |
		  GeometryArray.TEXTURE_COORDINATE_2);

    // The base sits on y = 0 and the square rises to y = sz, centred on x; for sz = 4 the corners
    // span x -2..2 and y 0..4.
    Point3f p1 = new Point3f(-sz/2.0f, 0.0f, 0.0f);
    Point3f p2 = new Point3f(sz/2.0f, 0.0f, 0.0f);
    Point3f p3 = new Point3f(sz/2.0f, sz, 0.0f);
    Point3f p4 = new Point3f(-sz/2.0f, sz, 0.0f);

    plane.setCoordinate(0, p1);
    plane.setCoordinate(1, p2);
    plane.setCoordinate(2, p3);
    plane.setCoordinate(3, p4);
  

    // Texture corners follow the vertex order, so image bottom-left maps to p1 and top-right to
    // p3.
    TexCoord2f q = new TexCoord2f();   // texture coord for p1
    q.set(0.0f, 0.0f);
    plane.setTextureCoordinate(0, 0, q);

    q.set(1.0f, 0.0f);    // texture coord for p2
    plane.setTextureCoordinate(0, 1, q);

    q.set(1.0f, 1.0f);     // texture coord for p3
    plane.setTextureCoordinate(0, 2, q);

    q.set(0.0f, 1.0f);     // texture coord for p4
    plane.setTextureCoordinate(0, 3, q);

    setGeometry(plane);
  }  // end of createGeometry()




  private void createAppearance(String fnm)
  {
    Appearance app = new Appearance();

    // add transparency to appearance
    TransparencyAttributes tra = new TransparencyAttributes();
    // Blended mode lets alpha in the loaded image show through the ground shape.
    tra.setTransparencyMode(TransparencyAttributes.BLENDED);
    app.setTransparencyAttributes( tra );


    // add texture to appearance
    Texture2D tex = (Texture2D) new TextureLoader(fnm, null).getTexture();

    // On a failed load the appearance is still set, only without a texture.
    if (tex == null)
      System.out.println("Image Loading Failed for " + fnm);
    else {
      // Base-level filtering samples only the full-size image, so no mipmaps are needed.
      tex.setMinFilter(Texture.BASE_LEVEL_LINEAR);
      tex.setMagFilter(Texture.BASE_LEVEL_LINEAR);
      app.setTexture(tex);
    }

    setAppearance(app);
  }  // end of createAppearance()


}  // end of GroundShape class
