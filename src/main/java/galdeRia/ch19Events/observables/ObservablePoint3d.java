package galdeRia.ch19Events.observables;

import java.util.Observable;

/**
 * A point in 3D whose observers are told of each change of a coordinate.
 */
public class ObservablePoint3d extends Observable {
	private double x;
	private double z;

	public double getX() {
		return x;
	}

	public void setX(double x) {
		this.x = x;
		// Without setChanged, notifyObservers tells no one. Every set notifies, even when the
		// value is unchanged.
		setChanged();
		notifyObservers(this);
	}

	public double getZ() {
		return z;
	}

	public void setZ(double z) {
		this.z = z;
		setChanged();
		notifyObservers(this);
	}
}
