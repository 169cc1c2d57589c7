package ncsa.j3d.ui.widgets;

import javax.media.j3d.Node;

/**
* should be a way of redoing this thing s.t. it doesn't have to use static
* factories.  Then again, a layout manager generating class would also deal
* with the connectivity of different things too... so they wouldn't
* just have to stand there and looke pretty... yeah!
* still in dev.
*/
public interface SLayoutManager{
	//we're going to use this solely with nodes,
	//this really is quite restrictive, so I'll extend it later
	public Node layout( Node n );
}
