package quicktime.vr;

/**
 * Called by QuickTime VR while the mouse is over a hot spot (see
 * QTVRInstance.setMouseOverHotSpotProc).
 */
public interface QTVRMouseOverHotSpot {
    /**
     * @param vr the instance
     * @param hotSpotID the hot spot under the mouse
     * @param flags the mouse-over flags
     * @return an error code; 0 for none
     */
    public int execute(QTVRInstance vr, int hotSpotID, int flags);
}
