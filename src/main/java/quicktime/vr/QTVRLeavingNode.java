package quicktime.vr;

/**
 * Called by QuickTime VR when a node is about to be left (see QTVRInstance.setLeavingNodeProc).
 */
public interface QTVRLeavingNode {
    /**
     * @param vr the instance that leaves the node
     * @param fromNodeID the node left
     * @param toNodeID the node to go to
     * @param cancel set cancel[0] to true to stay in the node
     * @return an error code; 0 for none
     */
    public int execute(QTVRInstance vr, int fromNodeID, int toNodeID, boolean[] cancel);
}
