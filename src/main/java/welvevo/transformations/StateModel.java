/*
 * Holds one shared set of parameters for drawing a chain of segments built from cylinders and
 * optional spheres: per-axis toggles, radii, scale factors, offsets, angles, per-axis wave
 * amplitude, frequency and phase, color count and dwell. Each setter that stores a value
 * broadcasts the whole model to registered observers through notifyOthers, and most setters skip
 * the broadcast when the new value equals the old one. Setters for axis toggles, sphere presence,
 * radii, sphere factor, color count, conehead and dwell also raise surgeryRequired, which nothing
 * here lowers except a caller's setSurgeryRequired(false). Observers only hear changes made after
 * they call addObserver.
 */
package welvevo.transformations;

import java.util.Observer;

import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

import welvevo.observableControls.MyObservable;

public class StateModel {
	
	private int dwell = 1;
	/**
	 * Has no setter, so it stays at 201 for the life of the model.
	 */
	private int lengthOfSegmentArray = 201;
	/**
	 * Integer division gives 201/2 = 100 as the starting count.
	 */
	private int currentSegmentCount = lengthOfSegmentArray/2;
	/**
	 * Stays true once raised by a structural setter until a caller clears it.
	 */
	private boolean surgeryRequired = false;
	private int numberOfColors = 4;
	private boolean xOn = false;
	private boolean yOn = false;
	private boolean zOn = true;
	private boolean hasSphere = true;
	private boolean conehead = false;
	private boolean xRandom = false;
	private boolean yRandom = false;
	private boolean zRandom = false;
	private double cylinderRadius = 0.1;
	private double sphereRadius = 0.2;
	private double sphereFactor = 10;
	private double segmentScaleFactor = 1.0;
	private double globalScaleFactor = 0.1;
	private Point3d originOfStructure = new Point3d(0,-1,0);
	/**
	 * These six offsets stay null until init runs; the constructor calls it.
	 */
	private Vector3d segmentOffsetX;
	private Vector3d segmentOffsetY;
	private Vector3d segmentOffsetZ;
	private Vector3d cylinderOffsetX;
	private Vector3d cylinderOffsetY;
	private Vector3d cylinderOffsetZ;
	private double segmentAngleX = 0.0;
	private double segmentAngleY = 0.0;
	private double segmentAngleZ = 0.0;
	private double segmentAngleXprime = 0.0;
	private double segmentAngleYprime = 0.0;
	private double segmentAngleZprime = 0.0;
	private double waveXamplitude = 0;
	private double waveYamplitude = 0;
	private double waveZamplitude = 0;
	private double waveXfrequency = .25;
	private double waveYfrequency = .25;
	private double waveZfrequency = .25;
	private double waveXphase = 0;
	private double waveYphase = .25;
	private double waveZphase = -.25;

	/**
	 * Created when the class loads, and the constructor is private, so getStateModel returns this
	 * one instance to every caller.
	 */
	private static StateModel sm = new StateModel();

	public static StateModel getStateModel(){
		return sm;
	}
	
	private StateModel() {
		init();
	}
	
	/**
	 * Calling this again replaces all six offset vectors with fresh defaults, drops any vectors
	 * set through the setters and sends no notification. Each cylinder offset is a copy of its
	 * segment offset scaled by 0.5, so Z becomes (0,0,-0.5) while segmentOffsetZ stays (0,0,-1);
	 * copying keeps the scale from touching the segment vector.
	 */
	public void init(){
		segmentOffsetX = new Vector3d(1.0,0.0,0.0);
		segmentOffsetY = new Vector3d(0.0,1.0,0.0);
		segmentOffsetZ = new Vector3d(0.0,0.0,-1.0);
		cylinderOffsetX = new Vector3d(segmentOffsetX);
		cylinderOffsetX.scale(0.5);
		cylinderOffsetY = new Vector3d(segmentOffsetY);
		cylinderOffsetY.scale(0.5);
		cylinderOffsetZ = new Vector3d(segmentOffsetZ);
		cylinderOffsetZ.scale(0.5);
	}
	
