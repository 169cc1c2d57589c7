package quicktime.std.movies;

import quicktime.QTException;
import quicktime.qd.QDColor;
import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;
import quicktime.std.image.Matrix;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;

/**
 * A blackbox for TweenRecord data.
 */
public final class TweenData extends QTByteObject
{
  //-------------------------------------------------------------------
  // STATIC
  //-------------------------------------------------------------------
  /**
   * Native size of point data.
   */  
  public static final int kQDPointNativeSize = 4;
  /**
   * Native size of rect data.
   */ 
  public static final int kQDRectNativeSize = 8;
  /**
   * Native size of rgb data.
   */ 
  public static final int kRGBNativeSize = 6;
  /**
   * Native size of the data used for type kModifierTrackGraphicsModeTweenType.
   */ 
  public static final int kModifierTrackGraphicsModeNativeSize = 10;
  /**
   * Native size of qt matrix data.
   */ 
  public static final int kMatrixNativeSize = 36;
  /**
   * Native size of qt fixed point data.
   */ 
  public static final int kFixedPointNativeSize = 8; // fixed
  /**
   * Native size of qt float aka double data.
   */ 
  public static final int kQTFloatDoubleNativeSize = 8;  
  
  //------------------------------------------------------------------
  // MEMBER
  //------------------------------------------------------------------
  private int type;
  //-------------------------------------------------------------------
  // CTOR
  //-------------------------------------------------------------------
  
  /**
   * Create a tween data object for tweens of type kShortTweenType.
   * @param start the start value.
   * @param end the end value.
   * @exception quicktime.QTException thrown if the native data could not be 
   * allocated. 
   */
  public TweenData(short start, short end) throws quicktime.QTException
  {
    // The buffer holds two values back to back, start then end; allocSize returns twice the
    // per-value size, so type 1 gives 4 bytes.
    super(allocSize(1));
    type = 1;
    setShortAt(0,start);
    setShortAt(2,end);
  }
  
  /**
   * Create a tween data object for tweens of type kLongTweenType.
   * @param start the start value.
   * @param end the end value.
   * @exception quicktime.QTException thrown if the native data could not be 
   * allocated. 
   */
  public TweenData(int start, int end) throws quicktime.QTException  
  {
    // Type 2 stores two 4-byte ints, 8 bytes in all, with the end value at offset 4.
    super(allocSize(2));
    type = 2;
    setIntAt(0,start);
    setIntAt(4,end);
  }
  
  /**
   * Create a tween data object for tweens of the given type.
   * Type 3 stores the values as fixed numbers, type 10 as single floats;
   * for other supported types the values are left unset.
   * @param type the tween type.
   * @param start the start value.
   * @param end the end value.
   * @exception quicktime.QTException thrown if the native data could not be 
   * allocated. 
   */
  public TweenData(int type, float start, float end) throws quicktime.QTException  
  {
    // allocSize throws for an unsupported type before any field is set, so no object is built for
    // it.
    super(allocSize(type));
    this.type = type;
    // Only types 3 and 10 are written here; any other supported type keeps the buffer unwritten,
    // as the javadoc says.
    switch(this.type)
    {
      case 3:
        // Type 3 converts each float to a 4-byte fixed value with X2Fix, so 1.5f is stored as its
        // fixed form rather than as float bits.
        setIntAt(0,QTUtils.X2Fix(start));
        setIntAt(4,QTUtils.X2Fix(end));
        break;
        
      case 10:
        setFloatAt(0,start);
        setFloatAt(4,end);
        break;
        
      default:
        break;
    }
  }
  
  /**
   * Create a tween data object for tweens of type kQTFloatDoubleTweenType.
   * @param start the start value.
   * @param end the end value.
   * @exception quicktime.QTException thrown if the native data could not be 
   * allocated. 
   */
  public TweenData(double start, double end) throws quicktime.QTException  
  {
    // Type 11 uses 8 bytes per value, so end starts at offset 8 and the buffer is 16 bytes.
    super(allocSize(11));                                                                                 
    type = 11;
    setDoubleAt(0,start);
    setDoubleAt(kQTFloatDoubleNativeSize,end);
  }
  
  /**
   * Create a tween data object for tweens of type kFixedPointTweenType.
   * @param start the start value.
   * @param end the end value.
   * @exception quicktime.QTException thrown if the native data could not be 
   * allocated. 
   */
  public TweenData(QDPoint start, QDPoint end) throws quicktime.QTException
  {
    super(allocSize(4));
    type = 4;
    // A point is written as one packed int of kQDPointNativeSize bytes; end goes at offset 4.
    setIntAt(0,start.getPoint());
    setIntAt(kQDPointNativeSize,end.getPoint());
  }
  
