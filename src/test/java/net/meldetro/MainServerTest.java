/*
 * Runs MainServer in its own JVM and checks the number it prints after the java.util.Date line,
 * which is read as milliseconds since the epoch.
 */
package net.meldetro;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class MainServerTest {

    @Test
    @Timeout(30)
    void mainServesADateThatItsClientPrints() throws Exception {
        long before = System.currentTimeMillis();
        try (ChildJvm main = new ChildJvm("net.meldetro.MainServer")) {
            assertNotNull(main.lineStarting("Name:java.util.Date"));
            long served = Long.parseLong(main.out.readLine());
            // The value must fall between one second before the test started and now.
            assertTrue(served >= before - 1000 && served <= System.currentTimeMillis(), "served " + served);
        }
    }
}
