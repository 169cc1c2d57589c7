package quicktime.qd;

import quicktime.QTException;

/**
 *
 * This type of exception is thrown in response to an error result caused by QuickDraw operations.
 *
 * @see quicktime.QTException
 */
public class QDException extends QTException  
{

  /**
   * Create a QDException object
   * @param msg the string describing what went wrong
   */
  public QDException( String msg )
  { 
    super(msg); 
  }
      
  /**
   * Create a QDException object from an error code
   * @param code the Int error code
   */
  public QDException( int code )  
  { 
    super(code); 
  }
  
  
  public static void checkError( int error ) throws QDException 
  {
    // Throws only when the code is negative and QTException.isDrawingError also returns a negative
    // value for it; all other codes, including zero, return normally.
    if( error < 0 && QTException.isDrawingError(error) < 0 ) throw (new QDException(error));
  }
}
