/*
 * Holds the adjustable parameters of the segmented structure (segment count, colours, radii, scale
 * factors, origin and offset vectors, segment angles and wave settings) and tells registered
 * observers whenever one of them changes. Each setter compares the new value with the stored one
 * and calls notifyOthers only when they differ, so repeated events carrying the same value trigger
 * no redraw. notifyOthers hands the whole model to every observer, which then reads whatever
 * getters it needs. Observers must be added through addObserver before changes are made, or they
 * miss those notifications.
 */
package carl.structures;

import carl.observableControls.MyObservable;

import java.io.Serializable;
import java.util.Observer;

import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

/**
 *  This object is part of the Model in Model View Controller
 *
 */
public class StateModel implements Serializable {

	/**
	 * Fixed size of the per-segment arrays built by StructureComputer; there is no setter, so it
	 * stays 201 for the life of the model.
	 */
	private int lengthOfSegmentArray = 201;
	private int currentSegmentCount = 100;
	/**
	 * Field initialisers run top to bottom, so lengthOfSegmentArray is already 201 when this
	 * getter runs, and this field starts at 201.
	 */
	private int previousSegmentCount = getLengthOfSegmentArray();
	private int numberOfColors = 4;
	private double cylinderRadius = 0.1;
	private double sphereRadius = 0.2;
	/**
	 * Public as well as reachable through setSphereFactor; writing it directly skips the change
	 * check and notifies no one.
	 */
	public double sphereFactor = 10;
	private double segmentScaleFactor = 1.0;
	private double globalScaleFactor = 0.1;

	private Point3d originOfStructure = new Point3d(0.0, -1.0, 0.0);
	private Vector3d segmentOffset;
	private Vector3d cylinderOffset;
	
	private double segmentAngleX = 0;
	private double segmentAngleY = 0; 
	private double segmentAngleZ = 0;
	private double segmentAngleXprime = 0.0;
	// the sliders in StateVariablesControl multiply their values by 2pi
	private double waveAmplitude = 0.0;
	private double waveFrequency = 1.0/(4*Math.PI); // 1/(4 pi) = 0.0796
	private double wavePhase = 2.0 * Math.PI;


	/**
	 * Segments start as unit steps along -Z from the origin point.
	 */
	public StateModel() {
		this.segmentOffset = new Vector3d(0.0,0.0,-1.0);
		// Cloned before scaling so that halving the cylinder offset, (0,0,-1) to (0,0,-0.5),
		// leaves segmentOffset untouched; StructureComputer uses it to place each cylinder halfway
		// along its segment.
		this.cylinderOffset = (Vector3d) segmentOffset.clone();
		cylinderOffset.scale(0.5);
	}
	
	/**
	 * @return the lengthOfSegmentArray
	 */
	public int getLengthOfSegmentArray() {
		return lengthOfSegmentArray;
	}
	



	public void setCurrentSegmentCount(int currentSegmentCount) {
		// Setting the value already held sends no notification.
		if (this.currentSegmentCount != currentSegmentCount) {
			this.currentSegmentCount = currentSegmentCount;
			notifyOthers();
		}
	}

	public int getCurrentSegmentCount() {
			return currentSegmentCount;
	}




	public int getNumberOfColors() {
		return numberOfColors;
	}

	public void setNumberOfColors(int numberOfColors) {
			if (this.numberOfColors != numberOfColors) {
				this.numberOfColors = numberOfColors;
				notifyOthers();
			}
	}



	public double getCylinderRadius() {
		return cylinderRadius;
	}

	
	public void setCylinderRadius(double cylinderRadius) {
			if (this.cylinderRadius != cylinderRadius) {
				this.cylinderRadius = cylinderRadius;
				notifyOthers();
			}
	}




	public double getSphereRadius() {
		return sphereRadius;
	}

	public void setSphereRadius(double sphereRadius) {
			if (this.sphereRadius != sphereRadius) {
				this.sphereRadius = sphereRadius;
				notifyOthers();
			}
	}

	
	public void setSegmentScaleFactor(double segmentScaleFactor) {
		if (this.segmentScaleFactor != segmentScaleFactor) {
			this.segmentScaleFactor = segmentScaleFactor;
			notifyOthers();
		}
	}

