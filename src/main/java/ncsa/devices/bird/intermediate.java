/*
 * Adapts an AdjustmentInterface into an ExtendedAdjustmentInterface by pairing it with a
 * BirdAngleDevice. Every axis index getter and setter (X, Y, Z, XR, YR, ZR) goes to the bird,
 * while scales, inversions and offsets go to the wrapped adjustment object, so one caller can tune
 * both through a single interface. The class keeps no values of its own: each read reflects the
 * current state of one of the two delegates, and each write lands on one of them.
 */
package ncsa.devices.bird;

import ncsa.devices.AdjustmentInterface;
import ncsa.devices.ExtendedAdjustmentInterface;

class intermediate
	implements ExtendedAdjustmentInterface
{
	/**
	 * Receives every scale, inversion and offset call, each passed through with the same index
	 * argument.
	 */
	AdjustmentInterface 	iface;
	/**
	 * Receives only the per-axis index calls, so its values are what getXIndex and the other index
	 * getters report.
	 */
	BirdAngleDevice		bird;
	
	/**
	 * Both references are stored as given with no null check, so a null fails only later, on the
	 * first call routed to it.
	 */
	intermediate(AdjustmentInterface /* IN */ iface,
		     BirdAngleDevice /* IN */ bird)
	{
		this.iface = iface;
		this.bird = bird;
	}
	
	public float getPositionScale() {
		return iface.getPositionScale();
	}
	public float getRotationScale() {
		return iface.getRotationScale();
	}
	/**
	 * Index getters take no argument and read the bird, unlike the inversion and offset getters,
	 * which take an index and read the adjustment object.
	 */
	public int getXIndex() {
		return bird.getXIndex();
	}
	public boolean getXInversion(int index) {
		return iface.getXInversion(index);
	}
	public float getXOffset(int index) {
		return iface.getXOffset(index);
	}
	public int getXRIndex() {
		return bird.getXRIndex();
	}
	public boolean getXRInversion(int index) {
		return iface.getXRInversion(index);
	}
	public float getXROffset(int index) {
		return iface.getXROffset(index);
	}
	public int getYIndex() {
		return bird.getYIndex();
	}
	public boolean getYInversion(int index) {
		return iface.getYInversion(index);
	}
	public float getYOffset(int index) {
		return iface.getYOffset(index);
	}
	public int getYRIndex() {
		return bird.getYRIndex();
	}
	public boolean getYRInversion(int index) {
		return iface.getYRInversion(index);
	}
	public float getYROffset(int index) {
		return iface.getYROffset(index);
	}
	public int getZIndex() {
		return bird.getZIndex();
	}
	public boolean getZInversion(int index) {
		return iface.getZInversion(index);
	}
	public float getZOffset(int index) {
		return iface.getZOffset(index);
	}
	public int getZRIndex() {
		return bird.getZRIndex();
	}
	public boolean getZRInversion(int index) {
		return iface.getZRInversion(index);
	}
	public float getZROffset(int index) {
		return iface.getZROffset(index);
	}
	/**
	 * Scales pass through to the adjustment object with no range check.
	 */
	public void setPositionScale(float scale) {
		iface.setPositionScale(scale);
	}
	public void setRotationScale(float scale) {
		iface.setRotationScale(scale);
	}
	/**
	 * Writes go straight to the bird, so a later getXIndex returns whatever the bird now holds.
	 */
	public void setXIndex(int index) {
		bird.setXIndex(index);
	}
	public void setXInversion(int index, boolean value) {
		iface.setXInversion(index, value);
	}
	public void setXOffset(int index, float offset) {
		iface.setXOffset(index, offset);
	}
	public void setXRIndex(int index) {
		bird.setXRIndex(index);
	}
	public void setXRInversion(int index, boolean value) {
		iface.setXRInversion(index, value);
	}
	public void setXROffset(int index, float offset) {
		iface.setXROffset(index, offset);
	}
	public void setYIndex(int index) {
		bird.setYIndex(index);
	}
	public void setYInversion(int index, boolean value) {
		iface.setYInversion(index, value);
	}
	public void setYOffset(int index, float offset) {
		iface.setYOffset(index, offset);
	}
	public void setYRIndex(int index) {
		bird.setYRIndex(index);
	}
	public void setYRInversion(int index, boolean value) {
		iface.setYRInversion(index, value);
	}
	public void setYROffset(int index, float offset) {
		iface.setYROffset(index, offset);
	}
	public void setZIndex(int index) {
		bird.setZIndex(index);
	}
	public void setZInversion(int index, boolean value) {
		iface.setZInversion(index, value);
	}
	public void setZOffset(int index, float offset) {
		iface.setZOffset(index, offset);
	}
	public void setZRIndex(int index) {
		bird.setZRIndex(index);
	}
	public void setZRInversion(int index, boolean value) {
		iface.setZRInversion(index, value);
	}
	public void setZROffset(int index, float offset) {
		iface.setZROffset(index, offset);
	}
}
