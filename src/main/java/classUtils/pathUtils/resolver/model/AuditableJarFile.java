package classUtils.pathUtils.resolver.model;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * A jar that remembers its file and lists the classes it holds.
 */
public class AuditableJarFile extends JarFile {
  private File file;

  public AuditableJarFile(File file) throws IOException {
    super(file);
    this.file = file;
  }

  public File getFile() {
    return file;
  }

  /**
   * The names of the class entries, such as a/b/C.class, in the jar's order.
   */
  public ArrayList getExplodedContents() {
    ArrayList contents = new ArrayList();
    // Walks every entry on each call, so a caller that needs the result twice should keep it.
    Enumeration e = entries();
    while (e.hasMoreElements()) {
      String name = ((JarEntry) e.nextElement()).getName();
      // Only names ending in .class count. Resources and directory entries are skipped.
      if (name.endsWith(".class"))
        contents.add(name);
    }
    return contents;
  }
}
