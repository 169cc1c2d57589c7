package classUtils.jarClassFinder;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JFindTest {

    private static void jar(File file, String... entries) throws Exception {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            for (String e : entries) {
                zip.putNextEntry(new ZipEntry(e));
                zip.write(1);
                zip.closeEntry();
            }
        }
    }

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
        jar(dir.resolve("other.jar").toFile(), "a/c/Foo.class");

        String printed = find("A.B.Foo", dir.toString());
        assertTrue(printed.contains("ClassName = a/b/Foo.class"), printed);
        assertTrue(printed.contains("JarName = " + holder.getPath()), printed);
        assertFalse(printed.contains("other.jar\n"), printed);
    }

    @Test
    void reportsAMissingFolder(@TempDir Path dir) {
        String printed = find("Foo", dir.resolve("none").toString());
        assertTrue(printed.contains("can not be found"), printed);
    }
}
