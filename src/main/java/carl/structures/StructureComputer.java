/*
 * Builds a Java 3D chain of segment transform groups, each holding a sphere and a cylinder, and
 * rewrites their transforms whenever the StateModel changes. Each segment's TransformGroup is a
 * child of the one before it, so translations, rotations and scales pile up from segment 0 outward
 * and small per-segment angles bend the whole chain. Per-segment arrays (constant angle step, sine
 * wave, optional random angles, count marker) are recomputed in update and summed in
 * processChainTG before processOneTG writes each transform. The model reaches update through the
 * Observer returned by getObserverThis, which the caller must register on the model; structureTG
 * is the node to attach to a scene.
 */
package carl.structures;

import com.sun.j3d.utils.geometry.Cylinder;
import com.sun.j3d.utils.geometry.Sphere;

import java.util.Observable;
import java.util.Observer;

import javax.media.j3d.Appearance;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Vector3d;

public class StructureComputer {

	private int debugCount = 0;

	private StateModel stateModel;
	private TransformGroup structureTG;
	/**
	 * Index 0 is the root of the chain; index i+1 is a child of index i.
	 */
	private TransformGroup[] TG_Segments_Array;
	
	private int lengthOfSegmentArray;
	private double[] xAngleIncrementConstant;
	private double[] xAngleIncrementWave;
	private double[] xAngleRandom;
	private double[] yAngleRandom;
	/**
	 * One scale multiplier per segment, 1 or 0, derived from the model's segment count.
	 */
	private int[] segmentCountMarker;
	ColorPalette2 colorPalette2;
	/**
	 * Maps a colour slot to a palette index; colorScrambler fills it as the identity, so slot k
	 * uses appearance k.
	 */
	private int[] colorScramble;
	/**
	 * While false, the random angle arrays stay all zero and add nothing to the segment angles.
	 */
	private boolean randomness = false;
	private boolean isFirstCall = true;
	
	public TransformGroup getStructureTG(){
		return this.structureTG;
	}
	
	
	public StructureComputer(StateModel stateModel) {
		this.stateModel = stateModel;
		
		this.colorPalette2 = new ColorPalette2();
		colorScramble = new int[colorPalette2.getArraySize()];
		colorScrambler(colorScramble);
		
		lengthOfSegmentArray = this.stateModel.getLengthOfSegmentArray();
		xAngleIncrementConstant = new double[lengthOfSegmentArray];
		xAngleIncrementWave = new double[lengthOfSegmentArray];
		xAngleRandom = new double[lengthOfSegmentArray];
		yAngleRandom = new double[lengthOfSegmentArray];

		if (randomness){
			this.setxAngleRandom();
			this.setyAngleRandom();
		}
		
		segmentCountMarker = new int[lengthOfSegmentArray];
		// Must run before initSegChain, because processChainTG multiplies each segment's scale by
		// these markers.
		this.setSegmentCountMarker(this.stateModel.getCurrentSegmentCount());
		
		Vector3d origVector = new Vector3d(this.stateModel.getOriginOfStructure());
		Transform3D origTrans = new Transform3D();
		origTrans.set(origVector);

		Transform3D scaleTrans = new Transform3D();
		scaleTrans.setScale( this.stateModel.getGlobalScaleFactor() );
		
		Transform3D structureTrans = new Transform3D();
		// The product is origin times scale, so points are scaled about the local origin first and
		// then moved to the origin point, (0,-1,0) by default.
		structureTrans.mul(origTrans);
		structureTrans.mul(scaleTrans);
		
		this.structureTG = new TransformGroup(structureTrans);
		// Lets processChainTG rewrite this transform later, including once the scene is live.
		this.structureTG.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
		
		// structureTG has to exist before this call, since processChainTG writes its transform.
		this.structureTG.addChild(initSegChain());
	}
	
	//=========================  TGs ====================================

	
	private TransformGroup initSegChain (){
		TG_Segments_Array = new TransformGroup[lengthOfSegmentArray];
		for (int i = 0; i < TG_Segments_Array.length; i++) {
			TG_Segments_Array[i] = new TransformGroup();
			TG_Segments_Array[i].setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
		}
		// Every group must already exist here because processChainTG walks the whole array; the
		// transforms are set while the groups are still detached.
		processChainTG();
		// add children then build chain of TGs, keeping unattached root node first
		for (int i = 0; i < TG_Segments_Array.length; i++){
			TG_Segments_Array[i].addChild(TG_makeOneSegment(getAppearance(i)));
		}
		for (int i = 1; i < TG_Segments_Array.length; i++){
			TG_Segments_Array[i-1].addChild(TG_Segments_Array[i]); // chain together
		}
		return TG_Segments_Array[0];  // root node
	}
	