	public boolean isXOn() {
		return xOn;
	}
	/**
	 * The axis toggles have no equality check: each call raises surgeryRequired and notifies, even
	 * when the value is unchanged.
	 */
	public void setXOn(boolean xOn) {
		this.xOn = xOn;
		setSurgeryRequired(true);
		notifyOthers();
	}
	public boolean isYOn() {
		return yOn;
	}
	public void setYOn(boolean yOn) {
		this.yOn = yOn;
		setSurgeryRequired(true);
		notifyOthers();	
	}
	public boolean isZOn() {
		return zOn;
	}
	public void setZOn(boolean zOn) {		
		this.zOn = zOn;
		setSurgeryRequired(true);
		notifyOthers();	
	}

	/**
	 * Both branches do the same thing, so any call raises surgeryRequired and notifies whatever
	 * the value.
	 */
	public void setHasSphere(boolean hasSphere) {
		this.hasSphere = hasSphere;
		if(this.hasSphere){
			setSurgeryRequired(true);
			notifyOthers();	
		}else{
			setSurgeryRequired(true);
			notifyOthers();	
		}
	}

	public boolean isHasSphere() {
		return hasSphere;
	}

	public int getLengthOfSegmentArray() {
		return lengthOfSegmentArray;
	}

	/**
	 * The count is not checked against lengthOfSegmentArray, and a change notifies without raising
	 * surgeryRequired.
	 */
	public void setCurrentSegmentCount(int count) {
		if(currentSegmentCount != count){
			currentSegmentCount = count;
			notifyOthers();
		}
	}

	public int getCurrentSegmentCount(){
		return currentSegmentCount;
	}
	
	public double getCylinderRadius() {
		return cylinderRadius;
	}

	/**
	 * A changed radius raises surgeryRequired before notifying, so observers see the flag already
	 * set in their update.
	 */
	public void setCylinderRadius(double _cylinderRadius) {
		if(cylinderRadius != _cylinderRadius){
			cylinderRadius = _cylinderRadius;
			setSurgeryRequired(true);
			notifyOthers();	
		}
	}

	public double getSphereRadius() {
		return sphereRadius;
	}

	public void setSphereRadius(double _sphereRadius) {
		if(sphereRadius != _sphereRadius){
			sphereRadius = _sphereRadius;
			setSurgeryRequired(true);
			notifyOthers();	
		}
	}

	/**
	 * Doubles are compared with !=, so any nonequal value, however close, triggers a broadcast.
	 */
	public void setSegmentScaleFactor(double _segmentScaleFactor) {
		if(segmentScaleFactor!= _segmentScaleFactor){
			segmentScaleFactor = _segmentScaleFactor;
			// this is changeable on the fly; no need to change the surgery flag.
			notifyOthers();
		}
	}
	
	public double getSegmentScaleFactor() {
		return segmentScaleFactor;
	}
	
	public double getGlobalScaleFactor(){
		return globalScaleFactor;
	}
	
	public void setGlobalScaleFactor(double _globalScaleFactor) {
		if(globalScaleFactor!=_globalScaleFactor){
			globalScaleFactor = _globalScaleFactor;
			// this is changeable on the fly; no need to change the surgery flag.
			notifyOthers();
		}
	}
	

	/**
	 * The check compares references, not coordinates: mutating the current Point3d in place and
	 * passing it back sends no notice, while a new point with equal coordinates does.
	 */
	public void setOriginOfStructure(Point3d _originOfStructure) {
		if(originOfStructure!=_originOfStructure){
			originOfStructure = _originOfStructure;
			// this is changeable on the fly; no need to change the surgery flag.
			notifyOthers();
		}
	}

	
	public Point3d getOriginOfStructure(){
		return originOfStructure;
	}

	/**
	 * Only the Z segment offset has a setter; X and Y can change only through init. The same
	 * reference comparison applies as for the origin.
	 */
	public void setSegmentOffsetZ(Vector3d v3d) {
		if(segmentOffsetZ!=v3d){
			segmentOffsetZ = v3d;
			// this is changeable on the fly; no need to change the surgery flag.
			notifyOthers();
		}
	}

	public Vector3d getSegmentOffsetZ() {
		return segmentOffsetZ;
	}

	public Vector3d getSegmentOffsetX() {
		return segmentOffsetX;
	}

	public Vector3d getSegmentOffsetY() {
		return segmentOffsetY;
	}

