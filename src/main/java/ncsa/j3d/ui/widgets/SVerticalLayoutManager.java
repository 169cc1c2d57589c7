package ncsa.j3d.ui.widgets;

import javax.media.j3d.BoundingSphere;
import javax.media.j3d.Node;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Vector3d;

/**
* should be a way of redoing this thing s.t. it doesn't have to use static
* factories.
*/
public class SVerticalLayoutManager implements SLayoutManager{
	double offset = 0;
	public Node layout( Node n ){
		TransformGroup tg = new TransformGroup();
		tg.setCapability( tg.ENABLE_PICK_REPORTING );
		Transform3D t3d = new Transform3D();
		// Each node goes below everything laid out before it by this instance. The first node sits
		// at 0.
		t3d.set( new Vector3d( 0.0, -offset,0.0) );
		tg.setTransform( t3d );
		record( n );
		tg.addChild( n );
		return tg;
	}
	public void record( Node n ){
		// Grows by 2.5 times the node's radius, e.g. radius 1 puts the next node at -2.5. This
		// state is per instance.
		offset += 2.5 * Math.abs( new BoundingSphere( n.getBounds() ).getRadius() ); 
	}
}