	/**
	 * Composes translate × scale × Rx × Ry × Rz, so a child point is rotated about Z, then Y, then
	 * X, scaled, and finally shifted by tVec; because this group sits under the previous segment,
	 * tVec is measured in that segment's rotated and scaled frame.
	 */
	private void processOneTG(TransformGroup TG, Vector3d tVec, double aX, double aY, double aZ, double scale){
		Transform3D Trans0 = new Transform3D();  // translation
		Transform3D Trans1 = new Transform3D();  // scale
		Transform3D Trans2 = new Transform3D();  // rotation X
		Transform3D Trans3 = new Transform3D();  // rotation Y
		Transform3D Trans4 = new Transform3D();  // rotation Z
		
		Trans0.set(tVec);
		Trans1.setScale(scale);
		Trans2.rotX(aX);  // gets passed in from processChainTG()
		Trans3.rotY(aY);
		Trans4.rotZ(aZ);
		
		Transform3D Transcomb = new Transform3D();
		Transcomb.mul(Trans0);
		Transcomb.mul(Trans1);
		Transcomb.mul(Trans2);
		Transcomb.mul(Trans3);
		Transcomb.mul(Trans4);
		TG.setTransform(Transcomb);
		
		//isFirstCall is instantiated true
		if (!isFirstCall){
			Transform3D testTrans = new Transform3D();
			
				try {
					this.debugCount++;
				}
				catch (Exception e){
				}
		}
		
		isFirstCall = false;
	}

	private void setSphereDiameters(){
		Transform3D ballTrans = new Transform3D();

		for (int i = 0; i < TG_Segments_Array.length; i++){
			ballTrans.setScale(stateModel.getSphereFactor());

			if (TG_Segments_Array[i].getChild(0) != null) {
				((TransformGroup) TG_Segments_Array[i].getChild(0)).setTransform(ballTrans);
			}
		}
	}
	
	/**
	 * Reads every value fresh from the model, so any setter change shows up on the next call; the
	 * X angle for segment i is the model angle plus the constant step, wave and random entries at
	 * i.
	 */
	private void processChainTG() {
		Transform3D structureOrig = new Transform3D();
		structureOrig.set(new Vector3d(stateModel.getOriginOfStructure()));
		Transform3D structureScale = new Transform3D();
		structureScale.setScale(stateModel.getGlobalScaleFactor());
		structureOrig.mul(structureScale);

		// Rewrites the origin translation and the scale together, scale applied first.
		structureTG.setTransform(structureOrig);

		for (int i = 0; i < TG_Segments_Array.length; i++) {
			// With a count of 100, segments 0 to 99 get scale segmentScaleFactor and segment 100
			// gets 0.
			processOneTG(
					TG_Segments_Array[i], stateModel.getSegmentOffset(),
					stateModel.getSegmentAngleX() +	xAngleIncrementConstant[i] + xAngleIncrementWave[i] + xAngleRandom[i],
					stateModel.getSegmentAngleY() + yAngleRandom[i],
					stateModel.getSegmentAngleZ(),
					stateModel.getSegmentScaleFactor() * segmentCountMarker[i]);
		}
	}


	/**
	 * Builds one segment: a sphere at the segment's local origin and a unit-length cylinder of the
	 * model's radius, shifted by the cylinder offset. Radii, offset and appearance are read only
	 * here, at construction; update does not rebuild segments.
	 */
	private TransformGroup TG_makeOneSegment(Appearance tempAppearance) {

		TransformGroup TGsegment = new TransformGroup();
		
		
		Sphere sphere = new Sphere( (float) stateModel.getSphereRadius(), tempAppearance);
		
		TransformGroup sphereTG = new TransformGroup();
		sphereTG.addChild(sphere);
		
		TGsegment.addChild(sphereTG);
		
		Vector3d segment_offset = new Vector3d();
		segment_offset.set(this.stateModel.getCylinderOffset());
		Transform3D segmentTrans = new Transform3D();  // move forward half a segment
		segmentTrans.set(segment_offset);
		
		// rotX replaces the rotZ set just before it
		Transform3D cylinderRot = new Transform3D();
		cylinderRot.rotZ(-Math.PI/2.0);
		cylinderRot.rotX(-Math.PI/2.0);
		
		Transform3D segmentTransComb = new Transform3D();
		segmentTransComb.mul(segmentTrans);
		// The cylinder is rotated before it is moved; a Java 3D Cylinder lies along its Y axis,
		// and rotX(-π/2) maps (0,1,0) to (0,0,-1), the direction of the default segment offset.
		segmentTransComb.mul(cylinderRot);

		Cylinder mycylinder = new Cylinder( (float) stateModel.getCylinderRadius(), (float)1.0, tempAppearance);
		
		TransformGroup TGcylinder = new TransformGroup(segmentTransComb);		
		TGcylinder.addChild(mycylinder);

		TGsegment.addChild(TGcylinder);
		
		return TGsegment;
	}
	
