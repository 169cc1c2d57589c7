/*
 * Interpolator holding parsed key and keyValue lists; produceChild builds no group.
 */
package ncsa.j3d.loaders.vrml97;

public class VRMLNormalInterpolator extends VRMLNode implements ChildNode {

	   // fields
   	MFFloat _key=null;
   	MFVec3f _keyValue=null;

	   // other methods
   	public javax.media.j3d.Group produceChild(){
		return null;
	}
}
