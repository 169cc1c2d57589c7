/*
 * Marker type for toolkit viewpoints; it declares no methods.
 */
package ncsa.j3d.loaders.vrml97.util;

public interface ToolkitViewpoint {

}
