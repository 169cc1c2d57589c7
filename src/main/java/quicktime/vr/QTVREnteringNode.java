package quicktime.vr;

/**
 * Called by QuickTime VR when a node is entered (see QTVRInstance.setEnteringNodeProc).
 */
public interface QTVREnteringNode {
    /**
     * @param vr the instance that enters the node
     * @param nodeID the node entered
     * @return an error code; 0 for none
     */
    public int execute(QTVRInstance vr, int nodeID);
}
