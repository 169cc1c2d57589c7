/*
 * Holder of the sample time, the sample description, its index, and the vector of sample
 * references; fields are public and mutable, and only this package constructs it.
 */
package quicktime.std.movies.media;

public final class SampleReferenceInfo
{
  public int sampleTime;
  public int descriptionIndex;
  public SampleDescription sampleDescription;
  public SampleReferenceVector sampleRefs;
  
  SampleReferenceInfo(int sampleTime,
                      SampleDescription sampleDescription, int descriptionIndex,
                      SampleReferenceVector sampleRefs)
  { this.sampleRefs = sampleRefs; 
    this.sampleTime = sampleTime;
    this.descriptionIndex = descriptionIndex;
    this.sampleDescription = sampleDescription;
  }

}
