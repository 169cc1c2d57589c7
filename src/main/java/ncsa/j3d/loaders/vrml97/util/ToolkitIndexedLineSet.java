/*
 * Marker type for toolkit line sets; it declares no methods.
 */
package ncsa.j3d.loaders.vrml97.util;

public interface ToolkitIndexedLineSet {

}
