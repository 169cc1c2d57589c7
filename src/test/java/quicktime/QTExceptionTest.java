/*
 * Checks the error-code names, the build tag and the toString form of the QuickTime exceptions,
 * and which result codes make checkError throw.
 */
package quicktime;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import quicktime.std.StdQTException;
import quicktime.util.QTBuild;
import quicktime.vr.QTVRException;

class QTExceptionTest {

    @Test
    void namesErrorCodesFromTheErrorsTable() {
        assertEquals("memFullErr", QTException.errorCodeToString(-108));
        assertEquals("paramErr", QTException.errorCodeToString(-50));
        assertEquals("invalidMovie", QTException.errorCodeToString(-2010));
        // Codes that are not in the table get a fixed fallback text.
        assertEquals("Unknown Error Code", QTException.errorCodeToString(-123456));
    }

    @Test
    void describesAnExceptionWithBuildAndCodeName() {
        assertEquals("[QTJava:6.1.0g1]", QTBuild.info());
        StdQTException e = new StdQTException(-2009);
        assertEquals(-2009, e.errorCode());
        // toString joins the class name, the build tag, then code=name, then QT.vers.
        assertEquals("quicktime.std.StdQTException[QTJava:6.1.0g1],-2009=invalidTrack,QT.vers:0", e.toString());
        // The String constructor puts its message where the code and name would go.
        assertEquals("quicktime.std.StdQTException[QTJava:6.1.0g1],CodecName.getNth,QT.vers:0",
                     new StdQTException("CodecName.getNth").toString());
    }

    @Test
    void checkErrorThrowsOnlyForFailures() {
        // Zero and positive results are not failures.
        assertDoesNotThrow(() -> StdQTException.checkError(0));
        assertDoesNotThrow(() -> StdQTException.checkError(1));
        // codec drawing results (-8976..-8988) are not failures
        assertDoesNotThrow(() -> StdQTException.checkError(-8988));
        assertEquals(-50, assertThrows(StdQTException.class, () -> StdQTException.checkError(-50)).errorCode());
        // -8971 is negative and outside -8976..-8988, so it throws with that code.
        assertEquals(-8971, assertThrows(StdQTException.class, () -> StdQTException.checkError(-8971)).errorCode());

        assertDoesNotThrow(() -> QTVRException.checkError(0));
        // QTVRException keeps the same rule for its own codes.
        assertEquals(-30540, assertThrows(QTVRException.class, () -> QTVRException.checkError(-30540)).errorCode());
    }
}