  /**
   * Create a tween data object for tweens of type kFixedRectTweenType.
   * @param start the start value.
   * @param end the end value.
   * @exception quicktime.QTException thrown if the native data could not be 
   * allocated. 
   */
  public TweenData(QDRect start, QDRect end) throws quicktime.QTException
  {
    super(allocSize(5));
    type = 5;
    // Each rect copies kQDRectNativeSize bytes from the start of getBytes(), so end begins at
    // offset 8.
    setBytesAt(0,kQDRectNativeSize,start.getBytes(),0);
    setBytesAt(kQDRectNativeSize,kQDRectNativeSize,end.getBytes(),0);
  }
  
  /**
   * Create a tween data object for tweens of type kMatrixTweenType 
   * with start end end values given as QTMatrix.
   * @param start the start value.
   * @param end the end value.
   * @exception quicktime.QTException thrown if the native data could not be 
   * allocated. 
   */
  public TweenData(Matrix start, Matrix end) throws quicktime.QTException
  {
    super(allocSize(7));
    type = 7;
    setBytesAt(0,kMatrixNativeSize,start.getBytes(),0);
    // The end matrix sits right after the start matrix, at offset kMatrixNativeSize (36), in a
    // 72-byte buffer.
    setBytesAt(kMatrixNativeSize,kMatrixNativeSize,end.getBytes(),0);
  }
  
  /**
   * Create a tween data object for tweens of type kRGBTweenType 
   * @param start the start value.
   * @param end the end value.
   * @exception quicktime.QTException thrown if the native data could not be 
   * allocated. 
   */  
  public TweenData(QDColor start, QDColor end) throws quicktime.QTException
  {
    super(allocSize(8));
    type = 8;
    // Each colour takes kRGBNativeSize bytes, so the end colour begins at offset 6 of a 12-byte
    // buffer.
    setBytesAt(0,kRGBNativeSize,start.getBytes(),0);
    setBytesAt(kRGBNativeSize,kRGBNativeSize,end.getBytes(),0);
  }
  
  /**
   * Create a tween data object for tweens of type kModifierTrackGraphicsModeTweenType 
   * @param start the start value.
   * @param end the end value.
   * @exception quicktime.QTException thrown if the native data could not be 
   * allocated. 
   */ 
  public TweenData(QDColor start, QDColor end, int grapicsMode) throws quicktime.QTException
  {
    super(allocSize(9));
    type = 9;
    // Each 10-byte value is the graphics mode int followed by a 6-byte colour; the same mode is
    // written into both values, at offsets 0 and 10.
    setIntAt(0,grapicsMode);
    setBytesAt(4,kRGBNativeSize,start.getBytes(),0);
    setIntAt(kModifierTrackGraphicsModeNativeSize,grapicsMode);
    setBytesAt(14,kRGBNativeSize,end.getBytes(),0);
  }
  /**
   * Create a tween data object for tweens of type kQTFloatSingleArrayTweenType 
   * with start end end values given as two float values. This is only useful with
   * sprite tracks making use of the additional float value.
   * @param start1 the start value of additionalValues[0].
   * @param start2 the start value of additionalValues[1].
   * @param end1 the end value of additionalValues[0].
   * @param end2 the end value of additionalValues[1].
   * @exception quicktime.QTException thrown if the native data could not be 
   * allocated. 
   */  
  public TweenData(float start1, float start2, float end1, float end2) throws quicktime.QTException
  {
    // Type 12 holds two floats per value: start pair at 0 and 4, end pair at 8 and 12, 16 bytes
    // total.
    super(allocSize(12));
    type = 12;

    setFloatAt(0,start1);
    setFloatAt(4,start2);
    setFloatAt(8,end1);
    setFloatAt(12,end2);
  }
  /**
   * The type of data.
   */ 
  public int getType()
  {
    return type;
  }

  //-------------------------------------------------------------------
  // PRIVATE
  //-------------------------------------------------------------------  
  
  private static int allocSize(int type) throws quicktime.QTException
  {
    // Zero marks an unsupported type and is turned into an exception below.
    int sizePerValue = 0;
    
    switch(type)
    {
      case 1:
        sizePerValue = 2;
        break;
        
      case 4:
        sizePerValue = kQDPointNativeSize;
        break;
        
      case 5:
        sizePerValue = kQDRectNativeSize;
        break;
        
      case 7:
        sizePerValue = kMatrixNativeSize;
        break;
        
      case 8:
        sizePerValue = kRGBNativeSize;
        break;
        
      case 9:
        sizePerValue = kModifierTrackGraphicsModeNativeSize;
        break;        
        
      case 10:
        // Type 10 holds single floats, so each value is half of the 8-byte double size, 4 bytes.
        sizePerValue = kQTFloatDoubleNativeSize / 2;
        break;
        
      case 11:
        sizePerValue = kQTFloatDoubleNativeSize;
        break;
        
      case 12:
        sizePerValue = kFixedPointNativeSize;
        break;
        
      case 3:
      case 2:
        sizePerValue = 4;
        break;
    
      default:
        sizePerValue = 0;
        break;
    }
    
    if (sizePerValue == 0)
      throw new quicktime.QTException("unsupported tween type");
    
    // Every tween holds exactly two values, start and end, so the size is doubled.
    return sizePerValue + sizePerValue;
  }
}
