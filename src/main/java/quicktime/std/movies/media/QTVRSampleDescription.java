package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.movies.AtomContainer;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;
import quicktime.util.QTHandle;

/**
 * Sample description for QTVR media: the 16-byte common header followed by the bytes of an atom
 * container describing the VR world. The constructor and setVRWorld size the handle to header plus
 * container and copy the container's bytes after the header. getVRWorld copies those trailing
 * bytes into a new handle and wraps it as an atom container.
 */
public final class QTVRSampleDescription extends SampleDescription
{

  private static int allocate(AtomContainer vrWorld)
  {
  	// A 100-byte atom container gives a 116-byte description.
  	return SampleDescription.kNativeSize + vrWorld.getSize();
  }
  
  public QTVRSampleDescription(AtomContainer vrWorld)
    throws QTException
  { super(allocate(vrWorld), true, 0x71747672); //qtvrMediaType
    copyFromArray(SampleDescription.kNativeSize, vrWorld.getBytes(), 0, vrWorld.getSize());
  }
  
  public QTVRSampleDescription() throws QTException
  { super(SampleDescription.kNativeSize, true, 0x71747672); //qtvrMediaType
  }
  
  protected static EndianDescriptor makeED()
  { EndianDescriptor tmp =   SampleDescription.makeED();
    // Adds one four-byte flip at offset 16, the first bytes after the header.
    tmp.addFlipSpec(new EndianFlipSpec(16, 4, 1));
    return tmp;
  }
  
  private static EndianDescriptor ed;
  public static EndianDescriptor getEndianDescriptor()
  {
    if(ed == null) ed = makeED();
    return ed;
  }

  public void setVRWorld(AtomContainer vrWorld) throws QTException
  { int newSize = SampleDescription.kNativeSize + vrWorld.getSize();
    // Resizing first makes room for the container bytes copied after the header.
    setSize(newSize);
    copyFromArray(SampleDescription.kNativeSize, vrWorld.getBytes(), 0, vrWorld.getSize());
    setIntAt(0, newSize);
  }
  
  public AtomContainer getVRWorld()
    throws QTException
  { int vrsize = getSize() - SampleDescription.kNativeSize;
    QTHandle vrh = new QTHandle(vrsize, false);
    vrh.copyFromArray(0, getBytes(), SampleDescription.kNativeSize, vrsize);
    return AtomContainer.fromQTHandle(vrh);
  }
}
