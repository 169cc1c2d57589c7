/*
 * Builds a button whose always-shown appearance is a centred Text3D shape. The shorter
 * constructors supply a plain serif font of size 2, a default extrusion and the origin as the
 * text's position.
 */
package ncsa.j3d.ui.widgets;

import java.awt.Font;

import javax.media.j3d.Font3D;
import javax.media.j3d.FontExtrusion;
import javax.media.j3d.Shape3D;
import javax.media.j3d.Text3D;
import javax.vecmath.Point3f;

/**
* A button whose appearance is a line of 3D text.
*/
public class SJTextButton extends SJButton{
	public SJTextButton( String label ){
		this( label, new Font3D( new Font("serif", Font.PLAIN, 2 ),new FontExtrusion() ) );
	}
	public SJTextButton( String label, Font3D font ){
		this( label, font, new Point3f() );
	}
	public SJTextButton( String label, Font3D font, Point3f p ){
		this( createText3D( label, font, p ) );
	}
	public SJTextButton( Text3D t3d ){
		super( new Shape3D( t3d ) );
	}
	protected static Text3D createText3D( String label, Font3D font, Point3f p ){
		Text3D text = new Text3D( font, label, p );
		text.setAlignment( text.ALIGN_CENTER );
		// Allows the label's string to be changed after the shape is live.
		text.setCapability( text.ALLOW_STRING_WRITE );
		return text;
	}
}
