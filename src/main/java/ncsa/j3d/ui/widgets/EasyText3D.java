/*
 * A Shape3D whose geometry is one line of 3D text, centred on a given point; the shorter
 * constructors fill in a default font and the origin.
 */
package ncsa.j3d.ui.widgets;

import java.awt.Font;

import javax.media.j3d.Font3D;
import javax.media.j3d.FontExtrusion;
import javax.media.j3d.Shape3D;
import javax.media.j3d.Text3D;
import javax.vecmath.Point3f;

public class EasyText3D extends Shape3D
{
	public EasyText3D(String s)
	{
		// Serif, plain, size 2, with the default extrusion.
		this(s, new Font3D(new Font("serif", Font.PLAIN, 2), new FontExtrusion()));
	}

	public EasyText3D(String s, Font3D f)
	{
		this(s, f, new Point3f());
	}

	public EasyText3D(String s, Font3D f, Point3f location)
	{
		super(createText3D(s, f, location));
	}

	protected static Text3D createText3D(String s, Font3D f, Point3f location)
	{
		Text3D t = new Text3D(f, s, location);
		// Centred alignment puts the middle of the string on the given point, not its start.
		t.setAlignment(Text3D.ALIGN_CENTER);
		return t;
	}
}
