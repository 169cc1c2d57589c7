package quicktime.std.movies.media;

import java.io.File;
import java.io.IOException;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.io.AliasHandle;
import quicktime.io.QTFile;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsExporter;
import quicktime.std.movies.Movie;
import quicktime.std.sg.SGOutput;
import quicktime.std.sg.SequenceGrabber;
import quicktime.util.EndianOrder;
import quicktime.util.QTHandle;
import quicktime.util.QTHandleRef;
import quicktime.util.QTUtils;
import quicktime.util.StringHandle;

/**
  * DataRef represents an object that feeds media data. 
  * A DataRef contains information concerning the medium containing the media data,
  * how to access the data, and internal data flags for some data formats.
  */
public final class DataRef extends QTHandle implements QuickTimeLib {
  //----------------------------------------------------------------------------------------
  // STATIC
  //----------------------------------------------------------------------------------------
  
	/**
   * Create a DataRef from a QTMovie.
   * @param movie a QuickTime movie.
   * @exception quicktime.QTException thrown if the creation failed. 
	 */
  public static DataRef fromMovie(Movie movie) throws quicktime.QTException
  {
    int[] h = new int[1];
    int[] t = new int[1];
    
    // The native call fills h with the handle and t with the reference type; a non-zero status
    // throws first.
    StdQTException.checkError(GetMovieDefaultDataRef(QTObject.ID(movie),h,t));
    
    return new DataRef(h[0],t[0],0); 
  }
  
  /**
   * Create a DataRef from a SequenceGrabber
   * @param sequenceGrabber the sequence grabber to query for the data ref. 
   * @exception StdQTException thrown if the creation failed. 
   */
  public static DataRef fromSequenceGrabber(SequenceGrabber sequenceGrabber) throws StdQTException
  {
    int[] h = new int[1];
    int[] t = new int[1];
    int[] a = new int[1];
    
    StdQTException.checkError(SGGetDataRef(QTObject.ID(sequenceGrabber),h,t,a));
    
    // The sequence grabber is passed as owner; the attributes in a are read but stored as 0.
    return new DataRef(h[0],t[0],0,sequenceGrabber); 
  }

  /** 
   * Create a DataRef from a media.  
   * @param media a QuickTime media object.
   * @param index  index of the data ref in the media data ref list. 
   * @exception quicktime.QTException thrown if the creation failed. 
   * @see quicktime.std.movies.media.Media#getDataRefCount
   */
  public static DataRef fromMedia(Media media, int index) throws QTException
  {
    int[] h = new int[1];
    int[] t = new int[1];
    int[] a = new int[1];
    
    // The index is narrowed to a short for the native call, so values past the short range wrap.
    StdQTException.checkError(GetMediaDataRef(QTObject.ID(media),(short)index, h,t,a));
    
    // Only media-derived references keep the attributes returned by the native call.
    return new DataRef(h[0],t[0],a[0]); 
  }  
   
  /** 
   * Create a DataRef from a Sequence Grabber and a Sequence Grabber output.  
   * @param sequenceGrabber a QuickTime sequence grabber object.
   * @param seqGrabOutput   the output to use for the DataRef.
   * @exception StdQTException thrown if the output could not be created. 
   */  
   public static DataRef fromSGOutput(SequenceGrabber sequenceGrabber, SGOutput seqGrabOutput) throws StdQTException {
    int[] h = {0};
    int[] t = {0};
    
    StdQTException.checkError(SGGetOutputDataReference(QTObject.ID(sequenceGrabber),QTObject.ID(seqGrabOutput),h,t));
    
    return new DataRef(h[0],t[0],0);
   }
   
   /**
    * Create a DataRef from a GraphicsExporter input data reference.
    * @param grExporter the graphics exporter to query for the reference. 
    */
   public static DataRef fromGraphicsExporterInputDataRef(GraphicsExporter grExporter) throws QTException 
   {
    int[] h = new int[1];
    int[] t = new int[1];
    
    // A non-zero status from this call throws before the handle is wrapped.
    StdQTException.checkError(GraphicsExportGetInputDataReference(QTObject.ID(grExporter),h,t));    
    
    return new DataRef(h[0],t[0],0);
   }
   
  /**
   * Create a DataRef from a GraphicsExporter output data reference.
   * @param grExporter the graphics exporter to query for the reference. 
   */
  public static DataRef fromGraphicsExporterOutputDataRef(GraphicsExporter grExporter) throws QTException 
  {
    int[] h = new int[1];
    int[] t = new int[1];
    
    StdQTException.checkError(GraphicsExportGetOutputDataReference(QTObject.ID(grExporter),h,t));
    
    return new DataRef(h[0],t[0],0);
  }

  //----------------------------------------------------------------------------------------
  // MEMBER
  //----------------------------------------------------------------------------------------
  private int dataRefType;
  private int dataRefAttributes;
  private QTHandleRef hdl;
  
  //----------------------------------------------------------------------------------------
  // CTORS
  //----------------------------------------------------------------------------------------

