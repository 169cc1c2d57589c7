/*
 * Wraps a 3D model in a TransformGroup tied to a network address, so a scene graph node can be
 * placed from received messages. The two factories build the same starting transform and differ
 * only in how the model is loaded; move then repositions the node on the ground plane.
 */
package j3d.examples.maze3d;

import j3d.examples.envMap.ModelLoader;
import j3d.utils.Utils;

import java.net.InetAddress;

import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.AxisAngle4d;
import javax.vecmath.Vector3d;

public class Avatar {
	private InetAddress ia;
	
	private TransformGroup tg;
	/**
	 * Scratch transform reused by east and move to read and write tg's transform.
	 */
	private Transform3D t3d=new Transform3D();
	private String name;

	
	public Avatar(TransformGroup tg,InetAddress ia,String name) {
		this.tg=tg;
		this.ia=ia;
		this.name=name;
	}
	
	public InetAddress getIa() {
		return ia;
	}

	public TransformGroup getTg() {
		return tg;
	}

	public static Avatar getRemote(InetAddress ia,String modelName){
		ModelLoader ml=new ModelLoader();
		Transform3D t3d=new Transform3D();
		t3d.setIdentity();
		// Starting pose: 7 units along negative z, scaled 2.5 and turned 90 degrees about the y
		// axis.
		t3d.setTranslation(new Vector3d(0,0,-7));
		t3d.setScale(2.5);
		t3d.setRotation(new AxisAngle4d(0,1,0,Math.toRadians(90)));
		TransformGroup tg1=new TransformGroup(t3d);
		tg1.addChild(ml.getRemoteModel(ia,modelName,.8));
		
		return new Avatar(tg1,ia,modelName);
	}
	public static Avatar getLocal(InetAddress ia,String modelName){
		ModelLoader ml=new ModelLoader();
		Transform3D t3d=new Transform3D();
		t3d.setIdentity();
		t3d.setTranslation(new Vector3d(0,0,-7));
		t3d.setScale(2.5);
		t3d.setRotation(new AxisAngle4d(0,1,0,Math.toRadians(90)));
		TransformGroup tg1=Utils.getTransformGroup(t3d);
		tg1.addChild(ml.getModel(modelName,.8));
		return new Avatar(tg1,ia,modelName);
	}
	public void east(){
		tg.getTransform(t3d);
		tg.setTransform(t3d);
		System.out.println("east");
	}
	public void north(){
		System.out.println("north");
	}
	public void south(){
		System.out.println("south");
	}

	public void west(){
		System.out.println("west");
	}

	public void move(ParseMessage pm) {
		tg.getTransform(t3d);
		// Only the translation is replaced, keeping rotation and scale; y is forced to 0, so x=3,
		// z=110 puts the model at (3, 0, 110) and drops the initial -7 z offset.
		t3d.setTranslation(new Vector3d(pm.getX(),0,pm.getZ()));
		tg.setTransform(t3d);
		
	}
}
