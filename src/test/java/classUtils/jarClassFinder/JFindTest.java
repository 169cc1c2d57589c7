/*
 * Checks that JFind finds the jar holding a named class, both from the command line, where its
 * printed output is captured, and through its window, driven on the event dispatch thread. Test
 * jars are built in a temporary folder with only the entry names that the search looks at. The
 * window is static in JFind, so the window test disposes it and clears the field.
 */
package classUtils.jarClassFinder;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JButton;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JFindTest {

    /**
     * Each entry gets a single byte, since only the entry names matter to the search.
     */
    private static void jar(File file, String... entries) throws Exception {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            for (String e : entries) {
                zip.putNextEntry(new ZipEntry(e));
                zip.write(1);
                zip.closeEntry();
            }
        }
    }

    /**
     * Captures what JFind.main prints, restoring System.out even if main throws.
     */
    private static String find(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            JFind.main(args);
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    void findsTheJarThatHoldsAClassInAnyCase(@TempDir Path dir) throws Exception {
        File sub = dir.resolve("lib").toFile();
        sub.mkdirs();
        File holder = new File(sub, "holder.jar");
        jar(holder, "a/b/Foo.class", "a/b/Bar.class");
        // A Foo under a different package in a second jar, which must not be reported.
        jar(dir.resolve("other.jar").toFile(), "a/c/Foo.class");

        // The name differs in case and uses dots, yet it matches the entry a/b/Foo.class found by
        // descending into lib.
        String printed = find("A.B.Foo", dir.toString());
        assertTrue(printed.contains("ClassName = a/b/Foo.class"), printed);
        assertTrue(printed.contains("JarName = " + holder.getPath()), printed);
        assertFalse(printed.contains("other.jar\n"), printed);
    }

    @Test
    void windowSearchShowsTheJarThatHoldsTheClass(@TempDir Path dir) throws Exception {
        File holder = dir.resolve("holder.jar").toFile();
        jar(holder, "a/b/Foo.class");
        try {
            // With no arguments, main opens the search window in JFind.jGui.
            SwingUtilities.invokeAndWait(() -> JFind.main(new String[0]));
            List<JTextComponent> texts = new ArrayList<>();
            JButton[] search = new JButton[1];
            SwingUtilities.invokeAndWait(() -> collect(JFind.jGui.getContentPane(), texts, search));
            SwingUtilities.invokeAndWait(() -> {
                // The text components come in layout order: the folder, the class name, then the
                // result area.
                texts.get(0).setText(dir.toString());
                texts.get(1).setText("a.b.Foo");
                search[0].doClick();
            });
            JTextComponent result = texts.get(2);
            // The result appears after the click returns, so this polls up to 100 times, 50 ms
            // apart, for "JarName".
            for (int i = 0; i < 100 && !result.getText().contains("JarName"); i++)
                Thread.sleep(50);
            assertTrue(result.getText().contains("JarName = " + holder.getPath()), result.getText());
        } finally {
            // Clears the static window so it cannot leak into other tests.
            if (JFind.jGui != null)
                JFind.jGui.dispose();
            JFind.jGui = null;
        }
    }

    /** The window's text fields and area in their order, and its search button. */
    private static void collect(Container c, List<JTextComponent> texts, JButton[] search) {
        // A depth-first walk in component order, which does not descend into text components or
        // buttons.
        for (Component k : c.getComponents()) {
            if (k instanceof JTextComponent)
                texts.add((JTextComponent) k);
            else if (k instanceof JButton && ((JButton) k).getText().trim().equals("Search"))
                search[0] = (JButton) k;
            else if (k instanceof Container)
                collect((Container) k, texts, search);
        }
    }

    @Test
    void reportsAMissingFolder(@TempDir Path dir) {
        // A folder that does not exist is reported in the output, not thrown.
        String printed = find("Foo", dir.resolve("none").toString());
        assertTrue(printed.contains("can not be found"), printed);
    }
}
