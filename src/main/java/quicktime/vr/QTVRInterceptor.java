package quicktime.vr;

/**
 * Intercepts a QuickTime VR call (see QTVRInstance.installInterceptProc).
 */
public interface QTVRInterceptor {
    /**
     * @param vr the instance
     * @param qtvrMsg the intercepted call and its parameters
     * @return true to cancel the call
     */
    public boolean execute(QTVRInstance vr, QTVRInterceptRecord qtvrMsg);
}
