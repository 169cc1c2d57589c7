package quicktime.streaming;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.qd.GDevice;
import quicktime.qd.QDColor;
import quicktime.qd.QDConstants;
import quicktime.qd.QDDimension;
import quicktime.qd.QDGraphics;
import quicktime.qd.Region;
import quicktime.std.image.Matrix;
import quicktime.util.QTPointer;
import quicktime.util.QTPointerRef;
import quicktime.util.QTUtils;

/**
* <p>Establishes the media handler's drawing environment and audio settings.</p>
* <p>Legacy API: For more information, see<a href="package-summary.html">package description</a></p>
*/

public class MediaParams extends QTPointerRef{
  /**
   * Layout: width and height as 16.16 fixed point at 0 and 4, a 36-byte matrix at 8, gWorld,
   * device and clip IDs at 44, 48 and 52, mode at 56, a 6-byte colour at 58, four shorts at 64 to
   * 70, band count at 72, band ID at 74 and the metering flag at 78.
   */
  public final static int kNativeSize = 80;

	public MediaParams() throws QTException {
		super(kNativeSize, true);
		// The defaults are written in one go so that a block made with the no-argument constructor
		// already has an identity-like matrix, the main device, an opaque black colour and both
		// volumes at 0x0100, which is 1.0 at the 256 scale.
		setMatrix(new Matrix());
		setGDHandle(GDevice.getMain());
		setGraphicsMode(QDConstants.ditherCopy);
		setOpColor(QDColor.black);
		setLeftVolume(0x0100);
    setRightVolume(0x0100);
    setLevelMeteringEnabled(false);
	}

	public MediaParams(QDDimension szDst, QDGraphics gwDst) throws QTException {
		// The defaults are applied first, so the size and gWorld written next overwrite only their
		// own slots.
		this();
		setWidth(szDst.getWidth());
		setHeight(szDst.getHeight());
		setGWorld(gwDst);
	}

	public MediaParams(QDDimension szDst, Matrix matrix, QDGraphics gwDst,
			int leftVolume, int rightVolume, int bassLevel, int trebleLevel ) throws QTException {
		// The matrix and volume set here overwrite the defaults already written by the chained
		// constructors.
		this(szDst, gwDst);
		setMatrix(matrix);
		setLeftVolume(leftVolume);
    setRightVolume(rightVolume);
    setBassLevel(bassLevel);
    setTrebleLevel(trebleLevel);
	}

	/** width of container destination rect */
	public void setWidth(float width){
		setIntAt(0, QTUtils.X2Fix(width));
	}
	/** width of container destination rect */
	public float getWidth(){
		return QTUtils.Fix2X(getIntAt(0));
	}
	
	/** height of container destination rect */
	public void setHeight(float height){
		setIntAt(4, QTUtils.X2Fix(height));
	}
	/** height of container destination rect */
	public float getHeight(){
		return QTUtils.Fix2X(getIntAt(4));
	}
	
	/** Media matrix
	 * The matrix defines a transformation applied to the stream data.
	 * Since the container destination region is described by the height/width members,
	 * the total transform matrix in the movie (e.g. the matrix that is used to compute
	 * a display destination rect) is:
	 *   identity matrix + container offset by height/width + matrix
	  */
	public void setMatrix(Matrix m){
		// Exactly 36 bytes are copied, so the matrix bytes must be at least that long.
		setBytesAt(8, 36, m.getBytes(), 0);
	}
	/** Media matrix
	 * The matrix defines a transformation applied to the stream data.
	 * Since the container destination region is described by the height/width members,
	 * the total transform matrix in the movie (e.g. the matrix that is used to compute
	 * a display destination rect) is:
	 *   identity matrix + container offset by height/width + matrix
	  */
	public Matrix getMatrix(){
		Matrix m = new Matrix();
		getBytesAt(8, 36, m.getBytes(), 0);
		return m;
	}

	/**
	 * The Java references to the gWorld, device and clip are kept so the getters can return them,
	 * since the block holds only their IDs.
	 */
	private QDGraphics g = null;
	
	/** default graphics world for drawing */
	public void setGWorld(QDGraphics gw){
		g = gw;
		setIntAt(44, QTObject.ID(gw));
	}
	/** default graphics world for drawing */
	public QDGraphics getGWorld(){
		return g;
	}

	private GDevice gd = null;
	
	/** previous gdHandle, set as a result of MediaSetGWorld */
	public void setGDHandle(GDevice gd2){
		gd = gd2;
		setIntAt(48, QTObject.ID(gd));
	}
	/** previous gdHandle, set as a result of MediaSetGWorld */
	public GDevice getGDHandle(){
		return gd;
	}
	
	private Region rgn = null;
	
