/*
 * jar writes a zip file whose entries carry names and no data. AuditMasterTest uses it too. The
 * test places two util.jar files holding p/A.class in nested folders. It runs writeXMLFile on its
 * own thread because that call shows a file chooser, which PathFrameTest.choose answers with the
 * output path. The expected XML names only the .class entry: the directory entry and the manifest
 * are absent from it.
 */
package classUtils.pathUtils.resolver.xml;

import static org.junit.jupiter.api.Assertions.assertTrue;

import classUtils.pathUtils.PathFrameTest;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class XMLBuilderTest {

    public static File jar(File file, String... entries) throws Exception {
        // Creates missing folders so that paths such as a/b/util.jar can be written.
        file.getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            for (String e : entries) {
                zip.putNextEntry(new ZipEntry(e));
                zip.closeEntry();
            }
        }
        return file;
    }

    @Test
    void writesTheMasterAndDuplicateJarsOfAFolder(@TempDir Path dir) throws Exception {
        File root = dir.resolve("jars").toFile();
        File only = jar(new File(root, "a/util.jar"), "p/A.class", "p/", "META-INF/MANIFEST.MF");
        File copy = jar(new File(root, "a/b/util.jar"), "p/A.class");
        File out = dir.resolve("inventory.xml").toFile();

        XMLBuilder xb = new XMLBuilder(root.getPath());
        // A separate thread, because writeXMLFile waits on the chooser that choose answers from
        // this thread.
        Thread writer = new Thread(xb::writeXMLFile);
        writer.start();
        PathFrameTest.choose(out);
        // Waits at most 10 seconds. If no file was written, the readString below then fails.
        writer.join(10000);

        String xml = Files.readString(out.toPath());
        // The walk meets the two util.jar in the folder's listing order: either may be the master.
        String a = "<JarFile><Name>util.jar</Name><Path>" + only.getAbsolutePath()
            + "</Path><Class>p/A.class</Class></JarFile>";
        // The same element carrying the copy's path, for whichever jar comes second.
        String b = a.replace(only.getAbsolutePath(), copy.getAbsolutePath());
        String doc = "<?xml version=\"1.0\"?><JarInventory><MasterList>%s</MasterList>"
            + "<Duplicates>%s</Duplicates></JarInventory>";
        assertTrue(xml.equals(String.format(doc, a, b)) || xml.equals(String.format(doc, b, a)), xml);
    }
}
