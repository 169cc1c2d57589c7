/*
 * Declares one usage constant, seqGrabPreview, whose value is null.
 */
package video.qt;

public interface StdQTConstantsInterface {
      public static final Object seqGrabPreview = null;
}