  /**
   * Create a DataRef from a string. 
   * @param whereFrom the file or url string to init the handle's contents with.
   * @exception quicktime.QTException thrown if the allocation failed. 
   */
  public DataRef(String whereFrom) throws QTException
  {
    // Starts as a 4-byte handle; the setters below resize it to the alias or URL data.
    super(4, false);
    dataRefAttributes = 0;
    hdl = null;
	
    if(whereFrom.startsWith("file")){
      setAliasHandle(new QTFile(whereFrom.substring(7).replace('/',File.separatorChar)).newAlias(true));
    }
    else{
      // Any other string is stored as a NUL-terminated URL.
      setURLDataRef(QTUtils.String2CString(whereFrom));
    }
  }   

	  
  /**
   * Create a DataRef from a QTFile  
   * @param theFile the file on disk for which the DataRef is to be created.
   * @exception quicktime.QTException thrown if the allocation failed. 
   */
  public DataRef(QTFile theFile) throws QTException {
    super(4, false);
    dataRefAttributes = 0;
    hdl = null;
    
    setAliasHandle(theFile.newAlias(true));    
  } 
  
  /**
   * Create a DataRef from an AliasHandle  
   * @param hndle the alias for which the DataRef is to be created.
   * @exception java.io.IOException thrown if the allocation failed. 
   */
  public DataRef(AliasHandle hndle) throws IOException, QTException {
    super(4, false);
    dataRefAttributes = 0;
    hdl = null;
    
    setAliasHandle(hndle);    
  } 


  /**
   * Create a DataRef from a QTHandle that represents the media data.  
   * The QTHandle used for this constructor must be locked down and continue 
   * to show at the same position in heap and to be valid for the life of this DataRef. 
   * @param theData the data for which the DataRef is to be created.
   * @exception quicktime.QTException thrown if the allocation failed. 
   */  
  public DataRef (QTHandleRef theData) throws QTException 
  {
    // The handle only stores the id of theData, so theData must stay valid as long as this
    // DataRef.
    super(4, true);
    dataRefAttributes = 0;
    dataRefType = 1752065132; // 'hndl'
    hdl = theData;    

    // The first 4 bytes hold the referenced handle id; any extension data is placed after them.
    setIntAt(0,QTObject.ID(theData));
  } 

  private void setURLDataRef(byte[] urlRef) throws QTException
  {
    // The handle is resized to exactly the C string length before copying.
    setSize(urlRef.length);
    copyFromArray(0,urlRef, 0, urlRef.length);

    dataRefType = 1970433056; // 'url '
    
    // make sure we can handle the url data ref
    if (GetDataHandler(_ID(), getType(), 1 /* input */) == 0) {
      throw  new QTException(Errors.invalidDataRef);
    }
  }

  public DataRef (QTHandleRef theData, int theType, String fileExtension) throws QTException 
  {
    super(4, true);
    dataRefAttributes = 0;
    dataRefType = 1752065132; // 'hndl'
    hdl = theData;    

    setIntAt(0,QTObject.ID(theData));

    switch(theType)
    {
      case 1718909296: // 'ftyp'
        // Version 3 of QuickTime rejects this extension with error -50.
        if (QTSession.getQTVersion() == 3) {
          // not supported with QuickTime 3
          throw  new quicktime.QTException(Errors.paramErr);
          // paramErr
        }  
        // Layout: 4-byte handle id, a 0 byte, then a 12-byte big-endian atom of size, 'ftyp' type
        // and the extension code; 4+1+12 = 17 bytes.
        setSize(17);        
        setByteAt(4,(byte)0);        
        setIntAt(5,EndianOrder.flipNativeToBigEndian32(12));
        setIntAt(9,EndianOrder.flipNativeToBigEndian32(1718909296));
        setIntAt(13,EndianOrder.flipNativeToBigEndian32(QTUtils.toOSType(fileExtension)));
        break;
        
      case 1702392864: // 'ext '
        // Appends a name "X." plus the extension so the extension can be read from a file name.
        concatenate(new StringHandle("X." + fileExtension, 2)); // dummy file name with the given extension
        break;
        
      case 1835625829: // 'mime'
        
        if (QTSession.getQTVersion() == 3) {
          // not supported with QuickTime 3
          throw  new quicktime.QTException(Errors.paramErr);
          // paramErr
        }          
        // The mime text becomes a Pascal string of at most 255 bytes; the atom size is 8 header
        // bytes plus that string.
        byte[] mimebytes = QTUtils.String2PString(fileExtension, 255);
        // For a 10-byte Pascal string the handle is 13+10 = 23 bytes and the atom size is 18.
        setSize(13+mimebytes.length);        
        setByteAt(4,(byte)0);        
        setIntAt(5,EndianOrder.flipNativeToBigEndian32((8+mimebytes.length)));
        setIntAt(9,EndianOrder.flipNativeToBigEndian32(1835625829));
        setBytesAt(13,mimebytes.length,mimebytes,0);
        break;
        
      default:
        // Any other type fails with -50 after the handle has already been allocated.
        throw  new QTException(Errors.paramErr);
        // paramErr
    }

  }  
  
