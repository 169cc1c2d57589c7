package quicktime.io;

import quicktime.QTException;

/**
 *
 * This type of exception is thrown in response to an error result caused by file system operations.  These can be bad file names or general File I/O problems.
 *
 * @see quicktime.QTException
 */
public class QTIOException extends QTException {

  /**
   * Empty, never null, when built from a message alone; otherwise it holds whatever path the
   * caller passed, null included.
   */
  private String  path;
  
  public QTIOException(String msg)  {
    super(msg); 
    path ="";
  }

  public QTIOException(int err, String path_in)  {
    super(err); 
    path=path_in;
  }
  
  /**
   * Throws only for negative codes; zero and positive values return normally.
   */
  public static void checkError(int error, String path_in) throws QTIOException {
    if (error < 0) throw(new QTIOException(error,path_in));
  }
   
  /**
   * Get the file path that caused this error
   */
  public  String getFilePath()  {
    return path;
  }
      
}
