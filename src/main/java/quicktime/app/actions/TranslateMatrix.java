package quicktime.app.actions;

import quicktime.QTException;
import quicktime.std.image.Matrix;

/**
 * Moves its target by a fixed distance on each transformation, kept within the display space.
 * At a side of the space the direction on that axis is reversed (see boundsReached), so that a
 * repeated transformation bounces the target off the sides.
 */
public class TranslateMatrix extends TransformMatrix {

    /**
     * Not final, because boundsReached flips their signs, and the new direction holds for later
     * transformations.
     */
    private float deltaX, deltaY;

    /**
     * @param deltaX the horizontal distance of each transformation
     * @param deltaY the vertical distance of each transformation
     */
    public TranslateMatrix(float deltaX, float deltaY) {
        this.deltaX = deltaX;
        this.deltaY = deltaY;
        // Constrained on all sides, so boundsReached is what turns the target around.
        setConstraint(kConstrainWithinAll);
    }

    /**
     * Moves the matrix by the distance from the start point.
     */
    protected void doTransformation(Matrix matrix, int xDelta, int yDelta) throws QTException {
        // The int deltas are the distance from the start point, not deltaX and deltaY.
        matrix.translate(xDelta, yDelta);
    }

    /**
     * Moves the matrix by this translation's distance.
     */
    protected void doTransformation(Matrix matrix) throws QTException {
        matrix.translate(deltaX, deltaY);
    }

    /**
     * Reverses the direction of the translation on the axis of the side that was reached.
     */
    protected void boundsReached(int side) {
        // Any other side flips the vertical step. For example, deltaX 5 at the right side becomes
        // -5, and the next steps move left.
        if (side == kLeftSide || side == kRightSide)
            deltaX = -deltaX;
        else
            deltaY = -deltaY;
    }
}
