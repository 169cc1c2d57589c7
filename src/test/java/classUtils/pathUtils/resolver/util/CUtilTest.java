/*
 * Captures what CUtil.main prints to System.out and checks that its last line names an existing
 * file ending in jaxb-xjc-1.0.6.jar.
 */
package classUtils.pathUtils.resolver.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class CUtilTest {

    @Test
    void printsTheJarThatHoldsTheClass() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            CUtil.main(new String[0]);
        } finally {
            // Restored in finally so that an exception from main does not leave System.out
            // captured.
            System.setOut(old);
        }
        String[] lines = out.toString().split("\n");
        // trim removes a trailing carriage return left when lines end with \r\n, since the split
        // is only on \n.
        String jar = lines[lines.length - 1].trim();
        assertTrue(jar.endsWith("jaxb-xjc-1.0.6.jar") && new File(jar).isFile(), out.toString());
    }
}
