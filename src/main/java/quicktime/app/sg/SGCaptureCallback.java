/*
 * Receives the SGDrawer on a new thread once its sequence grabber stops capturing.
 */
package quicktime.app.sg;

public interface SGCaptureCallback {
    public void finish(SGDrawer drawer);
}
