package ncsa.devices;

/**
 * Adjustments plus which of the device's raw channels feeds each axis.
 */
public interface ExtendedAdjustmentInterface extends AdjustmentInterface
{
	/**
	 * Each index picks the raw channel that feeds that axis; nothing here fixes their range.
	 */
	public int getXIndex();
	public void setXIndex(int index);
	public int getYIndex();
	public void setYIndex(int index);
	public int getZIndex();
	public void setZIndex(int index);
	public int getXRIndex();
	public void setXRIndex(int index);
	public int getYRIndex();
	public void setYRIndex(int index);
	public int getZRIndex();
	public void setZRIndex(int index);
}
