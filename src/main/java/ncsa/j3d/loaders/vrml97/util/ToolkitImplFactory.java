/*
 * Creates the ToolkitImpl that turns VRML nodes into toolkit objects.
 */
package ncsa.j3d.loaders.vrml97.util;

public interface ToolkitImplFactory {
    ToolkitImpl createToolkitImpl();
}
