/*
 * Parses avatar messages of the form "model=x,z=X,Z" into a model name and two coordinates. Bad
 * numbers and missing parts are handled differently.
 */
package j3d.examples.maze3d;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ParseMessageTest {

    @Test
    void readsModelAndPosition() {
        // The space before 110.0 is accepted.
        ParseMessage pm = new ParseMessage("filename.obj=x,z=3.0, 110.0");
        assertEquals("filename.obj", pm.getModel());
        assertEquals(3.0, pm.getX());
        assertEquals(110.0, pm.getZ());
    }

    @Test
    void aBadNumberLeavesThatCoordinateAtZero() {
        // "north" is not a number, so z stays at 0 while x is still read.
        ParseMessage pm = new ParseMessage("avatar.obj=x,z=3.0,north");
        assertEquals("avatar.obj", pm.getModel());
        assertEquals(3.0, pm.getX());
        assertEquals(0.0, pm.getZ());
    }

    @Test
    void aMessageWithoutPositionIsRefused() {
        // With no "=" or no second number, a part of the split is missing and indexing it throws.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new ParseMessage("avatar.obj"));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> new ParseMessage("avatar.obj=x,z=3.0"));
    }
}