	//========================== helpers ===================================
	
	
	private void colorScrambler(int[] colorScramble) {
		for (int i = 0; i < colorScramble.length; i++)
			colorScramble[i] = i;
	}

	private Appearance getAppearance(int i) {
		// numberOfColors must be at least 1, since integer modulo by zero throws
		// ArithmeticException; with 4 colours segment 5 gets slot 1.
		int iColor = i % stateModel.getNumberOfColors();
		return colorPalette2.appearances[colorScramble[iColor]];
	}

	private void setSegmentCountMarker(int atIndex) {
		// the values are scale multipliers for each segment: all segments get 1,
		// the one at atIndex gets 0, which collapses it and every segment chained after it
		for (int i = 0; i < this.lengthOfSegmentArray; i++) { 
			segmentCountMarker[i] = 1;
		}
		// atIndex must be 0 to 200; any other value throws ArrayIndexOutOfBoundsException.
		segmentCountMarker[atIndex] = 0;
	}
	
	private void setXangleIncrementConstant() {
		double xAngleIncrement = 0.0; // this is STARTING value NOT the increment
		double xAngleTemp = this.stateModel.getSegmentAngleXprime();
		for (int i = 0; i < this.lengthOfSegmentArray; i++) {
			// Stored before the step is added, so segment i gets i × step: with a step of 0.1,
			// segment 0 gets 0 and segment 3 gets 0.3.
			this.xAngleIncrementConstant[i] = xAngleIncrement;
			xAngleIncrement += xAngleTemp;
		}
	}

	private void setXangleIncrementWave() {
		double xAmplitude = this.stateModel.getWaveAmplitude();
		double xFrequency = this.stateModel.getWaveFrequency();
		double xPhase     = this.stateModel.getWavePhase();
		for (int i = 0; i < this.lengthOfSegmentArray; i++) {
			// With the default amplitude of 0 every entry is 0; with amplitude 1, frequency π/2
			// and phase 0, segments 0 to 3 get 0, 1, 0, -1.
			this.xAngleIncrementWave[i] = xAmplitude * Math.sin( i * xFrequency + xPhase );
		}
	}
	
	private void setxAngleRandom(){ 
		for (int i = 0; i < this.lengthOfSegmentArray; i++){
			// Uniform in [0, 2π).
			this.xAngleRandom[i] = 2 * Math.random() * Math.PI;
		}
	}

	private void setyAngleRandom(){ 
		for (int i = 0; i < this.lengthOfSegmentArray; i++){
			this.yAngleRandom[i] = 2 * Math.random() * Math.PI;
		}
	}

	
	//===========================  MVC Boilerplate =========================

	/**
	 * receives the change notifications of the state model
	 */
	private Observer observerThis =
		new Observer() {
		public void update(Observable observable, Object arg) {
			// Delegates to the outer object's private update.
			StructureComputer.this.update(observable, arg);
			}
		};
		
		public Observer getObserverThis() {
			return this.observerThis;
		}

	/**
	 * update
	 * @param observable
	 * @param arg
	 */
	private void update(Observable observable, Object arg) {
		// Notifications with any other argument are ignored.
		if (arg instanceof StateModel) {
			this.update((StateModel) arg);
		}
	}
	
	/**
	 * methods for updating or drawing view upon StateSpace change
	 * @param stateModel
	 */
	private void update(StateModel stateModel){
		// The arrays must be refreshed before processChainTG reads them, so this order matters.
		this.stateModel = stateModel;
		this.setXangleIncrementConstant();
		this.setXangleIncrementWave();
		this.setSegmentCountMarker(this.stateModel.getCurrentSegmentCount());
		this.processChainTG();
	}

}