	/**
	 * The vector is stored as passed, without scaling, and the segment offsets are left untouched,
	 * so the caller has to supply the halved vector.
	 */
	public void setCylinderOffsetX(Vector3d v3d) {
		// these should always be 1/2 the size of the corresponding segment offsets
		if(cylinderOffsetX != v3d){
			cylinderOffsetX = v3d;
			notifyOthers();
		}
	}

	public Vector3d getCylinderOffsetX() {
		return cylinderOffsetX;
	}

	public void setCylinderOffsetY(Vector3d v3d) {
		// these should always be 1/2 the size of the corresponding segment offsets
		if(cylinderOffsetY != v3d){
			cylinderOffsetY = v3d;
			notifyOthers();
		}

	}

	public Vector3d getCylinderOffsetY() {
		return cylinderOffsetY;
	}

	public void setCylinderOffsetZ(Vector3d v3d) {
		// these should always be 1/2 the size of the corresponding segment offset
		if(cylinderOffsetZ != v3d){
			cylinderOffsetZ = v3d;
			notifyOthers();
		}

	}

	public Vector3d getCylinderOffsetZ() {
		return cylinderOffsetZ;
	}
	
	/**
	 * Angle changes notify but never raise surgeryRequired.
	 */
	public void setSegmentAngleX(double _segmentAngleX) {
		if(segmentAngleX !=_segmentAngleX){
			segmentAngleX = _segmentAngleX;
			notifyOthers();
		}
	}

	public double getSegmentAngleX() {
		return segmentAngleX;
	}

	public void setSegmentAngleY(double _segmentAngleY) {
		if(segmentAngleY !=_segmentAngleY){
			segmentAngleY = _segmentAngleY;
			notifyOthers();
		}
	}

	public double getSegmentAngleY() {
		return segmentAngleY;
	}

	public void setSegmentAngleZ(double _segmentAngleZ) {
		if(segmentAngleZ !=_segmentAngleZ){
			segmentAngleZ = _segmentAngleZ;
			notifyOthers();
		}
	}

	public double getSegmentAngleZ() {
		return segmentAngleZ;
	}
	
	
	/**
	 * The prime setters spell Prime with a capital P while their getters use lowercase prime.
	 */
	public void setSegmentAngleXPrime(double _segmentAngleXprime) {
		if(segmentAngleXprime!=_segmentAngleXprime){
			segmentAngleXprime = _segmentAngleXprime;
			notifyOthers();
		}
	}
	
	public void setSegmentAngleYPrime(double _segmentAngleYprime) {
		if(segmentAngleYprime!=_segmentAngleYprime){
			segmentAngleYprime = _segmentAngleYprime;
			notifyOthers();
		}
	}
	
	public void setSegmentAngleZPrime(double _segmentAngleZprime) {
		if(segmentAngleZprime!=_segmentAngleZprime){
			segmentAngleZprime = _segmentAngleZprime;
			notifyOthers();
		}
	}

	public double getSegmentAngleXprime() {
		return segmentAngleXprime;
	}
	
	public double getSegmentAngleYprime() {
		return segmentAngleYprime;
	}
	
	public double getSegmentAngleZprime() {
		return segmentAngleZprime;
	}

	/**
	 * Comparing through the getter has the same effect as reading the field directly.
	 */
	public void setWaveXamplitude(double _waveAmplitude) {
		if(getWaveXamplitude() != _waveAmplitude){
			waveXamplitude = _waveAmplitude;
			notifyOthers();
		}
	}

	public double getWaveXamplitude() {
		return waveXamplitude;
	}

	public void setWaveXfrequency(double _waveFrequency) {
		if(getWaveXfrequency() != _waveFrequency){
			waveXfrequency = _waveFrequency;
			notifyOthers();
		}
	}

	public double getWaveXfrequency() {
		return waveXfrequency;
	}

	public void setWaveXphase(double _wavePhase) {
		if(waveXphase!=_wavePhase){
			waveXphase = _wavePhase;
			notifyOthers();
		}
	}

	public double getWaveXphase() {
		return waveXphase;
	}

	public void setWaveYamplitude(double _waveAmplitude) {
		if(getWaveYamplitude() != _waveAmplitude){
			waveYamplitude = _waveAmplitude;
			notifyOthers();
		}
		
	}

