package graphics.graph;

/**
 * <p>Title: PickBean</p>
 * <p>Description: Bean to contain the picked {@link Node}.</p>
 * 
 * This is modelled on the Singleton pattern.
 */
public final class PickBean {

    private PickBean() {
    }

    /**
     * Single shared instance; the private constructor prevents any other.
     */
    private static PickBean pb = new PickBean();

    /**
     * The picked {@link Node}
     */
    private Node pick;

    /**
     * @return PickBean singleton instance
     */
    public static PickBean getPickBean() {
        return pb;
    }

    /**
     * @return Node 
     */
    public Node getPick() {
        // Null until setPick is given a node.
        return pick;
    }

    /**
     * This is a Node to be set. May be null.
     * @param n 
     */
    public void setPick(Node n) {
        // Passing null clears the pick.
        pick = n;
    }
}
