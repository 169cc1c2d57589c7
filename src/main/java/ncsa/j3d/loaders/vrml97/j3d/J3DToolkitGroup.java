/*
 * Lets toolkit group wrappers hand out the Java 3D Group they built.
 */
package ncsa.j3d.loaders.vrml97.j3d;

import javax.media.j3d.Group;

public interface J3DToolkitGroup {
    public Group getGroup();
}
