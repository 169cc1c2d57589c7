/*
 * Contract for objects that build their toolkit content from a VRML grouping node.
 */
package ncsa.j3d.loaders.vrml97.util;

import ncsa.j3d.loaders.vrml97.GroupingNode;

public interface ToolkitGrouping {
    public void produceGrouping(GroupingNode node);
}
