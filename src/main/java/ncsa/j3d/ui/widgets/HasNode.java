/*
 * Lets a widget hand out the scene node that draws it.
 */
package ncsa.j3d.ui.widgets;

import javax.media.j3d.Node;

public interface HasNode
{
	public Node getNode();
}
