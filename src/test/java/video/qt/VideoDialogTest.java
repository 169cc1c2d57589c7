package video.qt;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import quicktime.QTRuntimeException;

class VideoDialogTest {

    /** Like QTUtils, the camera preview stops at QTSession.open(), before any grabber is made. */
    @Test
    void stopsAtTheVmCheckOfQTSessionOpen() {
        // The message check ties the failure to the VM check, not to any other QuickTime error.
        QTRuntimeException e = assertThrows(QTRuntimeException.class, () -> VideoDialog.main(new String[0]));
        assertTrue(e.getMessage().contains("requires Apple Java VM"), e.getMessage());
    }
}