	/** clip restricts the area that the media handler can draw into */
	public void setClip(Region clip){
		rgn = clip;
		setIntAt(52, QTObject.ID(rgn));
	}
	/** clip restricts the area that the media handler can draw into */
	public Region getClip(){
		return rgn;
	}	

	/** Transfer mode for QuickDraw drawing operations */
	public void setGraphicsMode(int graphicsMode){
		// The mode is cut to 16 bits, so values above 0xFFFF lose their high bits.
		setShortAt(56, (short) graphicsMode);
	}
	/** Transfer mode for QuickDraw drawing operations */
	public int getGraphicsMode(){
		return getShortAt(56);
	}
	
	/** Opcolor for the destination container 
	* The unscaled source pixels are multiplied by the op color if this
	* the graphics mode is set to blend.
	* opColor is ignored if a matrix transformation is set.
	*/
	public void setOpColor(QDColor opColor){
		setBytesAt(58, 6, opColor.getBytes(), 0);
	}
	/** Opcolor for the destination container 
	* The unscaled source pixels are multiplied by the op color if this
	* the graphics mode is set to blend.
	* opColor is ignored if a matrix transformation is set.
	*/
	public QDColor getOpColor(){
		QDColor c = new QDColor();
		getBytesAt(58, 6, c.getBytes(), 0);
		return c;
	} 	

	/** left volume, scaled by 256 */
	public void setLeftVolume(int leftVolume){
		// The volume is cut to a signed short; at the 256 scale, 0x0100 is unity gain and 0x0080
		// is half.
		setShortAt(64, (short) leftVolume);
	}
	/** left volume, scaled by 256 */
	public int getLeftVolume(){
		return getShortAt(64);
	}
	/** right volume, scaled by 256 */
	public void setRightVolume(int rightVolume){
		setShortAt(66, (short) rightVolume);
	}
	/** right volume, scaled by 256 */
	public int getRightVolume(){
		return getShortAt(66);
	}
	
	/** sets the left and right volume, scaled by 256 */
	public void setVolumes(int left, int right){
		setLeftVolume(left);
		setRightVolume(right);
	}
	
	/** adjust low frequency component of the audio stream, scaled by 256 */
	public void setBassLevel(int bassLevel){
		setShortAt(68, (short) bassLevel);
	}
	/** adjust low frequency component of the audio stream, scaled by 256 */
	public int getBassLevel(){
		return getShortAt(68);
	}

	/** adjust high frequency component of the audio stream, scaled by 256 */
	public void setTrebleLevel(int trebleLevel){
		setShortAt(70, (short) trebleLevel);
	}
	/** adjust high frequency component of the audio stream, scaled by 256 */
	public int getTrebleLevel(){
		return getShortAt(70);
	}
	
	private QTPointer bands = null;
	
	/** returned metering levels, array of bands short (buf should be filled with bands array of shorts)*/
	public void setFrequencyBands(QTPointer buf) throws QTException{
		// The number of shorts in the buffer is stored, half its byte size; a 16-byte buffer gives
		// 8 here, and counts over 32767 wrap when cast to short.
		setShortAt(72, (short) (buf.getSize() / 2));
		bands = buf;
		setIntAt(74, QTObject.ID(bands));
	}
	public int getFrequencyBandsCount(){
		return getShortAt(72);
	}
	/** returned metering levels, array of bands short  (buf should be filled with bands array of shorts)*/
	public byte[] getFrequencyBands(){
		// Returns null until a band buffer has been set.
		if(bands != null) return bands.getBytes();
		return null;
	}
	
	/** Enabled level metering */
	public void setLevelMeteringEnabled(boolean state){
		setByteAt(78, (byte) (state ? 1 : 0));
	}
	/** Enabled level metering */
	public boolean isLevelMeteringEnabled(){
		// Only a stored byte of exactly 1 reads as enabled.
		return getByteAt(78) == 1;
	}
	
	public String toString(){
		return getClass().getName() + 
		"[width=" + getWidth() + 
		",height=" + getHeight() + 
		",matrix=" + getMatrix() + ",\n" +
		"gWorld=" + getGWorld() + 
		",gdHandle=" + getGDHandle() +
		",clip=" + getClip() +
		",graphicsMode=" + getGraphicsMode() + 
		",opColor=" + getOpColor() + ",\n" +
		"leftVolume=" + getLeftVolume() + 
		",rightVolume=" + getRightVolume() +
		",bassLevel=" + getBassLevel() +
		",trebleLevel=" + getTrebleLevel() +
		",frequencyBandsCount=" + getFrequencyBandsCount() +
		",frequencyBands=" + getFrequencyBands() +
		",levelMeteringEnabled=" + isLevelMeteringEnabled() + "]";
	}
}
