/*
 * Normal node whose parsed vector field holds the normal list.
 */
package ncsa.j3d.loaders.vrml97;

public class VRMLNormal extends VRMLNode {

	   // fields
	   MFVec3f _vector=null;

	   // accessor methods
   	public MFVec3f getNormals(){
		return _vector;
	}
}
