/*
 * Checks that SimpleActionList accepts only targetable members, lists their targets once each in
 * order of first addition, and drops every member of a removed target.
 */
package quicktime.app.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.junit.jupiter.api.Test;

import quicktime.app.image.Transformable;
import quicktime.qd.QDDimension;
import quicktime.std.image.Matrix;

class SimpleActionListTest {

    /** A target that is never transformed here: the list works on targets, not on matrices. */
    private static Transformable target() {
        // A bare Transformable whose methods do nothing; the list compares targets by identity, so
        // its matrix never matters.
        return new Transformable() {
            public QDDimension getOriginalSize() { return null; }
            public Matrix getMatrix() { return null; }
            public void setMatrix(Matrix m) { }
        };
    }

    private static MatrixAction moving(Transformable t) throws Exception {
        // Each call makes a new action bound to t, so several distinct actions can share one
        // target.
        return new MatrixAction(600, 1, null, t, new TranslateMatrix(2, 1));
    }

    private static List<Object> targets(SimpleActionList list) {
        List<Object> result = new ArrayList<>();
        // targets() returns an untyped Enumeration, so the elements are collected as Objects.
        for (Enumeration e = list.targets(); e.hasMoreElements();) result.add(e.nextElement());
        return result;
    }

    @Test
    void holdsMatrixActionsByTarget() throws Exception {
        Transformable ball = target(), paddle = target();
        SimpleActionList list = new SimpleActionList();
        MatrixAction b1 = moving(ball), b2 = moving(ball), p1 = moving(paddle), b3 = moving(ball);
        for (MatrixAction a : new MatrixAction[] { b1, b2, p1, b3 }) assertTrue(list.addMember(a));
        // TickleList is not Targetable, so addMember refuses it and returns false.
        assertFalse(list.addMember(new TickleList()));   // only Targetable members

        // ball comes first through b1 and paddle through p1; b2 and b3 add no second entry for
        // ball.
        assertEquals(List.of(ball, paddle), targets(list));

        // Removes all three ball actions at once, leaving only p1.
        list.removeTarget(ball);
        assertEquals(1, list.size());
        assertTrue(list.hasMember(p1));
        assertEquals(List.of(paddle), targets(list));
        list.removeTarget(paddle);
        assertTrue(list.isEmpty());
    }
}
