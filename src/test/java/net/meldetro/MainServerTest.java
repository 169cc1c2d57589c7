package net.meldetro;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainServerTest {

    @Test
    void mainServesADateThatItsClientPrints() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        long before = System.currentTimeMillis();
        try {
            MainServer.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        String printed = out.toString();
        assertTrue(printed.contains("Name:java.util.Date"), printed);
        String millis = printed.split("Name:java.util.Date\\R")[1].split("\\R")[0];
        long served = Long.parseLong(millis);
        assertTrue(served >= before - 1000 && served <= System.currentTimeMillis(), printed);
    }
}
