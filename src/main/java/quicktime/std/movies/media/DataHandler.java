package quicktime.std.movies.media;

import quicktime.Errors;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.comp.Component;

/**
 * A component representing some media data.
 */
public final class DataHandler extends Component implements QuickTimeLib
{
  //----------------------------------------------------------------------
  // CTOR
  //----------------------------------------------------------------------
  /**
   * Create a Handler to handle a reference to some media data with the
   * handler determined by the system.
   * @param dataRef   the reference to the media data. 
   * @param flags     the flags used to look up the data handler. 
   * @exception StdQTException thrown if the DataHandler could not be created. 
   */  
  public DataHandler(DataRef dataRef, int flags) throws StdQTException 
  {
    // The component id comes from allocate, which throws before the superclass is constructed if
    // no handler can be found or opened.
    super(allocate(dataRef,flags),null);
  }
  
  DataHandler(int id, Object creator) 
  {
    super(id,creator);
  }
    
  
  //----------------------------------------------------------------------
  // PRIVATE
  //----------------------------------------------------------------------
  private static int allocate(DataRef dataRef, int flags)  throws StdQTException 
  {
    // A zero result means no data handler accepts this reference type with these flags.
    int request = GetDataHandler(QTObject.ID(dataRef),dataRef.getType(),flags);

    if (request == 0)
      throw new StdQTException(Errors.invalidDataRef);

    int[] handler = new int[1];

    // The opened component instance is written to handler[0]; a failing status throws before it is
    // read.
    StdQTException.checkError(OpenAComponent(request,handler));

    return handler[0];
  }
  
  //----------------------------------------------------------------------
  // JDIRECT
  //----------------------------------------------------------------------
  private static native   int GetDataHandler(int dataRefID, int dataRefType, int flags);
  private static native short OpenAComponent(int theComponent, int[] handler);
  
  //----------------------------------------------------------------------
  // LINKAGE
  //----------------------------------------------------------------------
  static Class dataHandlerClass;
  /**
   * Native methods are linked once when the class is initialised; the cached Class avoids a second
   * lookup.
   */
  private static Object linkage = QTNative.linkNativeMethods((dataHandlerClass != null) ? dataHandlerClass : (dataHandlerClass = classForName( "quicktime.std.movies.media.DataHandler")));
     
  static Class classForName( String name )
  {
    try { 
      return Class.forName( name );
    }
    catch( ClassNotFoundException e ) {
      // A missing class during linkage is rethrown as an Error, because static initialisers cannot
      // throw checked exceptions.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }         
       
}
