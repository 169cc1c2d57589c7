/*
 * Checks that InputStreamMonitor starts reading its stream on construction, tells every observer
 * each line ended by a carriage return, and stops reading after the first IOException.
 */
package serialPort;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class InputStreamMonitorTest {

    @Test
    void tellsItsObserversEachLineThatACarriageReturnEnds() throws Exception {
        byte[] modem = "OK\rCONNECT 9600\r".getBytes();
        // a serial line: its bytes, then it waits for more
        InputStream line = new InputStream() {
            int i;

            public int read() {
                // Once the bytes run out, read sleeps until interrupted, so the monitor meets no
                // end of stream while the test runs.
                if (i < modem.length)
                    return modem[i++];
                try {
                    Thread.sleep(Long.MAX_VALUE);
                } catch (InterruptedException e) {
                }
                return -1;
            }
        };
        // Observers are called from the monitor's reading while the test thread polls, hence a
        // thread-safe list.
        List<Object> lines = new CopyOnWriteArrayList<>();
        InputStreamMonitor monitor = new InputStreamMonitor(line);
        monitor.addObserver((o, l) -> lines.add(l));
        // Polls for up to 100 × 100 ms, i.e. 10 s, until both lines have arrived.
        for (int i = 0; i < 100 && lines.size() < 2; i++)
            Thread.sleep(100);
        assertEquals(List.of("OK\r", "CONNECT 9600\r"), lines);
    }

    @Test
    void stopsAfterShowingTheErrorOfAClosedPort() throws Exception {
        AtomicInteger reads = new AtomicInteger();
        InputStream closed = new InputStream() {
            public int read() throws IOException {
                reads.incrementAndGet();
                throw new IOException("port closed");
            }
        };
        Thread ok = SerialTestSupport.answer(true); // OK to the error's message
        new InputStreamMonitor(closed);
        ok.join(10000);
        Thread.sleep(1000);
        // After up to 10 s for the answer and one second more, a count of one read shows the
        // monitor did not read again after the error.
        assertEquals(1, reads.get());
    }
}