  //----------------------------------------------------------------------------------------
  // PRIVATE
  //----------------------------------------------------------------------------------------
  private DataRef(int handle, int type, int attributes, Object owner)
  {
    // Wraps an existing native handle with an owner object; the attributes are kept as given.
    super(handle,owner,false);
    dataRefType = type;
    dataRefAttributes = attributes;
  }
 
  private DataRef(int handle, int type, int attributes)
  {
    super(handle, null, false);
    dataRefType = type;
    dataRefAttributes = attributes;
  }

  
    
  private void setAliasHandle(AliasHandle alias) throws quicktime.QTException
  {
    // The handle is resized to the alias size and then filled with its bytes.
    copyFromHandle(alias);
    dataRefType = 1634494835; // 'alis'
  }  
  
  private void copyFromHandle(QTHandleRef from) throws quicktime.QTException
  {
    setSize(from.getSize());    
    copyFromHandle(0,from,0,from.getSize());
  }
  
  //----------------------------------------------------------------------------------------
  // PUBLIC
  //----------------------------------------------------------------------------------------  
	
  /**
   * Gets the data reference type.
   * @return an OSType representing the type of a data reference returned when a data 
   * reference is queried with SequenceGrabber#getDataRef, GraphicsExport#getInputDataReference 
   * GraphicsExporter#getOutputDataReference and Media#getDataRef. You can also specify type 
   * values yourself when calling Movie#setDefaultDataRef and SequenceGrabber#setDataRef.
   */   
  public int getType()
  {
    return dataRefType;
  }

  /**
   * Get the data ref attributes
   * @return the data ref attributes:
   * <ul>
   * <li> kDataRefExtensionAttributesCanStream</li>
   * </ul>
   */
  public int getAttributes()
  {
    return dataRefAttributes;
  }
  
  /**
   * a convenience method to get get the corresponding file or url 
   * @return the file path or url, or null if the DataRef is neither a file nor a url.
   * @exception QTException thrown if the alias could not be resolved.
   */  
  public String getUniversalResourceLocator() throws QTException
  {
    if (dataRefType == 1970433056) {
      // URL references hold a C string from offset 0.
      return getCStringAt(0);
    } else if (dataRefType == 1634494835) {
      // Alias references are resolved to a file, which may throw if the alias cannot be resolved.
      return (QTFile.resolveAlias(AliasHandle.fromDataRef(this))).getPath();
    }
    return null;
  }
  
  /**
   * Gets a reference to the movie anchor data. Not all movies will have an anchor dataref.
   * @param movie the movie to query
   * @exception StdQTException thrown if the anchor object could not be obtained.
   */
  public DataRef fromMovieAnchor(Movie movie) throws StdQTException
  {
    int[] h = {0};
    int[] t = {0};
    int[] a = {0};
    
    StdQTException.checkError(GetMovieAnchorDataRef(QTObject.ID(movie),h,t,a));
    
    // A zero handle means the movie has no anchor reference, so null is returned instead of an
    // exception.
    if (h[0] == 0) return null;
    
    return new DataRef(h[0],t[0],0);
  }
  
  //----------------------------------------------------------------------------------------
  // JDIRECT
  //----------------------------------------------------------------------------------------    
  
  // Extract a data reference from a media object.
  private static native short GetMediaDataRef(int mediaID, short index, int[] dataRef, int[] dataRefType, int[] dataRefAttributes);
  
  // Extract a data reference from a sequence grabber. 
  private static native        int SGGetDataRef(int seqGrab, int[] dataRef, int[] dataRefType, int[] dataRefAttributes);  
  
  // Get a movie's default data reference. 
  private static native        short GetMovieDefaultDataRef(int movieID, int[] dataRef, int[] dataRefType);
  
  // Get a graphics exporter's output data reference. 
  private static native        int GraphicsExportGetOutputDataReference(int ge, int[] dataRef, int[] dataRefType);
  
  // Get a graphics exporter's input data reference.
  private static native        int GraphicsExportGetInputDataReference(int ge, int[] dataRef, int[] dataRefType);
  
  
  private static native int SGGetOutputDataReference(int seqGrab, int seqGrabOutput, int[] dataRef, int[] dataRefType);
  
  private static native int GetDataHandler(int dataRefID, int dataRefType, int flags); 
  
  private static native short GetMovieAnchorDataRef(int theMovie, int[] dataRef, int[] dataRefType, int[] dataRefAttributes);
  
  //----------------------------------------------------------------------------------------
  // LINKAGE
  //---------------------------------------------------------------------------------------- 
    
  static Class dataRefClass;
  private static Object linkage = QTNative.linkNativeMethods((dataRefClass != null) ? dataRefClass : (dataRefClass = classForName( "quicktime.std.movies.media.DataRef" ))); 
  
  static Class classForName( String name )
  {
    try { 
      return Class.forName( name );
    }
    catch( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  } 
	        

}
