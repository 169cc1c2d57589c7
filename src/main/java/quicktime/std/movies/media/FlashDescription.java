/*
 * A sample description for Flash media, 28 bytes long, whose Flash fields are three ints at byte
 * offsets 16 (version), 20 (decompressor type) and 24 (sample flags). The leading bytes and their
 * byte-order handling come from SampleDescription.
 */
package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTConstants4;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;

public final class FlashDescription extends SampleDescription
{
  //-------------------------------------------------------------------
  // STATIC
  //-------------------------------------------------------------------
  /**
	 * Native size of the data pointed to by this handle.
	 */		
  public static final int kNativeSize = 28;
  
  /**
   * Cached descriptor, built on the first getEndianDescriptor call and reused after that.
   */
  private static EndianDescriptor ed;
  
  //----------------------------------------------------------------------------------------
  // NATIVE E N D I A N E S S
  //----------------------------------------------------------------------------------------  	
  protected static EndianDescriptor makeED()
  {
  	EndianDescriptor ed = SampleDescription.makeED();
  	// Extends the base layout with a flip spec starting at offset 16, where the three Flash int
  	// fields begin.
  	ed.addFlipSpec(new EndianFlipSpec(16,4,3));
  	return ed;
  }
  
  public static EndianDescriptor getEndianDescriptor()
  {
    if (ed == null)
	  ed = FlashDescription.makeED();
	return ed;
  }   

  //-------------------------------------------------------------------
  // CTOR
  //-------------------------------------------------------------------
  public FlashDescription() throws QTException
  {
    super(kNativeSize,true,StdQTConstants4.flashMediaType);
  }

  private FlashDescription(int hndl) 
  {
    super(hndl,null,false);
  }
	
  /**
   * The copy gets its own handle from makeAndCopyHandle, so changes to the clone do not affect
   * this description.
   */
  public Object clone() 
  {
    return new FlashDescription(makeAndCopyHandle());
  }
  
  //-------------------------------------------------------------------
  // PUBLIC
  //-------------------------------------------------------------------
  public void setVersion(int version)
  {
     setIntAt(16,version);
  }
   
  public int getVersion()
  {
    return getIntAt(16);
  }
   
  public void setDecompressorType(int decompressorType)
  {
     setIntAt(20,decompressorType);
  }
   
  public int getDecompressorType()
  {
    return getIntAt(20);
  } 
  
  public void setSampleFlags(int sampleFlags)
  {
    setIntAt(24,sampleFlags);
  }
  
  public int getSampleFlags()
  {
    return getIntAt(24);
  }
}
