package quicktime.app.actions;

import quicktime.QTException;
import quicktime.app.display.QTDisplaySpace;
import quicktime.app.image.Transformable;

/**
 * A periodic action that applies a TransformMatrix to a target in a display space each time it
 * runs. An attached Actionable is triggered when the transformation holds the target at a side of
 * the space.
 */
public class MatrixAction extends PeriodicAction implements Targetable {

    private final QTDisplaySpace space;
    private final Transformable target;
    private final TransformMatrix matrix;
    /**
     * Set by each doAction. It is false until the first run, so constraintReached is false before
     * that.
     */
    private boolean boundsUsed;

    /**
     * @param scale  the timescale of the action
     * @param period the period of the action
     * @param space  the display space the target is in
     * @param target the object to transform
     * @param matrix the transformation to apply
     */
    public MatrixAction(int scale, int period, QTDisplaySpace space, Transformable target, TransformMatrix matrix) throws QTException {
        super(scale, period);
        this.space = space;
        this.target = target;
        this.matrix = matrix;
    }

    /**
     * Returns the object this action transforms.
     */
    public Object getTarget() {
        return target;
    }

    /**
     * Transforms the target. The matrix is set up for the space and the target the first time, so
     * that it starts from where the target is when the action starts.
     */
    protected void doAction(float rate, int time) throws QTException {
        // The matrix is set up only while it is not bound to this target, so the first run sets it
        // up and later runs build on its state.
        if (matrix.getTarget() != target)
            matrix.initialize(space, target);
        // Kept for constraintReached: true when this step held the target at a side.
        boundsUsed = matrix.transformTarget();
    }

    /**
     * The constraint is reached when the last transformation held the target at a side of the
     * space.
     */
    protected boolean constraintReached() {
        return boundsUsed;
    }
}