	public double getSegmentScaleFactor() {
		return segmentScaleFactor;
	}

	public double getGlobalScaleFactor() {
		return this.globalScaleFactor;
	}

	public void setGlobalScaleFactor(double d) {
		if (this.globalScaleFactor != d) {
			this.globalScaleFactor = d;
			notifyOthers();
		}
	}

	
	public void setOriginOfStructure(Point3d orig){
		// Compares references, not coordinates: a new Point3d with the same coordinates still
		// notifies, while changing the stored point in place and passing it back does not.
		if (this.originOfStructure != orig) {
			this.originOfStructure = orig;
			notifyOthers();
		}
	}
	
	public Point3d getOriginOfStructure() {
		return this.originOfStructure;
	}

	public void setSegmentOffset(Vector3d v) {
		// Same reference comparison as setOriginOfStructure; the vector is stored as given, so
		// later changes made to the caller's object alter the model without any notification.
		if (this.segmentOffset != v) {
			this.segmentOffset = v;
			notifyOthers();
		}
	}
	
	public Vector3d getSegmentOffset() { 
		return this.segmentOffset;
	}
	
	public void setCylinderOffset(Vector3d v) {
		if (this.cylinderOffset != v) {
			this.cylinderOffset = v;
			notifyOthers();
		}
	}
	
	public Vector3d getCylinderOffset() { 
		return this.cylinderOffset;
	}
	
	
	public void setSegmentAngleX(double d) {
		if (this.segmentAngleX != d) {
			this.segmentAngleX = d;
			notifyOthers();
		}
	}
	
	public double getSegmentAngleX() {
		return this.segmentAngleX;
	}
	
	public void setSegmentAngleY(double d) {
		if (this.segmentAngleY != d) {
			this.segmentAngleY = d;
			notifyOthers();
		}
	}
	
	public double getSegmentAngleY() {
		return this.segmentAngleY;
	}
	

	public void setSegmentAngleZ(double d) {
		if (this.segmentAngleZ != d) {
			this.segmentAngleZ = d;
			notifyOthers();
		}
	}
	
	public double getSegmentAngleZ() {
		return this.segmentAngleZ;
	}

	public void setSegmentAngleXPrime(double d) {
		if (this.segmentAngleXprime != d) {
			this.segmentAngleXprime = d;
			notifyOthers();
		}
	}
	
	public double getSegmentAngleXprime() {
		return this.segmentAngleXprime;
	}


	public void setWaveAmplitude(double d) {
		if (this.waveAmplitude != d) {
			this.waveAmplitude = d;
			notifyOthers();
		}
	}
	
	public double getWaveAmplitude() {
		return this.waveAmplitude;
	}

	public void setWaveFrequency(double d) {
		if (this.waveFrequency != d) {
			this.waveFrequency = d;
			notifyOthers();
		}
	}
	
	
	public double getWaveFrequency() {
		return this.waveFrequency;
	}


	public void setWavePhase(double d) {
		if (this.wavePhase != d) {
			this.wavePhase = d;
			notifyOthers();
		}
	}
	
	public double getWavePhase() {
		return this.wavePhase;
	}


	public void setSphereFactor(double d) {
		if (this.sphereFactor != d) {
			this.sphereFactor = d;
			notifyOthers();
		}
	}
	
	public double getSphereFactor() {
		return this.sphereFactor;
	}

	//===========================  MVC Boilerplate =========================

	/**
	 * this is how a model tells its observers that it has changed
	 */
	private transient MyObservable observableThis = new MyObservable();

	/**
	 * Observers are held by the transient MyObservable field, so they are not written out when the
	 * model is serialized.
	 */
	public void addObserver(Observer observer) {
		observableThis.addObserver(observer);
	}

	public void notifyOthers() {
		// The changed flag is set before notifying, and the model itself is passed as the
		// argument, which is what StructureComputer's update checks for with instanceof.
		observableThis.setChanged();
		observableThis.notifyObservers(this);
	}


}
