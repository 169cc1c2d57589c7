package video.qt;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import quicktime.QTRuntimeException;

class QTUtilsTest {

    /** QuickTime for Java runs only on Apple's VM (or on Windows): the job stops at QTSession.open(). */
    @Test
    void stopsAtTheVmCheckOfQTSessionOpen() {
        // Off such a VM QTSession.open() throws, so the test expects that exception rather than a
        // window.
        QTRuntimeException e = assertThrows(QTRuntimeException.class, () -> QTUtils.main(new String[0]));
        assertTrue(e.getMessage().contains("requires Apple Java VM"), e.getMessage());
    }
}