	public double getWaveYamplitude() {
		return waveYamplitude;
	}

	public void setWaveYfrequency(double _waveFrequency) {
		if(getWaveYfrequency() != _waveFrequency){
			waveYfrequency = _waveFrequency;
			notifyOthers();
		}
	}

	public double getWaveYfrequency() {
		return waveYfrequency;
	}

	public void setWaveYphase(double _wavePhase) {
		if(waveYphase!=_wavePhase){
			waveYphase = _wavePhase;
			notifyOthers();
		}
	}

	public double getWaveYphase() {
		return waveYphase;
	}

	public void setWaveZamplitude(double _waveAmplitude) {
		if(getWaveZamplitude() != _waveAmplitude){
			waveZamplitude = _waveAmplitude;
			notifyOthers();
		}
	}

	public double getWaveZamplitude() {
		return waveZamplitude;
	}

	public void setWaveZfrequency(double _waveFrequency) {
		if(getWaveZfrequency() != _waveFrequency){
			waveZfrequency = _waveFrequency;
			notifyOthers();
		}
	}

	public double getWaveZfrequency() {
		return waveZfrequency;
	}

	public void setWaveZphase(double _wavePhase) {
		if(waveZphase!=_wavePhase){
			waveZphase = _wavePhase;
			notifyOthers();
		}
	}

	public double getWaveZphase() {
		return waveZphase;
	}

	/**
	 * Unlike the scale factors, a changed sphere factor raises surgeryRequired.
	 */
	public void setSphereFactor(double value) {
		if(sphereFactor!=value){
			sphereFactor = value;
			setSurgeryRequired(true);
			notifyOthers();
		}
	}

	public double getSphereFactor() {
		return sphereFactor;
	}

	public boolean isSurgeryRequired() {
		return surgeryRequired;
	}

	/**
	 * The only setter that never notifies observers, so clearing the flag is silent.
	 */
	public void setSurgeryRequired(boolean surgeryRequired) {
		this.surgeryRequired = surgeryRequired;
	}

	public int getNumberOfColors() {
		return numberOfColors;
	}

	/**
	 * No range check is made; zero or negative counts are stored as given.
	 */
	public void setNumberOfColors(int _numberOfColors) {
		if(numberOfColors!=_numberOfColors){
			numberOfColors = _numberOfColors;
			setSurgeryRequired(true);
			notifyOthers();	
		}
	}

	public boolean isConehead() {
		return conehead;
	}

	public void setConehead(boolean _conehead) {
		if(conehead != _conehead){
			conehead = _conehead;
			setSurgeryRequired(true);
			notifyOthers();	
		}
	}

	/**
	 * Declared transient, so Java serialization skips it; it is initialized with the other
	 * instance fields before the constructor calls init.
	 */
	transient private MyObservable observableThis = new MyObservable(); 
	public void addObserver(Observer observer){
	  observableThis.addObserver(observer);
	}
	/**
	 * Marks the observable changed before each broadcast and passes this model as the update
	 * argument, so observers read current values from it rather than from the notice.
	 */
	public void notifyOthers() {
		observableThis.setChanged();
		observableThis.notifyObservers(this);
	}

	public int getDwell() {
		return dwell;
	}

	/**
	 * A changed dwell raises surgeryRequired before notifying.
	 */
	public void setDwell(int _dwell) {
		if(dwell != _dwell){
			this.dwell = _dwell;
			// this is definitely a surgeryRequirement!
			setSurgeryRequired(true);
			notifyOthers();	
		}
	}
	
	public boolean isXRandom() {
		return xRandom;
	}
	/**
	 * The random flags notify only when they change and never raise surgeryRequired.
	 */
	public void setXRandom(boolean _xRandom) {
		if(xRandom != _xRandom){
			xRandom = _xRandom;
			notifyOthers();	
		}
	}
	public boolean isYRandom() {
		return yRandom;
	}
	public void setYRandom(boolean _yRandom) {
		if(yRandom != _yRandom){
			yRandom = _yRandom;
			notifyOthers();	
		}
	}
	public boolean isZRandom() {
		return zRandom;
	}
	public void setZRandom(boolean _zRandom) {
		if(zRandom != _zRandom){
			zRandom = _zRandom;
			notifyOthers();	
		}
	}
}
