/*
 * Marker type for toolkit transforms; it declares no methods.
 */
package ncsa.j3d.loaders.vrml97.util;

public interface ToolkitTransform {

}
