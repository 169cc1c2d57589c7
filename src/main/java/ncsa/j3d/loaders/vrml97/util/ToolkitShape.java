/*
 * Marker type that the factory returns for shapes; it has no methods.
 */
package ncsa.j3d.loaders.vrml97.util;

public interface ToolkitShape {

}
