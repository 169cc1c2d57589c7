/*
 * Stores SampleReference records in one native block, each element kNativeSize bytes long. The
 * count of used elements is kept separately from the capacity, and get copies an element out into
 * a new SampleReference.
 */
package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.util.QTPointerRef;
import quicktime.util.QTVector;

/**
 * The SampleReferenceVector class is a collection of "SampleReference" objects.
 */
public class SampleReferenceVector extends QTVector
{
  public SampleReferenceVector(int size) throws QTException
  {
    // A size of zero or less still allocates room for one element.
    super(SampleReference.kNativeSize, (size > 0) ? size : 1);
  }

  void _setNumSamples(int numSamples)
  {
    // Sets only the element count. The allocated storage is left as it is.
    this.mNumElements = numSamples;
  }

  public void insert(SampleReference sampleRef, int samples) 
    throws QTException, ArrayIndexOutOfBoundsException
  {
    insertElement(sampleRef, samples);
  }

  public SampleReference get(int i) throws ArrayIndexOutOfBoundsException, QTException
  {
    SampleReference sr = new SampleReference();
    // The returned object is a fresh copy filled from element i, so changing it does not change
    // the vector.
    getElement(sr, i);
    return sr;
  }

  protected QTPointerRef makeElement()
  {
    Object elem = null;
    try {
      elem = new SampleReference();
    } catch (Throwable t) {}
    return (SampleReference) elem;
  }
}
