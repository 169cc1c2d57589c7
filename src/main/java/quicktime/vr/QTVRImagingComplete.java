package quicktime.vr;

import quicktime.qd.QDGraphics;

/**
 * Called by QuickTime VR when it has drawn the prescreen image (see
 * QTVRInstance.setPrescreenImagingCompleteProc).
 */
public interface QTVRImagingComplete {
    /**
     * @param vr the instance
     * @param gw the port the image was drawn into
     * @return an error code; 0 for none
     */
    public int execute(QTVRInstance vr, QDGraphics gw);
}
